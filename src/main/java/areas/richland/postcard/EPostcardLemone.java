/*
 * Holds a single postcard entry for a Richland district: a collector card with a fixed name, a
 * French description and a picture from the adjacent picts folder. It supplies no interactive
 * areas, flags or decoration, and it reports LEMONE as its district.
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

public enum EPostcardLemone implements IArea{
	
	COLLECTOR{
		@Override
		public String getName(){
			return "Collector - Cookie";
		}
		@Override
		public String getDescription(){
			// Four newline-separated lines, with a trailing newline after the offer line.
			return "Identité: Cookie\n" +
					"Position: 650, 1, -1325\n" +
					"Status: Collector de Lemone\n" +
					"Propose des Heirloom Revolvers contre 9 Engraved Silver Rings.\n";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/LEMONE_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			// Null, not an empty list, so callers that iterate over it must check for null first.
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
	

	@Override public boolean showLegend() {return false;}
	@Override
	public IArea getTopDestination(){
		return EAreaRichland.LEMONE;
	}
	

}
