/*
 * Lists the points of interest of one district as enum constants: a contact, a gang leader, a
 * collector and three places. Each constant gives a display name, a multi-line French description
 * and a picture from the picts folder next to this class. None of them builds map flags or draws
 * anything. The parent district, the absent interactive areas and the hidden legend are set once
 * at the bottom of the enum and shared by all six. To add an entry, add a constant with its own
 * five overrides and a matching image file.
 */
package areas.international.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.international.EAreaInternational;

import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Because each constant has its own class body, getClass() inside it returns an anonymous subclass
 * in this same package. That is why the relative image paths still resolve under
 * areas/international/postcard/picts.
 */
public enum EPostcardMurasaki implements IArea
{
	CONTACT
	{
		@Override
		public String getName()
		{
			return "Contact - Synn";
		}
		@Override
		public String getDescription()
		{
			// The lines are joined with newline characters, so each label: value pair shows as its
			// own line. Nothing here is a structured field, so moving a point means editing this
			// text.
			return "Identité: Synn\n" +
					"Status: Contact de Murasaki\n" +
					"Position: 90, 1, -300\n" +
					"Propose des missions riches en informations sur la Matrice";
		}
		@Override
		public ImageIcon getImage()
		{
			// Toolkit.getImage may return a cached image that is shared by URL. The ImageIcon
			// constructor waits for the image to load, so the first call for each picture blocks
			// until the JPEG has been read.
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MURASAKI_CONTACT.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<Flag> createFlagList()
		{
			// Returns null, not an empty list, so code that walks this entry's flags must test for
			// null first.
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
			return "Leader - Shadow Strider";
		}
		@Override
		public String getDescription()
		{
			return "Identité: Shadow Strider\n" +
					"Status: Leader des Black Tigers\n" +
					"Niveau: 24\n" +
					"Position: -720, 1, 380\n" +
					"Détient la clef de Chelsea\n" +
					"Shadow Strider a aidé à la création de l’un des gangs d’artistes martiaux les plus effroyables et l’amène constamment à s’améliorer. Il est lui-même un combattant suprême et ne devrait pas être sous-estimé.\n\n" +
					"A 10% de chance de looter son RSI Capture";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MURASAKI_LEADER.jpg"));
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
			return "Collector - Corman";
		}
		@Override
		public String getDescription()
		{
			return "Identité: Corman\n" +
					"Position: -504, 1, -283\n" +
					"Status: Collector de Murasaki\n" +
					"Propose des Tiger Claws contre 16 Tiger Claw Pendants\n";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MURASAKI_COLLECTOR.jpg"));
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
	PARC
	{
		@Override
		public String getName()
		{
			return "Yeung Park";
		}
		@Override
		public String getDescription()
		{
			return "Position: -650, 1, 250\n" +
					"Hardline la plus proche: Murasaki NW";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MURASAKI_PARC.jpg"));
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
			return "Red Square";
		}
		@Override
		public String getDescription()
		{
			return "Position: -724, 1, 366\n" +
					"Hardline la plus proche: Murasaki NW";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MURASAKI_PLACE.jpg"));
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
			return "Dawei Sculpture";
		}
		@Override
		public String getDescription()
		{
			return "Position: -630, 1, 250\n" +
					"Hardline la plus proche: Murasaki NW";
		}
		@Override
		public ImageIcon getImage()
		{
			final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MURASAKI_MONUMENT.jpg"));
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
	};

	/**
	 * No constant overrides this, so every entry here leads back to the MURASAKI district.
	 */
	@Override
	public IArea getTopDestination()
	{
		return EAreaInternational.MURASAKI;
	}

	@Override
	public List<InteractiveArea> createInteractiveAreaList()
	{
		// Returns null for all six constants, so callers must guard against it.
		return null;
	}

	@Override
	public boolean showLegend()
	{
		// Returns false for all six entries, since none overrides it.
		return false;
	}
}
