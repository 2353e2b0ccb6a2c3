/*
 * Describes the spots of a third district as enum constants, each supplying its name, description
 * text and picture through the IArea overrides. Two contact constants, CONTACT0 and CONTACT1, sit
 * alongside the leader, collector, plazas, club and monument, and their images use the same
 * numbered suffix. No constant returns flags or interactive areas or paints a decoration. The
 * shared methods after the constant list point every spot to EAreaRichland.MORIAH and hide the
 * legend.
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
 * Constant names match the image file stems: CONTACT0 loads MORIAH_CONTACT0.jpg and LEADER loads
 * MORIAH_LEADER.jpg, for example. The paths are written out by hand rather than derived from
 * name(), so renaming a constant leaves its image path unchanged.
 */
public enum EPostcardMoriahProjects implements IArea {
	CONTACT0 {
		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// There are no interactive areas either, so callers receive null.
			return null;
		}

		// The body is empty, so nothing is drawn over the picture.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public String getDescription() {
			// Newline-separated label lines, where the Position line carries the three coordinates
			// 745, 6, -259.
			return "Identité: Molly B.\nStatus: Contact de Moriah\nPosition: 745, 6, -259\nPropose des missions riches en informations sur la Matrice"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			// getResource is called on the constant's anonymous subclass, which shares this
			// package, so the path resolves to the picts folder beside this class.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MORIAH_CONTACT0.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - Molly B."; //$NON-NLS-1$
		}
	},
	CONTACT1 {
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
			return "Identité: The Bag Lady\nStatus: Contact de Moriah\nPosition: 1096, 7, -18\nPropose des missions riches en informations sur la Matrice"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MORIAH_CONTACT1.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - The Bag Lady"; //$NON-NLS-1$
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
			// The literal contains accented letters and a typographic apostrophe, so its text
			// depends on the source file being compiled with a matching encoding. The drop chance
			// follows a blank \n\n line.
			return "Identité: Hatchet\nStatus: Leader des Crossbones\nNiveau: 8\nPosition: 550, 55, -350\nSur le toit du bâtiment.\nOn ne sait pas qui a commencé la guerre entre les Crossbones et les Demon Army, mais Hatchet est déterminé à l’achever. C’est un Exilé très dangereux et ne doit surtout pas être pris à la légère.\n\nA 10% de chance de looter son RSI Capture"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MORIAH_LEADER.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Leader - Hatchet"; //$NON-NLS-1$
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
			// The text ends with \n, which leaves an empty last line.
			return "Identité: Jack\nPosition: 1041, 7, -184\nStatus: Collector de Moriah\nPropose des Jack's Gloves contre 6 Skull And Crossbones.\n"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MORIAH_COLLECTOR.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Collector - Jack"; //$NON-NLS-1$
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
			return "Position: 1125, 7, -180\nHardline la plus proche: Moriah E"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MORIAH_PLACE0.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Moriah Plaza"; //$NON-NLS-1$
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
			return "Position: 738, 6, -259\nHardline la plus proche: Achan C"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MORIAH_PLACE1.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Moriah Courts"; //$NON-NLS-1$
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
			return "Position: 1070, 7, -17\nHardline la plus proche: Moriah C"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MORIAH_CLUB.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Club Sanguine"; //$NON-NLS-1$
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
			return "Position: 1100, 7, -148\nHardline la plus proche: Moriah E"; //$NON-NLS-1$
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MORIAH_MONUMENT.jpg")); //$NON-NLS-1$
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Azimuth Monument"; //$NON-NLS-1$
		}
	};

	@Override
	public IArea getTopDestination() {
		return EAreaRichland.MORIAH;
	}

	@Override
	public boolean showLegend() {
		return false;
	}
}
