/*
 * Provides six postcards for a Richland area: three for people and three for places, each an enum
 * constant with its own image, title and description. Every constant also returns its parent area
 * itself, because the enum body leaves getTopDestination out. The methods in the enum body answer
 * the rest of IArea in the same way for all six cards: no legend, null flag and interactive-area
 * lists, and no decoration. A caller reads the image, name and description to show a card and can
 * follow getTopDestination back to the area.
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

public enum EPostcardApollyon implements IArea {

	LEADER {
		@Override
		public ImageIcon getImage() {
			// Since getClass() is the constant's subclass in this package, the relative picts path
			// is looked up beside this enum, and a new ImageIcon is built each time.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/APOLLYON_LEADER.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Leader - Party Boy Floyd";
		}
		
		@Override
		public String getDescription() {			
			return "Identité: Party Boy Floyd\n"
					+ "Status: Leader 5 Points\n"
					+ "Niveau: 15\n"
					+ "Position: 288, 1, -1752\n"
					+ "Le leader des Five-Points porte le nom improbable de Party Boy Floyd. Malgré ce nom, il ne devrait pas être sous-estimé.\n\n"
					+ "A 10% de chance de looter son RSI Capture";
		}
		
		// Each constant repeats this override because the enum body has none; all six return
		// APOLLYON of EAreaRichland.
		@Override
		public IArea getTopDestination() {
			return EAreaRichland.APOLLYON;
		}
	},
	
	COLLECTOR {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/APOLLYON_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Collector - PartyGrrrl";
		}
		
		@Override
		public String getDescription() {
			return "Identité: PartyGrrrl\n"
					+ "Status: Collector d'Apollyon\n"
					+ "Position: 399, 1, -1633\n"
					+ "Propose des Party Favor contre 6 Brass Pentacles.\n";
		}
		
		@Override
		public IArea getTopDestination() {
			return EAreaRichland.APOLLYON;
		}
	},
	
	CONTACT {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/APOLLYON_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - Raini";
		}
		
		@Override
		public String getDescription() {
			// The last line joins two remarks with a dash on one line, so it displays as a single
			// line after the position.
			return "Identité: Raini\n"
					+ "Status: Contact d'Apollyon\n"
					+ "Position: 581, 1, -1713\n"
					+ "Près de la piste de danse du Jacobs Ladder - Propose des missions riches en informations sur la Matrice";
		}
		
		@Override
		public IArea getTopDestination() {
			return EAreaRichland.APOLLYON;
		}
	},
	
	CLUB {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/APOLLYON_CLUB.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Club Jacobs Ladder";
		}
		
		@Override
		public String getDescription() {
			// Place cards hold two lines only, a position and the nearest hardline, with no
			// identity or status lines.
			return "Position: 570, 1, -1700\n"
					+ "Hardline la plus proche: Apollyon SouthEast";
		}
		
		@Override
		public IArea getTopDestination() {
			return EAreaRichland.APOLLYON;
		}
	},
	
	MONUMENT {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/APOLLYON_MONUMENT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Majesty Monument";
		}
		
		@Override
		public String getDescription() {
			// MONUMENT and PARC name the same nearest hardline, and their positions differ by only
			// a few units.
			return "Position: 350, -4, -1493\n"
					+ "Hardline la plus proche: Apollyon NorthWest";
		}
		
		@Override
		public IArea getTopDestination() {
			return EAreaRichland.APOLLYON;
		}
	},
	
	PARC {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/APOLLYON_PARC.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Appolyon Parc";
		}
		
		@Override
		public String getDescription() {
			return "Position: 350, 1, -1500\n"
					+ "Hardline la plus proche: Apollyon NorthWest";
		}
		
		@Override
		public IArea getTopDestination() {
			return EAreaRichland.APOLLYON;
		}
	};
	
	/**
	 * False for every constant, so no legend is requested for any of these cards.
	 */
	@Override
	public boolean showLegend() {
		return false;
	}
	
	@Override
	public List<Flag> createFlagList() {
		// Null rather than an empty list; any caller looping over flags or interactive areas has
		// to check for null first.
		return null;
	}
	
	@Override
	public List<InteractiveArea> createInteractiveAreaList() {
		return null;
	}
	
	/**
	 * Empty body, so nothing is drawn over the card and the given graphics and flags go unused.
	 */
	@Override
	public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		
	}
	
}
