/*
 * Supplies the Union Hill district's postcard entries as six enum constants. Each one returns a
 * fixed title, a JPEG picture read from the classpath and a French description split into lines.
 * None of them draws decorations, and both create methods return null, so no flags or interactive
 * areas are built. The two methods after the constant list are shared by all six: they turn the
 * legend off and name EAreaDowntown.UNIONHILL as the top destination.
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

public enum EPostcardUnionHill implements IArea{
	/**
	 * Each constant overrides the interface methods in its own body, which makes it an anonymous
	 * subclass of the enum; getImage depends on that subclass sitting in this package.
	 */
	CONTACT{
		
		@Override
		public String getName(){
			return "Contact - The Auditor"; 
		}
		
		@Override
		public ImageIcon getImage() {
			// getClass() returns the constant's anonymous subclass, so the relative path resolves
			// under areas/downtown/postcard/picts on the classpath, and getResource gives null if
			// the JPEG is not there. A fresh ImageIcon is built on every call, and its constructor
			// waits for loading to finish.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/UNIONHILL_CONTACT.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// Fields are separated by \n in Label: value form; the Position figures are plain text
			// and nothing here parses them.
			return "Identité: The Auditor\nStatus: Contact de Union Hill\nPosition: 202, 1, 711\nPropose des missions riches en informations sur la Matrice";
		}
		
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag>flagList) {
			
		}

		@Override
		public List<Flag> createFlagList() {
			// This is null rather than an empty list, so code that iterates the result has to test
			// for null first.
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
			return "Leader - Scorch"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/UNIONHILL_LEADER.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// The double \n leaves a blank line before the final sentence when the text is shown
			// line by line.
			return "Identité: Scorch\nStatus: Leader des Hellions\nNiveau: 40\nPosition: 150, 115, 689\nDétient la clef de Stratford Campus.\n\nA 10% de chance de looter son RSI Capture";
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
			return "Collector - Winston"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/UNIONHILL_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			// This text ends with a trailing \n, unlike the contact and leader texts.
			return "Identité: Winston\nPosition: 286, 1, 393\nStatus: Collector de Union Hill\nPropose des Reactive Gloves contre 20 Devil's Head Medallion.\n";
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
	 * Place entries skip the Identité and Status lines and give only Position and the nearest
	 * hardline.
	 */
	PARC{
	
		@Override
		public String getName(){
			return "Union Hill Park"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/UNIONHILL_PARC.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Position: 230, 7, 293\nHardline la plus proche: Union Hill South";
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
	
	PLACE{
	
		@Override
		public String getName(){
			return "Pike Stairs"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/UNIONHILL_PLACE.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Position: 201, 1, 715\nHardline la plus proche: Union Hill N";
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
			return "Interlock Sculpture"; 
		}
		
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/UNIONHILL_MONUMENT.jpg"));
			return new ImageIcon(pict);
		}
		
		@Override
		public String getDescription() {
			return "Position: 221, 7, 289\nHardline la plus proche: Union Hill South";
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
		return EAreaDowntown.UNIONHILL;
	}	
}
