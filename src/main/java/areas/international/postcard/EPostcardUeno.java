/*
 * Holds four postcards for another international area, with the same layout as the other postcard
 * enums. Each constant builds its own image from a picts resource and returns a fixed title and
 * French description. The shared methods turn off the legend, supply null for flags and
 * interactive areas, draw no decoration, and name one parent area for every card.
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

public enum EPostcardUeno implements IArea {

	CONTACT {
		@Override
		public ImageIcon getImage() {
			// The path is relative to this package because getClass() returns the constant's
			// subclass; the file name must match a jpg in the picts folder there.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/UENO_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - Mr. Bishop";
		}
		
		@Override
		public String getDescription() {
			return "Identité: Mr. Bishop\n"
					+ "Status: Contact de Ueno\n"
					+ "Position: -196, 3, 88\n"
					+ "Propose des missions riches en informations sur la Matrice";
		}
		
	},
	
	LEADER {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/UENO_LEADER.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Leader - Jiang";
		}
		
		@Override
		public String getDescription() {
			// The \n\n inserts a blank line, so the final note shows as its own paragraph below
			// the data lines.
			return "Identité: Jiang\n"
					+ "Status: Leader des Shurikens\n"
					+ "Niveau: 26\n"
					+ "Position: -235, 3, 140\n"
					+ "Détient la clef de Chelsea\n"
					+ "Le leader des Shurikens, Jiang, est un Exilé calme et méditatif cherchant sa propre île de solitude.\n\n"
					+ "A 10% de chance de looter son RSI Capture";
		}
		
	},
	
	COLLECTOR {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/UENO_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Collector - Corrode";
		}
		
		@Override
		public String getDescription() {
			// This text ends with a trailing \n, unlike CONTACT's, so it renders with an extra
			// empty line at the end.
			return "Identité: Corrode\n"
					+ "Position: 643, -10, -316\n"
					+ "Status: Collector de Ueno\n"
					+ "Propose des Shuriken Launcher contre 16 Platinum Shurikens.\n";
		}
		
	},
	
	PLACE {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/UENO_PLACE.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Bishop Imports";
		}
		
		@Override
		public String getDescription() {
			return "Position: -192, 3, 70\n"
					+ "Hardline la plus proche: Akasaka W";
		}
		
	};
	
	@Override
	public boolean showLegend() {
		return false;
	}
	
	@Override
	public List<Flag> createFlagList() {
		// Null, not an empty list: callers iterating the result must guard against it.
		return null;
	}
	
	@Override
	public List<InteractiveArea> createInteractiveAreaList() {
		return null;
	}
	
	@Override
	public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		
	}
	
	/**
	 * Same value for every constant: all cards point to the UENO area of EAreaInternational.
	 */
	@Override
	public IArea getTopDestination() {
		return EAreaInternational.UENO;
	}
	
}
