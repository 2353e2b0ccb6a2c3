/*
 * Describes five points of interest in the Kowloon district as IArea enum constants. Each one
 * returns a name, a multi-line description that holds a position triple and, for the places, the
 * nearest hardline, along with a picture loaded from the picts resource folder. No constant builds
 * flags or interactive areas, and all of them leave drawDecoration empty. The enum body at the end
 * gives all five the same top destination, EAreaInternational.KOWLOON, and a showLegend result of
 * false.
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

public enum EPostcardKowloon implements IArea {

	/**
	 * Every constant repeats the same five overrides. A new point needs its own name, description
	 * and image path, and it gets the null lists and empty drawDecoration by copying the pattern.
	 */
	CONTACT {

		@Override
		public String getName() {

			return "Contact - Mr. Po";
		}

		@Override
		public String getDescription() {

			return "Identité: Mr. Po\nStatus: Contact de Kowloon\nPosition: 225, -4, 424\nPropose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {

			// The relative resource name is resolved against the constant's anonymous subclass,
			// which is in this package, so the file must sit in
			// areas/international/postcard/picts. A new ImageIcon wraps the image on each call.
			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KOWLOON_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			// The result is null, not empty, so callers must guard before iterating.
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

	LEADER {

		@Override
		public String getName() {

			return "Leader - Wang Dan";
		}

		@Override
		public String getDescription() {

			// The backstory and the loot line are separated by a blank line, made by a double \n,
			// as in the other leader descriptions.
			return "Identité: Wang Dan\nStatus: Leader des Chang Wings\nNiveau: 21\nPosition: 400, 0, 550\nDétient la clef de Shinjuku\nWang Dan est le Maître le plus redoutable des Chang Wing, ceci fut de maintes fois prouvé. Il accueille tout challenge sérieux et n’abandonne jamais un combat.\n\nA 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KOWLOON_LEADER.jpg"));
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

			return "Collector - Tanto";
		}

		@Override
		public String getDescription() {

			// The collector's description ends with a trailing \n, which leaves an empty last line
			// wherever the text is split on line breaks.
			return "Identité: Tanto\nPosition: 357, -4, 500\nStatus: Collector de Kowloon\nPropose des Kichin' Boots contre 14 Ivory Disk.\n";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KOWLOON_COLLECTOR.jpg"));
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

	/**
	 * The constant name PARC and the image name KOWLOON_PARC.jpg must stay in step with the file
	 * in the picts folder, or the lookup in getImage finds no resource.
	 */
	PARC {

		@Override
		public String getName() {

			return "Hong Kong Park";
		}

		@Override
		public String getDescription() {

			return "Position: 286, -4, 515\nHardline la plus proche: Kowloon NE";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KOWLOON_PARC.jpg"));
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

	CLUB {

		@Override
		public String getName() {

			return "Club Kirin";
		}

		@Override
		public String getDescription() {

			// The two places, PARC and CLUB, have different nearest hardlines, NE and SW.
			return "Position: 340, -4, 410\nHardline la plus proche: Kowloon SW";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KOWLOON_CLUB.jpg"));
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

	@Override
	public IArea getTopDestination() {
		return EAreaInternational.KOWLOON;
	}

	@Override
	public boolean showLegend() {
		return false;
	}

}
