/*
 * Supplies the postcard views for the Park East district, with one enum constant per point of
 * interest. Each constant overrides every IArea method in its own body: a display name, a
 * description, and a JPEG picture loaded from the picts folder beside this class. No constant here
 * has interactive areas, flags, decoration or a legend, so each postcard is a dead end. Its only
 * exit is getTopDestination, which leads back to the Park East district constant of EAreaDowntown.
 * Because each constant has a body, getClass() gives a nested class in this same package, so the
 * relative picts path resolves under areas/downtown/postcard.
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

/**
 * Enumération des emplacements pour Park East
 *
 */
public enum EPostcardParkEast implements IArea {
	
	/**
	 * Contact postcard. Its description stacks identity, status, position and offer on separate
	 * lines inside one newline-joined string.
	 */
	CONTACT{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Null, not an empty list, means no clickable regions, so anything that iterates this
			// result has to check for null first.
			return null;
		}

		@Override
		public String getName() {
			return "Contact - The Newsie";
		}

		@Override
		public String getDescription() {
			// The Position line holds three comma-separated coordinates, the same layout used by
			// every postcard in this enum.
			return "Identité: The Newsie\n" +
					"Status: Contact de Park East\n" +
					"Position: -515, 13, 133\n" +
					"Propose des missions riches en informations sur la Matrice";
		}

		@Override
		public ImageIcon getImage() {
			// Toolkit.getImage only starts loading and may return a cached image for the same URL.
			// The ImageIcon constructor then waits for loading to finish, so the returned icon
			// already knows its size.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PARKEAST_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public List<Flag> createFlagList() {
			// With no flags, this card offers no links sideways to other postcards, only the way
			// back up.
			return null;
		}

		// The body is left empty, so nothing is painted over the picture and the flag list
		// argument is ignored.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}

		@Override
		public boolean showLegend() {
			return false;
		}

		@Override
		public IArea getTopDestination() {
			// Every Park East postcard returns this same district constant. A new constant must
			// repeat this override, because the enum has no shared default.
			return EAreaDowntown.PARKEAST;
		}
		
	},
	/**
	 * Leader postcard. Compared with the contact, its description adds a level, a key line and a
	 * short story, still in one string.
	 */
	LEADER{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Leader - Lieutenant Murphy";
		}

		@Override
		public String getDescription() {
			return "Identité: Lieutenant Murphy\n" +
					"Status: Leader des White Security\n" +
					"Détient la clef d'Industry Square\n" +
					"Niveau: 41\n" +
					"Position: -511, 13, 313\n" +
					"Le lieutenant Murphy est le leader des White Security et doit en répondre directement à Dame White. " +
					"Il ne plaisante pas avec la discipline et ne permet à aucun de ses hommes de faillir à son devoir.\n" +
					"\n" +
					"A 10% de chance de looter son RSI Capture";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PARKEAST_LEADER.jpg"));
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
			return EAreaDowntown.PARKEAST;
		}
		
	},
	/**
	 * In this collector's description the Position line comes before Status, the reverse of the
	 * contact's order.
	 */
	COLLECTOR{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Collector - Officer Taylor";
		}

		@Override
		public String getDescription() {
			return "Identité: Officer Taylor\n" +
					"Position: -590, 13, 235\n"+
					"Status: Collector de Park East\n" +
					"Propose des Police Specials contre 20 Silver Badges.\n" +
					"Il sera aussi interessé par le Special Silver Badge récupéré dans l'arc 3 de Pandore. "+
					"Il vous donnera un White Cell Phone contre ce badge.";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PARKEAST_COLLECTOR.jpg"));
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
			return EAreaDowntown.PARKEAST;
		}
		
	},COLLECTOR1{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Collector - The Omega";
		}

		@Override
		public String getDescription() {
			// The string ends with a newline, so a viewer that keeps it shows an empty last line.
			return "Identité: The Omega\n" +
					"Position: -675, 669, 260\n"+
					"Status: Collector de Park East\n" +
					"Collector venu fêter le départ de Rarebit de la Matrice. Tristement gloque, "
					+ "il évoque Smith et propose des objets tout aussi bidons que le départ de Rarebit.\n";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PARKEAST_COLLECTOR1.jpg"));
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
			return EAreaDowntown.PARKEAST;
		}
		
	},MONUMENT{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Kalt Corporation";
		}

		@Override
		public String getDescription() {
			// Place postcards carry only a position and the nearest hardline, with no identity or
			// status lines.
			return "Position: -580, 13, 229\n" +
					"Hardline la plus proche: Park East C";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PARKEAST_MONUMENT.jpg"));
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
			return EAreaDowntown.PARKEAST;
		}
		
	},PLACE{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			// The displayed name and the picture file name do not need to match; the image is
			// chosen solely by the constant-specific path below.
			return "Park East Commons";
		}

		@Override
		public String getDescription() {
			return "Position: -651, 12, 483\n" +
					"Hardline la plus proche: Park East N";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PARKEAST_PLACE.jpg"));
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
			return EAreaDowntown.PARKEAST;
		}
		
	},CLUB{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Club Deus";
		}

		@Override
		public String getDescription() {
			return "Position: -709, 13, 425\n" +
					"Hardline la plus proche: Park East N\n"
					+ "";
		}

		@Override
		public ImageIcon getImage() {
			// Each constant names its own file, so renaming a picture means editing the matching
			// constant's path.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PARKEAST_CLUB.jpg"));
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
			return EAreaDowntown.PARKEAST;
		}
		
	},POI{

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}

		@Override
		public String getName() {
			return "Government Building";
		}

		@Override
		public String getDescription() {
			// This is the longest place description: after position and hardline it adds two lines
			// of lore and ends with the open floors.
			return "Position: -675, 13, 290\n" +
					"Hardline la plus proche: Park East NW\n" +
					"Quartier général des agents, où Morpheus fût arrêté et libéré par Néo.\n"+
					"La tour est à ce jour le point culminant de la Matrice.\n" +
					"Etage ouvert: 55ème, 58èm";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/PARKEAST_POI.jpg"));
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
			// The last constant. The enum declares no fields or methods of its own, so all
			// behaviour lives inside each constant's body.
			return EAreaDowntown.PARKEAST;
		}
		
	}

}
