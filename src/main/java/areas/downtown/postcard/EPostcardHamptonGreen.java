/*
 * Lists the points of interest of the Hampton Green district as enum constants, each an IArea with
 * its own body returning fixed French text and a picture. The picture comes from the picts folder
 * beside this package, and every constant names EAreaDowntown.HAMPTONGREEN as its parent area. No
 * constant keeps state, shows a legend or paints decoration, so each call builds its answer again.
 * Nine constants return null for both lists. EXILE and EXILEBOSS instead return one Flag each, and
 * each flag names the other constant as its last constructor argument.
 */
package areas.downtown.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.downtown.EAreaDowntown;

import flags.EFlag;
import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Every constant declares a body, so getClass() inside one returns an anonymous subclass of this
 * enum. That subclass is in the same package, so relative resource names still resolve against
 * areas/downtown/postcard.
 */
public enum EPostcardHamptonGreen implements IArea {
	
	CONTACT (){
		@Override
		public String getName() {
			return "Contact - Nicky G.";
		}
		
		@Override
		public String getDescription() {
			// Lines are split by \n and mostly follow a "Label: value" pattern. The Position line
			// holds three comma-separated numbers, the same triple form passed to Flag in EXILE
			// and EXILEBOSS.
			return "Identité: Nicky G.\nStatus: Contact de Hampton Green\nPosition: -77, 275, -214\nSe trouve dans une petite salle accessible via un escalier près de la piste de danse Est du club Paradise Lost\nPropose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {
			// The name is relative, so it resolves to picts/HAMPTON_CONTACT.jpg under this class's
			// package on the classpath. Toolkit.getImage may return a cached Image shared by every
			// request for the same URL.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HAMPTON_CONTACT.jpg"));
			// The ImageIcon constructor waits on the image through a MediaTracker, so the first
			// call for each picture blocks while the file loads. Each call returns a new icon
			// around the image.
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			// Null rather than an empty list means this card has no flags, so any code reading the
			// result has to test for null before iterating.
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Null here as well, with the same null check needed by callers; no constant in this
			// enum returns a non-null interactive-area list.
			return null;
		}

		@Override
		public IArea getTopDestination() {
			// Every constant in this enum returns this same parent, so each card leads back to the
			// Hampton Green map.
			return EAreaDowntown.HAMPTONGREEN;
		}
		
		@Override
		public boolean showLegend() {
			// False for every constant here, so no card in this enum asks for a legend.
			return false;
		}

		// Left empty: nothing is drawn over the picture, and the flag list passed in is ignored.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}

	},
	
