/*
 * Describes the five Tabor Park postcard views of Richland as IArea constants, each switching on
 * itself to give a display name, a bundled picture and a French description text. All five report
 * EAreaRichland.TABOR as their parent. None carries flags or interactive areas, shows a legend or
 * draws decorations, so those methods return null, return false or do nothing.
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

public enum EPostcardTaborPark implements IArea
{
	CONTACT,
	LEADER,
	COLLECTOR,
	PARC,
	PLACE;
	
	
	@Override
	public String getName()
	{
		// Every constant has a case, so the trailing null is reached only if a constant is added
		// without one; Java still requires that return because it does not treat a switch over an
		// enum as exhaustive.
		switch (this)
		{
		case COLLECTOR:
			return "Collector - Michel";
			
		case CONTACT:
			return "Contact - The Chessman";
			
		case LEADER:
			return "Leader - Mammon";
			
		case PARC:
			return "Tabor Park";
			
		case PLACE:
			return "Tabor Plaza";
			
		}
		
		return null;
	}
	
	@Override
	public ImageIcon getImage()
	{
		Image pict = null;
		
		// The path is relative, so getResource resolves it against this enum's package: for
		// example, PARC loads areas/richland/postcard/picts/TABOR_PARC.jpg. getResource gives null
		// when the file is absent from the classpath.
		String url = "picts/";
		
		switch (this)
		{
		case COLLECTOR:
			url += "TABOR_COLLECTOR.jpg";
			break;
			
		case CONTACT:
			url += "TABOR_CONTACT.jpg";
			break;
			
		case LEADER:
			url += "TABOR_LEADER.jpg";
			break;
			
		case PARC:
			url += "TABOR_PARC.jpg";
			break;
			
		case PLACE:
			url += "TABOR_PLACE.jpg";
			break;
		}
		
		pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource(url));
		
		return new ImageIcon(pict);
	}
	
	@Override
	public IArea getTopDestination()
	{
		return EAreaRichland.TABOR;
	}
	
	@Override
	public List<Flag> createFlagList()
	{
		return null;
	}
	
	@Override
	public String getDescription()
	{
		// Starts empty so that a constant without a case yields an empty text rather than null;
		// each \n starts a new line of the displayed text.
		String desc = "";
		
		switch (this)
		{
		case COLLECTOR:
			desc = "Identité: Michel"
					+ "\nPosition: 639, 5, 510"
					+ "\nStatus: Collector de Tabor Park"
					+ "\nPropose:"
					+ "\n- des Demonskin Shirt contre 6 Demon Head Medallions."
					+ "\n- Des Industrial Gloves contre la Note for Michel (donnée par le Chessman)."
					+ "\n- Un Demon Head Souvenir contre un Demon Head Medallions."
					+ "\n- Un peu d'XP et d'infos contre un Demon Head Medallions.";
			break;
			
		case CONTACT:
			desc = "Identité: The Chessman"
					+ "\nStatus: Contact de Tabor Park"
					+ "\nPosition: 760, 5, 157"
					+ "\nPropose des missions riches en informations sur la Matrice"
					+ "\nUne fois toutes les missions finies, The Chessman donne un Note For Michel a donner au collector Michel contre des Industrial Gloves.";
			break;
			
		case LEADER:
			desc = "Identité: Mammon"
					+ "\nStatus: Leader des Deamon Army"
					+ "\nNiveau: 5"
					+ "\nPosition: 811, 1, 209"
					+ "\nLe puissant Exilé connu sous le nom de Mammon est l’un des trois leaders des Demon. Le plus "
					+ "probable est qu’il ait commencé à s’impliquer dans la guerre contre les Crossbones en raison de sa soif "
					+ "de pouvoir et de sang.\n"
					+ "\nA 10% de chance de looter son RSI Capture";
			
			break;
			
		case PARC:
			desc = "Position: 798, 1, 188"
					+ "\nHardline la plus proche: Tabor E";
			break;
			
		case PLACE:
			desc = "Position: 500, 5, 420"
					+ "\nHardline la plus proche: Tabor W";
			break;
		}
		
		return desc;
	}
	
	@Override
	public boolean showLegend()
	{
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
