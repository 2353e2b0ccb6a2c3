/*
 * Lists the Historic District's points of interest as enum constants, each an IArea whose body
 * returns fixed French text and a picture from the picts folder next to this package. Every
 * constant names EAreaDowntown.HISTORICDISTRICT as its parent. Every constant returns null from
 * both list methods, shows no legend and leaves drawDecoration empty. The constants keep no
 * fields, so each getter builds its result again on every call.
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
 * Each constant declares its own body, so getClass() returns an anonymous subclass. That subclass
 * is still in this package, so the relative picture paths below resolve against
 * areas/downtown/postcard.
 */
public enum EPostcardHistoricDistrict implements IArea {
	
	CONTACT (){
		@Override
		public String getName() {
			return "Contact - Madame T.";
		}
		
		@Override
		public String getDescription() {
			// The text is split into lines by \n, and the Position line holds three
			// comma-separated coordinates.
			return "Identité: Madame T.\nStatus: Contact de Vauxon C\nPosition: -1031, 1, -652\nPropose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {
			// The picture loads only when this method runs, so a missing HISTORIC_CONTACT.jpg goes
			// unnoticed until the card is shown.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HISTORIC_CONTACT.jpg"));
			// ImageIcon waits through a MediaTracker until the Toolkit image has loaded, and a
			// fresh icon is returned on each call.
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			// Null rather than an empty list: nothing in this enum carries flags, so callers must
			// test for null before looping.
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Also null for every constant here, so callers need the same null check.
			return null;
		}

		@Override
		public IArea getTopDestination() {
			// All constants in this enum return this parent, so each card leads back to the
			// Historic District map.
			return EAreaDowntown.HISTORICDISTRICT;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		// Left empty: no drawing is done over the picture, and the flags passed in are ignored.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}

	},
	
	LEADER(){
		@Override
		public String getName() {
			return "Leader - Copperhead";
		}
		
		@Override
		public String getDescription() {
			// The blank line made by \n\n separates the drop-chance sentence from the identity
			// lines.
			return "Identité: Copperhead\nStatus: Leader des Pit Vipers\nNiveau: 35\nPosition: -898, 1, -496\nDétient la clef de Park East\nCopperhead est le leader actuel des Pit Vipers dans la banlieue du quartier et leur position est souvent défiée par les Haku Jya Den.\n\nA 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HISTORIC_LEADER.jpg"));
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
			return EAreaDowntown.HISTORICDISTRICT;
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
			return "Collector - Hasad";
		}
		
		@Override
		public String getDescription() {
			// The trailing \n ends the text with an empty last line.
			return "Identité: Hasad\nPosition: -940, 1, -735\nStatus: Collector de Historic District\nPropose des Panaceas contre 19 Snakeskin Pouch.\n";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HISTORIC_COLLECTOR.jpg"));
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
			return EAreaDowntown.HISTORICDISTRICT;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

	},
	
	COLLECTORARC(){
		@Override
		public String getName() {
			return "Collector - The Archaeologist";
		}
		
		@Override
		public String getDescription() {
			// This card gives no status line, unlike the other collectors, and starts its story
			// right after the position.
			return "Identité: The Archaeologist\nPosition: -869, 1, -835\nDepuis que les premières boites de Pandores sont apparues, l'Archaeologist s'est montré très interessé par l'ensemble des Artefacts y faisant référence. Il est toujours à la recherche d'objet 'exotiques', et tout particulièrement ceux venant d'une version antérieur de la Matrice.\nPour récupérer les puissants objets qu'il propose, il vous faudra collecter les documents et items lootés par les ennemis libérés par les boites de Pandore!";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HISTORIC_COLLECTORARC.jpg"));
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
			return EAreaDowntown.HISTORICDISTRICT;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

	},
	
	PARC(){
		@Override
		public String getName() {
			return "Nyland Park";
		}
		
		@Override
		public String getDescription() {
			// The shorter cards hold only the position and the nearest hardline, with no trailing
			// newline.
			return "Position: -891, 1, -734\nHardline la plus proche: Historic South";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HISTORIC_PARC.jpg"));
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
			return EAreaDowntown.HISTORICDISTRICT;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
	},
	
	PLACE0(){
		@Override
		public String getName() {
			return "City Courthouse";
		}
		
		@Override
		public String getDescription() {
			return "Position: -878, 3, -478\nHardline la plus proche: Historic North";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HISTORIC_PLACE0.jpg"));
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
			return EAreaDowntown.HISTORICDISTRICT;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
	},
	
	PLACE1(){
		@Override
		public String getName() {
			return "Reeves Bridge";
		}
		
		@Override
		public String getDescription() {
			return "Position: -855, 1, -896\nHardline la plus proche: Historic South";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HISTORIC_PLACE1.jpg"));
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
			// Same parent as every other constant, so the bridge card also returns to the district
			// map.
			return EAreaDowntown.HISTORICDISTRICT;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
	},
	
	MONUMENT(){
		@Override
		public String getName() {
			return "Pyramid Sculpture";
		}
		
		@Override
		public String getDescription() {
			return "Position: -890, 1, -780\nHardline la plus proche: Historic South";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HISTORIC_MONUMENT.jpg"));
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
			return EAreaDowntown.HISTORICDISTRICT;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		// The last constant ends without a trailing comma or semicolon, which is legal because the
		// enum declares no fields or methods of its own.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
	}
	
}
