import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;

import javax.swing.JFrame;

/**
 * Stand-in for the page host of GPSApplet: it hands the first argument in as the page's "search"
 * parameter, calls init() and shows the applet in a 580x440 frame.
 */
@SuppressWarnings("removal")
public class AppletHost {
	public static void main(String args[]) {
		final String search = args.length > 0 ? args[0] : null;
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

		JFrame frame = new JFrame("GPSApplet");
		frame.setContentPane(applet);
		frame.setResizable(false);
		frame.setSize(580, 440);
		frame.setLocationRelativeTo(null);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
