/*
 * Lists the entries shown for one district: a contact, a gang leader, a collector, a point of
 * interest, and an exile hideout paired with its boss. Each enum constant overrides the same IArea
 * methods, returning fixed French text, a picture loaded relative to this class, and a fixed
 * EAreaWestview constant as top destination. Only the two exile entries build flags. Each one
 * returns a single Flag whose last argument is the other exile constant, which links the hideout
 * and the boss in both directions. All the other list methods return null.
 */
package areas.westview.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.westview.EAreaWestview;

import flags.EFlag;
import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Constants have bodies of their own, so getClass() inside them returns an anonymous subclass, not
 * the enum itself; resource lookup still works because that subclass shares this package.
 */
public enum EPostcardGracyHeights implements IArea {

	CONTACT {
		@Override
		public List<Flag> createFlagList() {
			// null here means this entry has no flags at all; only EXILE and EXILEBOSS return a
			// list.
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public String getDescription() {
			return "Identité: Mockingbird\n" +
					"Status: Contact de Gracy Heights\n" +
					"Position: -720, 1, -1507\n" +
					"Propose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {
			// Image file names follow DISTRICT_CONSTANT.jpg, so renaming a constant or a file
			// means changing the other to match.
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GRACYHEIGHTS_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - Mockingbird";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GRACYHEIGHTS;
		}
	},
	
	LEADER {
		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public String getDescription() {
			// The leader text ends with a blank line before the loot note, because of the leading
			// \n on the last part.
			return "Identité: Hardhat McCoy\n" +
					"Status: Leader des Crushers\n" +
					"Niveau: 18\n" +
					"Position: -641, 1, -1246\n" +
					"Détient la clef de Guinness Lake\n" +
					"Hardhat McCoy manie les Crushers tel un expert qui utiliserait un outil bien conçu. Il ne devrait pas être sous-estimé.\n" +
					"\nA 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GRACYHEIGHTS_LEADER.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Leader - Hardhat McCoy";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GRACYHEIGHTS;
		}
	},
	
	COLLECTOR {
		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public String getDescription() {
			return "Identité: Straight Edge John\n" +
					"Position: -799, 1, -1277\n" +
					"Status: Collector de Gracy Heights\n" +
					"Propose des Pugilist's Gloves contre 12 Small Hammers.\n" +
					"";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GRACYHEIGHTS_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Collector - Straight Edge John";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GRACYHEIGHTS;
		}
	},
		
	POI {
		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public String getDescription() {
			// Unlike the person entries, this description begins with the position and the nearest
			// hardline and has no identity or status lines.
			return "Position: -915, -6, -1646\n" +
					"Hardline la plus proche: Gracy C\n" +
					"Mémorial construit par les Machines où repause un tiers du code appartenant au RSI de Néo, dans un fight club situé au sous-sol d'un bar.\n" +
					"Le Mérovingien se serait présenté plusieurs fois avec un second tiers. Finallement, selon la légende, Morpheus aurait détenu et caché le dernier tiers avant de disparaitre.";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GRACYHEIGHTS_POI.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Mémorial à Néo";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GRACYHEIGHTS;
		}
	},
	
	/**
	 * The hideout entry; its flag points to EXILEBOSS, and EXILEBOSS's flag points back here.
	 */
	EXILE {
		@Override
		public List<Flag> createFlagList() {
			// flag des Ethereals
			List<Flag> flaglist = new ArrayList<Flag>();
			// The coordinates -630, -30, -1234 are the same ones EXILEBOSS lists as its Position,
			// so a change to either one needs the other changed too. EXILEBOSS is read when this
			// method runs, not when EXILE is constructed, which is why a constant declared later
			// can be referenced here.
			flaglist.add(new Flag(EFlag.LEADER, "Leader - Ethereal 1", "Leader des Ethereals", 275, 275, -630, -30, -1234, EXILEBOSS));
			// A new list is built on every call, so a caller that changes it affects no other
			// caller.
			return flaglist;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public String getDescription() {
			// The Position here, -655, -2, -1211, is the one the flag in EXILEBOSS carries back to
			// this entry.
			return "Position: -655, -2, -1211\n" +
					"Hardline la plus proche: Gracy C\n" +
					"RSI Pills: Hair Color C (21-32, artificial)\n" +
					"Etages: 3\n" +
					"Exilés: Ethereal (lvl 16-18)";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GRACYHEIGHTS_EXILE0.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Old Talbot Building";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GRACYHEIGHTS;
		}
	},
	
	/**
	 * The boss entry for the same hideout; its text uses the same hardline as EXILE and adds a
	 * loot list.
	 */
	EXILEBOSS {
		@Override
		public List<Flag> createFlagList() {
			// flag des Ethereals
			List<Flag> flaglist = new ArrayList<Flag>();
			// Uses EFlag.EXILEHIDEOUT with this hideout's name and position, the mirror of the
			// EFlag.LEADER flag in EXILE.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Old Talbot Building", "Exile Hideout des Ethereals", 275, 275, -655, -2, -1211, EXILE));
			return flaglist;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public String getDescription() {
			// Level 25 is higher than the 16-18 range EXILE gives for the ordinary exiles.
			return "Hardline la plus proche: Gracy C\n" +
					"Identité: Ethereal 1\n" +
					"Status: leader des Ethereals\n" +
					"Niveau: 25\n" +
					"Position: -630, -30, -1234\n" +
					"\n" +
					"Loots:\n" +
					"Euphoricap\n" +
					"Hygenicap\n" +
					"Asepticap";		
		}

		@Override
		public ImageIcon getImage() {
			// The EXILE0 and EXILE1 suffixes tell the hideout picture apart from the boss picture.
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GRACYHEIGHTS_EXILE1.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Old Talbot Building - Ethereal 1";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GRACYHEIGHTS;
		}
	}

}
