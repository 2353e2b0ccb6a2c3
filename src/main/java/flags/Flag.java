/*
 * Holds one map marker: its kind, label, description, real coordinates, position on the map
 * picture, and a JLabel that the base constructor fills with the kind's icon and an HTML tooltip.
 * The other three constructors first delegate to the base one, then add a click target: a web
 * link, a destination area, or both.
 */
package flags;

import areas.IArea;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.JLabel;

/**
 * Class de base pour la création de drapeau localisé sur la carte, permettant
 * de marquer des informations particulière comme par exemple un nœud d'accès
 * ou un lieu en particulier.
 *
 */
public class Flag{
	
	/**Type d'information qui est marqué sur le drapeau*/
	private final EFlag flag;
	
	/**Nom de l'élement concerné par le drapeau*/
	private final String libelle;
	
	/**Description de l'élement concerné par le drapeau*/
	private final String description;
	
	/**Coordonnées réelle*/
	private final int x;
	private final int y;
	private final int z;
	
	/**Coordonnées virtuelle sur la carte*/
	private final int virtualx;
	private final int virtualy;
	
	private final JLabel label = new JLabel();
	
	private IArea area = null;
	
	private String link = null;
	
	/**
	 * The coordinates arrive in the order x, z, y, and the tooltip prints them in that same order.
	 */
	public Flag(EFlag flag, String libelle, String description, int virtualx, int virtualy, int x, int z, int y) {
		this.flag = flag;
		this.libelle = libelle;
		this.description = description;
		this.x = x;
		this.y = y;
		this.z = z;
		this.virtualx = virtualx;
		this.virtualy = virtualy;
		
		label.setIcon(flag.getImageIcone());
		
		label.setToolTipText(
				"<html>" + libelle + "<br/>" +
				"Coordonn&eacute;es: " + x + ':' + z + ':' + y +
				(description != null && !description.toUpperCase().equals("TODO") ? "<br>" + description : "") + 
				"</html>"
			);
	}
	
	public Flag(EFlag flag, String libelle, String description, int virtualx, int virtualy, int x, int z, int y, String link) {
		this(flag, libelle, description, virtualx, virtualy, x, z, y);
		// A null link keeps the default cursor, and clicks then do nothing.
		label.setCursor(Cursor.getPredefinedCursor(link == null ? Cursor.DEFAULT_CURSOR : Cursor.HAND_CURSOR));
		label.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// The listener tests the captured argument rather than the field, which is
				// assigned only afterwards.
				if (link != null) {
					gotoUrl(link);
				}
			}
		});
		this.link = link;
	}
	
	public Flag(EFlag flag, String libelle, String description, int virtualx, int virtualy, int x, int z, int y, IArea area) {
		this(flag, libelle, description, virtualx, virtualy, x, z, y);
		// This constructor registers no listener, so the area is only reachable through
		// getRedirectiveArea.
		label.setCursor(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR));
		this.area = area;
	}

	public String getLink() {
		return link;
	}

	public Flag(EFlag flag, String libelle, String description, int virtualx, int virtualy, int x, int z, int y, IArea area, String link) {
		this(flag, libelle, description, virtualx, virtualy, x, z, y);
		// This stores a link but registers no click listener, unlike the link-only constructor.
		label.setCursor(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR));
		this.area = area;
		this.link = link;
	}
	
	public static void gotoUrl(String url) {
		// The method does nothing where desktop browsing is unsupported. Malformed URIs and I/O
		// failures are printed, never rethrown.
		if (Desktop.isDesktopSupported()) {
		  Desktop desktop = Desktop.getDesktop();
		  if (desktop.isSupported(Desktop.Action.BROWSE)) {
		    try {
				desktop.browse(new URI(url));
			} catch (IOException e) {
				e.printStackTrace();
			} catch (URISyntaxException e) {
				e.printStackTrace();
			}
		  }
		}
	}

	public EFlag getFlag() {
		return flag;
	}

	public String getLibelle() {
		return libelle;
	}

	public String getDescription() {
		return description;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public int getVirtualx() {
		return virtualx;
	}

	public int getVirtualy() {
		return virtualy;
	}

	/**
	 * The same label instance is returned on every call.
	 */
	public JLabel getLabel() {
		return label;
	}

	public IArea getRedirectiveArea() {
		return area;
	}

}
