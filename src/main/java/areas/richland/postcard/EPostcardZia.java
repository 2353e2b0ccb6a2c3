/*
 * Describes the five Zia postcard views of Richland as IArea constants, each switching on itself
 * to give a display name, a bundled picture and a French description, all under EAreaRichland.ZIA.
 * As in the Uriah postcards, only EXILE and EXILEBOSS return flags, each pointing to the other
 * constant.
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

public enum EPostcardZia implements IArea
{
	COLLECTOR,
	PLACE0,
	PLACE1,
	EXILE,
	EXILEBOSS;
	
	
	@Override
	public String getName()
	{
		switch (this)
		{
		case COLLECTOR:
			return "Collector - Katscratch";
			
		case EXILE:
			return "Bishop Casino";
			
		case EXILEBOSS:
			return "Bishop Casino - Zero";
			
		case PLACE0:
			return "Zia Courts";
			
		case PLACE1:
			return "Under Construction";
		}
		
		return null;
	}
	
	@Override
	public ImageIcon getImage()
	{
		Image pict = null;
		
		// Resolved relative to this enum's package; EXILEBOSS loads the shared CAMON_EXILE1.jpg
		// rather than a ZIA_ file.
		String url = "picts/";
		
		switch (this)
		{
		case COLLECTOR:
			url += "ZIA_COLLECTOR.jpg";
			break;
			
		case EXILE:
			url += "ZIA_EXILE0.jpg";
			break;
			
		case EXILEBOSS:
			url += "CAMON_EXILE1.jpg";
			break;
			
		case PLACE0:
			url += "ZIA_PLACE0.jpg";
			break;
			
		case PLACE1:
			url += "ZIA_PLACE1.jpg";
			break;
		}
		
		pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource(url));
		
		return new ImageIcon(pict);
	}
	
	@Override
	public IArea getTopDestination()
	{
		return EAreaRichland.ZIA;
	}
	
	@Override
	public List<Flag> createFlagList()
	{
		// Only the two exile constants get a one-element list; the default case returns null, not
		// the empty list built above.
		List<Flag> flaglist = new ArrayList<Flag>();
		
		switch (this)
		{
		case EXILE:
			// The coordinates 590, -46, -410 match the Position in EXILEBOSS's description, and
			// EXILEBOSS is the linked target.
			flaglist.add(new Flag(EFlag.LEADER, "Leader - XXX", "Leader des XXX", 275, 275, 590, -46, -410, EXILEBOSS));
			break;
		case EXILEBOSS:
			// The coordinates 586, 1, -458 are EXILE's described Position, which closes the
			// two-way link back to EXILE.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Bishop Casino", "Exile Hideout des Uncleans", 275, 275, 586, 1,
					-458, EXILE));
			break;
		default:
			return null;
		}
		
		return flaglist;
	}
	
	@Override
	public String getDescription()
	{
		// Stays empty, not null, for a constant with no case; each \n starts a new line of the
		// displayed text.
		String desc = "";
		
		switch (this)
		{
		case COLLECTOR:
			desc = "Identité: Katscratch"
					+ "\nPosition: 289, 1, -60"
					+ "\nStatus: Collector de Zia"
					+ "\nPropose des Kat Skins contre 9 Platinum Disk Medallions."
					+ "\n";
			break;
			
		case EXILE:
			desc = "Position: 586, 1, -458"
					+ "\nHardline la plus proche: Magog E"
					+ "\nRSI Pills: Hair Style (1-19 female, 1-18 male)"
					+ "\nEtages: 5"
					+ "\nExilés: Unclean (lvl 5-9)";
			break;
			
		case EXILEBOSS:
			desc = "Hardline la plus proche: Magog E"
					+ "\nIdentité: Zero"
					+ "\nStatus: leader des Uncleans"
					+ "\nNiveau: 12"
					+ "\nPosition: 590, -46, -410"
					+ "\n\nLoots:"
					+ "\nSurefoot Sneakers"
					+ "\nSteady Sneakers"
					+ "\nSolid Sneakers"
					+ "\n+10% de chance d'avoir son RSI Capture";
			break;
			
		case PLACE0:
			desc = "Position: 675, -6, -600"
					+ "\nHardline la plus proche: Zia South";
			break;
			
		case PLACE1:
			desc = "Position: 671, 1, -514"
					+ "\nHardline la plus proche: Zia South";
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
	
	/**
	 * Returns null for every constant, as the other two postcard enums do.
	 */
	@Override
	public List<InteractiveArea> createInteractiveAreaList()
	{
		return null;
	}
}
