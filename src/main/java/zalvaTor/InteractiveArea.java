package zalvaTor;

import areas.IArea;

import java.awt.Polygon;

/**
 * Déclarative d'une zone de redirection vers une autre IArea
 */
public class InteractiveArea {
	/** La future map de redirection. **/
	private final IArea redirection;

	/** La zone à gérer le clique click permettant de changer de map. **/
	private final Polygon area;

	/**
	 * Constructeur d'initialisation.
	 * @param redirection: future Map où mene la redirection.
	 * @param nbpoints: Nombres de points constituant la zone interactive.
	 * @param listPoints: Liste des couples de points consitituant la forme générale (soit le double de listpoint par rapport au nombre de points du polygon).
	 */
	public InteractiveArea(IArea redirection, int nbpoints, Integer... listPoints) {
		// Vérification du nombre de point de la forme générale.
		int size = (nbpoints > listPoints.length / 2 ? listPoints.length / 2 : nbpoints);

		int[] xpoints = new int[size];
		int[] ypoints = new int[size];
		for (int i = 0; i < size; i++) {
			// Values alternate x then y, so point i uses indices 2i and 2i+1.
			xpoints[i] = listPoints[i * 2];
			ypoints[i] = listPoints[i * 2 + 1];
		}

		this.redirection = redirection;
		// Création du polygon.
		this.area = new Polygon(xpoints, ypoints, size);
	}

	/**
	 * Récupératin de la que la future map de redirection.
	 * @return la future map de redirection.
	 */
	public IArea getRedirection() {
		return redirection;
	}

	/**
	 * Récupération de la forme de zone interactive.
	 * @return la zone interactive.
	 */
	public Polygon getArea() {
		return area;
	}
}
