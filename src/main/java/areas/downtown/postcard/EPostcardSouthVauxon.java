/*
 * Supplies the postcard views for the South Vauxon district, built like the other postcard enums.
 * Each constant gives a name, a newline-separated description and a picture from the picts folder,
 * and getTopDestination returns the South Vauxon district constant. Two constants differ from the
 * rest. EXILE and EXILEBOSS each return a one-element flag list whose flag points at the other
 * constant, which makes a two-way link between the hideout card and its leader card. All other
 * constants return null for flags and interactive areas.
 */
package areas.downtown.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.downtown.EAreaDowntown;

import flags.EFlag;
import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Enumération des emplacements pour South Vauxon
 *
 */
public enum EPostcardSouthVauxon implements IArea {

	/**
	 * Contact postcard for this district, using the standard layout of identity, status, position
	 * and offer.
	 */
	CONTACT{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Contact - Weaver";
		}

		@Override
		public String getDescription() {
			return "Identité: Weaver\n" +
					"Status: Contact de South Vauxon\n" +
					"Position: -1376, 1, -781\n"+
					"Propose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {
			// The resource path is relative to this package. ImageIcon waits for the Toolkit image
			// to finish loading before returning.
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOUTHVAUXON_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDowntown.SOUTHVAUXON;
		}

	},
	LEADER{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Leader - Nagol";
		}

		@Override
		public String getDescription() {
			// The story line is one long string segment, and the final line states the capture
			// drop chance.
			return "Identité: Nagol\n" +
					"Status: Leader des Runners\n" +
					"Niveau: 31\n" +
					"Position: -1877, 0, -777\n" +
					"Détient la clef de Vauxon\n" +
					"A South Vauxton, Nagol et les autres ont vu dans le vol une occasion en or. Ils se sont installés avec le gang et ont créé un sanctuaire pour les Exilés qui ont les mêmes centres d’intérêt.\n" +
					"\n" +
					"A 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOUTHVAUXON_LEADER.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDowntown.SOUTHVAUXON;
		}

	},
	COLLECTOR{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Collector - Jokah";
		}

		@Override
		public String getDescription() {
			return "Identité: Jokah\n" +
					"Position: -1527, 0, -710\n"+
					"Status: Collector de South Vauxon\n" +
					"Propose des Jokah's Bearnie contre 18 Silver Anklets.\n";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOUTHVAUXON_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			return null;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDowntown.SOUTHVAUXON;
		}

	},
	/**
	 * Hideout postcard; its description lists floors and the resident group with their level
	 * range.
	 */
	EXILE{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "South Vauxton Apartments";
		}

		@Override
		public String getDescription() {
			return "Position: -1964, 1, -728\n" +
					"Hardline la plus proche: South Vauxon SC\n" +
					"RSI Pills: Head A (1 à 10)\n" +
					"Etages: 4\n" +
					"Exilés: Pack (lvl 26-28)";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOUTHVAUXON_EXILE0.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			// A fresh list is built on each call, so a caller may change it without affecting
			// later calls.
			List<Flag> flaglist=new ArrayList<>();
			// The flag's coordinates are the same as the Position line in EXILEBOSS, and its last
			// argument is the postcard the flag opens. Referring to the later constant EXILEBOSS
			// is valid because this method runs only after every constant exists.
			flaglist.add(new Flag(EFlag.LEADER, "Leader - Lupin", "Leader des Packs", 275, 275,-1910, -38, -660, EXILEBOSS));
			return flaglist;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDowntown.SOUTHVAUXON;
		}

	},
	/**
	 * Leader's postcard inside the hideout. It is reached through EXILE's flag and links back to
	 * EXILE through its own.
	 */
	EXILEBOSS{


		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "South Vauxton Apartments - Lupin";
		}

		@Override
		public String getDescription() {
			// Unlike the other character cards, this one begins with the hardline line and ends
			// with a loot list, one item per line.
			return "Hardline la plus proche: South Vauxon SC\n" +
					"Identité: Lupin\n" +
					"Status: leader des Packs\n" +
					"Niveau: 29\n" +
					"Position: -1910, -38, -660\n" +
					"\n" +
					"Loots:\n" +
					"Blackwolf Coat\n" +
					"Greywolf Coat\n" +
					"Direwolf Skin\n" +
					"+10% de chance d'avoir son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			java.awt.Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOUTHVAUXON_EXILE1.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			List<Flag> flaglist=new ArrayList<>();
			// This flag mirrors the one in EXILE: it reuses EXILE's position and targets EXILE,
			// closing the loop between the two cards.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "South Vauxton Apartments", "Exile Hideout des Packs", 275, 275, -1964, 1, -728, EXILE));
			return flaglist;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			// Both hideout cards also return to the district, so the flag links are an extra path
			// and not the only way out.
			return EAreaDowntown.SOUTHVAUXON;
		}

	}

}
