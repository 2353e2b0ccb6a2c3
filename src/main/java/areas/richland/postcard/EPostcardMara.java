/*
 * Lists the points of interest of one district as enum constants, each overriding the same IArea
 * methods to supply a display name, a multi-line description, a bundled JPEG picture, an optional
 * flag list and an optional interactive-area list. Every constant paints no decoration and returns
 * null for interactive areas. Only EXILE and EXILEBOSS return flags, and each of those two flags
 * points at the other constant. The two methods after the constant list make every constant report
 * EAreaRichland.MARA as its top destination and hide the legend.
 */
package areas.richland.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.richland.EAreaRichland;

import flags.EFlag;
import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Holds no fields or constructor: every value a spot exposes is computed inside that constant's
 * own method bodies, while the two methods after the constant list are shared by all constants.
 */
public enum EPostcardMara implements IArea {
	CONTACT {
		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// No spot in this enum defines interactive areas, and this null is repeated in every
			// constant.
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public String getDescription() {
			// The text is a series of label and value lines separated by \n, and the Position line
			// holds three comma-separated coordinates, here 190, 5, 121.
			return "Identité: Sister Margaret\nStatus: Contact de Mara\nPosition: 190, 5, 121\nPropose des missions riches en informations sur la Matrice"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			// getClass() on a constant with a body yields that constant's anonymous subclass,
			// which lives in this same package, so the relative name resolves to
			// picts/MARA_CONTACT.jpg beside this class on the classpath.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MARA_CONTACT.jpg")); //$NON-NLS-1$
			// A new ImageIcon is built on every call, and its constructor waits for the Toolkit
			// image to finish loading before returning.
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - Sister Margaret"; //$NON-NLS-1$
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
			// Same label layout as the contact, but the trade offers follow the Status line as
			// free-text lines.
			return "Identité: Loripor\nPosition: 289, 1, -60\nStatus: Collector de Mara\nPropose des Loripor's Jacket contre 9 Onyx Rings.\nDe plus, son employeur s'interesse de près aux masques de chiruguens. Elle vous remettra donc un  joli Origami Paper et un Surgical Mask contre un Bloody Surgical Mask et votre Scalpel de l'arc 1.\nFinalement, Loripor veut rassembler des Translocation Programs (item de vétérans) et vous en donnera des Awakened Glasses ou un Awakned Jacket."; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MARA_COLLECTOR.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Collector - Loripor"; //$NON-NLS-1$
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
			// Landmark entries carry only a Position line and the nearest hardline, with no
			// identity or status lines.
			return "Position: 228, 5, 80\nHardline la plus proche: Mara C"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MARA_MONUMENT.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Hypercube Monument"; //$NON-NLS-1$
		}
	},
	POI {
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
			return "Position: 191, 5, 74\nHardline la plus proche: Mara C"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_POI.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Mara Congregational Church"; //$NON-NLS-1$
		}
	},
	PLACE0 {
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
			return "Position: 244, 5, 81\nHardline la plus proche: Mara Central"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MARA_PLACE0.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Mara Plaza"; //$NON-NLS-1$
		}
	},
	PLACE1 {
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
			return "Position: 270, 0, -132\nHardline la plus proche: Mara South"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MARA_PLACE1.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Debir Court"; //$NON-NLS-1$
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
			return "Position: 310, 5, 19\nHardline la plus proche: Mara C"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MARA_CLUB.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Club Polyvinyl"; //$NON-NLS-1$
		}
	},
	EXILE {
		@Override
		public List<Flag> createFlagList() {
			// A fresh ArrayList is built on each call, so every caller gets its own modifiable
			// list rather than a shared one.
			List<Flag> flaglist = new ArrayList<>();
			// The coordinates 450, -46, 30 are the same as the Position in EXILEBOSS's
			// description, and the last argument is the EXILEBOSS constant itself. Naming a later
			// constant is legal here because the method body runs only after the whole enum has
			// been initialised.
			flaglist.add(new Flag(EFlag.LEADER, "Leader - Zero", "Leader des Uncleans", 275, 275, 450, -46, 30, EXILEBOSS)); //$NON-NLS-1$ //$NON-NLS-2$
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
			return "Position: 500, 1, 30\nHardline la plus proche: Achan North\nRSI Pills: Hair Style (1-19 female, 1-18 male)\nEtages: 5\nExilés: Unclean (lvl 5-9)"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_EXILE0.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Eber Casino"; //$NON-NLS-1$
		}
	},
	EXILEBOSS {
		@Override
		public List<Flag> createFlagList() {
			List<Flag> flaglist = new ArrayList<>();
			// Mirrors the EXILE flag: 500, 1, 30 matches EXILE's Position line and the target is
			// EXILE, so the hideout and its leader each link to the other.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Eber Casino", "Exile Hideout des Uncleans", 275, 275, 500, 1, 30, EXILE)); //$NON-NLS-1$ //$NON-NLS-2$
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
			return "Hardline la plus proche: Achan North\nIdentité: Zero\nStatus: leader des Uncleans\nNiveau: 12\nPosition: 450, -46, 30\n\nLoots:\nSurefoot Sneakers\nSteady Sneakers\nSolid Sneakers\n+10% de chance d'avoir son RSI Capture"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_EXILE1.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Cormorant Casino - Zero"; //$NON-NLS-1$
		}
	};

	/**
	 * Declared once for the whole enum, so every constant, including those with bodies, reports
	 * EAreaRichland.MARA as the area above it.
	 */
	@Override
	public IArea getTopDestination() {
		return EAreaRichland.MARA;
	}

	@Override
	public boolean showLegend() {
		return false;
	}
}
