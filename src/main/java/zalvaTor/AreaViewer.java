package zalvaTor;

import areas.EAreaDistricts;
import areas.IArea;

import flags.EFlag;
import flags.Flag;
import flags.filter.UpdateFilterListener;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Component d'affichage d'une map.
 */
public class AreaViewer {
	/** Conteneur graphique. **/
	private final JPanel pane;

	/** Donnée de la map sélectionner. **/
	private IArea area = null;

	/** Listener lancé suite à un changement de map.**/
	private AreaViewerListener areaListener = null;

	/** Liste des information de zone intaractive de la map. **/
	private List<InteractiveArea> interactiveList = null;

	/** Liste des sonde flag de la map.**/
	private List<Flag> flagList = null;

	/** Zone interactive permettant de retourner au lieu parent. **/
	private final JLabel zoomout = new JLabel("<< zoom out <<");

	/** Evènement de mets à jour des filtres. **/
	private final UpdateFilterListener updateFilterListener;

	/** Adresse de redirection du bouton de lien externe. **/
	private String redirectionWebLink = null;

	/**
	 * Constructeur d'initialisation.
	 * @param width: Trailles en nombres de pixels en largeur.
	 * @param height: Trailles en nombres de pixels en hauteur.
	 */
	public AreaViewer(int width, int height) {
		pane = new JPanel() {
			/** Serial **/
			private static final long serialVersionUID = 1L;

			@Override
			public void paintComponent(Graphics g) {
				Graphics2D g2d = (Graphics2D) g;

				super.paintComponent(g2d);
				if (area != null) {
					// The map image is drawn at the origin, and decorations are painted over it
					// with the current flag list.
					g2d.drawImage(area.getImage().getImage(), 0, 0, null);
					area.drawDecoration(g2d, flagList);
				}
			}
		};
		pane.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseMoved(MouseEvent e) {
				InteractiveArea destination = getPointedInteractiveArea(e.getPoint());

				if (destination != null) {
					pane.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
				} else {
					pane.setCursor(Cursor.getDefaultCursor());
				}

				// Appel du evenement listener.
				if (areaListener != null) {
					// This fires on every mouse move, even when the target has not changed.
					areaListener.onChangeOverDestination(area, destination == null ? null : destination.getRedirection());
				}
			}
		});
		pane.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				InteractiveArea destination = getPointedInteractiveArea(e.getPoint());
				if (destination != null) {
					// Passing a null link here hides the external link button for maps reached
					// through a zone.
					changeArea(destination.getRedirection(), null);
				}
			}
		});

		// Initialisation du bouton "zoom out".
		zoomout.setVisible(false);
		zoomout.setForeground(Color.GREEN);
		zoomout.setBounds(5, 0, 90, 20);
		zoomout.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// On lance l'action de changement de map.
				IArea destination = area == null ? null : area.getTopDestination();
				if (destination != null) {
					changeArea(destination, null);
				}
			}
		});
		zoomout.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

		// Définition du listener des filtres
		updateFilterListener = new UpdateFilterListener() {
			public void actionPerformed(EFlag filter, boolean visible) {
				// Filtering only toggles the visibility of the matching labels. The labels stay on
				// the panel.
				if (flagList != null) {
					for (Flag flag : flagList) {
						if (flag.getFlag().equals(filter)) {
							flag.getLabel().setVisible(visible);
						}
					}
				}

				// On lance le repaint de la map
				repaint();
			}
		};

		// Ajout graphique.
		pane.add(zoomout);
		pane.setLayout(null);
		pane.setBackground(Color.GREEN);
	}

	/**
	 * Récupération des information de donnée des zones interactives survollée à la postion du curseur.
	 * @param point: Position du curseur
	 * @return les informations de zone si elle existe, null dans le cas contraire.
	 */
	public InteractiveArea getPointedInteractiveArea(Point point) {
		if (interactiveList != null) {
			for (InteractiveArea interactiveArea : interactiveList) {
				// When zones overlap, the first one in list order wins.
				if (interactiveArea.getArea().contains(point)) {
					return interactiveArea;
				}
			}
		}
		return null;
	}

	/**
	 * Constructeur d'initialisation.
	 * @param width: Trailles en nombres de pixels en largeur.
	 * @param height: Trailles en nombres de pixels en hauteur.
	 * @param area: Map à charger donnée par l'énumeration EAreaDistrict
	 */
	public AreaViewer(int width, int height, EAreaDistricts area) {
		this(width, height);
		changeArea(area, null);
	}

	/**
	 * Rafraichissement par OS de l'affichage.
	 */
	public void repaint() {
		pane.repaint();
	}

	/**
	 * Changement de la map affichée.
	 * @param area: Map à charger.
	 * @param webLink: Lien du bouton de lien externe.
	 */
	public void changeArea(IArea area, String webLink) {
		// Vire l'ancienne liste de flag.
		if (this.flagList != null) {
			// The old labels have to be detached before flagList is replaced, or they would stay
			// on the panel.
			for (Flag flag : this.flagList) {
				pane.remove(flag.getLabel());
			}
		}

		this.area = area;
		this.interactiveList = null;
		this.flagList = null;
		if (area != null) {
			this.interactiveList = area.createInteractiveAreaList();
			this.flagList = area.createFlagList();
		}

		// Zoom out positionement
		zoomout.setVisible((area != null && area.getTopDestination() != null));
		if (zoomout.isVisible()) {
			zoomout.setText("<< " + area.getTopDestination().getName() + " <<");

			// Calcule de la trailles du texte
			int textWidth = zoomout.getFontMetrics(zoomout.getFont()).stringWidth(zoomout.getText());
			zoomout.setBounds(5, 0, textWidth, 20);
		}

		// Ajout de la liste de flag.
		if (this.flagList != null) {
			for (Flag flag : this.flagList) {
				// Flags that are always hidden are never added to the panel. They still get bounds
				// and click handling and remain in flagList.
				if (!flag.getFlag().isAlwaysHidedOnMap()) {
					pane.add(flag.getLabel());
				}

				flag.getLabel().setBounds(flag.getVirtualx(), flag.getVirtualy(), 22, 22);

				// Gestion des clic sur les sondes.
				if (flag.getRedirectiveArea() != null) {
					flag.getLabel().addMouseListener(new MouseAdapter() {
						@Override
						public void mouseClicked(MouseEvent e) {
							// The flag's link goes along so the external link button can point to
							// it.
							changeArea(flag.getRedirectiveArea(), flag.getLink());
						}
					});
				}
			}
		}

		// This must be set before the listener runs, because it reads the link through
		// getViewWebLink.
		redirectionWebLink = webLink;

		// Executer une frame.
		repaint();

		// Lancement du listener
		if (areaListener != null) {
			areaListener.onChangeArea(area, updateFilterListener);
		}
	}

	/**
	 * Récupération du lien vers le site web.
	 * @return le lien du site web.
	 */
	public String getViewWebLink() {
		return redirectionWebLink;
	}

	/**
	 * Récupération du conteneur.
	 * @return le conteneur.
	 */
	public JPanel getPane() {
		return pane;
	}

	/**
	 * Enregistrement d'un evenement listener.
	 * @param areaListener: Listener de changement de map.
	 * @param newArea: nouvelle map à acuailler.
	 */
	public void register(AreaViewerListener areaListener, IArea newArea) {
		this.areaListener = areaListener;
		// Reloading right away gives the new listener an initial onChangeArea call.
		changeArea(newArea, null);
	}
}
