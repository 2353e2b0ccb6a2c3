/*
 * Lists the entries shown for one district: a contact, a leader, a collector, a park, a club, and
 * an exile hideout paired with its boss. Each enum constant overrides the same IArea methods,
 * returning fixed French text, a picture from the picts folder next to this class, and a fixed
 * EAreaWestview constant as top destination. Only EXILE and EXILEBOSS build flags. Each returns
 * one Flag that names the other constant and carries its position, so the two entries point to
 * each other. Every other list method returns null.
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
 * The constant names CONTACT, LEADER, COLLECTOR, CLUB, EXILE and EXILEBOSS also appear in the
 * other district enums, so the enum type is what tells them apart.
 */
public enum EPostcardLuceroPoint implements IArea {

	CONTACT {
		@Override
		public List<Flag> createFlagList() {
			// Returns null, so whatever reads this result cannot assume there is a list to
			// iterate.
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
			return "Identité: Mandarin\n" +
					"Status: Contact de Lucero Point\n" +
					"Position: -230, -6, -285\n" +
					"Propose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {
			// The path is relative, and the anonymous constant class is in this package, so the
			// file is looked up under areas/westview/postcard/picts.
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/LUCEROPOINT_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - Mandarin";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.LUCEROPOINT;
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
			// Like the other leader entries, the text lists identity, status, level, position and
			// the key held, then a blank line and the loot chance.
			return "Identité: Little Maria\n" +
					"Status: Leader des Sparks\n" +
					"Niveau: 26\n" +
					"Position: -708, 1, -325\n" +
					"Détient la clef de Bathory Row\n" +
					"Little Maria est égoïste et lunatique, mais maintient son territoire via une habileté tactique étrange et une dévotion fanatique qu’elle suscite chez les Sparks.\n" +
					"\nA 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/LUCEROPOINT_LEADER.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Leader - Little Maria";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.LUCEROPOINT;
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
			// In collector entries the Position line comes before Status, the reverse of the
			// contact entries.
			return "Identité: Clark\n" +
					"Position: -441, -4, -401\n" +
					"Status: Collector de Lucero Point\n" +
					"Propose des Sparkling Fedoras contre 14 Flint Pendant.\n" +
					"";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/LUCEROPOINT_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Collector - Clark";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.LUCEROPOINT;
		}
	},
		
	PARC {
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
			// The park has no flags, so it gives its nearest hardline only in the text.
			return "Position: -242, 1, -479\n" +
					"Hardline la plus proche: Lucero SC";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/LUCEROPOINT_PARC.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Lucero Park";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.LUCEROPOINT;
		}
	},
	
	CLUB {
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
			return "Position: -257, 1, -306\n" +
					"Hardline la plus proche: Stamos SC";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/LUCEROPOINT_CLUB.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Club The Lynch Pin";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.LUCEROPOINT;
		}
	},
	
	/**
	 * The hideout entry; its single flag leads to EXILEBOSS, whose flag leads back here.
	 */
	EXILE {
		@Override
		public List<Flag> createFlagList() {
			// flag des Ethereals
			List<Flag> flaglist = new ArrayList<Flag>();
			// -655, -38, -320 equals the Position in EXILEBOSS's description, so the flag marks
			// the boss at its stated spot; change both together.
			flaglist.add(new Flag(EFlag.LEADER, "Leader - Ethereal 2", "Leader des Ethereals", 275, 275, -655, -38, -320, EXILEBOSS));
			// Each call returns a newly built one-element list, and the Flag inside is also newly
			// made on each call.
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
			// The Position -600, 1, -300 is the one EXILEBOSS's flag carries back to this hideout.
			return "Position: -600, 1, -300\n" +
					"Hardline la plus proche: Lucero Point W\n" +
					"RSI Pills: Facial Color (1-8)\n" +
					"Etages: 3\n" +
					"Exilés: Ethereal (lvl 16-18)";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/LUCEROPOINT_EXILE0.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Rawlins Corner";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.LUCEROPOINT;
		}
	},
	
	EXILEBOSS {
		@Override
		public List<Flag> createFlagList() {
			// flag des Ethereals
			List<Flag> flaglist = new ArrayList<Flag>();
			// Mirrors EXILE's flag: the type is EFlag.EXILEHIDEOUT, the name and position are this
			// hideout's, and the target is EXILE.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Rawlins Corner", "Exile Hideout des Ethereals", 275, 275, -600, 1, -300, EXILE));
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
			// Level 31 here, against 25 for the boss in the other district, though both hideouts
			// list exiles at levels 16-18.
			return "Hardline la plus proche: Lucero Point W\n" +
					"Identité: Ethereal 2\n" +
					"Status: leader des Ethereals\n" +
					"Niveau: 31\n" +
					"Position: -655, -38, -320\n" +
					"\n" +
					"Loots:\n" +
					"Euphoricap\n" +
					"Hygenicap\n" +
					"Asepticap";		
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/LUCEROPOINT_EXILE1.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			// The name is the hideout name plus the boss identity, in the same form as the boss
			// entry in the other district.
			return "Rawlins Corner - Ethereal 2";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			// Both exile entries return the same district as the others here, so they come under
			// the same parent area.
			return EAreaWestview.LUCEROPOINT;
		}
	}

}
