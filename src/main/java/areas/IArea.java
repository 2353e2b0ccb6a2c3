package areas;

import zalvaTor.InteractiveArea;

import flags.Flag;

import java.awt.Graphics2D;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Shared contract for maps and their points of interest. createInteractiveAreaList, createFlagList
 * and getTopDestination may return null, so callers must check before use. drawDecoration paints
 * under the flags.
 */
public interface IArea {
	/**
	 * Retourne le nom de la zone (ou du point d'intérêt)
	 * @return Le nom de la zone
	 */
	String getName();
	/**
	 * Retourne l'image de la zone (ou du POI)
	 * @return L'image de la zone
	 */
	ImageIcon getImage();
	/**
	 * {@summary Donne les informations relatives au lieu.}
	 */
	String getDescription();
	/**
	 * Retourne la liste des Zones d'intérêts interactives de cette zone.
	 * @return La liste des zones interactives, ou null s'il n'y en a pas
	 */
	List<InteractiveArea> createInteractiveAreaList();
	/**
	 * Retourne la liste des points d'intérêts présent
	 * @return La liste des Points d'intérêts, ou 'null' si pas de point d'intérêts.
	 */
	List<Flag> createFlagList();
	/**
	 * Retourne l'entrée parent de cette zone, ou 'null' si ce n'est pas possible.
	 * @return L'entrée correspondant à la destination parente.
	 */
	IArea getTopDestination();
	/**
	 * Dessine un élément graphique directement sur la carte sous les flags
	 * @param g2d Le composant 'g2d' de la carte
	 * @param flagList Le listing des flags présent sur la map
	 */
	void drawDecoration(Graphics2D g2d, List<Flag> flagList);
	/**
	 * Indique si la légende doit être affiché sur la map
	 * @return 'true' si la légende doit être affichée, 'false' sinon
	 */
	boolean showLegend();
}
