/*
 * Describes the fixed points of interest of one Richland district as postcards. Each constant
 * supplies a display name, a multi-line French description, a picture loaded from the classpath
 * and a parent area. Only the exile hideout and its boss produce map flags, and each of their
 * flags is handed the other constant, so the two postcards point at each other. The constants hold
 * no state: every method switches on this, and lists and icons are created anew on each call.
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

public enum EPostcardCamonHeights implements IArea {
	/**
	 * Every method in this enum dispatches on the constant itself, never on its ordinal, so
	 * reordering these names changes nothing here.
	 */
	LEADER, COLLECTOR, CONTACT, EXILE, EXILEBOSS, POI, PARC, PLACE;

	/**
	 * Returns null for every constant, so callers get no interactive area list from a postcard.
	 */
	@Override
	public List<InteractiveArea> createInteractiveAreaList() {
		return null;
	}

	/**
	 * Builds a one-element list for EXILE and EXILEBOSS only; every other constant falls out of
	 * the switch and gets null, not an empty list.
	 */
	@Override
	public List<Flag> createFlagList() {
		switch (this) {
		case EXILE: {// Cormorant Casino
			List<Flag> flaglist = new ArrayList<Flag>();
			// The last three coordinates, 950, -52, -590, are the boss position repeated in the
			// EXILEBOSS description, and EXILEBOSS is passed as the flag's linked area.
			flaglist.add(new Flag(EFlag.LEADER, "Leader - Zero", "Leader des Uncleans", 275, 275, 950, -52, -590, EXILEBOSS));
			return flaglist;
		}
		case EXILEBOSS: {
			List<Flag> flaglist = new ArrayList<Flag>();
			// Mirrors the flag above: it carries the hideout position 1010, -4, -590 from the
			// EXILE description and links back to EXILE.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Cormorant Casino", "Exile Hideout des Uncleans", 275, 275, 1010, -4, -590, EXILE));
			return flaglist;
		}
		}
		return null;
	}

	/**
	 * Every constant reports the same parent, the Camon constant of the Richland area enum.
	 */
	@Override
	public IArea getTopDestination() {
		return EAreaRichland.CAMON;
	}

	/**
	 * Each text uses \n to separate its lines, and a blank line (\n\n) sets a loot list or a
	 * longer passage apart from the header fields.
	 */
	@Override
	public String getDescription() {
		switch (this) {
		case EXILE:
			return "Position: 1010, -4, -590\nHardline la plus proche: Camon Heights Central\nRSI Pills: Hair Style (1-19 female, 1-18 male) \nEtages: 53\nExilés: Unclean (lvl 5-9)";
		case LEADER:
			return "Identité: Jane The Ripper\nStatus: Leader des Slashers\nNiveau: 10\nPosition: 936, 1, -717\nJane est le leader du gang des Slasher, qui est devenu sa famille dès son plus jeune âge. Elle parle des Slashers comme s’il s’agissait de ses sœurs et commande leur totale loyauté dans le quartier.\n\nA 10% de chance de looter son RSI Capture";
		case COLLECTOR:
			return "Identité: JohnQ\nStatus: Collector de Camon Heights\nPosition: 1112, 4, -516\nPropose des Q-Guns contre 6 Razor Blade Pendants.\n";
		case CONTACT:
			return "Identité: Silver\nStatus: Contact de Camon Heights\nPosition: 1006, -16, -518\nAu sous-sol du bâtiment, via l'escalier sud. - Propose des missions riches en informations sur la Matrice";
		case EXILEBOSS:
			return "Hardline la plus proche: Camon Heights Central\nIdentité: Zero\nStatus: leader des Uncleans\nNiveau: 12\nPosition: 950, -52, -590\n\nLoots:\nSurefoot Sneakers\nSteady Sneakers\nSolid Sneakers\n+10% de chance d'avoir son RSI Capture";
		case PARC:
			return "Position: 350, 1, -1500\nHardline la plus proche: Camon Heights North";
		case PLACE:
			return "Position: 950, 1, -710\nHardline la plus proche: Kedemoth East";
		case POI:
			return "Position: 1111, -4, -513";
		}
		// All eight constants have a case above, so no current constant reaches this line; Java
		// still needs it because a switch statement over an enum is not treated as exhaustive.
		return "";
	}

	/**
	 * Draws nothing on the given graphics and ignores the flag list.
	 */
	@Override
	public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		return;
	}

	@Override
	public boolean showLegend() {
		return false;
	}

	@Override
	public String getName() {
		switch (this) {
		case EXILE:
			return "Cormorant Casino";
		case EXILEBOSS:
			return "Cormorant Casino - Zero";
		case LEADER:
			return "Leader - Jane The Ripper";
		case COLLECTOR:
			return "Collector - JohnQ";
		case CONTACT:
			return "Contact - Silver";
		case PARC:
			return "Camon Heights Parc";
		case PLACE:
			return "En construction";
		case POI:
			return "Camon Heights Congregation Church";
		}
		return "";
	}

	/**
	 * Resolves a relative resource path, so picts is looked up under this class's own package on
	 * the classpath, then wraps the AWT image in a new Swing ImageIcon.
	 */
	@Override
	public ImageIcon getImage() {
		Image pict;
		switch (this) {
		case EXILE:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_EXILE0.jpg"));
			return new ImageIcon(pict);
		case EXILEBOSS:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_EXILE1.jpg"));
			return new ImageIcon(pict);
		case LEADER:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_LEADER.jpg"));
			return new ImageIcon(pict);
		case COLLECTOR:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		case CONTACT:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_CONTACT.jpg"));
			return new ImageIcon(pict);
		case PARC:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_PARC.jpg"));
			return new ImageIcon(pict);
		case PLACE:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_PLACE.jpg"));
			return new ImageIcon(pict);
		case POI:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_POI.jpg"));
			return new ImageIcon(pict);
		}
		// No current constant reaches this null, since every constant has its own case above.
		return null;
	}

}
