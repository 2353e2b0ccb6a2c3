/*
 * Holds the ten postcard entries of the Furihata district: contact, leader, collector, monument,
 * five numbered places and a club. Every constant supplies a title, a picture from a JPEG under
 * picts/ next to the class and a French description made of \n-separated lines. Each one leaves
 * drawDecoration empty and returns null from both create methods. Shared methods after the list
 * switch the legend off and return EAreaInternational.FURIHATA as the top destination for all ten.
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

public enum EPostcardFurihata implements IArea{
	/**
	 * Every constant carries its own body, which makes it an anonymous subclass; the shared
	 * methods at the end of the enum still apply to each.
	 */
	CONTACT{
		
		@Override
		public String getName(){
			return "Contact - Grace"; 
		}
		
		@Override
		public ImageIcon getImage() {
			// The constant's anonymous subclass is in this package, so the lookup resolves to
			// areas/international/postcard/picts/FURIHATA_CONTACT.jpg. Each call wraps the image
			// in a new ImageIcon, whose constructor blocks until loading ends.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/FURIHATA_CONTACT.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// Four \n-separated lines: identity, status, Position, then the mission line.
			return "Identité: Grace\nStatus: Contact de Furihata\nPosition: -540, 1, -255\nPropose des missions riches en informations sur la Matrice";
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag>flagList) {
			
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// This is null here, as it is for every constant, so none of these postcards has
			// interactive areas.
			return null;
		}	
	},
	
	LEADER{
		
		@Override
		public String getName(){
			return "Leader - Ginjiro"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/FURIHATA_LEADER.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// The lore paragraph stays on one line of the string, breaking only at \n escapes,
			// with \n\n before the loot sentence.
			return "Identité: Ginjiro\nStatus: Leader des Silver Dragons\nNiveau: 21\nPosition: -214, 1, -740\nDétient la clef de Ueno\nMenés par un Exilé nommé Ginjiro, les membres du gang sont un mélange d’Exilés et de redpills qui ont rejeté Zion et cherchent à installer leur propre base de pouvoir dans la Matrice. L’Exilé connu sous le nom de Ginjiro sait que le seul moyen de s’emparer du vrai pouvoir dans la Matrice est de soutenir ses rangs à la fois avec des Exilés et des redpills. Ils recrutent les meilleurs des deux côtés avec la promesse de devenir, un jour, les maîtres de la Matrice.\n\nA 10% de chance de looter son RSI Capture";
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag>flagList) {			
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}	
	},
	
	COLLECTOR{
		
		@Override
		public String getName(){
			return "Collector - Tin Can"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/FURIHATA_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// Ends with \n: split("\n") gives four parts because trailing empty strings are
			// dropped, but split("\n", -1) gives five.
			return "Identité: Tin Can\nPosition: -340, 1, -500\nStatus: Collector de Furihata\nPropose des Tin Can's Headgear contre 14 Dragon Medallions.\n";
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag>flagList) {			
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}	
	},
	
	/**
	 * The non-person entries start here: the monument, places and club carry only Position and the
	 * nearest hardline.
	 */
	MONUMENT{
	
		@Override
		public String getName(){
			return "Taibai Sculpture"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/FURIHATA_MONUMENT.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Position: -439, 1, -367\nHardline la plus proche: Furihata C";
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag>flagList) {		
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}	
	},
	
	/**
	 * PLACE0 to PLACE4 differ only in their data; the digit matches the suffix of the
	 * FURIHATA_PLACE image file names.
	 */
	PLACE0{
		
		@Override
		public String getName(){
			return "Archer Plaza"; 
		}
		
		@Override
		public ImageIcon getImage() {
			// The path is a hand-written literal, so renaming the constant does not change which
			// JPEG is loaded.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/FURIHATA_PLACE0.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Position: -548, 1, -255\nHardline la plus proche: Furihata C";
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag>flagList) {		
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}	
	},
	
	PLACE1{
		
		@Override
		public String getName(){
			return "Furihata Canton"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/FURIHATA_PLACE1.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Position: -561, 1, -401\nHardline la plus proche: Furihata C";
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag>flagList) {		
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}	
	},
	
	PLACE2{
		
		@Override
		public String getName(){
			return "Pierce Plaza"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/FURIHATA_PLACE2.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// The comma-separated figures stay a string; for example, -434, 1, -341 is never split
			// into numbers here.
			return "Position: -434, 1, -341\nHardline la plus proche: Furihata C";
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag>flagList) {		
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}	
	},
	
	PLACE3{
		
		@Override
		public String getName(){
			return "Pi Shan Ting"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/FURIHATA_PLACE3.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// PLACE3 and PLACE4 are the only entries naming Furihata S; every other location entry
			// names Furihata C.
			return "Position: -264, 1, -765\nHardline la plus proche: Furihata S";
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag>flagList) {		
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}	
	},
	
	PLACE4{
		
		@Override
		public String getName(){
			return "Sanjuro Construction Site"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/FURIHATA_PLACE4.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Position: -248, 1, -524\nHardline la plus proche: Furihata S";
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag>flagList) {		
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}	
	},
	
	/**
	 * CLUB closes the constant list; the semicolon after its body separates the constants from the
	 * shared methods.
	 */
	CLUB{
		
		@Override
		public String getName(){
			return "Club Shogo"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/FURIHATA_CLUB.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Position: -400, 1, -30\nHardline la plus proche: Furihata C";
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag>flagList) {		
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}	
	};

	@Override
	public boolean showLegend() {
		return false;
	}
	
	@Override
	public IArea getTopDestination() {
		return EAreaInternational.FURIHATA;
	}	
}
