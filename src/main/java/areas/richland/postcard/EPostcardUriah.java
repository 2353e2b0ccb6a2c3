/*
 * Describes the nine Uriah postcard views of Richland as IArea constants, each switching on itself
 * to give a display name, a bundled picture and a French description. All of them report
 * EAreaRichland.URIAH as their parent. Only the EXILE and EXILEBOSS pair carry flags: each holds
 * one flag whose target is the other constant, so the two views link to each other. Every other
 * constant returns null from createFlagList.
 */
package areas.richland.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.richland.EAreaRichland;

import flags.EFlag;
import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public enum EPostcardUriah implements IArea
{
	CONTACT,
	LEADER,
	BOSS,
	COLLECTOR,
	COLLECTOR1,
	PLACE,
	CLUB,
	EXILE,
	EXILEBOSS;
	
	
	@Override
	public String getName()
	{
		// COLLECTOR and COLLECTOR1 are two distinct collectors with separate names and pictures.
		// Every constant has a case; the final null only satisfies the compiler, which does not
		// treat an enum switch as exhaustive.
		switch (this)
		{
		case BOSS:
			return "Leader - Barebones";
			
		case CLUB:
			return "Club Parallaxis";
			
		case COLLECTOR:
			return "Collector - Codebase";
			
		case COLLECTOR1:
			return "Collector - Kimree";
			
		case CONTACT:
			return "Contact - Mercury";
			
		case EXILE:
			return "Mars Industrial Storage";
			
		case EXILEBOSS:
			return "Mars Industrial Storage - Zero";
			
		case LEADER:
			return "Leader - Jack The Hack";
			
			
		case PLACE:
			return "Uriah Wharf Plaza";
			
		}
		
		return null;
	}
	
	@Override
	public ImageIcon getImage()
	{
		Image pict = null;

		// Resolved relative to this enum's package; for example, CLUB loads
		// areas/richland/postcard/picts/URIAH_CLUB.jpg.
		String url = "picts/";

		switch (this)
		{
		case BOSS:
			url += "URIAH_BOSS.jpg";
			break;
			
		case CLUB:
			url += "URIAH_CLUB.jpg";
			break;
			
		case COLLECTOR:
			url += "URIAH_COLLECTOR.jpg";
			break;
			
		case COLLECTOR1:
			url += "URIAH_COLLECTOR1.jpg";
			break;
			
		case CONTACT:
			url += "URIAH_CONTACT.jpg";
			break;
			
		case EXILE:
			url += "URIAH_EXILE0.jpg";
			break;
			
		// EXILEBOSS loads the CAMON_EXILE1.jpg picture, the same file EPostcardZia.EXILEBOSS
		// loads, while EXILE has its own URIAH_EXILE0.jpg.
		case EXILEBOSS:
			url += "CAMON_EXILE1.jpg";
			break;
			
		case LEADER:
			url += "URIAH_LEADER.jpg";
			break;
			
			
		case PLACE:
			url += "URIAH_PLACE.jpg";
			break;
			
		}

		pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource(url));

		return new ImageIcon(pict);
	}
	
	@Override
	public IArea getTopDestination()
	{
		return EAreaRichland.URIAH;
	}
	
	@Override
	public List<Flag> createFlagList()
	{
		// The list is built before the switch, but only the two exile cases return it. The default
		// case returns null instead of an empty list, so callers get null for the seven other
		// constants.
		List<Flag> flaglist = new ArrayList<Flag>();
		
		switch (this)
		{
		// The three coordinates after the two 275 values (270, -39, 310) equal the Position in
		// EXILEBOSS's description, and the last argument, EXILEBOSS, is the flag's linked area.
		case EXILE:
			flaglist.add(new Flag(EFlag.LEADER, "Leader - Zero", "Leader des Uncleans", 275, 275, 270, -39, 310,
					EXILEBOSS));
			break;
		// Mirrors the EXILE case: 300, -6, 370 is EXILE's described Position and EXILE is the
		// linked area, so a position changed here must also be changed in getDescription.
		case EXILEBOSS:
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Mars Industrial Storage", "Exile Hideout des Uncleans", 275, 275,
					300, -6, 370, EXILE));
			break;
		default:
			return null;
		}
		
		return flaglist;
	}
	
	@Override
	public String getDescription()
	{
		// The empty default keeps the result non-null for any constant without a case; the \n
		// separators put each label (Identité, Status, Position and so on) on its own line.
		String desc = "";
		
		switch (this)
		{
		case BOSS:
			desc = "Identité: Barebones"
					+ "\nStatus: Leader des Headless"
					+ "\nNiveau: 7"
					+ "\nPosition: 258, -30, 410"
					+ "\nVisiblement leader du groupe d'éxilés du troisième étage du Mars Industrial Storage, les Headless,"
					+ " Barebones préfére se terrer dans les souterrains, et envoyer les Headless attaquer tous ceux qui"
					+ " s'approcheraient de trop près. La manière dont ils communiquent est encore indeterminée."
					+ " Certaines rumeurs affirment juste qu'ils étaient qu'une routine de test lors du codage de la Matrice.\n"
					+ "Tant que Barebones est en vie, des Headless de votre niveau poperont. Ils lootent les Headless Fragments (il en existe 7) désirés par Kimree."
					+ " Utilisez Sneak pour vous reposer entre deux vagues!";
			
			break;
			
		case CLUB:
			desc = "Position: -20, -6, 530"
					+ "\nHardline la plus proche: Uriah NE";
			break;
			
		case COLLECTOR:
			desc = "Identité: Codebase"
					+ "\nPosition: -45, -6, 310"
					+ "\nStatus: Collector de gangs d'Uriah"
					+ "\n« Bla bla »"
					+ "\n";
			break;
			
		case COLLECTOR1:
			desc = "Identité: Kimree"
					+ "\nPosition: 304, -6, 367"
					+ "\nStatus: Collector de quête Industrial pour la partie Headless et RSI Pills de l'Exile Hideout."
					+ "\nDonne les Headless Glasses contre les 7 Headless Fragments (lootables sur les headless près de Barebone) ou un Industrial Fedora contre les 4 premiers RSI Hair Pills (lootables sur les NPC des deux premiers étages de l'Exile Hideout)."
					+ "\n";

			break;
			
		case CONTACT:
			desc = "Identité: Mercury"
					+ "\nStatus: Contact de Uriah"
					+ "\nPosition: -50, -14, 270"
					+ "\nSe situe dans le sous-sol du bâtiment."
					+ "\nPropose des missions riches en informations sur la Matrice."
					+ "\nUne fois toutes les missions finies, Mercury donne un Note For Codebase a donner au collector Codebase contre un Industrial Jacket.";

			break;
			
		case EXILE:
			desc = "Position: 300, -6, 370"
					+ "\nHardline la plus proche: Tabor Park W"
					+ "\nAttention: des Headless infestent le niveau -3. Ils apparaissent en s'approchant de leur leader."
					+ "\nRSI Pills: Hair Color A (1-10, natural)"
					+ "\nEtages: 4"
					+ "\nExilés: Unclean (lvl 5-8)";
			break;
			
		case EXILEBOSS:
			desc = "Hardline la plus proche: Tabor Park W"
					+ "\nIdentité: Zero"
					+ "\nStatus: leader des Uncleans"
					+ "\nNiveau: 8"
					+ "\nPosition: 270, -39, 310"
					+ "\n\nLoots:"
					+ "\nCorrupt Hands"
					+ "\nDefiled Hands"
					+ "\nFighter's Gloves"
					+ "\n+10% de chance d'avoir son RSI Capture";
			break;
			
		case LEADER:
			desc = "Identité: Jack The Hack"
					+ "\nStatus: Leader des Choppers"
					+ "\nNiveau: 3"
					+ "\nPosition: -30, -6, 730"
					+ "\nLe Leader des Choppers est Jack the Hack, un violent criminel connu au-delà des frontières d’Uriah. " +
					 "N’étant pas particulièrement intéressé par l’extension de son territoire, il se contente des richesses qu’il engrange " +
					 "via le commerce de pièces détachées de voitures au marché noir.\n"
					+ "\nA 10% de chance de looter son RSI Capture";

			break;
			
			
		case PLACE:
			desc = "Position: 118, -6, 676"
					+ "\nHardline la plus proche: Uriah NE";
			break;
		}
		
		return desc;
	}
	
	@Override
	public boolean showLegend()
	{
		// Returns false for every constant, and drawDecoration below draws nothing for any of
		// them, unlike the flag list, which varies by constant.
		return false;
	}
	
	@Override
	public void drawDecoration(Graphics2D g2d, List<Flag> flagList)
	{
		
	}
	
	@Override
	public List<InteractiveArea> createInteractiveAreaList()
	{
		return null;
	}
}
