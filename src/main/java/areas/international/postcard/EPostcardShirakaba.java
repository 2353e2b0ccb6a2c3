/*
 * Defines four fixed postcards for one international area, each constant supplying its own
 * picture, title and multi-line description. The enum body gives all four the same answers for the
 * rest of IArea: no legend, no flags, no interactive areas, no decoration, and one shared parent
 * area. A caller only needs to read getImage, getName and getDescription to display a card.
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

public enum EPostcardShirakaba implements IArea {

	CONTACT {
		@Override
		public ImageIcon getImage() {
			// Inside a constant body getClass() is that constant's anonymous subclass, which sits
			// in this package, so the relative path resolves to a picts folder beside this enum.
			// Every call builds a new ImageIcon rather than reusing one.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHIRAKABA_CONTACT.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Contact - Yuusuke Akayama";
		}
		
		@Override
		public String getDescription() {
			// Each line is a label and value joined by \n, so the caller gets one string that
			// already carries its line breaks.
			return "Identité: Yuusuke Akayama\n"
					+ "Status: Contact de Shirakaba\n"
					+ "Position: 222, -4, 134\n"
					+ "Propose des missions riches en informations sur la Matrice";
		}
		
	},
	
	LEADER {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHIRAKABA_LEADER.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Leader - Lieutenant Han";
		}
		
		@Override
		public String getDescription() {
			return "Identité: Lieutenant Han\n"
					+ "Status: Leader des Great Wall Security\n"
					+ "Niveau: 20\n"
					+ "Position: 265, -5, 270\n"
					+ "Détient la clef de Shinjuku\n"
					+ "Le lieutenant Han est à la tête des Great Wall Security dans la banlieue du quartier et les conduit avec une précision militaire.\n\n"
					+ "A 10% de chance de looter son RSI Capture";
		}
		
	},
	
	COLLECTOR {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHIRAKABA_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Collector - ShockKidd";
		}
		
		@Override
		public String getDescription() {
			return "Identité: ShockKidd\n"
					+ "Position: 297, -4, 163\n"
					+ "Status: Collector de Shirakaba\n"
					+ "Propose des Security Glasses contre 14 Iron Badge.\n";
		}
		
	},
	
	PLACE {
		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SHIRAKABA_PLACE.jpg"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Shirakaba Courts";
		}
		
		@Override
		public String getDescription() {
			return "Position: 223, -4, 283\n"
					+ "Hardline la plus proche: Kowloon SW";
		}
		
	};
	
	@Override
	public boolean showLegend() {
		return false;
	}
	
	/**
	 * Returns null rather than an empty list, so a caller must test for null before iterating;
	 * createInteractiveAreaList below behaves the same way.
	 */
	@Override
	public List<Flag> createFlagList() {
		return null;
	}
	
	@Override
	public List<InteractiveArea> createInteractiveAreaList() {
		return null;
	}
	
	/**
	 * Draws nothing, so both g2d and flagList are ignored for every card.
	 */
	@Override
	public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
		
	}
	
	/**
	 * Shared by all four constants, so each card leads back to the same SHIRAKABA area of
	 * EAreaInternational.
	 */
	@Override
	public IArea getTopDestination() {
		return EAreaInternational.SHIRAKABA;
	}
	
}
