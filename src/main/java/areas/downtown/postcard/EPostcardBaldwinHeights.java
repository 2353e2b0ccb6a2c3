/*
 * Holds a fixed set of points of interest for one downtown district, each an enum constant that
 * answers the IArea queries with its own display name, multi-line text and picture. The constant
 * bodies override getName, getDescription and getImage. The methods at the bottom of the enum are
 * shared by every constant: no legend, nothing drawn, no flags, no interactive regions, and an
 * upward link back to one district entry. Nothing is cached here, so each call builds its string
 * or icon anew.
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
 * values() returns the constants in declaration order, CONTACT first and CLUB last, so reordering
 * them changes that sequence and each ordinal.
 */
public enum EPostcardBaldwinHeights implements IArea{
    /**
     * A constant with a body compiles to its own anonymous subclass, so getClass() inside it names
     * that subclass, which still lives in this package; the relative paths below therefore resolve
     * under the package's picts folder.
     */
    CONTACT{
        @Override
        public String getName(){
            return "Contact - The Coroner";
        }
        @Override
        public String getDescription(){
            // Lines are joined with \n into one French string, and the position is plain text for
            // display, not parsed coordinates.
            return "Identité: The Coroner" + "\n"
                    +"Status: Contact de Baldwin Heights"+"\n"
                    +"Position: -179, 19, 433"+"\n"
                    +"Propose des missions riches en informations sur la Matrice";
        }
        @Override
        public ImageIcon getImage(){
            // getResource resolves the relative path against this package. Toolkit.getImage may
            // return a cached image for the same URL, and the ImageIcon constructor waits for the
            // image data to load, so a first call can block on reading the file.
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/BALDWINHEIGHTS_CONTACT.jpg"));
            return new ImageIcon(pict);
        }
    },
    LEADER{
        @Override
        public String getName(){
            return "Leader - Voltan";
        }
        @Override
        public String getDescription(){
            // The last line is set apart by \n\n, leaving a blank line between the biography and
            // the loot note.
            return "Identité: Voltan" + "\n"
                    +"Status: Leader des Assassins"+"\n"
                    +"Niveau: 40"+"\n"
                    +"Position: 26, -4, -74"+"\n"
                    + "Détient la clef de Stratford Campus"+"\n"
                    + "Voltan et les Assassins se sont appliqués à devenir les tueurs les plus craints et les plus élégants de la Matrice."+"\n\n"
                    + "A 10% de chance de looter son RSI Capture";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/BALDWINHEIGHTS_LEADER.jpg"));
            return new ImageIcon(pict);
        }
    },
    COLLECTOR{
        @Override
        public String getName(){
            return "Collector - Sergeant Wynn";
        }
        @Override
        public String getDescription(){
            // This text ends with a trailing \n, unlike CONTACT, so its final line is empty.
            return "Identité: Sergeant Wynn" + "\n"
                    +"Position: -104, 19, 422"+"\n"
                    +"Status: Collector de Baldwin Heights"+"\n"
                    +"Propose des Winner's Coats contre 20 Skull Coins."+"\n";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/BALDWINHEIGHTS_COLLECTOR.jpg"));
            return new ImageIcon(pict);
        }
    },
    PLACE0{
        @Override
        public String getName(){
            return "Baldwin Plaza";
        }
        @Override
        public String getDescription(){
            // Place entries carry only a position and the nearest hardline, without the Identité
            // and Status lines used by characters.
            return "Position: -434, 1, -341"+"\n"+
                    "Hardline la plus proche: Baldwin C";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/BALDWINHEIGHTS_PLACE0.jpg"));
            return new ImageIcon(pict);
        }
    },
    PLACE1{
        @Override
        public String getName(){
            return "Baldwin Commons";
        }
        @Override
        public String getDescription(){
            return "Position: -561, 1, -401"+"\n"+
                    "Hardline la plus proche: Baldwin C";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/BALDWINHEIGHTS_PLACE1.jpg"));
            return new ImageIcon(pict);
        }
    },
    MONUMENT{
        @Override
        public String getName(){
            return "Network Media";
        }
        @Override
        public String getDescription(){
            return "Position: -439, 1, -367"+"\n"+
                    "Hardline la plus proche: Baldwin C";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/BALDWINHEIGHTS_MONUMENT.jpg"));
            return new ImageIcon(pict);
        }
    },
    CLUB{
        @Override
        public String getName(){
            return "Club caché";
        }
        @Override
        public String getDescription(){
            return "Position: 17, 19, 611"+"\n"+
                    "Hardline la plus proche: Baldwin C"+"\n"+
                    "Grand club caché de 3 étages, indiqué sur aucune carte officielle. L'entrée dissimulée entre deux bâtiments.";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/BALDWINHEIGHTS_CLUB.jpg"));
            return new ImageIcon(pict);
        }
    };

    /**
     * Shared by every constant, so no postcard here ever shows a legend.
     */
    @Override
    public boolean showLegend(){
        return false;
    }
    @Override
    public void drawDecoration(Graphics2D g2d, List < Flag > flagList){}
    /**
     * Every constant shares one parent, so going up from any postcard returns to the same district
     * entry whichever card is shown.
     */
    @Override
    public IArea getTopDestination(){
        return EAreaDowntown.BALDWINHEIGHTS;
    }
    @Override
    public List<Flag> createFlagList(){
        // Returns null, not an empty list, so a caller that iterates the result must test for null
        // first.
        return null;
    }
    @Override
    public List<InteractiveArea> createInteractiveAreaList(){
        // Also null rather than an empty list, so a postcard offers no clickable regions and
        // callers must guard against null.
        return null;
    }
}
