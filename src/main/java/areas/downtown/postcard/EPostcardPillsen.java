/*
 * Supplies the postcard views for the Pillsen district: a contact, a leader, two collectors, a
 * place and a club. Each constant returns its own name, description and picture from the picts
 * folder in this package. Every method that could link onward returns null or false, or does
 * nothing. The only navigation left is getTopDestination, which leads back to the Pillsen district
 * constant of EAreaDowntown. The structure matches the other postcard enums, except that
 * java.awt.Image is written out in full because it is not imported.
 */
package areas.downtown.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.downtown.EAreaDowntown;

import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Enumération des emplacements pour Pillsen
 *
 */
public enum EPostcardPillsen implements IArea {

	/**
	 * Contact postcard, using the same four-line description layout as the other districts'
	 * contacts.
	 */
	CONTACT{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// A null result means no interactive regions; callers must guard against null rather
			// than expect an empty list.
			return null;
		}

		@Override
		public String getName() {
			return "Contact - The Chef";
		}

		@Override
		public String getDescription() {
			return "Identité: The Chef\n" +
					"Status: Contact de Pillsen\n" +
					"Position: -244, 19, 320\n" +
					"Propose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {
			// The fully qualified java.awt.Image keeps the name clear without an import.
			// ImageIcon's constructor waits until the Toolkit image has loaded.
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PILLSEN_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			// This is the back-navigation target, identical for every constant in this enum.
			return EAreaDowntown.PILLSEN;
		}

	},
	LEADER{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Leader - Price";
		}

		@Override
		public String getDescription() {
			// This leader holds keys to two districts, but the postcard still has a single parent,
			// Pillsen.
			return "Identité: Price\n" +
					"Status: Leader des Shades\n" +
					"Niveau: 41\n" +
					"Position: -280, 147, 280\n" +
					"Détient les clefs de Baldwin Heights et Pillsen\n" +
					"On sait peu de choses sur l’histoire de Price hormis le règne de terreur qu’il a déchaîné sur la banlieue de Pillsen.\n" +
					"\n" +
					"A 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PILLSEN_LEADER.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		// The empty body paints nothing, so the flag list passed in has no effect here.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDowntown.PILLSEN;
		}

	},
	COLLECTOR{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Collector - Officer Peck";
		}

		@Override
		public String getDescription() {
			return "Identité: Officer Peck\n" +
					"Position: -61, 19, 15\n"+
					"Status: Collector de Pillsen\n" +
					"Propose des Peck's Shirt contre 20 Onyx Pendants.\n";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PILLSEN_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDowntown.PILLSEN;
		}

	},
	COLLECTOR1{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Collector - Svanhild";
		}

		@Override
		public String getDescription() {
			// The description is mostly one long line with no embedded breaks, so any wrapping
			// depends on the component that displays it.
			return "Identité: Svanhild\n" +
					"Position: -325, 19, 640\n"+
					"Status: Collectors de la quête des Valkyries.\n" +
					"Niveau minimum: 40\n"+
					"Svanhild, autrefois proche des valkyries, est maintenant un contact vous proposant son aide pour enquêter sur ces femmes en blancs qui terrorisent les habitants de Pillsen. Au fil de votre enquête, vous allez apprendre l'histoire des Valkyries, et pouvoir en profiter pour récupérer des items de niveaux 40 à 50. Pour cela, Svanhild a besoin d'Andvaranaut Fragments, et de Brisingamens, pour avoir des Andvaranaut Couplers, Valkyrja Spears, Valkyrja Bolts, Valshamr, Rose-colored Glasses, Valkyrja Glasses, Valkyrja Shields, Svanhild's Plumages et Svanhild's Spurs.\n" +
					"Le boss niveau 55 de la 2em mission a 10% de chance de looter son RSI Capture.";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PILLSEN_COLLECTOR1.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDowntown.PILLSEN;
		}

	},
	PLACE{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Pilsen Stairwalk";
		}

		@Override
		public String getDescription() {
			return "Position: -474, 13, 4340, 0, 0\n" +
					"Hardline la plus proche: Pillsen NC";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PILLSEN_PLACE.jpg"));
			return new ImageIcon(pict);
		}

		// No flags are returned, so this place links to no other postcard.
		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDowntown.PILLSEN;
		}

	},
	CLUB{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Club Zeitgeist";
		}

		@Override
		public String getDescription() {
			// This club postcard gives only position and nearest hardline, like the other
			// place-type postcards.
			return "Position: -244, 19, 310\n" +
					"Hardline la plus proche: Pillsen SC";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PILLSEN_CLUB.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			// The last constant; it returns to Pillsen like all the others.
			return EAreaDowntown.PILLSEN;
		}

	}

}
