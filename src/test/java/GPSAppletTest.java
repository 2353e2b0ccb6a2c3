import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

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
			public String getParameter(String name) { return "search".equals(name) ? search : null; }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) { }
		});
		applet.init();
		return new Ecran((JPanel) applet.getComponent(0));
	}

	@Test
	void theSearchParameterOpensTheSearchPaneWithItsResults() {
		Ecran ecran = start("club");
		assertTrue(ecran.searchPane().isVisible());
		assertFalse(ecran.descriptionPane().isVisible());
		assertEquals("club", ((JTextField) ecran.searchPane().getComponent(2)).getText());
		int size = ((JList<?>) ((JScrollPane) ecran.searchPane().getComponent(5)).getViewport().getView()).getModel().getSize();
		assertTrue(size > 0);
		assertEquals("Nombre de résultat(s): " + size, ((JLabel) ecran.searchPane().getComponent(1)).getText());
		ecran.close();
	}

	@Test
	void aShortSearchParameterStartsOnTheDescription() {
		Ecran ecran = start("ab");
		assertFalse(ecran.searchPane().isVisible());
		assertTrue(ecran.descriptionPane().isVisible());
		assertEquals("", ((JTextField) ecran.searchPane().getComponent(2)).getText());
		ecran.close();
	}
}
