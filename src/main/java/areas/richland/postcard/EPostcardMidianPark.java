/*
 * Lists the spots of a second district as enum constants with the same IArea overrides: a display
 * name, a newline-separated description, and a picture loaded from the picts folder next to the
 * class. No constant here has flags, interactive areas or decoration, so those methods return null
 * or do nothing throughout. Every constant shares the top destination EAreaRichland.MIDIAN and has
 * its legend hidden.
 */
package areas.richland.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.richland.EAreaRichland;

import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * No constant builds a flag list, so there are no cross-links between the spots of this enum.
 */
public enum EPostcardMidianPark implements IArea {
	CONTACT {
		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Null, not an empty list, is returned for interactive areas in every constant.
			return null;
		}

		// Left empty, so the picture is shown without any overlay.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public String getDescription() {
			// Besides the usual label lines, this description adds a free-text line after
			// Position, and all lines are separated by \n.
			return "Identité: Beryl\nStatus: Contact de Midian Park\nPosition: 1410, 33, -1090\nAu dernier étage du bâtiment, aussi accessible par les toits.\nPropose des missions riches en informations sur la Matrice."; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			// The path is resolved relative to this package through the constant's anonymous
			// subclass, and each call builds a new ImageIcon and waits for the image to load.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MIDIAN_CONTACT.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - Beryl"; //$NON-NLS-1$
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
			// The level and the drop chance exist only as text, after a blank \n\n line. Nothing
			// else in this constant uses them, and its flag list stays null even though it is a
			// leader.
			return "Identité: Kip\nStatus: Leader des Bricks\nNiveau: 14\nPosition: 1434, 1, -1166\nAutrefois lui-même un enfant de la rue, Kip a rassemblé les enfants sans-abri aux extérieurs de Midian Park et créé une « Famille » où ils font tout pour se protéger les uns les autres. Kip lui-même est très rusé, malin et dangereux quand il se retrouve coincé. La plus grande prudence est recommandée.\n\nA 10% de chance de looter son RSI Capture"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MIDIAN_LEADER.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Leader - Kip"; //$NON-NLS-1$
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
			// The text ends with \n, which leaves an empty final line.
			return "Identité: Reactor\nPosition: 1346, 1, -1021\nStatus: Collector de Midian Park\nPropose des Reactor Sunglasses contre 6 Rust Red Handkerchiefs.\n"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MIDIAN_COLLECTOR.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Collector - Reactor"; //$NON-NLS-1$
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
			// Park, plaza, club and monument entries hold only the Position line and the nearest
			// hardline name.
			return "Position: 1300, -4, -968\nHardline la plus proche: Midian E"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MIDIAN_PARC.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Midian Park"; //$NON-NLS-1$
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
			return "Position: 1121, 23, -1010\nHardline la plus proche: Midian W"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MIDIAN_PLACE.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Midian Plaza"; //$NON-NLS-1$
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
			return "Position: 1250, 5, -1170\nHardline la plus proche: Midian E"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MIDIAN_CLUB.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Club Avalon"; //$NON-NLS-1$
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
			return "Position: 1320, 0, -969\nHardline la plus proche: Midian E"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MIDIAN_MONUMENT.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Azimuth Twin Monument"; //$NON-NLS-1$
		}
	};

	@Override
	public IArea getTopDestination() {
		return EAreaRichland.MIDIAN;
	}

	@Override
	public boolean showLegend() {
		return false;
	}
}
