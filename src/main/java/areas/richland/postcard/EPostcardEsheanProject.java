/*
 * Describes the points of interest of the Eshean Project district as postcards. Each constant
 * returns its own name, a French description with position and nearest hardline, a picture from
 * the classpath, and the Eshean district as parent. EXILE and EXILEBOSS each build a single flag
 * whose target is the other constant, linking the hideout and its boss. Nothing is cached: every
 * call switches on the constant and returns newly built lists and icons.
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

public enum EPostcardEsheanProject implements IArea {
	/**
	 * Two generic places are kept apart as PLACE0 and PLACE1, each with its own position, hardline
	 * and picture.
	 */
	CONTACT, LEADER, COLLECTOR, EXILE, EXILEBOSS, PARC, PLACE0, PLACE1;

	/**
	 * No constant provides interactive areas; the result is null.
	 */
	@Override
	public List<InteractiveArea> createInteractiveAreaList() {
		return null;
	}

	/**
	 * Returns null for every constant except the exile pair.
	 */
	@Override
	public List<Flag> createFlagList() {
		switch (this) {
		case EXILE: {
			List<Flag> flaglist = new ArrayList<Flag>();
			// The boss coordinates 1052, -52, -1714 match the EXILEBOSS description; the flag's
			// target is EXILEBOSS.
			flaglist.add(new Flag(EFlag.LEADER, "Leader - Zero", "Leader des Uncleans", 275, 275, 1052, -52, -1714, EXILEBOSS));
			return flaglist;
		}
		case EXILEBOSS: {
			List<Flag> flaglist = new ArrayList<Flag>();
			// The hideout coordinates 1050, -4, -1700 come from the EXILE description, and the
			// flag targets EXILE in return.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Zalmon Casino", "Exile Hideout des Uncleans", 275, 275, 1050, -4, -1700, EXILE));
			return flaglist;
		}
		}
		return null;
	}

	/**
	 * Fixed parent: the Eshean constant of the Richland area enum.
	 */
	@Override
	public IArea getTopDestination() {
		return EAreaRichland.ESHEAN;
	}

	/**
	 * Texts follow the same \n-separated field layout as the other districts; PLACE0 and PLACE1
	 * give only a position and a hardline.
	 */
	@Override
	public String getDescription() {
		switch (this) {
		case EXILE:
			return "Position: 1050, -4, -1700\nHardline la plus proche: Eshean Project C\nRSI Pills: Hair Style (1-19 female, 1-18 male)\nEtages: 5\nExilés: Unclean (lvl 5-9)";
		case EXILEBOSS:
			return "Hardline la plus proche: Eshean Project C\nIdentité: Zero\nStatus: leader des Uncleans\nNiveau: 12\nPosition: 1052, -52, -1714\n\nLoots:\nSurefoot Sneakers\nSteady Sneakers\nSolid Sneakers\n+10% de chance d'avoir son RSI Capture";
		case LEADER:
			return "Identité: The Mortician\nStatus: Leader des Death Merchants\nNiveau: 15\nPosition: 1051, 91, -1375\nBien qu’étant parfois un problème, le Mortician représente une menace modérée. Il est un combattant mortel en corps-à-corps, mais préfère laisser le gang faire la plupart du « travail facile ».\n\nA 10% de chance de looter son RSI Capture";
		case COLLECTOR:
			return "Identité: Big Jimmy Z\nPosition: 1285, -5, -1384\nStatus: Collector de Eshean Project\nPropose des Z Gi contre 6 Red Coins.\n";
		case CONTACT:
			return "Identité: Ruth\nStatus: Contact de Eshean Project\nPosition: 1007, -4, -1411\nPropose des missions riches en informations sur la Matrice";
		case PARC:
			return "Position: 1030, -4, -1529\nHardline la plus proche: Eshean Project C";
		case PLACE0:
			return "Position: 898, -4, -1558\nHardline la plus proche: Eshean Project W";
		case PLACE1:
			return "Position: 1300, -5, -1380\nHardline la plus proche: Eshean Project E";
		}
		// Reached by no current constant; kept because Java requires a return after a switch
		// statement over an enum.
		return "";
	}

	/**
	 * Draws nothing.
	 */
	@Override
	public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		return;
	}

	/**
	 * No legend for any constant.
	 */
	@Override
	public boolean showLegend() {
		return false;
	}

	@Override
	public String getName() {
		switch (this) {
		case EXILE:
			return "Zalmon Casino";
		case EXILEBOSS:
			return "Zalmon Casino - Zero";
		case LEADER:
			return "Leader - The Mortician";
		case COLLECTOR:
			return "Collector - Big Jimmy Z";
		case CONTACT:
			return "Contact - Ruth";
		case PARC:
			return "Eshean Park";
		case PLACE0:
			return "En construction";
		case PLACE1:
			return "Hammersfield Courts";
		}
		return "";
	}

	/**
	 * Picture files are looked up under picts relative to this class's package, and a new
	 * ImageIcon is returned per call.
	 */
	@Override
	public ImageIcon getImage() {
		Image pict;
		switch (this) {
		case EXILE:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ESHEAN_EXILE0.jpg"));
			return new ImageIcon(pict);
		case EXILEBOSS:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_EXILE1.jpg"));
			return new ImageIcon(pict);
		case LEADER:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ESHEAN_LEADER.jpg"));
			return new ImageIcon(pict);
		case COLLECTOR:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ESHEAN_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		case CONTACT:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ESHEAN_CONTACT.jpg"));
			return new ImageIcon(pict);
		case PARC:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ESHEAN_PARC.jpg"));
			return new ImageIcon(pict);
		case PLACE0:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ESHEAN_PLACE0.jpg"));
			return new ImageIcon(pict);
		case PLACE1:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ESHEAN_PLACE1.jpg"));
			return new ImageIcon(pict);
		}
		// Every constant returns inside the switch, so this null is reached by none of them.
		return null;
	}

}
