/*
 * Serves fixed info pages for eleven people and places in the Creston Heights district, one enum
 * constant each. Each page has a title, a French multi-line description, a picture loaded from the
 * package's picts folder, and a top destination of EAreaDowntown.CRESTONHEIGHTS. Nine constants
 * return null for their flags. EXILE and EXILEBOSS each return one flag that points at the other,
 * which links the museum page and its boss page both ways. No constant has interactive areas or
 * decoration, showLegend is false for all of them, and no state is kept: every getter builds its
 * value again on each call.
 */
package areas.downtown.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.downtown.EAreaDowntown;

import flags.EFlag;
import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Each constant implements the IArea methods in its own body, and only showLegend is shared at the
 * bottom. values() and ordinal() follow the declaration order below, so reordering constants
 * changes the order in which any caller iterating values() sees them.
 */
public enum EPostcardCrestonHeights implements IArea {
    
    /**
     * Contact entry. It is an info page with no flags, no interactive areas and no drawing of its
     * own, and it carries only text and a picture.
     */
    CONTACT() {
        @Override
        public List<Flag> createFlagList() {
            // Returns null rather than an empty list, so a caller must test for null before
            // iterating. In this enum only EXILE and EXILEBOSS return a real list.
            return null;
        }
        
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            // Null again, so a caller cannot iterate interactive areas on any page here without a
            // null check.
            return null;
        }
        
