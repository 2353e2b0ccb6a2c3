/*
 * Describes four points of interest in a third downtown district: three characters and one club,
 * each an enum constant with its own name, French text and packaged image through IArea. The
 * methods after the constants are shared, giving no legend, no decoration, null flag and
 * interactive-region lists, and one parent district for going up.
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
 * With only four constants, values() yields CONTACT, LEADER, COLLECTOR, CLUB in that order.
 */
public enum EPostcardChelsea implements IArea {
    CONTACT{
        @Override
        public String getName(){
            return "Contact - Stilletto";
        }
        @Override
        public String getDescription(){
            return "Identité: Stilletto" + "\n"
                    +"Status: Contact de Chelsea"+"\n"
                    +"Position: -1067, 13, 135"+"\n"
                    +"Propose des missions riches en informations sur la Matrice";
        }
        @Override
        public ImageIcon getImage(){
            // The relative path resolves against this package through the constant's anonymous
            // subclass, and the ImageIcon constructor waits for the image to load before
            // returning.
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/CHELSEA_CONTACT.jpg"));
            return new ImageIcon(pict);
        }
    },
    LEADER{
        @Override
        public String getName(){
            return "Leader - Teacher";
        }
        @Override
        public String getDescription(){
            return "Identité: Teacher" + "\n"
                    +"Status: Leader des Bookwyrm"+"\n"
                    +"Niveau: 29"+"\n"
                    +"Position: -786, 33, -69"+"\n"
                    + "Détient la clef de Lamar"+"\n"
                    + "Le Teacher a démontré ses capacités à entraîner les Scholastics, Fellows et Students pour la défense de la banlieue du quartier."+"\n\n"
                    + "A 10% de chance de looter son RSI Capture";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/CHELSEA_LEADER.jpg"));
            return new ImageIcon(pict);
        }
    },
    COLLECTOR{
        @Override
        public String getName(){
            // The name differs from CONTACT's only in its prefix, so both entries list the same
            // identity line; they remain separate constants with separate images.
            return "Collector - Stilletto";
        }
        @Override
        public String getDescription(){
            return "Identité: Stilletto" + "\n"
                    +"Position: -1067, 13, 135"+"\n"
                    +"Status: Collector de Chelsea"+"\n"
                    +"Propose des armes The Storm contre 18 Hoots the Owl Bookmark."+"\n";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/CHELSEA_COLLECTOR.jpg"));
            return new ImageIcon(pict);
        }
    },
    CLUB{
        @Override
        public String getName(){
            return "Club Messiah";
        }
        @Override
        public String getDescription(){
            // Three lines: position, nearest hardline, and a note on the zone, with no trailing
            // newline.
            return "Position: 71, 1, -609"+"\n"+
                    "Hardline la plus proche: Chelsea NC"+"\n"+
                    "Zone passifiée: les règles du pvp ne sont pas appliquées ici.";
        }
        @Override
        public ImageIcon getImage(){
            Image pict = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("picts/CHELSEA_CLUB.jpg"));
            return new ImageIcon(pict);
        }
    };

    @Override
    public boolean showLegend(){
        return false;
    }
    @Override
    public void drawDecoration(Graphics2D g2d, List < Flag > flagList){}

    /**
     * Shared by all four constants, so each postcard leads back up to the same district entry.
     */
    @Override
    public IArea getTopDestination(){
        return EAreaDowntown.CHELSEA;
    }

    /**
     * Returns null, not an empty list; callers must test for null before iterating.
     */
    public List<Flag> createFlagList(){
        return null;
    }

    /**
     * Also null, so these postcards expose no interactive regions, and callers must guard against
     * null.
     */
    public List<InteractiveArea> createInteractiveAreaList(){
        return null;
    }
}//end enum
