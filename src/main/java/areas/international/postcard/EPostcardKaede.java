/*
 * Describes seven points of interest in the Kaede district as IArea enum constants, each giving a
 * name, a description with a position triple, and a picture from the picts folder. Most constants
 * return null for both lists, but EXILE and EXILEBOSS each build a one-element flag list whose
 * Flag points at the other constant. This lets the hideout and its leader link to each other. The
 * shared enum body makes every constant report EAreaInternational.KAEDE as its top destination and
 * return false from showLegend.
 */
package areas.international.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.international.EAreaInternational;

import flags.EFlag;
import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public enum EPostcardKaede implements IArea {

	/**
	 * CONTACT, LEADER and COLLECTOR follow the same shape as the contact, leader and collector
	 * constants in the other postcard enums here, differing only in their strings and image names.
	 */
	CONTACT {

		@Override
		public String getName() {

			return "Contact - Richshaw";
		}

		@Override
		public String getDescription() {

			return "Identité: Richshaw\nStatus: Contact de Kaede\nPosition: 90, 1, -300\nPropose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {

			// getClass() in a constant body yields the anonymous subclass, which is in this
			// package, so the relative name is looked up as
			// areas/international/postcard/picts/KAEDE_CONTACT.jpg.
			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KAEDE_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			// Null rather than an empty list, so any caller must check before iterating.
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

			return "Leader - Clotho";
		}

		@Override
		public String getDescription() {

			// Unlike the other leaders in these enums, Clotho's description lists keys to two
			// districts.
			return "Identité: Clotho\nStatus: Leader des Sisters of Fate\nNiveau: 14\nPosition: -218, 1, -225\nDétient la clef de Furihata et Jurong.\n\nA 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KAEDE_LEADER.jpg"));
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

			return "Collector - Johnny";
		}

		@Override
		public String getDescription() {

			return "Identité: Johnny\nPosition: 266, -4, -235\nStatus: Collector de Kaede\nPropose des Johnnyguns contre 12 Small Gold Hourglass.\n";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KAEDE_COLLECTOR.jpg"));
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

	MONUMENT {

		@Override
		public String getName() {

			return "Wutai Sculpture";
		}

		@Override
		public String getDescription() {

			return "Position: 64, 0, -434\nHardline la plus proche: Kaede SW";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KAEDE_MONUMENT.jpg"));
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
	 * PLACE0 and PLACE1 are told apart only by their suffix, and each uses the image file that has
	 * the same suffix.
	 */
	PLACE0 {

		@Override
		public String getName() {

			return "Brown Field";
		}

		@Override
		public String getDescription() {

			return "Position: 85, -4, -264\nHardline la plus proche: Kaede C";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KAEDE_PLACE0.jpg"));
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

	PLACE1 {

		@Override
		public String getName() {

			return "Terrace Delsol";
		}

		@Override
		public String getDescription() {

			// The nearest hardline here is in Sai Kung rather than Kaede, so this place sits near
			// the district's edge.
			return "Position: 292, 0, -201\nHardline la plus proche: Sai Kung SW";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KAEDE_PLACE1.jpg"));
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

	EXILE {

		@Override
		public String getName() {

			return "Orchid Public Bath";
		}

		@Override
		public String getDescription() {

			// The Position line, 250, -4, -340, is repeated exactly as the last three numbers of
			// the Flag that EXILEBOSS creates. That keeps the hideout's flag at the place this
			// description names, so any edit has to change both.
			return "Position: 250, -4, -340\nHardline la plus proche: Kaede C\nRSI Pills: Skin Tone A (1-8)\nEtages: 4\nExilés: Ethereal (lvl 11-15)";
		}

		@Override
		public ImageIcon getImage() {

			// EXILE and EXILEBOSS use the images KAEDE_EXILE0 and KAEDE_EXILE1, so the file suffix
			// does not match the constant name here.
			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KAEDE_EXILE0.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			// A fresh ArrayList is built on every call, so the caller can change the returned list
			// without affecting later calls.
			final List<Flag> flaglist = new ArrayList<>();
			// This flag's last three numbers, 220, -45, -400, match the Position in EXILEBOSS's
			// description, and its target is EXILEBOSS. The reference to a constant declared
			// further down compiles and works because it sits in a method body and is read only
			// when the method runs, after every constant exists.
			flaglist.add(new Flag(EFlag.LEADER, "Leader - Ethereal 1", "Leader des Ethereals", 275, 275, 220, -45, -400, EXILEBOSS));
			return flaglist;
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

	EXILEBOSS {

		@Override
		public String getName() {

			return "Orchid Public Bath - Ethereal 1";
		}

		@Override
		public String getDescription() {

			return "Hardline la plus proche: Kaede C\nIdentité: Ethereal 1\nStatus: leader des Ethereals\nNiveau: 16\nPosition: 220, -45, -400\n\nLoots:\nLionskin Wrap\nTigerskin Wrap\nDragonskin Wrap";
		}

		@Override
		public ImageIcon getImage() {

			final Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KAEDE_EXILE1.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			final List<Flag> flaglist = new ArrayList<>();
			// This flag mirrors the one EXILE builds: it takes EXILE's position 250, -4, -340 and
			// names EXILE as its target, so each of the two constants links to the other.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Orchid Public Bath", "Exile Hideout des Ethereals", 275, 275, 250, -4, -340, EXILE));
			return flaglist;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// This constant offers flags but still returns null here, so the two lists are not
			// always null together.
			return null;
		}
		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList) {
			// Nothing to do
		}
	};

	@Override
	public IArea getTopDestination() {
		return EAreaInternational.KAEDE;
	}

	@Override
	public boolean showLegend() {
		return false;
	}

}
