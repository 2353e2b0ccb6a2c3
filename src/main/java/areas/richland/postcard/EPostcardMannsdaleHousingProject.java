/*
 * Lists six Mannsdale points of interest as IArea enum constants: a contact, a gang leader, a
 * collector and three numbered places. Each constant returns a fixed name and a French description
 * and builds a fresh ImageIcon from a JPEG in the picts folder beside this class. They supply no
 * interactive areas, flags or decoration. The enum-level methods, shared by all six, hide the
 * legend and point to EAreaRichland.MANNSDALE.
 */
package areas.richland.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.richland.EAreaRichland;

import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.List;

import javax.swing.ImageIcon;

public enum EPostcardMannsdaleHousingProject implements IArea{
	
	CONTACT{
		@Override
		public String getName(){
			return "Contact - Anti M.";
		}
		@Override
		public String getDescription(){
			// Four lines joined by newline characters; the offer line has no newline after it.
			return "Identité: Anti M.\n" +
					"Status: Contact de Mannsdale\n" +
					"Position: 165, 5, -670\n" + 
					"Propose des missions riches en informations sur la Matrice";
		}
		@Override
		public ImageIcon getImage(){
			// The resource name is relative, so it resolves to the picts folder in this class's
			// package, because the anonymous constant class lives there too.
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/MANNSDALE_CONTACT.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			// Returns null instead of an empty list, so iterating over it without a null check
			// would throw.
			return null;
		}
		@Override
		public List<Flag> createFlagList(){
			return null;
		} 
		// Intentionally draws nothing; the graphics context and flags are not touched.
		@Override
		public void drawDecoration(Graphics2D g2d, final List<Flag> flagList){
			
		} 
	},
	LEADER{
		@Override
		public String getName(){
			return "Leader - Buck";
		}
		@Override
		public String getDescription(){
			// Level and key lines come before a two-sentence biography joined without newlines.
			// The final literal opens with "\n\n", which leaves a blank line before the loot note.
			return "Identité: Buck\n" +
					"Status: Leader des 88s\n" +
					"Niveau: 10\n" +
					"Position: 140, 3, -840\n" +
					"Détient la clef de Southard\n" +
					"Buck a des aspirations qui vont bien au-delà du crime. Il a des vues sur " +
					"plusieurs des quartiers environnants et attend simplement sa chance pour mettre ces vues en pratique." +
					"\n\nA 10% de chance de looter son RSI Capture";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/MANNSDALE_LEADER.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		@Override
		public List<Flag> createFlagList(){
			return null;
		} 
		@Override
		public void drawDecoration(Graphics2D g2d, final List<Flag> flagList){
			
		} 
	},
	COLLECTOR{
		@Override
		public String getName(){
			return "Collector - Caspian";
		}
		@Override
		public String getDescription(){
			// In this text the Position line comes before the Status line, the reverse of the
			// contact card's order.
			return "Identité: Caspian\n" +
					"Position: 290, 0, -60\n" +
					"Status: Collector de Mannsdale\n" +
					"Propose des Caspian's Sunglasses contre 9 Miniature Toy Rocket.\n";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/MANNSDALE_COLLECTOR.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		@Override
		public List<Flag> createFlagList(){
			return null;
		} 
		@Override
		public void drawDecoration(Graphics2D g2d, final List<Flag> flagList){
			
		} 
	},
	/**
	 * The three numbered constants differ only in the phase number in their names, their
	 * descriptions and their image files, MANNSDALE_PLACE1 to MANNSDALE_PLACE3.jpg.
	 */
	PLACE1{
		@Override
		public String getName(){
			return "Mannsdale - Phase 1";
		}
		@Override
		public String getDescription(){
			return "Position: 180, 5, -650\n" +
					"Hardline la plus proche: Mannsdale C";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/MANNSDALE_PLACE1.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		@Override
		public List<Flag> createFlagList(){
			return null;
		} 
		@Override
		public void drawDecoration(Graphics2D g2d, final List<Flag> flagList){
			
		} 
	},
	PLACE2{
		@Override
		public String getName(){
			return "Mannsdale - Phase 2";
		}
		@Override
		public String getDescription(){
			return "Position: 140, 3, -850\n" +
					"Hardline la plus proche: Mannsdale C";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/MANNSDALE_PLACE2.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		@Override
		public List<Flag> createFlagList(){
			return null;
		} 
		@Override
		public void drawDecoration(Graphics2D g2d, final List<Flag> flagList){
			
		} 
	},
	PLACE3{
		@Override
		public String getName(){
			return "Mannsdale - Phase 3";
		}
		@Override
		public String getDescription(){
			// This phase gives a different nearest hardline from phases 1 and 2.
			return "Position: 150, 3, -630\n" +
					"Hardline la plus proche: Kedemoth W";
		}
		@Override
		public ImageIcon getImage(){
			Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/MANNSDALE_PLACE3.jpg"));
			return new ImageIcon(pict);
		}
		@Override
		public List<InteractiveArea> createInteractiveAreaList(){
			return null;
		}
		@Override
		public List<Flag> createFlagList(){
			return null;
		} 
		@Override
		public void drawDecoration(Graphics2D g2d, final List<Flag> flagList){
			
		} 
	}
	;
	

	/**
	 * No constant overrides this, so all six cards run without a legend.
	 */
	@Override public boolean showLegend() {return false;}
	@Override
	public IArea getTopDestination(){
		return EAreaRichland.MANNSDALE;
	}
	

}
