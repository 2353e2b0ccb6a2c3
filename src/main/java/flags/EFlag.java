/*
 * Lists the kinds of marker that can be placed on a map. Each constant gives an icon file name, a
 * legend label and two visibility switches. Nine kinds start visible and nine start hidden.
 * SYPHONSECTORS is the only kind whose isAlwaysHidedOnMap returns true. Both image methods resolve
 * getFileName against this package, so every named file must exist as a resource beside this enum.
 */
package flags;

import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Liste des différent type de drapeau possible a placé sur la carte affiché
 * 
 */
public enum EFlag {
	ARCHIVISTE {
		@Override
		public String getFileName() {
			// The name is resolved relative to this package, so it is looked up as
			// flags/Archiviste.png on the classpath.
			return "Archiviste.png";
		}

		@Override
		public String getLibelle() {
			return "Archiviste";
		}

		@Override
		public boolean isShowedByDefault() {
			// This switch is independent of isAlwaysHidedOnMap, which still returns false for this
			// kind.
			return true;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	COLLECTOR {
		@Override
		public String getFileName() {
			return "Collector.png";
		}

		@Override
		public String getLibelle() {
			return "Collector";
		}

		@Override
		public boolean isShowedByDefault() {
			return true;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	CONTACT {
		@Override
		public String getFileName() {
			// The resource name and the label are spelled differently from the constant, so
			// renaming the image means changing this string.
			return "Contacte.png";
		}

		@Override
		public String getLibelle() {
			return "Contacte";
		}

		@Override
		public boolean isShowedByDefault() {
			return true;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	CLUB {
		@Override
		public String getFileName() {
			return "Club.png";
		}

		@Override
		public String getLibelle() {
			return "Club";
		}

		@Override
		public boolean isShowedByDefault() {
			// CLUB is the first of the kinds hidden by default. The others are METRO, PLACE, PARC,
			// VENDEUR, SIGNALBOOSTER, DATAMINE, SATISPLAYGROUND and SYPHONSECTORS.
			return false;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	EXILEHIDEOUT {
		@Override
		public String getFileName() {
			return "ExileHideout.png";
		}

		@Override
		public String getLibelle() {
			return "Exile Hideout";
		}

		@Override
		public boolean isShowedByDefault() {
			return true;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	HARDLINE {
		@Override
		public String getFileName() {
			return "Hardline.png";
		}

		@Override
		public String getLibelle() {
			return "Hardline";
		}

		@Override
		public boolean isShowedByDefault() {
			return true;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	METRO {
		@Override
		public String getFileName() {
			return "Metro.png";
		}

		@Override
		public String getLibelle() {
			return "Metro";
		}

		@Override
		public boolean isShowedByDefault() {
			return false;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	MONUMENT {
		@Override
		public String getFileName() {
			return "Monument.png";
		}

		@Override
		public String getLibelle() {
			return "Monument";
		}

		@Override
		public boolean isShowedByDefault() {
			return true;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	PLACE {
		@Override
		public String getFileName() {
			return "Place.png";
		}

		@Override
		public String getLibelle() {
			return "Place";
		}

		@Override
		public boolean isShowedByDefault() {
			return false;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	PARC {
		@Override
		public String getFileName() {
			// The file name, label and constant name need not agree: PARC loads Park.png but shows
			// Parc in the legend.
			return "Park.png";
		}

		@Override
		public String getLibelle() {
			return "Parc";
		}

		@Override
		public boolean isShowedByDefault() {
			return false;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	POI {
		@Override
		public String getFileName() {
			return "POI.png";
		}

		@Override
		public String getLibelle() {
			return "POI";
		}

		@Override
		public boolean isShowedByDefault() {
			return true;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	LEADER {
		@Override
		public String getFileName() {
			// LEADER uses the Boss.png icon, which is also the one drawn for the Watchers leader
			// flag on the Stamos postcard.
			return "Boss.png";
		}

		@Override
		public String getLibelle() {
			return "Leader";
		}

		@Override
		public boolean isShowedByDefault() {
			return true;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	ACCESSNODE {
		@Override
		public String getFileName() {
			// A GIF works here just like the PNG files, since the Toolkit loads either format
			// through the same call.
			return "Node.gif";
		}

		@Override
		public String getLibelle() {
			return "Access Node";
		}

		@Override
		public boolean isShowedByDefault() {
			return true;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	VENDEUR {
		@Override
		public String getFileName() {
			// The string must match the resource file name exactly, because nothing checks that it
			// exists before loading.
			return "Cendeur.png";
		}

		@Override
		public String getLibelle() {
			return "Vendeur";
		}

		@Override
		public boolean isShowedByDefault() {
			return false;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	SIGNALBOOSTER {
		@Override
		public String getFileName() {
			return "SignalBooster.gif";
		}

		@Override
		public String getLibelle() {
			return "Signal Booster";
		}

		@Override
		public boolean isShowedByDefault() {
			return false;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	DATAMINE {
		@Override
		public String getFileName() {
			return "Datamine.png";
		}

		@Override
		public String getLibelle() {
			return "Datamine";
		}

		@Override
		public boolean isShowedByDefault() {
			return false;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	SATISPLAYGROUND {
		@Override
		public String getFileName() {
			return "SatisPlayground.png";
		}

		@Override
		public String getLibelle() {
			return "Sati's Playground";
		}

		@Override
		public boolean isShowedByDefault() {
			return false;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			return false;
		}
	},
	SYPHONSECTORS {
		@Override
		public String getFileName() {
			return "Sectors.png";
		}

		@Override
		public String getLibelle() {
			return "Secteurs de Syphon";
		}

		@Override
		public boolean isShowedByDefault() {
			return false;
		}

		@Override
		public boolean isAlwaysHidedOnMap() {
			// This is the only kind returning true here. Together with isShowedByDefault returning
			// false, it starts hidden and is flagged to stay hidden.
			return true;
		}
	};

	/**
	 * Nom du fichier de l'image contenue dans le répertoire flags/
	 * 
	 * @return
	 */
	abstract public String getFileName();

	/**
	 * Libellé associé a la zone comme syntéthisé sur la légende
	 * 
	 * @return
	 */
	abstract public String getLibelle();

	/**
	 * Permet de configurer si le drapeau est visible par défaut ou non sur la
	 * carte. Les flags marqué comme caché pourrons être visible en séléctionnant
	 * la légende correspondante.
	 * 
	 * @return
	 */
	abstract public boolean isShowedByDefault();

	/**
	 * Permet de savoir si l'élement ne peut pas etre affiché, meme en passant par
	 * la légende.
	 * 
	 * @return
	 */
	abstract public boolean isAlwaysHidedOnMap();

	/**
	 * Méthode retournant l'image.
	 * 
	 * @return
	 */
	public ImageIcon getImage() {
		// getClass() on a constant with a body returns its anonymous subclass in package flags, so
		// the file is found beside this enum. A new icon is loaded on every call.
		Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource(getFileName()));
		return new ImageIcon(pict);
	}

	/**
	 * Méthode retournant l'icone
	 * 
	 * @return
	 */
	public Icon getImageIcone() {
		// The loading is the same as in getImage, but the result is typed as Icon, which is what
		// Flag passes to its label.
		Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource(getFileName()));
		return new ImageIcon(pict);
	}

}
