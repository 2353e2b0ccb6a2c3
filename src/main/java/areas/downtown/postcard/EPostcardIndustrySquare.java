/*
 * Lists four Industry Square points of interest as enum constants that implement IArea with fixed
 * French text and a picture from the picts folder next to this package. Each constant names
 * EAreaDowntown.INDUSTRYSQUARE as its parent and returns null from both list methods. None of them
 * shows a legend or draws decoration.
 */
package areas.downtown.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.downtown.EAreaDowntown;

import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Each constant has its own body, so getClass() yields an anonymous subclass in this package, and
 * the relative picture names still resolve here.
 */
public enum EPostcardIndustrySquare implements IArea {
	
	CONTACT (){
		@Override
		public String getName() {
			return "Contact - The Network";
		}
		
		@Override
		public String getDescription() {
			// Lines are split by \n; the Position line gives three comma-separated coordinates.
			return "Identité: The Network\nStatus: Contact de Industry Square\nPosition: -168, 175, 799\nPrès du guichet du club Jetbam.\nPropose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {
			// The lookup is relative, so it reads picts/INDUSTRYSQUARE_CONTACT.jpg under this
			// package. ImageIcon then waits for the image to load.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/INDUSTRYSQUARE_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			// Null rather than an empty list, so callers must check for null before iterating.
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public IArea getTopDestination() {
			// All four constants return this parent, so every card leads back to the Industry
			// Square map.
			return EAreaDowntown.INDUSTRYSQUARE;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}

	},
	
	LEADER(){
		@Override
		public String getName() {
			return "Leader - Lieutenant Morales";
		}
		
		@Override
		public String getDescription() {
			return "Identité: Lieutenant Morales\nStatus: Leader des Corporate Security\nNiveau: 50\nPosition: -191, 215, 920\nLe lieutenant Morale’s surveille les intérêts de Mr. Black dans la banlieue du quartier. C’est un leader plein de bon sens qui traite de façon brutale avec quiconque le contrarie.\n\nA 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/INDUSTRYSQUARE_LEADER.jpg"));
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
		public IArea getTopDestination() {
			return EAreaDowntown.INDUSTRYSQUARE;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

	},
	
	COLLECTOR(){
		@Override
		public String getName() {
			return "Collector - Chavim";
		}
		
		@Override
		public String getDescription() {
			return "Identité: Chavim\nPosition: -61, 19, 15\nStatus: Collector de Industry Square\nPropose des Badlams contre 21 Gold Badges.\n";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/INDUSTRYSQUARE_COLLECTOR.jpg"));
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
		public IArea getTopDestination() {
			return EAreaDowntown.INDUSTRYSQUARE;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

	},
	
	CLUB() {
		@Override
		public String getName() {
			return "Club Jetbam";
		}
		
		@Override
		public String getDescription() {
			// The floor appears in the text as a sentence and not as its own "Etage" line.
			return "Position: -122, 7, 800\nHardline la plus proche: Industry Square S\nSe trouve au 21ème étage du bâtiment.";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/INDUSTRYSQUARE_CLUB.jpg"));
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
		public IArea getTopDestination() {
			return EAreaDowntown.INDUSTRYSQUARE;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		// Left empty: nothing is drawn over the picture, and the flag list passed in is ignored.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
		
	}
	
}
