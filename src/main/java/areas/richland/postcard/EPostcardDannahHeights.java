/*
 * Describes the points of interest of the Dannah Heights district as postcards, one enum constant
 * per place. Every constant gives a name, a French description, a picture and the same parent
 * area. Only the exile hideout and its boss build flag lists, and each of those flags names the
 * other constant as its target, so the pair is cross-linked. All results are computed per call
 * from the constant, with no shared state and no required call order.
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

public enum EPostcardDannahHeights implements IArea {
	/**
	 * Unlike the other districts, this set has a CLUB constant and no POI constant.
	 */
	CONTACT, LEADER, COLLECTOR, EXILE, EXILEBOSS, PARC, PLACE, CLUB;

	/**
	 * Always null: no constant defines interactive areas.
	 */
	@Override
	public List<InteractiveArea> createInteractiveAreaList() {
		return null;
	}

	/**
	 * Only EXILE and EXILEBOSS get a list, each holding a single flag; the other six constants
	 * return null.
	 */
	@Override
	public List<Flag> createFlagList() {
		switch (this) {
		case EXILE: {
			List<Flag> flaglist = new ArrayList<Flag>();
			// The coordinates 427, -26, -1293 are the boss position also shown in the EXILEBOSS
			// description; EXILEBOSS is the linked area.
			flaglist.add(new Flag(EFlag.LEADER, "Leader - Morbiel", "Leader des Covens", 275, 275, 427, -26, -1293, EXILEBOSS));
			return flaglist;
		}
		case EXILEBOSS: {
			List<Flag> flaglist = new ArrayList<Flag>();
			// Unlike the matching Camon and Eshean hideout flags, this one passes 10 rather than
			// 275 as its first numeric argument; the last three numbers, 390, -15, -1320, repeat
			// the hideout position from the EXILE description, and the flag links back to EXILE.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Old Hammerville Hight", "Exile Hideout des Covens", 10, 275, 390, -15, -1320, EXILE));
			return flaglist;
		}
		}
		return null;
	}

	/**
	 * Same parent for every constant: the Dannah constant of the Richland area enum.
	 */
	@Override
	public IArea getTopDestination() {
		return EAreaRichland.DANNAH;
	}

	/**
	 * Fields are split by \n; the EXILEBOSS text inserts a blank line before its loot list.
	 */
	@Override
	public String getDescription() {
		switch (this) {
		case EXILE:
			return "Position: 390, -15, -1320\nHardline la plus proche: Dannah Heights East\nRSI Pills: Hair Color B (11-20, natural)\nEtages: 4\nExilés: Coven (lvl 5-8)";
		case EXILEBOSS:
			return "Hardline la plus proche: Dannah Heights East\nIdentité: Morbiel\nStatus: leader des Covens\nPosition: 427, -26, -1293\nNiveau: 20\n\nLoots:\nRavenswing\nRavenstail\nRavensfeather\n+10% de chance d'avoir son RSI Capture";
		case LEADER:
			return "Identité: Gabriel\nStatus: Leader des Bullet Devils\nNiveau: 14\nPosition: 168, 25, -1111\nDétient les clefs de Gracy Height et Kaede\nOn ne sait pas ce qui motive la haine de Gabriel envers les Furies, mais sa dévotion fanatique pour leur destruction est connue à travers tout Dannah Heights et Lemone. Il instruit les rangs les moins élevés lui-même et est l’un des Exilés les plus résistants de la Matrice.\n\nA 10% de chance de looter son RSI Capture";
		case COLLECTOR:
			return "Identité: Kraven\nPosition: 489, 5, -1281\nStatus: Collector de Dannah Heights\nPropose des Ghost Shirt contre 9 Engraved Silver Rings\n";
		case CONTACT:
			return "Identité: Digger\nStatus: Contact de Dannah Heights\nPosition: 332, -2, -1008\nPropose des missions riches en informations sur la Matrice";
		case PARC:
			return "Position: 450, 1, -1167\nHardline la plus proche: Dannah Heights East";
		case PLACE:
			return "Position: 560, 5, -1278\nHardline la plus proche: Dannah Heights East";
		case CLUB:
			// The club text is the only one here that states a PvP rule, namely that PvP is
			// disabled there even on hostile servers.
			return "Position: 250, 5, -1050\nHardline la plus proche: Dannah Heights West\nZone passifiée: le PvP y est désactivé (même sur les serveurs hostiles).";
		}
		// Every constant has a case, so this empty string only satisfies the compiler.
		return "";
	}

	/**
	 * Intentionally empty body: the graphics context and flags are left untouched.
	 */
	@Override
	public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		return;
	}

	/**
	 * Constant false for every postcard.
	 */
	@Override
	public boolean showLegend() {
		return false;
	}

	@Override
	public String getName() {
		switch (this) {
		case EXILE:
			return "Old Hammerville Hight";
		case EXILEBOSS:
			return "Old Hammerville Hight - Morbiel";
		case LEADER:
			return "Leader - Gabriel";
		case COLLECTOR:
			return "Collector - Kraven";
		case CONTACT:
			return "Contact - Digger";
		case PARC:
			return "Dannah Parc";
		case PLACE:
			return "En construction";
		case CLUB:
			return "Club Sphinx";
		}
		return "";
	}

	/**
	 * Each case builds a URL relative to this class's package and wraps the loaded image in a new
	 * ImageIcon on every call.
	 */
	@Override
	public ImageIcon getImage() {
		Image pict;
		switch (this) {
		case EXILE:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/DANNAH_EXILE0.jpg"));
			return new ImageIcon(pict);
		case EXILEBOSS:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/DANNAH_EXILE1.jpg"));
			return new ImageIcon(pict);
		case LEADER:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/DANNAH_LEADER.jpg"));
			return new ImageIcon(pict);
		case COLLECTOR:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/DANNAH_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		case CONTACT:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/DANNAH_CONTACT.jpg"));
			return new ImageIcon(pict);
		case PARC:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/DANNAH_PARC.jpg"));
			return new ImageIcon(pict);
		case PLACE:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CAMON_PLACE.jpg"));
			return new ImageIcon(pict);
		case CLUB:
			pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/DANNAH_CLUB.jpg"));
			return new ImageIcon(pict);
		}
		// Unreachable for the current constants, which are all handled above.
		return null;
	}

}