        // Empty body: nothing is painted on g2d, and flagList is ignored, even for EXILE and
        // EXILEBOSS, which do have flags.
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
        
        }
        
        
        @Override
        public String getName() {
            // Title of the page; the other getters in this body describe the same person.
            return "Contact - The Landlord";
        }
        
        @Override
        public String getDescription() {
            // Lines are split with \n: identity, status, a "Position" of three comma-separated
            // numbers, then a free-text remark.
            return "Identité: The Landlord\nStatus: Contact de Creston Heights\nPosition: -1017, 13, 560\nPropose des missions riches en informations sur la Matrice";
        }
        
        @Override
        public ImageIcon getImage() {
            // getClass() here returns the constant's anonymous subclass, which sits in the same
            // package. The relative name therefore resolves to
            // areas/downtown/postcard/picts/CRESTON_CONTACT.jpg on the classpath, and each
            // constant's picture must sit beside its class.
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CRESTON_CONTACT.jpg"));
            // A new ImageIcon is built on every call; its constructor waits for the Toolkit image
            // to finish loading before returning.
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            // Every constant in this enum returns the same parent, so each page leads back to the
            // Creston Heights district.
            return EAreaDowntown.CRESTONHEIGHTS;
        }
        
    },
    /**
     * Leader entry. Its description alone carries a "Niveau" line, followed by a blank line before
     * the loot remark.
     */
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
            return "Leader - Captain Falco";
        }
        
        @Override
        public String getDescription() {
            // The part after the empty line (\n\n) is a separate drop-chance note, kept apart from
            // the identity block.
            return "Identité: Captain Falco\nStatus: Leader des Neighborhood Watchers\nNiveau: 49\nPosition: -786, 33, -69\nCaptain Falco est le leader des Watchers et organise leurs activités. Il n’est pas intéressé par l’expansion de son territoire mais ne capitule devant aucun étranger.\n\nA 10% de chance de looter son RSI Capture";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CRESTON_LEADER.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.CRESTONHEIGHTS;
        }
        
    },
    /**
     * Collector entry. Its description says it trades an item for a count of another item, and the
     * text ends with a trailing \n.
     */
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
            return "Collector - Taggart";
        }
        
        @Override
        public String getDescription() {
            return "Identité: Taggart\nPosition: -1067, 13, 135\nStatus: Collector de Creston Heights\nPropose des Taggert's Pipeline contre 21 Eagle Pins.\n";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CRESTON_COLLECTOR.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.CRESTONHEIGHTS;
        }
        
    },
    /**
     * Second collector, tied to a story arc. Its text says the Intricate Key is exchanged here for
     * a GPS Locator, and COLLECTORARC4 asks for that same key again.
     */
    COLLECTORARC3() {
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
            return "Collector - Fechamento";
        }
        
        @Override
        public String getDescription() {
            // Unlike the other person pages, there is no "Status" line; the Position line is
            // followed directly by the arc text.
            return "Identité: Fechamento\nPosition: -870, -6, 610\nDame White a prévenu Fechamento de votre venue, à propos de votre enquête sur l'arc 3 de Pandore. Sur présentation de l'Intricate Key, il vous donnera un GPS Locator sur lequel est programmé la position exacte du quartier général de l'Antediluvian.\n";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CRESTON_COLLECTORARC3.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.CRESTONHEIGHTS;
        }
    },
    /**
     * Third collector, next step of the arc chain. Its text places her on the top floor of the
     * same museum that EXILE describes.
     */
    COLLECTORARC4() {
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
            return "Collector - Kirjath Arba";
        }
        
        @Override
        public String getDescription() {
            // The exchange needs three items (Uninspected Goggles, Intricate Key, a Headband) and
            // yields a Mobile Tracker, per this text.
            return "Identité: Kirjath Arba\nPosition: -1500, -4, 465\nKirjath Arba vous attend dans le dernier étage de l'Exile Hideout Creston Heights Museum (entourée de Ravenous niveau 51).\nElle a été mandatée pour aider celui lui présentant les Uninspected Goggles récupérés dans la troisième boite de Pandore. Ainsi, contre les Uninspected Goggles, l'Intricate Key et un Headband, vous recevrez un Mobile Tracker.\n";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CRESTON_COLLECTORARC4.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.CRESTONHEIGHTS;
        }
    },
    /**
     * First of four plain place entries: PARC, MONUMENT, PLACE and CLUB. Each description holds
     * only a Position line and the nearest hardline.
     */
    PARC() {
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
            return "Creston Heights Park";
        }
        
        @Override
        public String getDescription() {
            // "Hardline la plus proche" names the nearest hardline. PARC and MONUMENT both name
            // Creston SC, while PLACE names Center Park N.
            return "Position: -1328, 7, 552\nHardline la plus proche: Creston SC";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CRESTON_PARC.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.CRESTONHEIGHTS;
        }
        
    },
    MONUMENT() {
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
            // The title differs from the constant name; callers should rely on getName for
            // display, not on name().
            return "Ouroboros";
        }
        
        @Override
        public String getDescription() {
            return "Position: 1149, 13, 520\nHardline la plus proche: Creston SC";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CRESTON_MONUMENT.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.CRESTONHEIGHTS;
        }
        
    },
    PLACE() {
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
            // Place title. The constant name PLACE is generic, so the text here is the only thing
            // that identifies the site.
            return "Tarah Construction";
        }
        
        @Override
        public String getDescription() {
            return "Position: -962, -6, 620\nHardline la plus proche: Center Park N";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CRESTON_PLACE.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.CRESTONHEIGHTS;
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
            return "Club Haus";
        }
        
        @Override
        public String getDescription() {
            // This place entry's nearest hardline is Creston NW, unlike the other place entries.
            return "Position: -1316, 7, 650\nHardline la plus proche: Creston NW";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CRESTON_CLUB.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.CRESTONHEIGHTS;
        }
        
    },
    /**
     * Museum page. It is one of two constants with flags; its single flag leads to the boss page.
     */
    EXILE() {
        @Override
        public List<Flag> createFlagList() {
            // A fresh ArrayList is built on every call, so callers get their own mutable list and
            // changes to it do not carry over to the next call.
            final List<Flag> flaglist = new ArrayList<>();
            // The three coordinates -1420, -20, 511 match the Position in EXILEBOSS's description,
            // and the last argument is the page the flag targets. Naming EXILEBOSS here works
            // because the method body runs only when called, after all constants exist.
            flaglist.add(new Flag(EFlag.LEADER, "Leader - The Gruesome", "Leader des Ravenous", 275, 275, -1420, -20, 511, EXILEBOSS));
            return flaglist;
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
            return "Creston Heights Museum";
        }
        
        @Override
        public String getDescription() {
            // Besides position and hardline, this text lists an RSI pill type, a floor count and
            // the exiles with their level range.
            return "Position: -1466, 7, 480\nHardline la plus proche: Creston SW\nRSI Pills: Body Type\nEtages: 2\nExilés: Ravenous (lvl 50-51)";
        }
        
        @Override
        public ImageIcon getImage() {
            // The museum and its boss use numbered pictures, CRESTON_EXILE0 and CRESTON_EXILE1,
            // instead of a name suffix.
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CRESTON_EXILE0.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.CRESTONHEIGHTS;
        }
        
    },
    /**
     * Boss page inside the museum. Its flag points back to EXILE, so the two pages link each
     * other.
     */
    EXILEBOSS() {
        
        @Override
        public List<Flag> createFlagList() {
            final List<Flag> flaglist = new ArrayList<>();
            // The coordinates -1466, 7, 480 equal EXILE's Position line, and the flag's target is
            // EXILE. Changing either page's position means updating both the description and the
            // flag on the other page.
            flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Creston Heights Museum", "Exile Hideout des Ravenous", 275, 275, -1466, 7, 480, EXILE));
            return flaglist;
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
            return "Creston Heights Museum - The Gruesome";
        }
        
        @Override
        public String getDescription() {
            // The loot lines are pairs joined by " / ". The last line adds +10% to the capture
            // chance, matching the 10% form used in the LEADER text.
            return "Hardline la plus proche: Creston SW\nIdentité: The Gruesome\nStatus: leader des Ravenous\nNiveau: 55\nPosition: -1420, -20, 511\n\nLoots:\nDark Forest Shirt / Helen's Raiment\nEvergreenskin Shirt / Black Widow's Threads\nTroll's Hide / Emma's Vengeance\n+10% de chance d'avoir son RSI Capture";
        }
        
        @Override
        public ImageIcon getImage() {
            final Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/CRESTON_EXILE1.jpg"));
            return new ImageIcon(pict);
        }
        
        @Override
        public IArea getTopDestination() {
            return EAreaDowntown.CRESTONHEIGHTS;
        }
        
    };

    /**
     * Declared once for the whole enum and overridden by no constant, so every Creston Heights
     * page reports false.
     */
    @Override
    public boolean showLegend() {
        return false;
    }
    
    
}
