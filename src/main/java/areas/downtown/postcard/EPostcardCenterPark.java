/*
 * Lists the points of interest of a second downtown district as enum constants, each giving its
 * own name, French description and bundled picture through IArea. Character entries (contact,
 * leader, collector) put identity, status and position lines first, while place entries give only
 * a position and the nearest hardline. The shared methods at the end make every postcard
 * legend-free, undecorated, flagless and without interactive regions, with all of them pointing up
 * to one district entry.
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
 * values() lists the seven constants in declaration order, with the three characters before the
 * four places.
 */
public enum EPostcardCenterPark implements IArea {
    /**
     * getClass() inside this body gives the constant's anonymous subclass, whose package is the
     * same, so "picts/..." still resolves relative to this package.
     */
    CONTACT{
        @Override
        public String getName(){
            return "Contact - The Sculptress";
        }
        @Override
        public String getDescription(){
            // Four lines joined with \n and no trailing newline, so a display that splits on \n
            // shows exactly four rows.
            return "Identité: The Sculptress" + "\n"
                    +"Status: Contact de Center Park"+"\n"
                    +"Position: -737, 13, 142"+"\n"
                    +"Propose des missions riches en informations sur la Matrice";
        }
        @Override
        public ImageIcon getImage(){
            // The file name combines the district prefix and the constant's name, so a renamed
            // constant needs its image renamed to match. The ImageIcon constructor blocks until
            // loading ends.
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/CENTERPARK_CONTACT.jpg"));
            return new ImageIcon(pict);
        }
    },
    LEADER{
        @Override
        public String getName(){
            return "Leader - Marcel";
        }
        @Override
        public String getDescription(){
            // Same layout as the other leaders: level and key lines, then a French biography, then
            // a blank line before the loot note.
            return "Identité: Marcel" + "\n"
                    +"Status: Leader des Chisels"+"\n"
                    +"Niveau: 40"+"\n"
                    +"Position: -786, 33, -69"+"\n"
                    + "Détient la clef de Creston Heights"+"\n"
                    + "Marcel est le gardien des Chisels de la banlieue du quartier et surveille leurs activités avec l’attention d’un critique d’art."+"\n\n"
                    + "A 10% de chance de looter son RSI Capture";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/CENTERPARK_LEADER.jpg"));
            return new ImageIcon(pict);
        }
    },
    COLLECTOR{
        @Override
        public String getName(){
            return "Collector - Viktor";
        }
        @Override
        public String getDescription(){
            // Ends with a trailing \n, leaving an empty last row after the offer line.
            return "Identité: Viktor" + "\n"
                    +"Position: -104, 19, 422"+"\n"
                    +"Status: Collector de Center Park"+"\n"
                    +"Propose des armes Victory contre 20 Ivory Handled Chisels."+"\n";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/CENTERPARK_COLLECTOR.jpg"));
            return new ImageIcon(pict);
        }
    },
    PARC{
        @Override
        public String getName(){
            return "Center Park";
        }
        @Override
        public String getDescription(){
            // Position is three comma-separated numbers kept as text, followed by the nearest
            // hardline name.
            return "Position: -963, 14, 50"+"\n"+
                    "Hardline la plus proche: Center Park S";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/CENTERPARK_PARC.jpg"));
            return new ImageIcon(pict);
        }
    },
    PLACE{
        @Override
        public String getName(){
            return "Center Park Commons";
        }
        @Override
        public String getDescription(){
            return "Position: -1084, 13, 129"+"\n"+
                    "Hardline la plus proche: Center Park S";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/CENTERPARK_PLACE.jpg"));
            return new ImageIcon(pict);
        }
    },
    CLUB{
        @Override
        public String getName(){
            return "Club Janus";
        }
        @Override
        public String getDescription(){
            // The nearest hardline here differs from the other places of this district, which all
            // name the S hardline.
            return "Position: -740, 13, 140"+"\n"+
                    "Hardline la plus proche: Center Park E";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/CENTERPARK_CLUB.jpg"));
            return new ImageIcon(pict);
        }
    },
    MONUMENT{
        @Override
        public String getName(){
            return "Ushape Sculpture";
        }
        @Override
        public String getDescription(){
            return "Position: -750, 109, 269"+"\n"+
                    "Hardline la plus proche: Center Park S";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/CENTERPARK_MONUMENT.jpg"));
            return new ImageIcon(pict);
        }
    };

    /**
     * Applies to every constant: legends are never shown on these postcards.
     */
    @Override
    public boolean showLegend(){
        return false;
    }
    /**
     * Intentionally draws nothing, so the graphics context and flag list are left untouched.
     */
    @Override
    public void drawDecoration(Graphics2D g2d, List < Flag > flagList){}
    /**
     * Every constant here returns the same parent, making this district entry the single way up
     * from any of its postcards.
     */
    @Override
    public IArea getTopDestination(){
        return EAreaDowntown.CENTERPARK;
    }
    @Override
    public List<Flag> createFlagList(){
        // Null rather than an empty list; iterate only after a null check.
        return null;
    }
    @Override
    public List<InteractiveArea> createInteractiveAreaList(){
        // Null as well, so no interactive regions exist on these postcards and callers must handle
        // null.
        return null;
    }
}//end enum
