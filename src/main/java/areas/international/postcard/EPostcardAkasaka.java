/*
 * Describes the Akasaka district's postcards as seven enum constants: a contact, a leader, a
 * collector, a monument, two numbered places and a club. Each one returns a fixed title, loads its
 * picture from picts/ beside the class and returns a French description whose lines are split by
 * \n. None draws decorations or returns a flag or interactive area list. The shared methods at the
 * end disable the legend and name EAreaInternational.AKASAKA as the top destination.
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

public enum EPostcardAkasaka implements IArea{
	/**
	 * Declaration order fixes values() and ordinal(), so inserting a constant shifts the ordinals
	 * of every constant after it.
	 */
	CONTACT{
		
		@Override
		public String getName(){
			return "Contact - Operetta"; 
		}
		
		@Override
		public ImageIcon getImage() {
			// getResource is called on the constant's anonymous subclass, so the path is relative
			// to areas/international/postcard; a missing JPEG makes getResource return null.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/AKASAKA_CONTACT.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// This text has one line more than the other contact texts: between Position and the
			// mission line it places the contact by a club's dance floor.
			return "Identité: Operetta\nStatus: Contact de Akasaka\nPosition: 227, -6, 67\nPrès de la piste de danse du club Pandorra\nPropose des missions riches en informations sur la Matrice";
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
	
	LEADER{
		
		@Override
		public String getName(){
			return "Leader - John Moira"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/AKASAKA_LEADER.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// Niveau is stored as text inside the description, not as a number, so nothing here
			// can sort or compare leaders by it.
			return "Identité: John Moira\nStatus: Leader des Brothers of Destiny\nNiveau: 19\nPosition: 210, -4, 75\nDétient la clef de Murasaki\nJohn Moira est le leader des Brothers of Destiny. Agir mais ne pas subir est son credo. En tant que maître des arts martiaux, il est l’un des Exilés les plus dangereux de la Matrice.\n\nA 10% de chance de looter son RSI Capture";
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
			return "Collector - Petal"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/AKASAKA_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// The trailing \n leaves an empty last line when the text is shown line by line.
			return "Identité: Petal\nPosition: -236, 3, 14\nStatus: Collector de Akasaka\nPropose des Petal Pants contre 14 Silver Star Medallions.\n";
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
	
	MONUMENT{
	
		@Override
		public String getName(){
			return "Taishan Sculpture"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/AKASAKA_MONUMENT.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Position: 185, -3, -50\nHardline la plus proche: Akasaka SE";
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
	 * The digit suffix only tells the places apart; it also appears in the image file name
	 * AKASAKA_PLACE0.jpg.
	 */
	PLACE0{
		
		@Override
		public String getName(){
			return "McClane Tower"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/AKASAKA_PLACE0.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Position: 210, 1, -75\nHardline la plus proche: Akasaka SE";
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
			return "Royal Square"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/AKASAKA_PLACE1.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Position: 30, 1, 90\nHardline la plus proche: Akasaka W";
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
	 * CLUB is the last constant; the semicolon after its body ends the list.
	 */
	CLUB{
		
		@Override
		public String getName(){
			return "Club Pandora"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/AKASAKA_CLUB.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// The nearest hardline text is copied as is; the code does not check it against this
			// district.
			return "Position: 220, 1, 70\nHardline la plus proche: Shirakaba W";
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
		return EAreaInternational.AKASAKA;
	}	
}
