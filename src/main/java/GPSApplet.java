/*
 * Puts the map browser panel into an applet and passes the page's search parameter to it.
 */
import java.applet.Applet;
import java.awt.BorderLayout;

public class GPSApplet extends Applet {
	private static final long serialVersionUID = 1L;

	@Override
	public void init() {
		setLayout(new BorderLayout());

		add(GPSMain.getContentPane(580, 440, getParameter("search")));
		repaint();
	}

}
