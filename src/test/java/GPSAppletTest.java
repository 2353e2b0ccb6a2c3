/*
 * Starts GPSApplet the way a page host would, feeding a "search" parameter through a stub, then
 * checks which pane the applet opens on. "club" opens the search pane filled with results and a
 * matching count, while "ab" keeps the description shown and leaves the field empty.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import swing.SurEdt;

@ExtendWith(SurEdt.class)
@SuppressWarnings("removal")
class GPSAppletTest {

	/** Fait la part de l'hôte de page: donne le paramètre "search", puis appelle init(). */
	private static Ecran start(String search) {
		GPSApplet applet = new GPSApplet();
		applet.setStub(new AppletStub() {
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return null; }
			public URL getCodeBase() { return null; }
			// Any parameter other than "search" comes back null, as from a page that sets only
			// that one.
			public String getParameter(String name) { return "search".equals(name) ? search : null; }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) { }
		});
		applet.init();
		// Ecran reads the applet's first child by child index, so that child must be laid out like
		// the panel from GPSMain.getContentPane.
		return new Ecran((JPanel) applet.getComponent(0));
	}

	@Test
	void theSearchParameterOpensTheSearchPaneWithItsResults() {
		Ecran ecran = start("club");
		assertTrue(ecran.searchPane().isVisible());
		assertFalse(ecran.descriptionPane().isVisible());
		assertEquals("club", ecran.searchField().getText());
		int size = ecran.searchResults().getModel().getSize();
		assertTrue(size > 0);
		assertEquals("Nombre de résultat(s): " + size, ecran.searchCount().getText());
		ecran.close();
	}

	@Test
	void aShortSearchParameterStartsOnTheDescription() {
		Ecran ecran = start("ab");
		assertFalse(ecran.searchPane().isVisible());
		assertTrue(ecran.descriptionPane().isVisible());
		assertEquals("", ecran.searchField().getText());
		ecran.close();
	}
}
