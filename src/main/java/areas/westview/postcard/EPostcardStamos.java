/*
 * Describes the clickable points of the Stamos neighbourhood postcard. Each constant supplies a
 * display name, a multi-line description and a photo loaded from the picts folder beside this
 * enum, plus optional flag and interactive-area lists and an extra drawing step. Most constants
 * return null for both lists and draw nothing. Only EXILE and EXILEBOSS return a one-flag list,
 * and each of those flags carries the other constant as its target area, linking the hideout and
 * its boss in both directions. The showLegend and getTopDestination methods at the bottom are
 * shared by every constant.
 */
package areas.westview.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.westview.EAreaWestview;

import flags.EFlag;
import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Liste des zones cliquables de le mini carte du quartier de WestView
 */
public enum EPostcardStamos implements IArea {
	CONTACT {
		@Override
		public String getDescription() {
			// Newline characters split the description into lines, and the Position entry is plain
			// text that nothing in this enum reads back.
			return "Identité: Grisaille\nStatus: Contact de Stamos\nPosition: -677, -6, 157\nPrès du bar du club Succubus\nPropose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {
			// getClass() on a constant with a body returns its anonymous subclass, which sits in
			// this package, so the relative path resolves to picts/ next to this enum. A new
			// ImageIcon is built on every call, and its constructor waits until the Toolkit image
			// has loaded.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/STAMOS_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - Grisaille";
		}

		@Override
		public List<Flag> createFlagList(){
			// Null rather than an empty list means this point places no flags, so a caller has to
			// test for null before iterating.
			return null;
		}
		
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			// Null as well, so this postcard offers no clickable sub-zones.
			return null;
		}
		
		// The body is empty, so nothing is drawn over the picture and the flag list argument goes
		// unused.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}
	},
	LEADER {
		@Override
		public String getDescription() {
			return "Identité: Heckle\nStatus: Leader des Crow Bars\nNiveau: 30\nPosition: -468, -18, -121\nDétient la clef de Edgewater\nHeckle a survécu à la création des Stamos Crowbars grâce à son esprit supérieur et à une violence brutale. Son repaire se situe aux extérieurs du quartier.\n\nA 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/STAMOS_LEADER.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Leader - Heckle";
		}

		@Override
		public List<Flag> createFlagList(){
			// The leader point places no flags of its own, unlike the Watchers leader further
			// down.
			return null;
		}
		
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}
	},
	COLLECTOR {
		@Override
		public String getDescription() {
			return "Identité: Lucian\nPosition: -473, 3, 76\nStatus: Collector de Stamos\nPropose des Lucian's Launcher contre 16 Crow Feather.\n";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/STAMOS_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Collector - Lucian";
		}

		@Override
		public List<Flag> createFlagList(){
			return null;
		}
		
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}
	},
	PARC {
		@Override
		public String getDescription() {
			// Park, monument and club all share the same nearest-hardline line. Only the position
			// changes between them.
			return "Position: -614, 1, 184\nHardline la plus proche: Stamos NW";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/STAMOS_PARC.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Stamos Park";
		}

		@Override
		public List<Flag> createFlagList(){
			return null;
		}
		
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}
	},
	MONUMENT {
		@Override
		public String getDescription() {
			return "Position: -629, 1, 145\nHardline la plus proche: Stamos NW";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/STAMOS_MONUMENT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Hypersphere Monument";
		}

		@Override
		public List<Flag> createFlagList(){
			return null;
		}
		
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}
	},
	CLUB {
		@Override
		public String getDescription() {
			return "Position: -669, 1, 132\nHardline la plus proche: Stamos NW";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/STAMOS_CLUB.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Club Succubus";
		}

		@Override
		public List<Flag> createFlagList(){
			return null;
		}
		
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}
	},
	POI {
		@Override
		public String getDescription() {
			// The description runs past two lines, and the text is shown exactly as written.
			return "Position: -714, 1, 60\nHardline la plus proche: Stamos NW\nHotel du début du film Matrix où Trinity attaque une brigade de police, et de la fin de Matrix où Néo tue Smith et deux autres agents";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/STAMOS_POI.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Heart O' the City Hotel";
		}

		@Override
		public List<Flag> createFlagList(){
			return null;
		}
		
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}
	},
	EXILE {
		@Override
		public String getDescription() {
			return "Position: -388, -2, -11\nHardline la plus proche: Stamos C\nRSI Pills: Facial Style (1-12 female, 1-13 male)\nEtages: 4\nExilés: Watchers (lvl 21-24)";
		}

		@Override
		public ImageIcon getImage() {
			// The hideout and its boss use two different pictures, EXILE0 and EXILE1.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/STAMOS_EXILE0.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Ole Miller Projects";
		}

		@Override
		public List<Flag> createFlagList(){
			// A fresh list is built on each call, so a caller may change it without affecting
			// later calls.
			List<Flag> flaglist = new ArrayList<>();
			// Arguments go virtualx, virtualy, x, z, y. Here 275, 275 is the spot on the map
			// picture, and -400, -34, 20 become x=-400, z=-34, y=20, which the tooltip prints back
			// as -400:-34:20, matching the boss description. EXILEBOSS can be named here even
			// though it is declared later, because this method body only runs after all constants
			// exist.
			flaglist.add(new Flag(EFlag.LEADER, "Leader - Watchman", "Leader des Watchers", 275, 275, -400, -34, 20, EXILEBOSS));
			return flaglist;
		}
		
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}
		
	},
	EXILEBOSS {
		@Override
		public String getDescription() {
			return "Hardline la plus proche: Stamos C\nIdentité: Watchman\nStatus: leader des Watchers\nNiveau: 34\nPosition: -400, -34, 20\n\nLoots:\nDetection Shades\nPerception Shades\nWatcher's Shades+10% de chance d'avoir son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/STAMOS_EXILE1.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Ole Miller Projects - Watchman";
		}

		@Override
		public List<Flag> createFlagList(){
			List<Flag> flaglist = new ArrayList<>();
			// This is the reverse link: the hideout flag on the boss postcard targets EXILE. The
			// hideout coordinates -388, -2, -11 are stored as x=-388, z=-2, y=-11.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Ole Miller Projects", "Exile Hideout des Watchers", 275, 275, -388, -2, -11, EXILE));
			return flaglist;
		}
		
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}
	};

	/**
	 * This is declared once for the whole enum and no constant overrides it, so every point
	 * returns false.
	 */
	@Override
	public boolean showLegend() {
		return false;
	}
	
	/**
	 * Every Stamos postcard point leads up to the same parent area, the STAMOS entry of the
	 * Westview enum.
	 */
	@Override
	public IArea getTopDestination() {
		return EAreaWestview.STAMOS;
	}
}
