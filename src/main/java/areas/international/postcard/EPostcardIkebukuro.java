/*
 * Describes four points of interest in the Ikebukuro district as enum constants that implement
 * IArea. Each constant supplies a display name, a multi-line description that includes a position
 * triple, and a picture loaded from the picts resource folder. None of them builds flags or
 * interactive areas, and none draws decorations. The enum body at the end gives every constant the
 * same top destination, EAreaInternational.IKEBUKURO, and makes showLegend return false for all of
 * them.
 */
package areas.international.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.international.EAreaInternational;

import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.List;

import javax.swing.ImageIcon;

public enum EPostcardIkebukuro implements IArea {

	

	/**
	 * Each constant has its own class body, so the members that differ per point are overridden
	 * here, while getTopDestination and showLegend come from the shared enum body below.
	 */
	CONTACT {

		@Override
		public String getName() {

			return "Contact - Sunshine";
		}

		@Override
		public String getDescription() {

			// The fields are separated by \n characters, so a display that ignores line breaks
			// would show them run together on one line.
			return "Identité: Sunshine\nStatus: Contact de Ikebukuro\nPosition: 831, -10, -45\nPropose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {

			// Inside a constant body, getClass() returns that constant's anonymous subclass. It
			// sits in the same package, so the relative path still resolves under
			// areas/international/postcard/picts. A new ImageIcon is built on every call.
			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/IKEBUKURO_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			// This returns null rather than an empty list, so a caller that iterates the result
			// without a null check throws a NullPointerException.
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// This is also null rather than empty, like the flag list.
			return null;
		}
		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList) {
			// Nothing to do
		}
	},

	LEADER {

		@Override
		public String getName() {

			return "Leader - Feng";
		}

		@Override
		public String getDescription() {

			return "Identité: Feng\nStatus: Leader des Phoenix\nNiveau: 16\nPosition: 890, -10, -82\nDétient la clef de Akasaka\nOn ne sait pas très bien si Feng était le leader du gang précédent ou l’un des Exilés qui est tombé par hasard sur les restes du vieux gang et l’a reformé pour donner les Phoenix. En tout cas, il s’agit d’un ennemi dangereux et d’un opposant rusé.\n\nA 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/IKEBUKURO_LEADER.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}
		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList) {
			// Nothing to do
		}
	},

	

	COLLECTOR {

		@Override
		public String getName() {

			return "Collector - Huang";
		}

		@Override
		public String getDescription() {

			return "Identité: Huang\nPosition: 643, -10, -316\nStatus: Collector de Ikebukuro\nPropose des Huang's Shirts contre 12 Flaming Phoenix Medallion\n";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/IKEBUKURO_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}
		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList) {
			// Nothing to do
		}
	},

	PLACE {

		@Override
		public String getName() {

			return "Kobatashi Boardwalk";
		}

		@Override
		public String getDescription() {

			return "Position: 828, -10, -80\nHardline la plus proche: Ikebukuro NE";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/IKEBUKURO_PLACE.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}
		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList) {
			// Nothing to do
		}
	};

	/**
	 * The same value is returned for every constant, so each point leads up to the Ikebukuro
	 * district. A new constant placed here inherits this value without overriding anything.
	 */
	@Override
	public IArea getTopDestination() {
		return EAreaInternational.IKEBUKURO;
	}

	@Override
	public boolean showLegend() {
		return false;
	}

}