	LEADER(){
		@Override
		public String getName() {
			return "Leader - Manager";
		}
		
		@Override
		public String getDescription() {
			// The blank line made by \n\n sets the drop-chance sentence apart from the identity
			// lines above it.
			return "Identité: Manager\nStatus: Leader des Suits\nNiveau: 37\nPosition: 155, 193, -37\nDétient les clefs de Baldwin Heights et Pillsen\nManager, la plus impitoyable des Suits de la banlieue du quartier, est une Exilée très axé sur les détails et qui traite les perturbations dans ses affaires avec une puissance mortelle\n\nA 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HAMPTON_LEADER.jpg"));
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
			// Same parent as CONTACT, which keeps the leader card inside the district.
			return EAreaDowntown.HAMPTONGREEN;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

	},

	LEADER100(){
		@Override
		public String getName() {
			return "Boss - Danielle Wright";
		}
		
		@Override
		public String getDescription() {
			return "Identité: Danielle Wright\nNiveau: 100\nPosition: 135, 179, -209\nHardline la plus proche: Lamar SC\nBoss du chapitre 11.3\nL'ésprit de Danielle Wright plane toujours autour de Hampton Green à la recherche du Programme d'Interface Biologique. Grace à la connextion à la Matrice des Oligarches, elle possède de nombreux pouvoirs pour se protéger de tout ceux qui veulent l'empecher d'accomplir son but. Pour récupérer le Decelerator Bit (+10% d'avoir son RSI Capture) qu'elle possède, il faudra la tuer, ainsi que ses gardes, tout en se protégeant grace aux imunisateurs créés par Cryptos et ditribués par Neglect à Morell.";
		}

		@Override
		public ImageIcon getImage() {
			// Each constant points at its own file name, so adding a constant means adding a
			// matching jpg under picts.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HAMPTON_BOSS.jpg"));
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
			return EAreaDowntown.HAMPTONGREEN;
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
			return "Collector - Jacob";
		}
		
		@Override
		public String getDescription() {
			return "Identité: Jacob\nPosition: -61, 19, 15\nStatus: Collector de Hampton Green\nPropose des Coward's Pants contre 19 Gold Fountain Pen.\n";
		}

		@Override
		public ImageIcon getImage() {
			// A missing file only shows up when this method is called, not when the enum is
			// loaded, because the resource lookup happens inside the call.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HAMPTON_COLLECTOR.jpg"));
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
			return EAreaDowntown.HAMPTONGREEN;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

	},
	
	COLLECTOR1(){
		@Override
		public String getName() {
			return "Collector - Fasset";
		}
		
		@Override
		public String getDescription() {
			return "Identité: Fasset\nPosition: 158, -20, 70\nStatus: Collector de la quête Pandora\nCaché dans le dernier étage de l'exile hideout d'Hampton Green, Fasset semble craindre les conséquences de sa curiosité. Sans plus de détails sur cette affaire, sinon que l'homme du train y est impliqué, il vous demandera de l'aide.\nArc 1: Contre 1 million d'infos, vous aurez le premier item de la quête: le Research Note.\nArc 3: Contre l'Encrypted Keyfob, le Mysterious headband et le Surgical Mask, vous aurez un Headband et une Clef's Business Card.";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HAMPTON_COLLECTOR1.jpg"));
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
			return EAreaDowntown.HAMPTONGREEN;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

	},

	POI0(){
		@Override
		public String getName() {
			return "Club Hel";
		}
		
		@Override
		public String getDescription() {
			// Two string literals joined with + form one constant string; the split only keeps the
			// source line readable.
			return "Position: -326, 11, -25\nHardline la plus proche: Hampton NWC" + 
					"\nEntrée du Club Hel du Mérovingien, via le parking souterrain (-250,15,-15). Le club étant reservé à ses plus fervants partisants, les portes vous resteront closes. On peut toutefois y entrer pour rencontrer le Mérovingien à la fin de la dernière mission de l'arc 4 de Pandore.";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HAMPTON_POI0.jpg"));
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
			return EAreaDowntown.HAMPTONGREEN;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
	},
	
	POI1(){
		@Override
		public String getName() {
			return "Tour publicitaire";
		}
		
		@Override
		public String getDescription() {
			// Short cards carry just the position and the nearest hardline, with no trailing
			// newline.
			return "Position: -89, 19, -105\nHardline la plus proche: Hampton SC";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HAMPTON_POI1.jpg"));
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
			return EAreaDowntown.HAMPTONGREEN;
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
			return "Pendhurst-Amaranth";
		}
		
		@Override
		public String getDescription() {
			return "Position: -105, 19, -174\nHardline la plus proche: Hampton SW";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HAMPTON_MONUMENT.jpg"));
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
			return EAreaDowntown.HAMPTONGREEN;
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
			return "Club Paradise Lost";
		}
		
		@Override
		public String getDescription() {
			// The trailing \n leaves an empty last line at the end of the text.
			return "Position: -98, 19, -202\nHardline la plus proche: Hampton SW\nEtage: 60\n";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HAMPTON_CLUB.jpg"));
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
			return EAreaDowntown.HAMPTONGREEN;
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
		
	},
	
	/**
	 * This card and EXILEBOSS are the only two in the enum whose createFlagList returns a list
	 * instead of null.
	 */
	EXILE(){
		@Override
		public String getName() {
			return "Hampton Green Hotel";
		}
		
		@Override
		public String getDescription() {
			return "Position: 117, 7, 70\nHardline la plus proche: Hampton E\nRSI Pills: Head B (11 à 20 femme, 11 à 19 homme)\nEtages: 3\nExilés: St. Nega (lvl 31-33)";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HAMPTON_EXILE0.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			// A new ArrayList is built on every call, so a caller may change the list without
			// affecting later calls.
			List<Flag> flaglist = new ArrayList<>();
			// The numbers 170, -20, 55 repeat the Position line of EXILEBOSS, and the last
			// argument is that constant. Naming EXILEBOSS here is legal only because a method body
			// runs after all constants exist. Passed as an argument to EXILE's own declaration, it
			// would be an illegal forward reference.
			flaglist.add(new Flag(EFlag.LEADER, "Leader - Mr. Jones", "Leader des St. nagas", 275,275, 170, -20,55, EXILEBOSS));
			return flaglist;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}
		
		// The methods here come in a different order than in the other constants; overrides may be
		// listed in any order.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
		
		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDowntown.HAMPTONGREEN;
		}
	},
	
	EXILEBOSS(){
		@Override
		public String getName() {
			return "Hampton Green Hotel - Mr. Jones";
		}
		
		@Override
		public String getDescription() {
			return "Hardline la plus proche: Hampton E\nIdentité: Mr. Jones\nStatus: leader des St. nagas\nNiveau: 34\nPosition: 170, -20, 55\n\nLoots:\nStinger\nNeedler\nLancet\n+10% de chance d'avoir son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/HAMPTON_EXILE1.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			List<Flag> flaglist = new ArrayList<>();
			// This mirrors EXILE: 117, 7, 70 repeat the hotel's Position and EXILE is the target,
			// so the two flags point at each other. The leading 275, 275 pair is the same in both
			// flags.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Hampton Green Hotel", "Exile Hideout des St. nagas", 275,275, 117,7,70, EXILE));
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
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			// The boss card also returns to the district map rather than to the hotel card.
			return EAreaDowntown.HAMPTONGREEN;
		}

	}
}
