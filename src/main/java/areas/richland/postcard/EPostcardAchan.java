/*
 * Lists four postcards for a Richland area, each constant giving an image, a title, a description
 * and its own parent area. Unlike the international postcard enums, the parent area is returned
 * inside each constant rather than once in the enum body. The shared methods hide the legend,
 * return null for flags and interactive areas, and draw nothing.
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

public enum EPostcardAchan implements IArea {

	LEADER {
		@Override
		public ImageIcon getImage() {
			// getClass() gives the constant's anonymous subclass in this package, so the picts
			// path resolves next to this enum; a fresh ImageIcon is made per call.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ACHAN_LEADER.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Leader - Bling Bling";
		}
		
		@Override
		public String getDescription() {			
			return "Identité: Bling Bling\n"
					+ "Status: Leader des Bells\n"
					+ "Niveau: 6\n"
					+ "Position: 681, 1, 33\n"
					+ "Belinda « Bling Bling » Bernelli est la chef des Bells. Ses goûts de luxe lui ont donné son surnom et mènent souvent les activités du gang.\n\n"
					+ "A 10% de chance de looter son RSI Capture";
		}
		
		// The enum body doesn't implement getTopDestination, so every constant must supply its
		// own; a new constant without it will not compile.
		@Override
		public IArea getTopDestination() {
			return EAreaRichland.ACHAN;
		}
	},
	
	COLLECTOR {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ACHAN_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Collector - Horace";
		}
		
		@Override
		public String getDescription() {
			return "Identité: Horace\n"
					+ "Status: Collector d'Achan\n"
					+ "Position: 586, 0, 29\n"
					+ "Propose des Horace's Sneakers contre 6 Small Brozen Bells.\n";
		}
		
		@Override
		public IArea getTopDestination() {
			return EAreaRichland.ACHAN;
		}
	},
	
	CONTACT {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ACHAN_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - Yttri";
		}
		
		@Override
		public String getDescription() {
			// This description stops after the position line and ends with a trailing \n, so it
			// shows one empty line at the end.
			return "Identité: Yttri\n"
					+ "Status: Contact d'Achan\n"
					+ "Position: 607, 27, -38\n";
		}
		
		@Override
		public IArea getTopDestination() {
			return EAreaRichland.ACHAN;
		}
	},
	
	POI_XXX {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ACHAN_POI.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "POI - Club XXX";
		}
		
		@Override
		public String getDescription() {
			// Cards for places carry only a position line and a short remark, without the identity
			// and status lines.
			return "Position: 644, 0, -55\n"
					+ "Achan est aussi connu pour ses clubs réservés aux adultes!";
		}
		
		@Override
		public IArea getTopDestination() {
			return EAreaRichland.ACHAN;
		}
	};
	
	@Override
	public boolean showLegend() {
		return false;
	}
	
	@Override
	public List<Flag> createFlagList() {
		// Returns null, not an empty list, so callers must check before iterating;
		// createInteractiveAreaList follows the same rule.
		return null;
	}
	
	@Override
	public List<InteractiveArea> createInteractiveAreaList() {
		return null;
	}
	
	/**
	 * Empty body: no overlay is drawn and both arguments are ignored.
	 */
	@Override
	public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		
	}
	
}
