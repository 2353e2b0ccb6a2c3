package zalvaTor;

import areas.IArea;

import flags.filter.UpdateFilterListener;

import java.util.EventListener;

/**
 * Listener d'un Area Viewver.
 */
public interface AreaViewerListener extends EventListener {
	/**
	 * Déclenchement du changement de map.
	 * @param area: Nouvelle map à afficher.
	 * @param listener: Listener des filtres de "flag".
	 */
	public void onChangeArea(IArea area, UpdateFilterListener listener);

	/**
	 * Déclenchement du passage du curseur sur un zone interactive (redirection vers une autre zone/map)
	 * @param area: Map courrant.
	 * @param destination: Map sur laquelle est redirigé le clic.
	 */
	public void onChangeOverDestination(IArea area, IArea destination);
}
