/*
 * Describes six points of interest in one Richland district as enum constants. Each constant
 * overrides the IArea methods with fixed data: a display name, a multi-line French description and
 * a photo loaded from the picts folder beside this class. None of them supplies interactive areas,
 * flags or decoration, so each entry is a static card with nothing to click or draw. The two
 * shared methods at the end turn the legend off and return the same EAreaRichland value for every
 * constant.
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
 * Every constant has its own body, so its runtime class is an anonymous subclass of this enum.
 * getClass() in those bodies is therefore not EPostcardKedemoth.class, but it is in the same
 * package.
 */
public enum EPostcardKedemoth implements IArea{
	
	CONTACT{
		@Override
		public String getName(){
			return "Contact - Argon";
		}
		@Override
		public String getDescription(){
			// The lines are joined with explicit newline characters, so a viewer that keeps line
			// breaks shows four lines: identity, status, position and offer. The last line has no
			// trailing newline.
			return "Identité: Argon\n" +
					"Status: Contact de Kedemoth\n" +
					"Position: 587, 181, -914\n" + 
					"Propose des missions riches en informations sur la Matrice";
		}
		@Override
		public ImageIcon getImage(){
			// The relative name resolves against this class's package, so the file is looked up on
			// the classpath at areas/richland/postcard/picts/KEDEMOTH_CONTACT.jpg. A new ImageIcon
			// is built on every call.
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KEDEMOTH_CONTACT.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			// Returns null rather than an empty list, so any code that iterates over this result
			// must check for null first.
			return null;
		}
		@Override
		public List<Flag> createFlagList(){
			return null;
		} 
		// Draws nothing and ignores both the graphics context and the flag list.
		@Override
		public void drawDecoration(Graphics2D g2d, final List<Flag> flagList){
			
		} 
	},
	LEADER{
		@Override
		public String getName(){
			return "Leader - Tisiphone";
		}
		@Override
		public String getDescription(){
			// The biography literals are joined with no newline, only their own trailing spaces,
			// so they form one paragraph. The last literal begins with two newlines, which puts
			// the loot note after one blank line.
			return "Identité: Tisiphone\n" +
					"Status: Leader des Furies\n" +
					"Niveau: 12\n" +
					"Position: 830, 209, -980\n" +
					"Détient les clefs de Sai Kung et Ikebukuro\n" +
					"Tisiphone a apporté son aide pour diriger le gang depuis ses débuts à Zia et détient tous " +
					"les secrets surnaturels des Furies. Elle et ses sœurs ont réussi à prendre le pouvoir et devenir " +
					"le gang leader à Kedemoth grâce à un pouvoir et des ruses habiles. Leur prochain but est la " +
					"destruction de leurs rivales : les Silver Bullets." +
					"\n\nA 10% de chance de looter son RSI Capture";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KEDEMOTH_LEADER.jpg"));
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
			return "Collector - LilQuick";
		}
		@Override
		public String getDescription(){
			return "Identité: LilQuick\n" +
					"Position: 650, 3, -985\n" +
					"Status: Collector de Kedemoth\n" +
					"Propose des LilQuick Sneakers contre 9 Platinum Disk Medallions.\n";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KEDEMOTH_COLLECTOR.jpg"));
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
	PARC{
		@Override
		public String getName(){
			return "Kedemoth Park";
		}
		@Override
		public String getDescription(){
			return "Position: 720, 1, -1089\n" +
					"Hardline la plus proche: Lemone C";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KEDEMOTH_PARC.jpg"));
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
			return "Kedemoth Plaza";
		}
		@Override
		public String getDescription(){
			return "Position: 593, 1, -759\n" +
					"Hardline la plus proche: Kedemoth C";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KEDEMOTH_PLACE.jpg"));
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
	CLUB{
		@Override
		public String getName(){
			return "Club Duality";
		}
		@Override
		public String getDescription(){
			return "Position: 590, 1, -860\n" +
					"Hardline la plus proche: Kedemoth C";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/KEDEMOTH_CLUB.jpg"));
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
	 * Not overridden by any constant, so the legend stays off for all six cards.
	 */
	@Override public boolean showLegend() {return false;}
	/**
	 * The same district value is returned for each constant, whichever card is asked.
	 */
	@Override
	public IArea getTopDestination(){
		return EAreaRichland.KEDEMOTH;
	}
	

}
