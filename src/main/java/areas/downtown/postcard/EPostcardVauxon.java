/*
 * Lists four postcard entries for the Vauxon district. Each constant returns its own title,
 * classpath JPEG and multi-line French description, leaves decorations empty and returns null from
 * both create methods. The shared methods below the constants disable the legend and return
 * EAreaDowntown.VAUXON as the top destination for all four.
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

public enum EPostcardVauxon implements IArea{
	CONTACT{
		
		@Override
		public String getName(){
			return "Contact - Pepper"; 
		}
		
		@Override
		public ImageIcon getImage() {
			// The relative path is looked up against this package through the constant's anonymous
			// subclass, so the file must sit at areas/downtown/postcard/picts/VAUXON_CONTACT.jpg.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/VAUXON_CONTACT.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// Some Position values here are negative; they are stored as text only, so the sign
			// needs no handling.
			return "Identité: Pepper\nStatus: Contact de Vauxon\nPosition: -1163, 7, -416\nPropose des missions riches en informations sur la Matrice";
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag>flagList) {
			
		}

		@Override
		public List<Flag> createFlagList() {
			// Because this returns null, callers cannot iterate the list without a null check.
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
			return "Leader - Seven"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/VAUXON_LEADER.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// The long lore text sits on one line of the string and breaks only at the \n escapes;
			// the \n\n gives an empty line before the loot sentence.
			return "Identité: Seven\nStatus: Leader des Sleepers\nNiveau: 36\nPosition: -783, 1, -337\nDétient les clefs de Center Park et Morell\nL’Exilé connu sous le nom de Seven a pris un groupe de racailles d’Exilés et les a entraîné pour devenir une force de frappe ultra efficace. Ses propres capacités au combat sont légendaires.\n\nA 10% de chance de looter son RSI Capture";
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
			return "Collector - Deadboy"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/VAUXON_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Identité: Deadboy\nPosition: -1203, 7, -610\nStatus: Collector de Vauxon\nPropose des Cautions contre 19 Ankhs.\n";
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
	 * MONUMENT is the last constant, so the semicolon after its body closes the constant list
	 * before the shared methods.
	 */
	MONUMENT{
		
		@Override
		public String getName(){
			return "Wright Research"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/VAUXON_MONUMENT.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Position: -1159, 9, -551\nHardline la plus proche: Vauxon C";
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
		return EAreaDowntown.VAUXON;
	}	
}
