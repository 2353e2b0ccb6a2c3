/*
 * Lists five Magog points of interest as IArea enum constants. Each constant returns a hard-coded
 * name and French description, and loads its picture with a path relative to this class's package.
 * They supply no interactive areas, flags or drawing. Every constant shares the enum-level
 * methods, which hide the legend and return EAreaRichland.MAGOG as the destination.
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

public enum EPostcardMagog implements IArea{
	
	CONTACT{
		@Override
		public String getName(){
			return "Contact - Thallia";
		}
		@Override
		public String getDescription(){
			// Five newline-separated lines; the fourth gives directions for reaching the contact.
			// Only the last line lacks a trailing newline.
			return "Identité: Thallia\n" +
					"Status: Contact de Magog\n" +
					"Position: 347, 27, -342\n" + 
					"Au dernier étage du bâtiment, aussi accessible par les toits\n" + 
					"Propose des missions riches en informations sur la Matrice";
		}
		@Override
		public ImageIcon getImage(){
			// getClass() returns the constant's anonymous subclass, which is in this package, so
			// "picts/..." resolves to the picts folder next to this enum.
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/MAGOG_CONTACT.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			// No interactive areas exist for this card. The null result, rather than an empty
			// list, has to be handled by any caller before it iterates.
			return null;
		}
		@Override
		public List<Flag> createFlagList(){
			return null;
		} 
		// Left empty, so nothing is painted on top of the picture and the flag list is unused.
		@Override
		public void drawDecoration(Graphics2D g2d, final List<Flag> flagList){
			
		} 
	},
	LEADER{
		@Override
		public String getName(){
			return "Leader - Owl Bangheart";
		}
		@Override
		public String getDescription(){
			// Adds a level line and a key line before the biography. The biography literals run
			// together as one paragraph, and the leading "\n\n" on the last literal sets the loot
			// note apart by a blank line.
			return "Identité: Owl Bangheart\n" +
					"Status: Leader des Blackwoods\n" +
					"Niveau: 8\n" +
					"Position: 335, 37, -478\n" +
					"Détient la clef de Sobra Shores\n" +
					"Une rumeur court selon laquelle Owl Bangheart et deux autres auraient organisé leur évasion de " +
					"la prison Blackwood et fondé le gang du même nom à Mara. Si ceci est vrai, Owl Bangheart doit " +
					"être considéré comme l’un des leaders de gang les plus dangereux et plein de ressources de la " +
					"Matrice. La meilleure manière d’agir, lorsqu’on traite avec lui, est d’éviter le contact à " +
					"n’importe quel prix. Une confrontation directe n’est absolument pas conseillée." +
					"\n\nA 10% de chance de looter son RSI Capture";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/MAGOG_LEADER.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		@Override
		public List<Flag> createFlagList(){
			return null;
		} 
		@Override
		public void drawDecoration(Graphics2D g2d, final List<Flag> flagList){
			
		} 
	},
	COLLECTOR{
		@Override
		public String getName(){
			return "Collector - Kerton";
		}
		@Override
		public String getDescription(){
			// Ends with a newline character; the two place descriptions further down do not.
			return "Identité: Kerton\n" +
					"Position: 225, -4, -330\n" +
					"Status: Collector de Magog\n" +
					"Propose des Sublime Gloves contre 6 Onyx Rings.\n";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/MAGOG_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		@Override
		public List<Flag> createFlagList(){
			return null;
		} 
		@Override
		public void drawDecoration(Graphics2D g2d, final List<Flag> flagList){
			
		} 
	},
	PLACE{
		@Override
		public String getName(){
			return "Under Construction";
		}
		@Override
		public String getDescription(){
			return "Position: 132, -4, -258\n" +
					"Hardline la plus proche: Magog W";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/MAGOG_PLACE.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		@Override
		public List<Flag> createFlagList(){
			return null;
		} 
		@Override
		public void drawDecoration(Graphics2D g2d, final List<Flag> flagList){
			
		} 
	},
	MONUMENT{
		@Override
		public String getName(){
			return "Mjolnir Monument";
		}
		@Override
		public String getDescription(){
			// Only two lines: a position and the nearest hardline, with no identity or status.
			return "Position: 90, -4, -349\n" +
					"Hardline la plus proche: Magog W";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/MAGOG_MONUMENT.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		@Override
		public List<Flag> createFlagList(){
			return null;
		} 
		@Override
		public void drawDecoration(Graphics2D g2d, final List<Flag> flagList){
			
		} 
	}
		
	;
	

	/**
	 * No constant overrides this, so the legend is hidden for all five cards.
	 */
	@Override public boolean showLegend() {return false;}
	@Override
	public IArea getTopDestination(){
		return EAreaRichland.MAGOG;
	}
	

}
