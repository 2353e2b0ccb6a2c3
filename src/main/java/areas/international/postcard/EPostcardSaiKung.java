/*
 * Describes one district's points of interest as enum constants. Each constant supplies a name, a
 * French description and a picture loaded from the picts folder next to the class. EXILE and
 * EXILEBOSS are the only entries that return flags. Each builds one Flag that passes the other
 * constant as its last argument, so the two entries reference each other. The other entries return
 * null flag lists, and the parent district, the interactive areas and the legend are set once for
 * the whole enum.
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
 * Getters are overridden per constant, while the last three methods are shared. Each call to
 * getImage or createFlagList builds a fresh object rather than returning a stored one.
 */
public enum EPostcardSaiKung implements IArea
{
	CONTACT
	{
		@Override
		public String getName()
		{
			return "Contact - The Seamstress";
		}
		@Override
		public String getDescription()
		{
			return "Identité: The Seamstress\n" +
					"Status: Contact de Sai Kung\n" +
					"Position: 407, -10, -241\n" +
					"Propose des missions riches en informations sur la Matrice";
		}
		@Override
		public ImageIcon getImage()
		{
			// A relative resource path resolves against this package. The ImageIcon constructor
			// waits until the image has finished loading before it returns.
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SAIKUNG_CONTACT.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			// Returns null here, but a list for EXILE and EXILEBOSS, so code reading flags has to
			// handle both cases.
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
			return "Leader - Aureus";
		}
		@Override
		public String getDescription()
		{
			// The blank line before the loot sentence comes from the doubled newline. The
			// descriptions are plain text and carry no separate fields.
			return "Identité: Aureus\n" +
					"Status: Leader des Gold Bloods\n" +
					"Niveau: 15\n" +
					"Position: 530, -5, -120\n" +
					"Détient la clef de Chelsea\n" +
					"Aureus est vu à travers Sai Kung comme une héroïne et une philanthrope. Elle considère les bluepills du quartier comme des enfants qu’elle doit protéger à la fois des Redpills et des Machines.\n\n" +
					"A 10% de chance de looter son RSI Capture";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SAIKUNG_LEADER.jpg"));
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
			return "Collector - Egg";
		}
		@Override
		public String getDescription()
		{
			// Ends with a trailing newline, unlike the place entries, which adds an empty last
			// line wherever the text is shown.
			return "Identité: Egg\n" +
					"Position: 400, -10, -175\n" +
					"Status: Collector de Sai Kung\n" +
					"Propose des Egg's Shell contre 12 Gold Heart Medallion.\n";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SAIKUNG_COLLECTOR.jpg"));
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
	PLACE
	{
		@Override
		public String getName()
		{
			return "Sai Kung Canton";
		}
		@Override
		public String getDescription()
		{
			return "Position: 390, -10, -85\n" +
					"Hardline la plus proche: Sai Kung C";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SAIKUNG_PLACE.jpg"));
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
	POI
	{
		@Override
		public String getName()
		{
			return "Kill Bill Bar";
		}
		@Override
		public String getDescription()
		{
			return "Position: 390, -11, 275\n" +
					"Hardline la plus proche: Sai Kung SW";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SAIKUNG_POI.jpg"));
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
			return "INSERT_HERE_NAME";
		}
		@Override
		public String getDescription()
		{
			return "Position: 0, 0, 0\n" +
					"Hardline la plus proche: INSERT_HERE_HARDLINE";
		}
		@Override
		public ImageIcon getImage()
		{
			// The exile entries use numbered images: EXILE0 here and EXILE1 for EXILEBOSS.
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SAIKUNG_EXILE0.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			// A new ArrayList is created on every call, so a caller may change the returned list
			// without affecting later calls.
			final List<Flag> flaglist = new ArrayList<>();

			// Builds a single LEADER flag whose final argument is EXILEBOSS. This forward
			// reference to a later constant compiles because it is read when the method runs,
			// after every constant exists.
			flaglist.add(new Flag(EFlag.LEADER,
								  "Leader - INSERT_HERE_NAME",
								  "Leader des INSERT_HERE_GANG",
								  275,
								  275,
								  0,
								  0,
								  0,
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
			return "INSERT_HERE_EH_NAME - INSERT_HERE_NAME";
		}
		@Override
		public String getDescription()
		{
			return "Hardline la plus proche: INSERT_HERE_HARDLINE\n" +
					"Identité: INSERT_HERE_NAME\n" +
					"Status: leader des INSERT_HERE_GANG\n" +
					"Niveau: INSERT_HERE_LVL\n" +
					"Position: 0, 0, 0";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SAIKUNG_EXILE1.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			final List<Flag> flaglist = new ArrayList<>();

			// Has the same constructor shape as in EXILE, with kind EXILEHIDEOUT, the same 275,
			// 275 pair and the values -388, -2, -11. Passing EXILE last completes the link between
			// the two entries.
			flaglist.add(new Flag(EFlag.EXILEHIDEOUT,
								  "INSERT_HERE_NAME",
								  "Exile Hideout des INSERT_HERE_GANG",
								  275,
								  275,
								  -388,
								  -2,
								  -11,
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
		// No constant overrides this, so each entry of this enum returns the SAIKUNG district.
		return EAreaInternational.SAIKUNG;
	}

	@Override
	public List<InteractiveArea> createInteractiveAreaList()
	{
		// Returns null for all seven constants. Callers must check for it before iterating.
		return null;
	}

	@Override
	public boolean showLegend()
	{
		// Returns false for every entry, since none overrides it.
		return false;
	}
}
