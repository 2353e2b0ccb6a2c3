/*
 * Supplies three fixed entries for one district, each an enum constant with its own copy of the
 * same IArea overrides: a display name, a multi-line description, a picture from the picts folder
 * next to this class, and a fixed EAreaWestview constant as top destination. None of them returns
 * flags, interactive areas or decoration, and none asks for a legend, so each entry is only a
 * picture with text.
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

public enum EPostcardBatharyRow implements IArea {

	/**
	 * The enum body itself defines none of these methods, so each constant, including any new one,
	 * supplies every override.
	 */
	CONTACT {
		@Override
		public List<Flag> createFlagList() {
			// Returns null, not an empty list, so whatever reads this result has to treat null as
			// having no flags.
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
			// The parts are joined with \n, so each label and its value sit on their own line of
			// the returned string; Position gives three comma-separated coordinates.
			return "Identité: Cerulean\n" +
					"Status: Contact de Bathary Row\n" +
					"Position: -1076, -6, 497\n" +
					"Propose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {
			// getClass() is the constant's anonymous subclass, which is in this package, so the
			// relative path resolves to picts/ under areas/westview/postcard on the classpath.
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/BATHARYROW_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - Cerulean";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			// All three constants return the same district constant, which is the area these
			// entries come under.
			return EAreaWestview.BATHARYROW;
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
			return "Identité: Fingers\n" +
					"Status: Leader des Bathary Boys\n" +
					"Niveau: 29\n" +
					"Position: -1009, -6, 513\n" +
					"Détient la clef de South Vauxon\n" +
					"Fingers a maintenu les Bathary Boys aux extérieurs du quartier d’une main de fer, se débarrassant de quiconque s’opposant à lui.\n" +
					"\nA 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/BATHARYROW_LEADER.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Leader - Fingers";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.BATHARYROW;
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
			return "Identité: Ethan\n" +
					"Position: -199, -6, 308\n" +
					"Status: Collector de Bathary Row\n" +
					"Propose des Mother Coats contre 16 Blood Drinker Tooth.\n" +
					"";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/BATHARYROW_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Collector - Ethan";
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaWestview.BATHARYROW;
		}
	}

}
