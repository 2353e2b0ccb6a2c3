/*
 * Wraps the content pane of GPSMain in a visible 580x440 frame and gives tests typed access to its
 * parts. Each part is reached by its position among the panel's children, not by name. The
 * accessors cast without checking, so if the order in which the panel adds its children changes,
 * they throw ClassCastException or return the wrong widget. The mouse helpers dispatch synthetic
 * events straight to a component, so its listeners run at once on the calling thread.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Contenu de GPSMain.getContentPane dans une fenêtre affichée, lu et cliqué comme un utilisateur.
 * Les enfants sont pris dans l'ordre où getContentPane les ajoute.
 */
class Ecran {
	final JPanel content;
	final JFrame frame = new JFrame();

	/**
	 * The frame is shown at once so the components are laid out and sized before a test reads
	 * positions or paints.
	 */
	Ecran(JPanel content) {
		this.content = content;
		frame.setContentPane(content);
		frame.setSize(580, 440);
		frame.setVisible(true);
	}

	Ecran() {
		this(GPSMain.getContentPane(580, 440, null));
	}

	JTextArea credits() { return (JTextArea) content.getComponent(0); }
	JScrollPane descriptionPane() { return (JScrollPane) content.getComponent(1); }
	JLabel searchIcon() { return (JLabel) content.getComponent(2); }
	JLabel linkIcon() { return (JLabel) content.getComponent(3); }
	JLabel aboutButton() { return (JLabel) content.getComponent(4); }
	JPanel legend() { return (JPanel) content.getComponent(6); }
	JPanel searchPane() { return (JPanel) content.getComponent(7); }
	JPanel map() { return (JPanel) content.getComponent(8); }
	JLabel searchCount() { return (JLabel) searchPane().getComponent(1); }
	JTextField searchField() { return (JTextField) searchPane().getComponent(2); }

	JList<?> searchResults() {
		// The result list sits inside a scroll pane, so the list itself is the viewport's view.
		return (JList<?>) ((JScrollPane) searchPane().getComponent(5)).getViewport().getView();
	}

	String title() {
		return ((JLabel) ((JPanel) content.getComponent(5)).getComponent(0)).getText();
	}

	String description() {
		return ((JTextArea) descriptionPane().getViewport().getView()).getText();
	}

	static void click(Component c, int x, int y) {
		// Sends one left-button click with a click count of 1 at (x, y) in the component's own
		// coordinates; no press or release events are sent, so only mouse-clicked listeners react.
		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
	}

	void clickMap(int x, int y) { click(map(), x, y); }

	void hoverMap(int x, int y) {
		map().dispatchEvent(new MouseEvent(map(), MouseEvent.MOUSE_MOVED, 0, 0, x, y, 0, false));
	}

	/** Label d'un flag de la carte, retrouvé par le nom en tête de son tooltip. */
	JLabel flag(String libelle) {
		for (Component c : map().getComponents()) {
			String tip = ((JComponent) c).getToolTipText();
			// The match includes the line break after the name, so a name that only begins with
			// the given text is skipped: "Center Park" does not pick "Center Park - North".
			if (tip != null && tip.startsWith("<html>" + libelle + "<br/>")) {
				return (JLabel) c;
			}
		}
		// Null when no flag carries that name, which tests use to check that a flag is absent.
		return null;
	}

	/** Lien "<< Parent <<" en haut à gauche de la carte. */
	JLabel zoomOut() {
		return (JLabel) map().getComponent(0);
	}

	List<JCheckBox> legendBoxes() {
		List<JCheckBox> boxes = new ArrayList<>();
		for (Component cell : legend().getComponents()) {
			// Each legend cell is a container; only its check boxes are kept, in cell order.
			for (Component c : ((Container) cell).getComponents()) {
				if (c instanceof JCheckBox) {
					boxes.add((JCheckBox) c);
				}
			}
		}
		return boxes;
	}

	JCheckBox legendBox(String libelle) {
		for (JCheckBox box : legendBoxes()) {
			if (box.getText().equals(libelle)) {
				return box;
			}
		}
		return null;
	}

	/** Couleur RGB d'un point de la carte peinte avec ses flags. */
	int mapPixel(int x, int y) {
		// Painting into an off-screen image reads what the map draws, flags included, without
		// depending on the screen; the alpha byte is masked off so results compare to plain
		// 0xRRGGBB constants.
		BufferedImage img = new BufferedImage(300, 299, BufferedImage.TYPE_INT_RGB);
		map().paint(img.createGraphics());
		return img.getRGB(x, y) & 0xFFFFFF;
	}

	void close() {
		frame.dispose();
	}
}
