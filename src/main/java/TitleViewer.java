import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Visualisation du texte d'un objet de type IArea.
 */
public class TitleViewer {
	/** Conteneur principal. **/
	private final JPanel pane;

	/** Element graphique d'affichage du titre. **/
	private final JLabel label;

	/**
	 * Constructeur d'initialisation.
	 */
	public TitleViewer() {
		pane = new JPanel();
		// Transparent so the parent's black background shows behind the title.
		pane.setOpaque(false);
		pane.setLayout(new BorderLayout());

		label = new JLabel();

		// Ajoute du label dans le panneau d'affichage
		label.setForeground(Color.GREEN);
		label.setHorizontalAlignment(SwingConstants.CENTER);
		// BorderLayout puts the label in the centre region, so it fills the pane and its text
		// stays centred.
		pane.add(label);
	}

	/**
	 * Défini le titre du composant.
	 * @param title: Titre du composant.
	 */
	public void setTitle(String title) {
		label.setText(title);
	}

	/**
	 * Récupération du conteneur.
	 * @return le conteneur.
	 */
	public JPanel getPane() {
		return pane;
	}
}
