/*
 * Lists the postcard entries for the Maribeau part of Downtown: a contact, a gang leader, a
 * collector and a place. Each is built from a name, a French description and an image path. The
 * IArea methods return those fields and point back to EAreaDowntown.MARIBEAU, while legend,
 * decoration, interactive areas and flags are all switched off or absent.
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

public enum EPostcardMaribeau
implements IArea{
	CONTACT("Contact - Tick Tock",				"Identité: Tick Tock\n"
												+"Status: Contact de Maribeau\n"
												+"Position: -344, 13, -314\n"
												+"Propose des missions riches en informations sur la Matrice", 
												"picts/MARIBEAU_CONTACT.jpg"),
	LEADER("Leader - Toni Two-Hits",			"Identité: Toni Two-Hits\n"
												+"Status: Leader des Daggers\n"
												+"Niveau: 30\n"
												+"Position: -12, 7, -390\n"
												+"Détient la clef de Hampton Green\n"
												+"Toni Two-Hits est à la hauteur de son surnom en menant ainsi ses combats : "
												+"« deux coups ; moi qui te frappe et toi qui frappes le sol ».\n\n"
												+"A 10% de chance de looter son RSI Capture",
												"picts/MARIBEAU_LEADER.jpg"),
	COLLECTOR("Collector - Yorkie",				"Identité: Yorkie\n"
												+"Position: -61, 19, 15\n"
												+"Status: Collector de Maribeau\n"
												+"Propose des Action Pants contre 18 Ornamental Daggers.\n",
												"picts/MARIBEAU_COLLECTOR.jpg"),
	PLACE("Maribeau Stairwalk",					"Position: -344, 7, -280\n"
												+"Hardline la plus proche: Maribeau W"
												,"picts/MARIBEAU_PLACE.jpg");
	
	/**
	 * Filled by the private constructor in the order name, description, image path; swapping two
	 * arguments in a constant would show the wrong text or fail to find the image.
	 */
	private final String 	nam, desc, imgpath;
	private EPostcardMaribeau(	final String nam, 
								final String desc,
								final String imgpath){
		this.nam=nam;
		this.desc=desc;
		this.imgpath=imgpath;
	}

	@Override
	public ImageIcon getImage(){
		final Image pict=Toolkit.getDefaultToolkit().getImage(getClass().getResource(imgpath));			
		return new ImageIcon(pict);
	}
	@Override
	public String getName(){ return nam; }
	@Override
	public String getDescription(){ return desc; }
	/**
	 * Every constant here returns the same Downtown area, whatever its own kind.
	 */
	@Override
	public IArea getTopDestination(){ return EAreaDowntown.MARIBEAU; }
	@Override
	public boolean showLegend(){ return false; }	
	@Override
	public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList){}
	@Override
	public List<InteractiveArea> createInteractiveAreaList(){ return null; }
	@Override
	public List<Flag> createFlagList(){ return null; }
}
