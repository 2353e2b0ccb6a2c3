/*
 * Describes four places in the Jurong district as IArea enum constants, each carrying a fixed
 * name, a description that includes a position triple, and a JPEG picture from the picts resource
 * folder. Every constant returns null for its flag and interactive-area lists and leaves
 * drawDecoration empty. The two methods in the enum body are shared by all constants: each one
 * reports EAreaInternational.JURONG as its top destination and returns false from showLegend.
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

public enum EPostcardJurong implements IArea {

	CONTACT {

		@Override
		public String getName() {

			return "Contact - Lotus";
		}

		@Override
		public String getDescription() {

			// The fifth line of this description adds where the contact stands relative to the
			// club, which ties it to the CLUB constant below.
			return "Identité: Lotus\nStatus: Contact de Jurong C\nPosition: -119, -6, -200\nSur la mezzamine près de la piste de danse du club Jade\nPropose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {

			// The path is relative, and the constant's anonymous subclass is in this package, so
			// the image is looked up as areas/international/postcard/picts/JURONG_CONTACT.jpg.
			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/JURONG_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			// Callers receive null here, not an empty list, and must test for it before use.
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

			return "Leader - Javna";
		}

		@Override
		public String getDescription() {

			// The description ends with a blank line, made by two \n in a row, before the loot
			// line, which sets that line apart from the fields above it.
			return "Identité: Javna\nStatus: Leader des Destitutes\nNiveau: 21\nPosition: -220, 1, -230\nDétient la clef de Ueno\nJavna a aidé à la formation des Destitutes après avoir été éjecté de plusieurs gangs différents.\n\nA 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/JURONG_LEADER.jpg"));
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

			return "Collector - Lieutenant Chang";
		}

		@Override
		public String getDescription() {

			return "Identité: Lieutenant Chang\nPosition: -162, 1, -196\nStatus: Collector de Jurong\nPropose des Viral Shades contre 14 Empty Leather.\n";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/JURONG_COLLECTOR.jpg"));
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
	 * CLUB is named after the venue, but its members follow the same pattern as the other three
	 * constants.
	 */
	CLUB {

		@Override
		public String getName() {

			return "Club Jade";
		}

		@Override
		public String getDescription() {

			return "Position: -93, 1, -196\nHardline la plus proche: Jurong C";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/JURONG_CLUB.jpg"));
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
		return EAreaInternational.JURONG;
	}

	@Override
	public boolean showLegend() {
		return false;
	}

}
