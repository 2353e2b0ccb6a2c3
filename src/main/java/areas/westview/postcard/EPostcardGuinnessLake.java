/*
 * Lists the entries shown for one district: a contact, a leader, a collector, two parks, a power
 * line, a club and a monument. Each enum constant overrides the same IArea methods. They return
 * fixed French text for name and description, a picture loaded from the picts folder next to this
 * class, and a fixed EAreaWestview constant as top destination. Every entry here returns null for
 * both its flags and its interactive areas, and draws no decoration. So, unlike the exile entries
 * in other districts, no entry here links to another one.
 */
package areas.westview.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.westview.EAreaWestview;

import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Every constant returns the same top destination, so adding one means repeating that override
 * with the same constant.
 */
public enum EPostcardGuinnessLake implements IArea {

	CONTACT {
		@Override
		public List<Flag> createFlagList() {
			// null, not an empty list; no entry in this enum builds any flags.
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
			// This description has an extra line that places the contact near the club; its
			// Position -798, -6, -988 differs from CLUB's -778, -6, -988 only in the first
			// coordinate.
			return "Identité: Indigo\n" +
					"Status: Contact de Guinness Lake\n" +
					"Position: -798, -6, -988\n" +
					"Se trouve près du bar du club Dante.\n" +
					"Propose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GUINNESSLAKE_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - Indigo";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GUINNESSLAKE;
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
			// The key line names the district whose key this leader holds, which is a different
			// area from the one this entry comes under.
			return "Identité: Stephen\n" +
					"Status: Leader des Kings Men\n" +
					"Niveau: 20\n" +
					"Position: -920, 1, -630\n" +
					"Détient la clef de Manssen Park\n" +
					"Stephen est la voix des Indigo dans les extérieurs du quartier, qui lui obéissent directement.\n" +
					"\nA 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GUINNESSLAKE_LEADER.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Leader - Stephen";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GUINNESSLAKE;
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
			// The trailing "" adds nothing to the string, so the description ends right after the
			// last \n.
			return "Identité: Optix\n" +
					"Position: -375, 1, -989\n" +
					"Status: Collector de Guinness Lake\n" +
					"Propose des Optix Optics contre 14 Crow Coins.\n" +
					"";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GUINNESSLAKE_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Collector - Optix";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GUINNESSLAKE;
		}
	},
		
	/**
	 * PARC0 and PARC1 are two separate parks told apart only by suffix; their names, positions and
	 * nearest hardlines all differ.
	 */
	PARC0 {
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
			// Place entries hold only the position and nearest hardline, with no identity or
			// status lines.
			return "Position: -223, 1, -850\n" +
					"Hardline la plus proche: Guinness Lake E";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GUINNESSLAKE_PARC0.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Lakeside Park";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GUINNESSLAKE;
		}
	},
	
	PARC1 {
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
			// The nearest hardline is a different one from PARC0's, though both parks come under
			// the same district.
			return "Position: -875, 1, -1118\n" +
					"Hardline la plus proche: Sobra Shores NW";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GUINNESSLAKE_PARC1.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Guinness Park";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GUINNESSLAKE;
		}
	},
	
	PLACE {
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
			// This description has a third line describing the site, so it ends with a \n followed
			// by an empty string.
			return "Position: -330, 1, -696\n" +
					"Hardline la plus proche: Guinness Lake E\n" +
					"Lignes électriques alimentant en énergie Westview et Richland\n" +
					"";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GUINNESSLAKE_PLACE.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Central Power Line";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GUINNESSLAKE;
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
			// CLUB, MONUMENT and PARC1 all name the same nearest hardline, even though they sit at
			// different positions.
			return "Position: -778, -6, -988\n" +
					"Hardline la plus proche: Sobra Shores NW";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GUINNESSLAKE_CLUB.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Club Dante";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.GUINNESSLAKE;
		}
	},
		
	MONUMENT {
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
			return "Position: -854, 1, -1096\n" +
					"Hardline la plus proche: Sobra Shores NW";
		}

		@Override
		public ImageIcon getImage() {
			// The file name is the district prefix plus the constant name, in the same form as the
			// other entries.
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/GUINNESSLAKE_MONUMENT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Probability Monument";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			// This is the last constant, so it closes with a brace and no comma; a new constant
			// added after it needs a comma added here first.
			return EAreaWestview.GUINNESSLAKE;
		}
	}

}
