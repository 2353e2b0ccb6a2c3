/*
 * Serves fixed info pages for six people and places in the Edgewater district, one enum constant
 * each. Each gives a title, a French multi-line description, a picture from the package's picts
 * folder and a top destination of EAreaDowntown.EDGEWATER. Every constant returns null for both
 * flags and interactive areas, draws nothing, and inherits a showLegend of false. No state is
 * kept, so each getter builds its value anew on every call.
 */
package areas.downtown.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.downtown.EAreaDowntown;

import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * The constants differ only in text, picture name and nothing else; unlike the Creston Heights
 * enum, none of them carries a flag, which is also why EFlag and ArrayList are not imported.
 */
public enum EPostcardEdgewater implements IArea {
    CONTACT() {
        @Override
        public List<Flag> createFlagList() {
            // Null, not an empty list, in every constant here, so callers must null-check before
            // iterating flags.
            return null;
        }
        
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            // Interactive areas are null for every Edgewater page as well.
            return null;
        }
        
        // Empty body: nothing is drawn on g2d whatever flagList holds.
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
        
        }

        
        @Override
        public String getName() {
            return "Contact - The Bartender";
        }
        
        @Override
        public String getDescription() {
            // After the Position line, a free-text line says where inside the Noir club the
            // contact stands, which links this page to CLUB.
            return "Identité: The Bartender\nStatus: Contact de Edgewater\nPosition: -1492, -6, -998\nSur la menzzanine, près de la piste de danse du club Noir.\nPropose des missions riches en informations sur la Matrice.";
        }
        
        @Override
        public ImageIcon getImage() {
            // The path is relative to the anonymous constant class's package, so it resolves under
            // areas/downtown/postcard/picts on the classpath.
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/EDGEWATER_CONTACT.jpg"));
            // A new ImageIcon is made on each call, and its constructor blocks until the image has
            // loaded.
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            // All six constants name the same parent, the Edgewater district.
            return EAreaDowntown.EDGEWATER;
        }
        
    },
    LEADER() {
        
        @Override
        public List<Flag> createFlagList() {
            return null;
        }
        
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            return null;
        }
        
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
        
        }
        
        
        @Override
        public String getName() {
            return "Leader - Bernie";
        }
        
        @Override
        public String getDescription() {
            // Besides level and position, this text says Bernie holds the key of another district.
            // A blank line then separates the 10% capture note.
            return "Identité: Bernie\nStatus: Leader des Wharf Rats\nNiveau: 31\nPosition: -1969, -6, -1152\nDétient la clef de Historic District.\nLe leader, Bernie, est un homme petit et sans prétentions mais son apparence donne une fausse idée de sa vraie nature. Il est extrêmement intelligent et c’est un dangereux combattant.\n\nA 10% de chance de looter son RSI Capture";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/EDGEWATER_LEADER.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.EDGEWATER;
        }
        
    },
    COLLECTOR() {
        @Override
        public List<Flag> createFlagList() {
            return null;
        }
        
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            return null;
        }
        
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
        
        }
        
        
        @Override
        public String getName() {
            // Collector page. Its description follows the trade pattern "item contre count item",
            // like the Creston Heights collector.
            return "Collector - Mikah";
        }
        
        @Override
        public String getDescription() {
            return "Identité: Mikah\nPosition: -1663, -6, -10680, 0, 0\nStatus: Collector de Edgewater\nPropose des Hacker Glasses contre 18 Rat's Tail.\n";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/EDGEWATER_COLLECTOR.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.EDGEWATER;
        }
        
    },
    /**
     * PLACE0 and PLACE1 are numbered place entries. Their picture files follow the same numbers
     * (EDGEWATER_PLACE0, EDGEWATER_PLACE1).
     */
    PLACE0() {
        @Override
        public List<Flag> createFlagList() {
            return null;
        }
        
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            return null;
        }
        
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
        
        }
        
        
        @Override
        public String getName() {
            return "Edgewater Plaza";
        }
        
        @Override
        public String getDescription() {
            // Both plaza and club name Edgewater C as nearest hardline, while PLACE1 names South
            // Vauxon SC.
            return "Position: -1522, -6, -966\nHardline la plus proche: Edgewater C";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/EDGEWATER_PLACE0.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.EDGEWATER;
        }
        
    },
    PLACE1() {
        @Override
        public List<Flag> createFlagList() {
            return null;
        }
        
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            return null;
        }
        
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
        
        }
        
        
        @Override
        public String getName() {
            return "Mercer Canal";
        }
        
        @Override
        public String getDescription() {
            return "Position: -1727, 1, -929\nHardline la plus proche: South Vauxon SC";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/EDGEWATER_PLACE1.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.EDGEWATER;
        }
        
    },
    CLUB() {
        @Override
        public List<Flag> createFlagList() {
            return null;
        }
        
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            return null;
        }
        
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
        
        }
        
        
        @Override
        public String getName() {
            // Club page, the venue that the CONTACT text says holds the bartender.
            return "Club Noir";
        }
        
        @Override
        public String getDescription() {
            return "Position: -1453, -6, -9600\nHardline la plus proche: Edgewater C";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/EDGEWATER_CLUB.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.EDGEWATER;
        }
        
    };

    /**
     * Shared by every Edgewater constant, none of which overrides it, so no page here asks for a
     * legend.
     */
    @Override
    public boolean showLegend() {
        return false;
    }
    
    
}
