/*
 * Supplies detail cards for the leaders and points of interest placed on the Datamine map;
 * EAreaArchives.DATAMINE passes these constants as the last argument of some of its flags. Each
 * constant gives a title, a multi-line French description and an image from the picts folder
 * beside this enum. None of them has flags, interactive areas or anything to draw under flags. The
 * shared methods at the end give every card DATAMINE as its parent and hide the legend.
 */
package areas.archives.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.archives.EAreaArchives;

import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.List;

import javax.swing.ImageIcon;

public enum EPostcardDatamine implements IArea {
	LEADER45 {
		@Override public String getName() { return "Captain Dernik"; }
		// Header fields come first, one per line separated by \n, then the prose. The level stated
		// here also appears in the matching DATAMINE flag text, so the two must be changed
		// together.
		@Override public String getDescription() { return
				"Identité: Captain Dernik\n" +
				"Status: Capitaine des SSR de la tour NE\n" +
				"Niveau: 45\n" +
				"Position: 236, 145, 265\n" +
				"En charge de la sécurité de la résidence principale " +
				"sur l'île du complexe de recherche de la Supersymmetric " +
				"Research, le capitaine Dernik était posté très près du " +
				"réacteur principal. Il n'y a cependant aucune preuve " +
				"qu'il soit impliqué dans l'accident ayant provoqué la " +
				"mise en quarantaine de l'île. " +
				"L'analyse psychologique du capitaine l'a déterminé comme " +
				"étant arrogant, capricieux et évasif.\n" +
				"Loot un Raeder Earpiece si la moyenne des attaquant est " +
				"inférieur ou égal à 45, et a 10% de chance de looter son " +
				"RSI Capture."; }
		@Override
        public ImageIcon getImage() {
            // The path is relative to the constant's class package, areas.archives.postcard, so
            // the images sit in its picts subfolder.
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/DATAMINE_LEADER0.jpg"));
            return new ImageIcon(pict);
        }
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Null stands for no interactive areas, as the interface allows.
			return null;
		}
		@Override
		public List<Flag> createFlagList() {
			// Null stands for no flags, so a card has no map markers of its own.
			return null;
		}
		// Empty: a card draws no decoration.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
	},
	LEADER70 {
		@Override public String getName() { return "Captain Raeder"; }
		// Same layout as LEADER45, with the guards' level added to the level line.
		@Override public String getDescription() { return
				"Identité: Captain Raeder\n" +
				"Status: Capitaine des SSR de la tour SW\n" +
				"Niveau: 70 (entouré par des gardes lvl 53)\n" +
				"Position: -128, 209, -45\n" +
				"En charge de la sécurité dans les bureaux et le complexe " +
				"de la Supersymmetric Research le capitaine Reader était " +
				"le seul accrédité pour accéder aux informations les plus " +
				"sensibles de la compagnie. Bien que quelques visiteurs de " +
				"l'établissement aient mentionnés une inattendue nonchalance " +
				"dans ses manières, et un étonnant manque de respect envers " +
				"les employés de la SSR, ses rapports de services sont impeccables. " +
				"Selon les rapports, il aurait agit avec une incroyable froideur " +
				"pendant le dernier incident de l'usine.\n" +
				"Loot un Raeder Earpiece et a 10% de chance de looter son " +
				"RSI Capture."; }
		@Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/DATAMINE_LEADER1.jpg"));
            return new ImageIcon(pict);
        }
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}
		@Override
		public List<Flag> createFlagList() {
			return null;
		}
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
	},
	POI0 {
		@Override public String getName() { return "Oh mon bateau!"; }
		// Point-of-interest cards start with only a position line before the text.
		@Override public String getDescription() { return
				"Position: -40, 10, 460\n" +
				"A l'époque où l'activité du complexe de la " +
				"Supersymmetric Research était intensse, les " +
				"deux seuls moyens pour quitter l'île étaient " +
				"l'hélicoptère de l'entreprise, et le bâteau. " +
				"Il se dit que lors de l'incident, les dirigeants " +
				"du complexe purent s'enfuire à bord de l'hélicoptère, " +
				"mais que l'ensemble des employés n'urent pas le " +
				"temps de rejoindre le bâteau. " +
				"Bien entendu, il ne s'agit que de rumeurs!"; }
		@Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/DATAMINE_POI0.jpg"));
            return new ImageIcon(pict);
        }
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}
		@Override
		public List<Flag> createFlagList() {
			return null;
		}
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
	},
	POI1 {
		@Override public String getName() { return "Barque de l'Assassin"; }
		// The position here is the only header line, and the text has no trailing newline.
		@Override public String getDescription() { return
				"Position: -434, 1, -341\n" +
				"Cette barque contenant les déchets de l'île est la " +
				"copie conforme de celle où avait été tué l'Assassin, " +
				"le programme chargé du recyclage des déchets qui aurait " +
				"réussit à tuer Morpheus."; }
		@Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/DATAMINE_POI1.jpg"));
            return new ImageIcon(pict);
        }
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			return null;
		}
		@Override
		public List<Flag> createFlagList() {
			return null;
		}
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		}
	};

	/**
	 * Shared by all four constants, so every card's parent is the Datamine area whose flags
	 * reference it.
	 */
	@Override
	public IArea getTopDestination() {
		return EAreaArchives.DATAMINE;
	}

	/**
	 * Returns false for every card, so no legend is requested for them.
	 */
	@Override
	public boolean showLegend() {
		return false;
	}
}
