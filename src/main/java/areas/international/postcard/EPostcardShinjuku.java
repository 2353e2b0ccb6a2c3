/*
 * Describes one district's points of interest as enum constants: a contact, a leader, two
 * collectors, a monument, two places, a club and an exile hideout with its boss. Each constant
 * returns a name, a multi-line French description and a picture resolved from the picts folder
 * beside the class. EXILE and EXILEBOSS are the only constants that build flags. Each creates one
 * Flag that names the other constant and carries three values copied from that constant's Position
 * line, so the two entries point at each other. All other constants return null flag lists. The
 * parent district, interactive areas and legend are defined once and shared by all ten.
 */
package areas.international.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.international.EAreaInternational;

import flags.EFlag;
import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Per-entry data lives in the constant bodies, and the three shared answers sit after the last
 * constant. Adding an entry means adding a body with all five overrides and an image file named in
 * the same way.
 */
public enum EPostcardShinjuku implements IArea
{
	CONTACT
	{
		@Override
		public String getName()
		{
			return "Contact - Dame White";
		}
		@Override
		public String getDescription()
		{
			return "Identité: Dame White\n" +
					"Status: Contact de Shinjuku\n" +
					"Position: -189, -6, 336\n" +
					"Sous la menzanine du club Masamune.\n" +
					"Propose des missions riches en informations sur la Matrice";
		}
		@Override
		public ImageIcon getImage()
		{
			// The file name is resolved against this package. The ImageIcon constructor blocks
			// until the image has loaded, and a new icon is built on every call.
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHINJUKU_CONTACT.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			// Returns null, unlike EXILE and EXILEBOSS, which return lists. Code that walks flags
			// must handle null for this and the other plain entries.
			return null;
		}

		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList)
		{
		}
	},
	LEADER
	{
		@Override
		public String getName()
		{
			return "Leader - Haiku";
		}
		@Override
		public String getDescription()
		{
			return "Identité: Haiku\n" +
					"Status: Leader des Jade Moons\n" +
					"Niveau: 25\n" +
					"Position: 80, 1, 235\n" +
					"Détient la clef de Maribeau\n" +
					"La mignonne et mystérieuse Haiku est le cerveau des Jade Moons de la banlieue de Shinjuku. On la voit rarement et suit seulement les affaires de grande importance pour le gang.\n\n" +
					"A 10% de chance de looter son RSI Capture";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHINJUKU_LEADER.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			return null;
		}

		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList)
		{
		}
	},
	COLLECTOR
	{
		@Override
		public String getName()
		{
			return "Collector - Kenny Lee";
		}
		@Override
		public String getDescription()
		{
			return "Identité: Kenny Lee\n" +
					"Position: -90, 1, 576\n" +
					"Status: Collector de Shinjuku\n" +
					"Propose des Kenny's Gi contre 16 Jade Crescent Medallion.\n";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHINJUKU_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			return null;
		}

		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList)
		{
		}
	},
	/**
	 * A second collector in the same district, kept apart by the numeric suffix that also picks
	 * SHINJUKU_COLLECTOR1.jpg.
	 */
	COLLECTOR1
	{
		@Override
		public String getName()
		{
			return "Collector - M. Pillsworth";
		}
		@Override
		public String getDescription()
		{
			// This longer text runs over four lines. Like the others, it is shown exactly as
			// written, with nothing parsed out of it.
			return "Identité: M. Pillsworth\n" +
					"Position: -96, 1, 390\n" +
					"Status: Collector de l'arc 1 de Pandore\n" +
					"Receptioniste du White Lotus Hotel, M. Pillsworth a été chargé par un mysterieux client de l'hotel de remettre au possésseur du scalpel un artefacts ayant un lien avec l'enquête sur les boites de Pandore.\n" +
					"En présentant votre Scalpel, il vous remettra une Mr P's Card, une carte de visite.\n" +
					"Contre la carte postalle vous ayant conduit jusqu'à lui, il vous donnera 150!000 infos.";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHINJUKU_COLLECTOR1.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			return null;
		}

		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList)
		{
		}
	},
	MONUMENT
	{
		@Override
		public String getName()
		{
			return "Sanbai Scultpture";
		}
		@Override
		public String getDescription()
		{
			return "Position:  -80, 1, 347\n" +
					"Hardline la plus proche: Shinjuku WC";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHINJUKU_MONUMENT.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			return null;
		}

		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList)
		{
		}
	},
	/**
	 * PLACE0 and PLACE1 are separate constants whose suffixes match their image files,
	 * SHINJUKU_PLACE0.jpg and SHINJUKU_PLACE1.jpg.
	 */
	PLACE0
	{
		@Override
		public String getName()
		{
			return "Tokyo Row";
		}
		@Override
		public String getDescription()
		{
			return "Position: 85, 1, 225\n" +
					"Hardline la plus proche: Shirakaba W";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHINJUKU_PLACE0.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			return null;
		}

		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList)
		{
		}
	},
	PLACE1
	{
		@Override
		public String getName()
		{
			return "Shinjuku Canton";
		}
		@Override
		public String getDescription()
		{
			return "Position: Shinjuku Canton\n" +
					"Hardline la plus proche: Shinjuku WC";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHINJUKU_PLACE1.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			return null;
		}

		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList)
		{
		}
	},
	CLUB
	{
		@Override
		public String getName()
		{
			return "Club Masamune";
		}
		@Override
		public String getDescription()
		{
			return "Position: -173, 1, 348\n" +
					"Hardline la plus proche: Shinjuku WC";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHINJUKU_CLUB.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			return null;
		}

		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList)
		{
		}
	},
	EXILE
	{
		@Override
		public String getName()
		{
			return "White Lotus Hotel";
		}
		@Override
		public String getDescription()
		{
			// This hideout entry adds floor count, pill and exile-level lines after the position
			// and hardline. The other place entries stop after those two lines.
			return "Position: -79, 1, 377\n" +
					"Hardline la plus proche: Shinjuku WC\n" +
					"RSI Pills: Skin Tone B (9-16)\n" +
					"Etages: 3\n" +
					"Exilés: Spinnerette (lvl 21-23)";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHINJUKU_EXILE0.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			// A fresh list is created per call, so changes a caller makes do not persist.
			final List<Flag> flaglist = new ArrayList<>();

			// The values -50, -26, 450 equal the Position line of EXILEBOSS's description, and
			// EXILEBOSS is passed as the last argument. The 275, 275 pair is the same in both
			// flags built in this file.
			flaglist.add(new Flag(EFlag.LEADER,
								  "Leader - Black Widow",
								  "Leader des Spinnerettes",
								  275,
								  275,
								  -50,
								  -26,
								  450,
								  EXILEBOSS));

			return flaglist;
		}

		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList)
		{
		}
	},
	EXILEBOSS
	{
		@Override
		public String getName()
		{
			return "White Lotus Hotel - Black Widow";
		}
		@Override
		public String getDescription()
		{
			// The Loots block follows an empty line made by the lone newline string, so the drop
			// list reads as its own section.
			return "Hardline la plus proche: Shinjuku WC\n" +
					"Identité: Black Widow\n" +
					"Status: leader des Spinnerettes\n" +
					"Niveau: 24\n" +
					"Position: -50, -26, 450\n" +
					"\n" +
					"Loots:\n" +
					"Widow's Gi/Dress\n" +
					"Spider Gi/Dress\n" +
					"Black Widow's Gi/Dress\n" +
					"+10% de chance d'avoir son RSI Capture";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHINJUKU_EXILE1.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			final List<Flag> flaglist = new ArrayList<>();

			// Mirrors the EXILE flag: -79, 1, 377 repeat EXILE's Position line, and EXILE is
			// passed last. Each exile entry's flag therefore names the other constant and carries
			// that constant's position.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT,
								  "White Lotus Hotel",
								  "Exile Hideout des Spinnerettes",
								  275,
								  275,
								  -79,
								  1,
								  377,
								  EXILE));

			return flaglist;
		}

		@Override
		public void drawDecoration(final Graphics2D g2d, final List<Flag> flagList)
		{
		}
	};

	@Override
	public IArea getTopDestination()
	{
		// No constant overrides this, so each entry returns the SHINJUKU district.
		return EAreaInternational.SHINJUKU;
	}

	@Override
	public List<InteractiveArea> createInteractiveAreaList()
	{
		// Returns null for all ten constants, so callers must check before iterating.
		return null;
	}

	@Override
	public boolean showLegend()
	{
		// Returns false for all entries, since none overrides it.
		return false;
	}
}
