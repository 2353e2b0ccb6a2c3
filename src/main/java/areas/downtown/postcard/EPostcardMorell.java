/*
 * Defines the postcard entries for the Morell part of Downtown, the largest set here: a contact, a
 * leader, several collectors, a monument, a place, a club and two points of interest. Each
 * constant stores a display name, a French description and an image path relative to this class's
 * package, and the IArea methods hand those back unchanged. All constants report
 * EAreaDowntown.MORELL as their top destination and provide no legend, decoration, interactive
 * areas or flags.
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

public enum EPostcardMorell
implements IArea{
	/**
	 * Constant order fixes the order of values() and the ordinals, so inserting a constant in the
	 * middle shifts the ordinals of all that follow.
	 */
	CONTACT("Contact - The Jeweler",			"Identité: The Jeweler\n"
												+"Status: Contact de Morell\n"
												+"Position: -1429, 263, -244\n"
												+"Se trouve dans une pièce accessible via un escalier près de la "
												+"piste de danse Est du Club Cyclo.\n"
												+"Propose des missions riches en informations sur la Matrice"
												,"picts/MORELL_CONTACT.jpg"),
	LEADER("Leader - Sonny",					"Identité: Sonny\n"
												+"Status: Leader des Warriors\n"
												+"Niveau: 41\n"
												+"Position: -1429, 7, -210\n"
												+"Détient la clef de Creston Heights\n"
												+"Sonny est le nom improbable que porte l’Exilé qui a aidé à la "
												+"création des Warriors.\n\n"
												+"A 10% de chance de looter son RSI Capture",
												"picts/MORELL_LEADER.jpg"),
	COLLECTOR("Collector - Wrightby",			"Identité: Wrightby\n"
												+"Position: -1337, 13, 211\n"
												+"Status: Collector de Morell\n"
												+"Propose des Brightflash Autos contre 20 Red Bandanas.\n",
												"picts/MORELL_COLLECTOR.jpg"),
	/**
	 * Long descriptions are one string of concatenated literals, so it is a compile-time constant;
	 * each \n inside it starts a new line of displayed text.
	 */
	COLLECTOR121("Collector - Neglect",			"Identité: Neglect\n"
												+"Position: 1410, 107, -325\n"
												+"Joignable via l'ascensseur (13ème étage) ou par une porte.\n"
												+"Status: Collector Cyphérite 11.3\n"
												+"Propose contre:\n1x Override Bit 1\n1x Override Bit 2\n1x Override Bit 3\n"
												+"1x Override Bit 4:\nsoit un Decelerate Anti-Override, un Runtime Anti-"
												+"Override ou un Signal Jamming Anti-Override.\nIl s'agit de codes pour "
												+"s'immuniser contre les attaques de Danielle Wright et des Oligarches. Attention, "
												+"le collector est prit en ambuscade par des programmes de niveau 53 qu'il vous "
												+"faudra tuer.",
												"picts/MORELL_COLLECTOR113.jpg"),
	/**
	 * The text names items and places from other districts, but these are plain strings, so no
	 * link to those areas is created here.
	 */
	COLLECTORARC2("Collector - Daniel Cates",		"Identité: Daniel Cates\n"
												+"Position: -1222, 189, -170\n"
												+"Se trouve sur le toit du Metacortex.\n"
												+"Daniel dit avoir quelques information pour vous aider dans votre enquête, mais "
												+"que tout à un prix...\nIl vous faudra lui montrer l'Encrypted Keyfob (qu'il vous "
												+"rendra), et contre un Silver Badge (Park East), un Gold Badge (Industry Square et "
												+"Stratford Campus) et un Eagle Pin (Creston Height), il vous remettra un Kalt Lobby "
												+"Pass.",
												"picts/MORELL_COLLECTORARC2.jpg"),
	COLLECTORARC4("Collector - Caleb Vitus",	"Identité: Caleb Vitus\n"
												+"Position: -1365, 255, -228\n"
												+"Attend près du bar du Club Cyclo.\n"
												+"Flood vous avait donné un Merovingian's Shit dans l'éspoire que vous trouviez "
												+"quelqu'un de corruptible ayant travaillé pour l'Antediluvian, et qui voudrait "
												+"bien vous aider. C'est finalement dans le Club Cyclo que vous le trouverez grace "
												+"à un message trouvé sur le répondeur du Dr. Voss (arc 2). Contre le Merovingian’s "
												+"Chit, il vous donnera le Caleb’s Note. Il s’agit d’un morceau de nappe sur lequel "
												+"une adresse à International est griffonnée indiquant l’appartement d’un lieutenant "
												+"de Voss, Gur Baal.",
												"picts/MORELL_COLLECTORARC4.jpg"),
	/**
	 * Entries without a person carry only a position and nearest hardline, plus at most one extra
	 * line.
	 */
	MONUMENT("Jakubaitus",						"Position: -1229, 13, 99\n"
												+"Hardline la plus proche: Center Park W"
												,"picts/MORELL_MONUMENT.jpg"),
	PLACE("Under Construction",					"Position: -1411, -12, 126\n"
												+"Hardline la plus proche: Morell NC"
												,"picts/MORELL_PLACE.jpg"),
	CLUB("Club Cyclo",							"Position: -1410, 7, -254\n"
												+"Hardline la plus proche: Morell South\n"
												+"Au 30ème étage du bâtiment."
												,"picts/MORELL_CLUB.jpg"),
	POI0("Metacortex",							"Position: -1240, 13, -202\n"
												+"Hardline la plus proche: Morell S\n"
												+"Bureaux de l'entreprise où travaillait Thomas Anderson avant " 
												+"de devenir Néo."
												,"picts/MORELL_POI0.jpg"),
	POI1("Piste d'atterissage",					"Position: -1400, 219, -65\n"
												+"Hardline la plus proche: Morell NC\n"
												+"Piste utilisée par les commandos pour faire atterir leurs hélicos.\n"
												+"Gardé par dix Tactical Security de niveau 53."
												,"picts/MORELL_POI1.jpg");
	/**
	 * Final fields filled once by the constructor; getName, getDescription and getImage read them,
	 * and no other state is shared between constants.
	 */
	private final String 	nam, desc, imgpath;
	private EPostcardMorell(final String nam, 
							final String desc,
							final String imgpath){
		this.nam=nam;
		this.desc=desc;
		this.imgpath=imgpath;
	}

	@Override
	public ImageIcon getImage(){
		// Loads through the default Toolkit and wraps the result in a fresh ImageIcon on each
		// call; if the path is not found, getResource yields null.
		final Image pict=Toolkit.getDefaultToolkit().getImage(getClass().getResource(imgpath));			
		return new ImageIcon(pict);
	}
	@Override
	public String getName(){ return nam; }
	@Override
	public String getDescription(){ return desc; }
	/**
	 * Same destination for every constant, from contact to landing strip.
	 */
	@Override
	public IArea getTopDestination(){ return EAreaDowntown.MORELL; }
	/**
	 * With no legend and an empty drawDecoration, nothing is painted over the postcard image.
	 */
	@Override
	public boolean showLegend(){ return false; }	
	@Override
	public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList){}
	/**
	 * Returns null rather than an empty list, as does createFlagList below, so a caller must test
	 * for null before looping.
	 */
	@Override
	public List<InteractiveArea> createInteractiveAreaList(){ return null; }
	@Override
	public List<Flag> createFlagList(){ return null; }
}
