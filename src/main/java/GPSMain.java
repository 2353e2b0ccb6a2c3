/*
 * Builds the district map browser as a null-layout Swing panel, which main shows in a fixed-size
 * window. The area listener refreshes the title, description, filter legend and link icon each
 * time the map viewer changes map. The description, search pane and credits text share the
 * right-hand column, so each button handler hides or shows the others to keep one of them in
 * front. An optional search string opens the search pane and runs a search after layout.
 */
import zalvaTor.AreaViewer;
import zalvaTor.AreaViewerListener;

import areas.EAreaDistricts;
import areas.IArea;

import flags.Flag;
import flags.filter.FilterSelection;
import flags.filter.UpdateFilterListener;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import search.SearchPane;

/**
 * Main
 */
public class GPSMain {
	private static String version = "1.1.2";

	public static void main(String args[]) {

		// JFrame
		JFrame frame = new JFrame("Megacity GPS v" + version);
		frame.getContentPane().setBackground(Color.BLACK);
		frame.getContentPane().setForeground(Color.GREEN);
		frame.getContentPane().setLayout(null);

		frame.setResizable(false);
		frame.setSize(580, 440);
		frame.setLocationRelativeTo(null);
		frame.setContentPane(getContentPane(580, 440, null));

		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}

	/**
	 * Children are placed with absolute bounds derived from width; with width 580 the right-hand
	 * column starts at x 310, is 255 wide and ends at 565.
	 */
	public static JPanel getContentPane(int width, int height, String searchString) {
		JPanel contentPane = new JPanel();
		contentPane.setBackground(Color.BLACK);
		contentPane.setForeground(Color.GREEN);
		contentPane.setLayout(null);

		contentPane.setSize(550, 440);

		Image pict;

		// Search button (evenement click is set a bit after).
		pict = Toolkit.getDefaultToolkit().getImage(SearchPane.class.getResource("search.gif"));
		JLabel searchButton = new JLabel(new ImageIcon(pict));
		searchButton.setToolTipText("Effectuer une recherche");

		// Panel de filtre ("flag filter")
		FilterSelection filterSelection = new FilterSelection();

		// Components
		final AreaViewer areaViewer = new AreaViewer(300, 299, EAreaDistricts.MEGACITY);
		final TitleViewer titleViewer = new TitleViewer();

		// Fenetre d'about
		final JTextArea jtAbout = new JTextArea();
		jtAbout.setEnabled(false);
		jtAbout.setOpaque(false);
		jtAbout.setLineWrap(true);
		jtAbout.setWrapStyleWord(true);
		jtAbout.setDisabledTextColor(Color.GREEN);
		jtAbout.setVisible(false);
		jtAbout.setText("Megacity GPS v" + version + "\n\n"
				+ "Codé par: Zephyr/RobinMarsh\n"
				+ "Traductions: Quartzine & Norbel\n"
				+ "Intégrations: Zephyr/RobinMarsh\n"
				+ "Designs: Fenwick\n"
				+ "Tests: Talbrin & Norbel\n\n"
				+ "Un grand merci à tous ceux qui ont aidés au développement de cette application!\n\n"
				+ "Copyright de l'application:\n©2008 Zephyr, tous droits réservés!\n\n"
				+ "Copyright The Matrix Online:\nSOE et WBEInc.");

		// Description panel.
		final JTextArea jta = new JTextArea();
		jta.setEnabled(false);
		jta.setDisabledTextColor(Color.GREEN);
		jta.setLineWrap(true);
		jta.setWrapStyleWord(true);
		jta.setBackground(Color.BLACK);
		jta.setBorder(null);
		final JScrollPane jsp = new JScrollPane(jta);
		jsp.setBorder(null);

		final SearchPane searchpane = new SearchPane(areaViewer);

		MouseListener searchMouseListener = new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Flips the search pane, gives the description the opposite state and closes the
				// credits.
				searchpane.getPane().setVisible(!searchpane.getPane().isVisible());
				jsp.setVisible(!searchpane.getPane().isVisible());
				jtAbout.setVisible(false);
			}
		};
		searchButton.addMouseListener(searchMouseListener);

		// Weblink
		pict = Toolkit.getDefaultToolkit().getImage(Flag.class.getResource("link.png"));
		final JLabel weblinkIcone = new JLabel(new ImageIcon(pict));
		weblinkIcone.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		weblinkIcone.setToolTipText("Lien externe pour en savoir plus!");
		weblinkIcone.setVisible(false);
		weblinkIcone.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Uses the link the viewer kept from its last map change; the icon is visible only
				// while that link is non-null.
				Flag.gotoUrl(areaViewer.getViewWebLink());
			}
		});

		// Définition du listener
		AreaViewerListener areaListener = new AreaViewerListener() {
			@Override
			public void onChangeArea(IArea area, UpdateFilterListener listener) {
				// Also runs for the change that register triggers below, so the panes are filled
				// once at startup.
				titleViewer.setTitle(area.getName());
				jta.setText(area.getDescription());
				// Passes the viewer's filter listener with the legend, so toggling an entry shows
				// or hides the matching flag labels on the map.
				filterSelection.updateFilterList(area.createFlagList(), listener);
				filterSelection.getPane().setVisible(area.showLegend());

				// Affichage de la description
				searchpane.getPane().setVisible(false);
				jsp.setVisible(!searchpane.getPane().isVisible());

				// Only flag clicks give changeArea a link; polygon and zoom-out navigation pass
				// null, which hides the icon.
				weblinkIcone.setVisible(areaViewer.getViewWebLink() != null);
			}

			@Override
			public void onChangeOverDestination(IArea from, IArea to) {
				// A null destination means the cursor is over no interactive zone, so the title
				// shows only the current map; otherwise it reads like "From => To".
				if (to == null) {
					titleViewer.setTitle(from.getName());
				} else {
					titleViewer.setTitle(from.getName() + " => " + to.getName());
				}
			}
		};
		// Must come after every component the listener touches, because register calls changeArea
		// at once; the constructor's own changeArea ran with no listener set.
		areaViewer.register(areaListener, EAreaDistricts.MEGACITY);

		final JLabel aboutButton = new JLabel("?");
		aboutButton.setForeground(Color.GREEN);
		aboutButton.setToolTipText("Crédits");
		aboutButton.setHorizontalAlignment(SwingConstants.CENTER);
		aboutButton.setVerticalAlignment(SwingConstants.CENTER);
		aboutButton.setFont(new Font("ARIAL", Font.BOLD, 20));
		aboutButton.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Always closes search; the description shows exactly when the credits are hidden.
				jtAbout.setVisible(!jtAbout.isVisible());
				searchpane.getPane().setVisible(false);
				jsp.setVisible(!jtAbout.isVisible());
			}

			@Override
			public void mouseEntered(MouseEvent e) {
				aboutButton.setFont(new Font("ARIAL", Font.BOLD, 22));
			}

			@Override
			public void mouseExited(MouseEvent e) {
				aboutButton.setFont(new Font("ARIAL", Font.BOLD, 20));
			}
		});


		// Bounds
		contentPane.add(jtAbout);
		// Ends at x 565 like the description, inside the window.
		jtAbout.setBounds(320, 36, width - 300 - 35, 279);

		contentPane.add(jsp);
		jsp.setBounds(310, 26, width - 300 - 25, 299);

		contentPane.add(searchButton);
		searchButton.setBounds(510, 2, 22, 22);

		contentPane.add(weblinkIcone);
		weblinkIcone.setBounds(480, 2, 22, 22);

		contentPane.add(aboutButton);
		aboutButton.setBounds(535, 2, 22, 22);

		contentPane.add(titleViewer.getPane());
		titleViewer.getPane().setBounds(0, 0, width, 26);

		contentPane.add(filterSelection.getPane());
		// Starts at y 325, where the map and right-hand panes end (26 plus 299), and runs to 425.
		filterSelection.getPane().setBounds(0, 325, width, 100);

		contentPane.add(searchpane.getPane());
		searchpane.getPane().setBounds(310, 26, width - 300 - 25, 299);
		// Shares the description's bounds and starts hidden, so the description shows first.
		searchpane.getPane().setVisible(false);

		contentPane.add(areaViewer.getPane());
		areaViewer.getPane().setBounds(5, 26, 300, 299);

		// Needs at least three characters; null or a string such as "ab" skips the automatic
		// search.
		if(searchString != null && searchString.length() > 2) {
			// Runs after the search pane was hidden above, so the toggle makes it visible and
			// hides the description. The listener never reads the event, so null is accepted.
			searchMouseListener.mouseClicked(null);
			searchpane.search(searchString, true);
		}

		return contentPane;
	}
}
