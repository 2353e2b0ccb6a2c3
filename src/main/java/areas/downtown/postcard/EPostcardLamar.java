/*
 * Holds fixed postcard entries for the Lamar part of Downtown. Each entry pairs a display name, a
 * multi-line French description and an image path. Every constant answers the IArea calls from
 * those three fields and reports EAreaDowntown.LAMAR as its top destination. No constant supplies
 * a legend, decoration, interactive areas or flags.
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

public enum EPostcardLamar
implements IArea{
	/**
	 * Each constant passes name, description and image path in that order; the description's lines
	 * are split by \n, and its position is three comma-separated coordinates.
	 */
	CONTACT("Contact - Sammy \"Lilac\" Wien",	"Identité: Sammy \"Lilac\" Wien\n"
												+"Status: Contact de Lamar\n"
												+"Position: 246, 7, -62\n"
												+"Propose des missions riches en informations sur la Matrice",
												"picts/LAMAR_CONTACT.jpg"),
	LEADER("Leader - Big Dog",					"Identité: Big Dog\n"
												+"Status: Leader des Dog Pounds\n"
												+"Niveau: 33\n"
												+"Position: 318, 1, 129\n"
												+"Détient la clef de Union Hill\n"
												+"Big Dog mène sa meute via la peur et l’intimidation. Il dresse "
												+"ses membres les uns contre les autres dans le but d’éliminer les "
												+"faibles et d’identifier ses rivaux potentiels et se débarrasser"
												+" d’eux.\n\nA 10% de chance de looter son RSI Capture",
												"picts/LAMAR_LEADER.jpg"),
	COLLECTOR("Collector - Bowie",				"Identité: Bowie\n"
												+"Position: 448, 1, -101\n"
												+"Status: Collector de Lamar\n"
												+"Propose des Boosted Shotguns contre 19 Dog Tags.\n",
												"picts/LAMAR_COLLECTOR.jpg"),
	PLACE("Mahath Tower",						"Position: 500, -18, -176\n"
												+"Hardline la plus proche: Lamar EC"
												,"picts/LAMAR_PLACE.jpg"),
	CLUB("Club The Vault",						"Position: 265, 7, -69\n"
												+"Hardline la plus proche: Lamar C\n"
												+"Au 26ème étage de la tour."
												,"picts/LAMAR_CLUB.jpg");	
	/**
	 * Set once in the constructor and never reassigned, so each constant's data is fixed.
	 */
	private final String nam, desc, imgpath;
	private EPostcardLamar(	final String nam, 
							final String desc,
							final String imgpath){
		this.nam=nam;
		this.desc=desc;
		this.imgpath=imgpath;
	}

	@Override
	public ImageIcon getImage(){
		// The path has no leading slash, so getResource resolves it relative to this class's
		// package; a new ImageIcon is built on every call rather than kept.
		final Image pict=Toolkit.getDefaultToolkit().getImage(getClass().getResource(imgpath));			
		return new ImageIcon(pict);
	}
	@Override
	public String getName(){ return nam; }
	@Override
	public String getDescription(){ return desc; }
	@Override
	public IArea getTopDestination(){ return EAreaDowntown.LAMAR; }
	@Override
	public boolean showLegend(){ return false; }	
	@Override
	public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList){}
	@Override
	public List<InteractiveArea> createInteractiveAreaList(){ return null; }
	@Override
	public List<Flag> createFlagList(){ return null; }
}
