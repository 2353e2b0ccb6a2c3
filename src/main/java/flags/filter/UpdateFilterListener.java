package flags.filter;

import flags.EFlag;

import java.util.EventListener;

/**
 * Listener pour écouter le changement une image à l'affichage.
 */
public interface UpdateFilterListener extends EventListener
{

	/**
	 * Méthode appelé lors d'une information d'une image à afficher.
	 * 
	 * @param flag Indicateur à afficher.
	 * @param show afficher ou non l'image.
	 */
	void actionPerformed(EFlag flag, boolean show);
}
