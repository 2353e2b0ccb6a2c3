/*
 * Supplies the postcard views for the Stratford Campus district: a contact, a leader and a
 * collector. Each constant returns its own name, a newline-separated description with a position
 * and a picture from the picts folder beside this class. Interactive areas and flags are null,
 * decoration draws nothing and no legend is shown. getTopDestination is the only link and leads
 * back to the Stratford Campus district constant.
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
 * Enumération des emplacements pour Stratford Campus
 *
 */
public enum EPostcardStratfordCampus implements IArea {

	/**
	 * Contact postcard with the usual identity, status, position and offer lines.
	 */
	CONTACT{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Null means no interactive areas; a caller must check for it before iterating.
			return null;
		}

		@Override
		public String getName() {
			return "Contact - Mr Black";
		}

		@Override
		public String getDescription() {
			return "Identité: Mr Black\n" +
					"Status: Contact de Stratford Campus\n" +
					"Position: 64, 13, 948\n" +
					"Propose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {
			// ImageIcon's constructor blocks until the Toolkit image has loaded, so the icon is
			// ready to size once it is returned.
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/STRATFORDCAMPUS_CONTACT.jpg"));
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
			return EAreaDowntown.STRATFORDCAMPUS;
		}

	},
	LEADER{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Leader - Lieutenant Morale's";
		}

		@Override
		public String getDescription() {
			// This leader description has no key line, unlike the Park East and Pillsen leaders.
			return "Identité: Lieutenant Morale's\n" +
					"Status: Leader des Corporate Security\n" +
					"Niveau: 50\n" +
					"Position: 83, 13, 992\n" +
					"Le lieutenant Morale’s surveille les intérêts de Mr. Black dans la banlieue du quartier. C’est un leader plein de bon sens qui traite de façon brutale avec quiconque le contrarie.\n" +
					"\n" +
					"A 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/STRATFORDCAMPUS_LEADER.jpg"));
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
			return EAreaDowntown.STRATFORDCAMPUS;
		}

	},
	COLLECTOR{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Collector - Chavers";
		}

		@Override
		public String getDescription() {
			// As in the other collector cards, Position comes before Status here.
			return "Identité: Chavers\n" +
					"Position: 103, 13, 916\n" +
					"Status: Collector de Stratford Campus\n" +
					"Propose des Clamors contre 21 Gold Badges.\n";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/STRATFORDCAMPUS_COLLECTOR.jpg"));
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
			// The last constant; every card in this enum returns to the same district.
			return EAreaDowntown.STRATFORDCAMPUS;
		}

	}

}
