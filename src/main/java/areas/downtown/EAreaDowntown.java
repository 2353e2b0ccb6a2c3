/*
 * Holds the Downtown neighbourhoods as constants of one enum implementing IArea. Each constant
 * bundles a French description, a picture, regions that lead to neighbouring constants, and a list
 * of Flag entries. A caller picks a constant and queries it: getName and getDescription give its
 * text, getImage loads its picture, createInteractiveAreaList links it to sibling areas, and
 * createFlagList places its entries. getTopDestination climbs out to the district level. Nothing
 * is kept between calls; each list is rebuilt from literals every time it is requested.
 */
package areas.downtown;

import zalvaTor.InteractiveArea;

import areas.EAreaDistricts;
import areas.IArea;
import areas.downtown.postcard.EPostcardBaldwinHeights;
import areas.downtown.postcard.EPostcardCenterPark;
import areas.downtown.postcard.EPostcardChelsea;
import areas.downtown.postcard.EPostcardCrestonHeights;
import areas.downtown.postcard.EPostcardEdgewater;
import areas.downtown.postcard.EPostcardHamptonGreen;
import areas.downtown.postcard.EPostcardHistoricDistrict;
import areas.downtown.postcard.EPostcardIndustrySquare;
import areas.downtown.postcard.EPostcardLamar;
import areas.downtown.postcard.EPostcardMaribeau;
import areas.downtown.postcard.EPostcardMorell;
import areas.downtown.postcard.EPostcardParkEast;
import areas.downtown.postcard.EPostcardPillsen;
import areas.downtown.postcard.EPostcardSouthVauxon;
import areas.downtown.postcard.EPostcardStratfordCampus;
import areas.downtown.postcard.EPostcardUnionHill;
import areas.downtown.postcard.EPostcardVauxon;

import flags.EFlag;
import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * The constants are declared in alphabetical order of their names, and that order fixes their
 * ordinal values and the order values() returns them in, so inserting a constant in the middle
 * shifts the ordinals of all later ones. Every constant has its own class body overriding the same
 * seven methods, from getDescription through drawDecoration, while showLegend is shared from the
 * enum itself. Because a constant body is an anonymous subclass, getClass() inside it names that
 * subclass, which lives in the areas.downtown package.
 */
public enum EAreaDowntown implements IArea {
    /**
     * Baldwin Heights has eight region entries, tying with Park East and Vauxon for the most in
     * this enum, and thirteen flags.
     */
    BALDWINHEIGHTS {
        // Returns one French string literal; string literals are interned, so every call hands
        // back the same String object and callers can hold it without copying.
        @Override
        public String getDescription() {
            return "Situé au nord du centre d’affaires florissant d’Hampton Green, Baldwin Heights est le foyer de bon nombre de managers moyens ambitieux et de jeunes pleins d’avenir, composés de travailleurs bluepills de Downtown. Alors que ceux qui connaissent le succès peuvent se permettre de vivre à Center Park ou à Park East, la majorité de la main d’œuvre, manquant toujours de nourriture souhaite être le plus près possible des bureaux. Baldwin Heights est célèbre pour le stéréotype de son résident, un col blanc hyper-motivé, qui rentre à son appartement si rarement qu’il ne possède même pas de meubles, parce qu’il s’attend à recevoir cette grande promotion qui le fera déménager vers de meilleurs quartiers « d’un moment à l’autre ».";
        }
        // Only the file name passed to getResource changes between the getImage bodies of the
        // constants, so each picture must sit in areas.downtown under exactly that name, with case
        // significant inside jar files.
        @Override
        public ImageIcon getImage() {
            // The relative name BaldwinHeights.png is resolved against this constant's class, so
            // it is looked up in the areas.downtown package on the classpath; getResource returns
            // null when no such resource exists.
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("BaldwinHeights.png"));
            // The ImageIcon(Image) constructor waits for the Toolkit image to finish loading
            // through a MediaTracker, so the icon's width and height are known once this returns;
            // a new icon object is built on every call.
            return new ImageIcon(pict);
        }
        // The same name is reused by createFlagList as the prefix of hardline titles and inside
        // the access-node title, so changing it here renames those flags too.
        @Override
        public String getName() {
            return "Baldwin Heights";
        }
        // Each InteractiveArea receives a destination constant, a count, and then that many x,y
        // pairs. In every call in this enum the count equals the number of pairs that follow, and
        // every coordinate lies between 0 and 299. Destinations are always sibling constants of
        // this enum. Whether two areas list each other is decided separately inside each
        // constant's own list.
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            // A fresh ArrayList is built on each call, so a caller may sort, filter or extend the
            // result without affecting other callers or later calls.
            List<InteractiveArea> interactiveList=new ArrayList();
            // Naming CRESTONHEIGHTS, which is declared further down, works because the method runs
            // only when called, after every constant exists. Java forbids reading the enum's own
            // constants from its constructors or instance initializers, so these lists must stay
            // built inside methods. The four pairs (0,0), (40,0), (40,87), (0,87) are the corners
            // of a 40 by 87 box at the grid's zero corner.
            interactiveList.add(new InteractiveArea(CRESTONHEIGHTS, 4, 0, 0, 40, 0, 40, 87, 0, 87));
            interactiveList.add(new InteractiveArea(INDUSTRYSQUARE, 6, 40, 0, 137, 0, 137, 25, 150, 25, 150, 87, 40, 87));
            interactiveList.add(new InteractiveArea(STRATFORDCAMPUS, 4, 137, 0, 260, 0, 260, 25, 137, 25));
            interactiveList.add(new InteractiveArea(UNIONHILL, 6, 205, 25, 260, 25, 260, 135, 299, 135, 299, 274, 205, 274));
            interactiveList.add(new InteractiveArea(LAMAR, 4, 252, 274, 299, 274, 299, 299, 252, 299));
            interactiveList.add(new InteractiveArea(HAMPTONGREEN, 6, 95, 274, 252, 274, 252, 299, 56, 299, 56, 290, 95, 290));
            interactiveList.add(new InteractiveArea(PARKEAST, 4, 0, 213, 41, 213, 41, 299, 0, 299));
            // Eight pairs for sixteen numbers: an outline with notches lists every corner, here
            // stepping from (95,290) over to (56,290), down to y 299, then back up at x 41 to y
            // 213. The count argument has to grow with each corner added.
            interactiveList.add(new InteractiveArea(PILLSEN, 8, 0, 87, 95, 87, 95, 290, 56, 290, 56, 299, 41, 299, 41, 213, 0, 213));
            return interactiveList;
        }
        // Every constant returns this same value, so the step upward from any Downtown area always
        // lands on the DOWNTOWN constant of EAreaDistricts.
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Flags are appended in source order and returned in a new list. Each call passes a kind
        // from EFlag, a title, a text, two integers within the same 0–299 range as the region
        // coordinates, and then three signed integers. Some calls add an EPostcard constant, a
        // reference string, or the postcard followed by the string, and these choose among the
        // argument shapes that Flag accepts. In this constant and in every other, the hardline
        // entries come first.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            // The title is built at call time, which gives "Baldwin Heights - Central". The three
            // hardline calls differ only in their direction suffix and their numbers.
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - Central", "TODO", 127,  123,    -10, 18,      +586));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - North", "TODO", 139,    19,    -76, 18,    +844));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - SouthWest", "TODO", 102,  212,  -198, 18, +347));

            // This is the longest shape: after the five integers come a postcard from
            // EPostcardBaldwinHeights and a reference string. Each constant has exactly one flag
            // with the text "Collector de gang", and all of them pass this same reference string.
            flagList.add(new Flag(EFlag.COLLECTOR, "Sergeant Wynn", "Collector de gang", 123, 187, -104, 19, +422, EPostcardBaldwinHeights.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            // Access-node flags pass a reference string but no postcard, and their titles append
            // getName() to a fixed prefix. The text names where the key is held and quotes a
            // three-part position written as (a ; b ; c); that link to another area exists only in
            // prose, never as a constant reference.
            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Manager (180 ; 193 ; -42) à Hampton Green", 133, 102,  -88, 43, +606, "http://mxo.jeuxonline.info/index.php?articleid=2570#BaldwinHeights"));
            // Leader flags, here and in every other constant, pass a postcard but no reference
            // string. The area whose key this leader holds is named only in the text, so renaming
            // an area leaves such text unchanged.
            flagList.add(new Flag(EFlag.LEADER, "Leader: Voltan", "Détient la clef de Stratford Campus", 179, 195,  26, -4, -74, EPostcardBaldwinHeights.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: The Coroner", "Propose des missions riches en informations sur la Matrice", 101, 181, -179, 19, +433, EPostcardBaldwinHeights.CONTACT));
            // Metro flags use the eight-argument shape, with neither postcard nor reference
            // string. The same title and text recur in several areas, so titles are not unique
            // across the map.
            flagList.add(new Flag(EFlag.METRO, "Ligne orange", "Ligne faisant le tour de Downtown", 145, 174,  -65, 19, +460));
            // Club flags take a postcard from this area's own EPostcard enum. Moving a flag to
            // another constant therefore means switching to that area's postcard enum as well.
            flagList.add(new Flag(EFlag.CLUB, "Club caché", "Grand club caché de 3 étages. L'entrée dissimulée entre deux bâtiments", 176, 109,  17, 19, +611, EPostcardBaldwinHeights.CLUB));
            // The two PLACE flags use postcards PLACE1 and PLACE0 in that order; the postcard
            // constant is chosen per call and does not follow list position.
            flagList.add(new Flag(EFlag.PLACE, "Baldwin Commons", "TODO", 117, 158, -561, 1, -401, EPostcardBaldwinHeights.PLACE1));
            flagList.add(new Flag(EFlag.PLACE, "Baldwin Plaza", "TODO", 154, 101, -434, 1, -341, EPostcardBaldwinHeights.PLACE0));
            flagList.add(new Flag(EFlag.MONUMENT, "Network Media", "TODO", 140, 147, -439, 1, -367, EPostcardBaldwinHeights.MONUMENT));
            // This point-of-interest entry uses the short shape, so it carries neither postcard
            // nor reference string. Its long text, figure included, is plain string content that
            // nothing in this code parses.
            flagList.add(new Flag(EFlag.POI, "Accès aux White Halls d'organisation", "Porte à l'interrieur du bâtiment permettant d'accèder au couloir des developpeurs, puis au construct d'organisation. Pour cela, une clef est nécessaire (achetable pour 100.000.000 auprès de l'Archiviste Machine.", 179, 75,  47, 19, +699));
            return flagList;
        }
        
        // The body is empty here and in every other constant, so the Graphics2D and flag list
        // passed in are left untouched and no extra decoration is painted.
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
        
    },
    /**
     * Center Park has five region entries and thirteen flags.
     */
    CENTERPARK {
        // The two literals joined by + form a constant expression and are folded into one String;
        // the \n between them splits the text into two paragraphs for whatever shows it.
        @Override
        public String getDescription() {
            return "Le quartier de Center Park se nomme ainsi car il entoure le plus grand parc public de la City. Center Park se situe presque au centre de Downtown, au sud de Creston Heights et au nord de Vauxton. Des bureaux et des infrastructures gouvernementales longent le parc, faisant de lui un carrefour pour les bluepills venant de tous les horizons de la Simulation.\n" +
                    "Plusieurs fois par an, la City tient un grand festival d’arts et invite tous les artistes à venir et à exposer leurs travaux. Pendant le festival, le parc est rempli d’artistes, d’artisans et de leurs œuvres, ainsi que des vendeurs d’alimentaire et des musiciens de toutes sortes. La City a aussi des projets pour accueillir plusieurs concerts et d’autres activités dans l’espoir de revitaliser le parc.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("CenterPark.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Center Park";
        }
        // Five regions are listed, one of them, MORELL, with ten corners; the other destinations
        // are Creston Heights, Park East, Maribeau and Vauxon.
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            // The eight pairs trace the upper band: along y 0 to x 244, down to y 27, back to x
            // 140, down to y 56, back to x 82, up to y 25 and home to x 0. The band therefore dips
            // to y 56 between x 82 and 140.
            interactiveList.add(new InteractiveArea(CRESTONHEIGHTS, 8, 0, 0, 244, 0, 244, 27, 140, 27, 140, 56, 82, 56, 82, 25, 0, 25));
            interactiveList.add(new InteractiveArea(PARKEAST, 4, 244, 0, 299, 0, 299, 272, 244, 272));
            interactiveList.add(new InteractiveArea(MARIBEAU, 4, 244, 272, 299, 272, 299, 299, 244, 299));
            interactiveList.add(new InteractiveArea(VAUXON, 4, 77, 272, 244, 272, 244, 299, 77, 299));
            // Ten pairs with count 10: the MORELL outline follows the left side, juts out to x 88
            // between y 181 and 212, steps back to x 77 and runs down to y 299.
            interactiveList.add(new InteractiveArea(MORELL, 10, 0, 25, 82, 25, 82, 149, 55, 149, 55, 181, 88, 181, 88, 212, 77, 212, 77, 299, 0, 299));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Four hardlines named North, East, South and West come first, followed by nine other
        // flags.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - North", "TODO", 173,   49, -894, 12, +291));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - East", "TODO", 222,  175, -776, 12,  -34));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - South", "TODO", 168,  207, -915, 11,  -138));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - West", "TODO", 86,  107,  -1158, 12,  +125));

            flagList.add(new Flag(EFlag.COLLECTOR, "Viktor", "Collector de gang", 115, 112, -104, 19, +422, EPostcardCenterPark.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            // The key text quotes a position in another area. Nothing in code ties this flag to
            // the VAUXON constant, so such references must be kept in step by hand.
            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Seven (785 ; 1 ; -337) à Vauxon", 214, 127, -783, 13, +104, "http://mxo.jeuxonline.info/index.php?articleid=2570#CenterPark"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Marcel", "Détient la clef de Creston Heights", 214, 197, -786, 33, -69, EPostcardCenterPark.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: The Sculptress", "Propose des missions riches en informations sur la Matrice", 229, 104, -737, 13, +142, EPostcardCenterPark.CONTACT));
            flagList.add(new Flag(EFlag.METRO, "Ligne orange", "Ligne faisant le tour de Downtown", 154, 202, -934, 13, -118));
            flagList.add(new Flag(EFlag.CLUB, "Club Janus", "TODO", 200, 191, -740, 13, +140, EPostcardCenterPark.CLUB));
            // The PARC kind is paired here with postcard EPostcardCenterPark.PARC. The kind and
            // the postcard are separate arguments, so each must be set on its own.
            flagList.add(new Flag(EFlag.PARC, "Center Park", "TODO", 116, 144, -963,  14 , +50, EPostcardCenterPark.PARC));
            flagList.add(new Flag(EFlag.PLACE, "Center Park Commons", "TODO", 106, 225, -1084,  13 , +129, EPostcardCenterPark.PLACE));
            flagList.add(new Flag(EFlag.MONUMENT, "Ushape Sculpture", "TODO", 153, 147, -750,  109 , +269, EPostcardCenterPark.MONUMENT));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Chelsea has three region entries, the fewest of any constant together with Edgewater and
     * Stratford Campus, and thirteen flags.
     */
    CHELSEA {
        // Two paragraphs joined by + and \n; the second literal ends with a space, which stays
        // part of the returned text.
        @Override
        public String getDescription() {
            return "Chelsea est l’endroit idéal pour vivre en bord de rivage dans le secteur du centre-ville. Le dit bord de rivage est parsemé de copropriétés et d’appartements chics qui accueillent les citadins travaillant pour les entreprises connaissant le plus de succès et siégeant en centre-ville. Il y a également quelques bâtiments en briques, méticuleusement maintenus en état, incluant notamment les très beaux Chelsea Commons. Le long des rues, les piétons se promènent sur les trottoirs propres et s’arrêtent pour profiter des cadeaux des nombreux commerçants.\n" +
                    "Situés le long de l’eau, les Chelsea Commons sont une série de belles places en briques bordées par des appartements et des copropriétés au prix élevé. Les parcs comportent des petits murs et des bancs pour s’assoir, plusieurs sculptures et une vue charmante sur le rivage. On y trouve habituellement des vendeurs alimentaires, qui vendent des bretzels, des hot dogs et autres snacks. Les Chelsea Commons sont aussi connus des redpills en raison de la hardline qui s’y trouve. ";
        }
        // Toolkit.getImage may hand back an Image it already holds for the same URL, so repeated
        // calls can share pixel data while still receiving a new ImageIcon each time.
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Chelsea.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Chelsea";
        }
        // Only Maribeau, Hampton Green and Lamar are destinations from here.
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            // Six pairs: along y 0 to x 73, down to y 21, out to x 167, down to y 121 and back to
            // x 0. This gives a 167 by 121 box with the corner x 73–167, y 0–21 cut away, a corner
            // taken by the HAMPTONGREEN box on the next line.
            interactiveList.add(new InteractiveArea(MARIBEAU, 6, 0, 0, 73, 0, 73, 21, 167, 21, 167, 121, 0, 121));
            interactiveList.add(new InteractiveArea(HAMPTONGREEN, 4, 73, 0, 210, 0, 210, 21, 73, 21));
            interactiveList.add(new InteractiveArea(LAMAR, 8, 210, 0, 299, 0, 299, 15, 273, 15, 273, 70, 167, 71, 67, 21, 210, 21));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Six hardlines come first, in a north group and a south group of three, then seven other
        // flags.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthCentral", "TODO", 181, 119,  138, 0, -627));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthEast", "TODO", 220, 87, 306, 0, -503));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthWest", "TODO", 21, 119, -390, 0, -590));
            
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - SouthCentral", "TODO", 176, 206, 140, 0, -878));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - SouthEast", "TODO", 253, 194, 430, 0, -821));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - SouthWest", "TODO", 143, 206,  31, 0, -873));

            flagList.add(new Flag(EFlag.COLLECTOR, "Stilletto", "Collector de gang", 169, 164, -1067, 13, +135, EPostcardChelsea.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            // Faction collectors pass a reference string but no postcard, the reverse of leaders.
            // Their titles spell the area name by hand instead of calling getName().
            flagList.add(new Flag(EFlag.COLLECTOR, "Merovingian Analyst - Chelsea", "Collector de faction Mérovingienne", 169, 140, 127, 1,  -642, "http://mxo.jeuxonline.info/index.php?articleid=2577"));

            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Shadow Strider(-710 ; 1 ; 385) à Murasaki", 204, 111,  +244, 33, -578, "http://mxo.jeuxonline.info/index.php?articleid=2570#Chelsea"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Teacher", "Détient la clef de Lamar", 218, 202,  -786, 33, -69, EPostcardChelsea.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: Hypatia", "Propose des missions riches en informations sur la Matrice", 147, 118,  64, -6, -582, EPostcardChelsea.CONTACT));

            // The metro kind does not fix the text: each call spells its own title and text, and
            // this one names a different line from the loop line used in most areas.
            flagList.add(new Flag(EFlag.METRO, "Ligne noire", "Ligne ralliant International à Downtown", 222, 177,  305, 1, -780));
            flagList.add(new Flag(EFlag.CLUB, "Club Messiah", "TODO", 158, 115,  71, 1, -609, EPostcardChelsea.CLUB));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Creston Heights has five region entries, all along its lower and right edges, and seventeen
     * flags.
     */
    CRESTONHEIGHTS {
        @Override
        public String getDescription() {
            return "Pour les personnes d’influence qui veulent vivre à Downtown et n’aiment pas le suractivité qui règne à Center Park et Park East, Creston Heights se situe au-delà de tout ça, bordant le côté nord de Downtown telle une jolie couronne. La zone entière est protégée par une force d’Exilés connue sous le nom de Neighborhood Watchers, dont la véritable alliance est inconnue. Ils semblent être spécialisés dans la protection des bluepills autant qu’autre chose, ce qui a conduit certains à penser qu’ils pourraient entretenir une alliance avec les Machines ; et d’autres à dire qu’ils s’alignent sur Zion. Creston Heights est le plus grand quartier de Downtown.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("CrestonHeights.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Creston Heights";
        }
        // Every region here starts at y 65 or lower down, so the upper part of the grid holds no
        // region at all.
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            interactiveList.add(new InteractiveArea(MORELL, 6, 25, 217, 113, 217, 113, 290, 97, 290, 97, 299, 25, 299));
            // The CENTERPARK outline has eight corners and meets the MORELL outline above along x
            // 113, between y 236 and 290.
            interactiveList.add(new InteractiveArea(CENTERPARK, 8, 113, 236, 147, 236, 147, 216, 209, 216, 209, 299, 97, 299, 27, 290, 113, 290));
            interactiveList.add(new InteractiveArea(PARKEAST, 6, 209, 180, 241, 180, 241, 217, 275, 217, 275, 299, 209, 299));
            interactiveList.add(new InteractiveArea(PILLSEN, 6, 241, 144, 299, 144, 299, 299, 275, 299, 275, 217, 241, 217));
            interactiveList.add(new InteractiveArea(INDUSTRYSQUARE, 4, 273, 65, 299, 65, 299, 144, 273, 144));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Five hardlines, with titles again built from getName(), such as "Creston Heights -
        // SouthCentral", followed by twelve other flags.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - SouthCentral", "TODO", 88, 201, -1273, 6, +427));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - SouthWest", "TODO", 55, 206, -1427, 6, +423));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - North", "TODO", 164, 109, -839, 12, 784));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthEast", "TODO", 256, 76, -447, 6, +963));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthWest", "TODO", 58, 130, -1410, 6, +695));
            
            flagList.add(new Flag(EFlag.COLLECTOR, "Taggart", "Collector de gang", 153, 168, -1067, 13, 135, EPostcardCrestonHeights.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            // This collector passes a reference string without a postcard. The next two pass both,
            // each with its own postcard constant, COLLECTORARC3 and COLLECTORARC4.
            flagList.add(new Flag(EFlag.COLLECTOR, "Binary Boy", "Collector de quête de 01", 109, 179, -1195, 13, +505, "http://mxo.jeuxonline.info/index.php?articleid=5261"));
            flagList.add(new Flag(EFlag.COLLECTOR, "Fechamento", "Collector de l'arc 3 de Pandore", 158, 144, -870, -6, +610, EPostcardCrestonHeights.COLLECTORARC3, "http://mxo.jeuxonline.info/index.php?articleid=5285"));
            flagList.add(new Flag(EFlag.COLLECTOR, "Kirjath Arba", "Collector de l'arc 4 de Pandore", 41, 183, -1500, -4, +465, EPostcardCrestonHeights.COLLECTORARC4, "http://mxo.jeuxonline.info/index.php?articleid=6243"));
            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Marcel (-780 ; 33 ; -53) à Center Park", 99, 132,  -1242, 7, +682, "http://mxo.jeuxonline.info/index.php?articleid=2570#CrestonHeights"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Captain Falco", "TODO", 86, 175, -786, 33, -69, EPostcardCrestonHeights.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: The Landlord", "Propose des missions riches en informations sur la Matrice", 140, 164, -1017, 13, +560, EPostcardCrestonHeights.CONTACT));

            flagList.add(new Flag(EFlag.CLUB, "Club Haus", "TODO", 86, 142, -1316, 7, 650, EPostcardCrestonHeights.CLUB));
            // EXILEHIDEOUT is another kind that takes a postcard; its title here is a place name
            // instead of a character's.
            flagList.add(new Flag(EFlag.EXILEHIDEOUT, "Creston Heights Museum", "TODO", 63,  183, -1466, 7, +480, EPostcardCrestonHeights.EXILE));

            flagList.add(new Flag(EFlag.PARC, "Creston Heights Park", "TODO", 86, 166,  -1328, 7, +552, EPostcardCrestonHeights.PARC));
            flagList.add(new Flag(EFlag.MONUMENT, "Ouroboros", "TODO", 118, 175, 1149, 13, +520, EPostcardCrestonHeights.MONUMENT));
            flagList.add(new Flag(EFlag.PLACE, "Tarah Construction", "TODO", 181, 147,  -962, -6, +620, EPostcardCrestonHeights.PLACE));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Edgewater has three region entries, all touching y 0, and eleven flags.
     */
    EDGEWATER {
        @Override
        public String getDescription() {
            return "Edgewater fut une fois surnommé « le Rivage d’Acier » (the Steel Shore), en raison des vieilles usines et des installations de navigation qui se répartissent le long de son rivage. Autrefois, ces lieux répondaient à l’appel des sirènes en temps de guerre, pour produire des armes, des tanks et d’autres matières premières indispensables, mais la production en temps de paix ne s’est jamais tellement montré à la hauteur des espérances et le quartier a dépéri pendant des dizaines d’années avant d’être embourgeoisé grâce à un projet de la City tout au long de la dernière décennie. Aujourd’hui, les restaurants et les devantures attirent à nouveau une activité bluepill dans la zone et le cas échéant des $information, mais attirent également l’attention d’Exilés comme le Bartender, qu’on peut trouver au très branché Club Noir.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Edgewater.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Edgewater";
        }
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            // Twelve pairs with count 12: this SOUTHVAUXON outline shares the corners (117,0),
            // (117,25), (180,25), (180,62) and (239,62) with the VAUXON outline on the next line,
            // so the two regions meet along that stepped edge.
            interactiveList.add(new InteractiveArea(SOUTHVAUXON, 12, 57, 0, 117, 0, 117, 25, 180, 25, 180, 62, 239, 62, 239, 127, 220, 127, 220, 96, 25, 96, 25, 61, 57, 61));
            interactiveList.add(new InteractiveArea(VAUXON, 6, 117, 0, 239, 0, 239, 62, 180, 62, 180, 25, 117, 25));
            interactiveList.add(new InteractiveArea(HISTORICDISTRICT, 4, 239, 0, 299, 0, 299, 96, 239, 96));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Three hardlines, then two collectors, the access node, leader and contact, one club, and
        // two places.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - Central", "TODO", 138,  128,  -1512, -7, -1049));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - East", "TODO", 210,  132, -1020, -7, -1039));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - West", "TODO", 46, 122, -1979, -7, -1060));

            flagList.add(new Flag(EFlag.COLLECTOR, "Mikah", "Collector de gang", 109, 128, -1663, -6, -1068, EPostcardEdgewater.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            // The second collector uses the reference-string-only shape, like the faction
            // collectors in Chelsea and Maribeau.
            flagList.add(new Flag(EFlag.COLLECTOR, "Zion Researcher - Edgewater", "Collector de faction Zioniste", 132,  114, -1545, -6, -1053, "http://mxo.jeuxonline.info/index.php?articleid=2577"));
            
            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Heckle (-455 ; -18 ; -103) à Bathary Row", 25,  111, -2045, -6, -1033, "http://mxo.jeuxonline.info/index.php?articleid=2570#Edgewater"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Bernie", "Détient la clef de Historic District", 54,  146,  -1969, -6, -1152, EPostcardEdgewater.LEADER));
            // The contact text starts with a location before the usual sentence; nothing in this
            // code limits text length.
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: The Bartender", "Sur la menzzanine, près de la piste de danse du club Noir. Propose des missions riches en informations sur la Matrice", 158, 91,  -1492, -6, -998, EPostcardEdgewater.CONTACT));

            flagList.add(new Flag(EFlag.CLUB, "Club Noir", "TODO", 159,  111,  -1453, -6, -960, EPostcardEdgewater.CLUB));
            
            // Two PLACE flags follow, with postcards PLACE0 and PLACE1 in list order.
            flagList.add(new Flag(EFlag.PLACE, "Edgewater Plaza", "TODO", 137,  90, -1522, -6, -966, EPostcardEdgewater.PLACE0));
            flagList.add(new Flag(EFlag.PLACE, "Mercer Canal", "TODO", 100, 105, -1727,  1, -929, EPostcardEdgewater.PLACE1));
            
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Hampton Green has seven region entries and nineteen flags, the longest flag list in this
     * enum.
     */
    HAMPTONGREEN {
        @Override
        public String getDescription() {
            return "Hampton Green est le cœur du centre des affaires, un endroit agité et très bruyant qui se situe tout près du centre de contrôle de la Matrice par les Machines. Des merveilles architecturales d’acier, de pierre et de verre s’élèvent vers le ciel, de larges boulevards, de larges boulevards remplis de limousines et de taxis, les grandes artères grouillant 24h/24 et 7j/7 d’idées, d’argent et d’affaires. Les gens se déplacent sur les trottoirs, vers leur but, telle une foule apparemment chaotique, mais chaque individu a un but et une intention. Il y a un pouvoir à l’état brut dans les rues d’Hampton Green et il monte dans les tours du commerce et de l’industrie. Ces évènements paraissent cependant bien pâles en comparaison avec les échanges d’$information et le contrôle qui se produisent au-delà de ce que peuvent voir les non-éveillés. Leur monde, la Matrice elle-même, a été influencé par les échanges à Hampton Green.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("HamptonGreen.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Hampton Green";
        }
        // Seven regions touch all four grid edges: Park East and Pillsen along y 0 at the left,
        // Baldwin Heights and Union Hill along y 0 further right, Lamar and Chelsea down x 299,
        // and Maribeau along y 299.
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            interactiveList.add(new InteractiveArea(PARKEAST, 8, 0, 0, 24, 0, 24, 7, 74, 7, 74, 118, 27, 118, 27, 229, 0, 229));
            interactiveList.add(new InteractiveArea(PILLSEN, 8, 24, 0, 126, 0, 126, 76, 89, 76, 89, 118, 74, 118, 74, 7, 24, 7));
            interactiveList.add(new InteractiveArea(BALDWINHEIGHTS, 4, 126, 0, 224, 0, 224, 62, 126, 62));
            interactiveList.add(new InteractiveArea(UNIONHILL, 4, 224, 0, 299, 0, 299, 62, 224, 62));
            interactiveList.add(new InteractiveArea(LAMAR, 6, 267, 62, 299, 62, 299, 286, 224, 286, 224, 236, 267, 236));
            interactiveList.add(new InteractiveArea(CHELSEA, 4, 224, 286, 299, 286, 299, 299, 224, 299));
            // Ten pairs: the MARIBEAU outline's upper edge sits at y 229 except between x 27 and
            // 45, where it rises to y 173, and between x 45 and 125, where it sits at y 208.
            interactiveList.add(new InteractiveArea(MARIBEAU, 10, 27, 173, 45, 173, 45, 208, 125, 208, 125, 229, 224, 229, 224, 299, 0, 299, 0, 229, 27, 229));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Six hardlines, the most of any constant together with Chelsea and Lamar, then thirteen
        // other flags.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthCentral", "TODO", 160, 70, -73, 18, 178));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthEast", "TODO", 220, 68, 121, 6, 177));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthWestCentral", "TODO", 109, 83, -239, 18, 123));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthWest", "TODO", 45, 127, -435, 12, -1));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - East", "TODO", 216, 123, 99, 12, +15));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - SouthWest", "TODO", 120, 190, -205, 18, -192));

            flagList.add(new Flag(EFlag.COLLECTOR, "Jacob", "Collector de gang", 169, 116,  -61, 19, +15, EPostcardHamptonGreen.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            // This entry passes a reference string without a postcard, while the next collector
            // passes both and uses postcard COLLECTOR1.
            flagList.add(new Flag(EFlag.COLLECTOR, "Chapitre 11.3", "Collectors du chapitre 11.3", 23, 127,  -495, 13, +15, "http://mxo.jeuxonline.info/index.php?articleid=5259"));
            flagList.add(new Flag(EFlag.COLLECTOR, "Fasset", "Collectors du 1er arc de l'arc de Pandore", 216, 102,  -495, 13, +15, EPostcardHamptonGreen.COLLECTOR1, "http://mxo.jeuxonline.info/index.php?articleid=5259"));

            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Toni Two-Hits (-10 ; 7 ; 405) à Maribeau", 218, 179,  114, 13, -156, "http://mxo.jeuxonline.info/index.php?articleid=2570#HamptonGreen"));
            // A flag carries only one text, so a leader tied to two areas names both of them in
            // prose.
            flagList.add(new Flag(EFlag.LEADER, "Leader: Manager", "Détient les clefs de Baldwin Heights et Pillsen", 239, 142,  155, 193, -37, EPostcardHamptonGreen.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: Nicky G.", "Propose des missions riches en informations sur la Matrice", 153, 206,  -77, 275, -214, EPostcardHamptonGreen.CONTACT));
            flagList.add(new Flag(EFlag.CLUB, "Club Paradise Lost", "TODO", 143, 206,  -98, 19, -202, EPostcardHamptonGreen.CLUB));
            flagList.add(new Flag(EFlag.EXILEHIDEOUT, "Hampton Green Hotel", "TODO", 238, 102,  117, 7, +70, EPostcardHamptonGreen.EXILE));

            flagList.add(new Flag(EFlag.MONUMENT, "Pendhurst-Amaranth", "TODO", 148, 183, -105, 19, -174, EPostcardHamptonGreen.MONUMENT));

            flagList.add(new Flag(EFlag.METRO, "Ligne orange", "Ligne faisant le tour de Downtown", 115, 184, -220, 19, -174));
            // POI0 and POI1 postcards go with the two points of interest in list order.
            flagList.add(new Flag(EFlag.POI, "Club Hel", "Club fermé du Mérovingien", 98, 138, -326, 11, -25, EPostcardHamptonGreen.POI0));
            flagList.add(new Flag(EFlag.POI, "Tour publicitaire", "TODO", 160, 93, -89, 19, -105, EPostcardHamptonGreen.POI1));
            // This entry uses the LEADER kind, so it is handled like any other leader wherever
            // kinds are handled, with the LEADER100 postcard. It is appended last, after the metro
            // and POI flags.
            flagList.add(new Flag(EFlag.LEADER, "Boss: Danielle Wright", "Boss lvl 100 du chapitre 11.3", 235, 206, 135, 179, -209, EPostcardHamptonGreen.LEADER100));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Historic District has five region entries for four destinations, because Edgewater appears
     * twice, and twelve flags.
     */
    HISTORICDISTRICT {
        @Override
        public String getDescription() {
            return "Historic District est probablement le quartier ayant l’appellation la plus ironique de la City, car il contient une histoire réelle et non créée par la Civilisation Machine. Historic District se situe au sud de Downtown, et est entouré par Vauxton, South Vauxton et Edgewater. Le quartier est en pleine transformation, passant d’un centre-ville en déclin à un quartier vibrant d’activité, avec des restaurants et des magasins spécialisés. Les bâtiments semblent, à l’origine, avoir été construits entre le début du siècle et les années 1940, avec des touches d’art déco sur beaucoup d’entre eux. C’est le quartier favori des bluepills qui travaillent à Chelsea et Maribeau, pour venir déjeuner, car il n’y a pas de chaîne de fast food. On y trouve à la fois des boutiques classes et des commerces plus anciens, ainsi que le Palais de Justice de la City, un grand monument historique populaire.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("HistoricDistrict.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Historic District";
        }
        // Vauxon and Maribeau hold the upper part of the grid, while South Vauxon and two
        // Edgewater boxes fill the lower-left from y 191 down.
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            interactiveList.add(new InteractiveArea(VAUXON, 6, 0, 0, 230, 0, 230, 25, 68, 25, 68, 191, 0, 191));
            interactiveList.add(new InteractiveArea(MARIBEAU, 4, 230, 0, 299, 0, 299, 105, 230, 105));
            interactiveList.add(new InteractiveArea(SOUTHVAUXON, 8, 0, 191, 88, 191, 88, 270, 76, 270, 76, 299, 33, 299, 33, 271, 0, 271));
            // Two separate entries lead to EDGEWATER: boxes at x 0–33 and x 76–159 between y 271
            // and 299, with the SOUTHVAUXON outline filling x 33–76 between them. One destination
            // can own any number of regions.
            interactiveList.add(new InteractiveArea(EDGEWATER, 4, 0, 271, 33, 271, 33, 299, 0, 299));
            interactiveList.add(new InteractiveArea(EDGEWATER, 4, 76, 271, 159, 271, 159, 299, 76, 299));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Two hardlines, then two collectors, the access node, leader and contact, a monument, a
        // park, two places and a metro entry.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - North", "TODO", 130, 72, -922, 2, -526));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - South", "TODO", 169, 153, -841, 0, -699));
            
            flagList.add(new Flag(EFlag.COLLECTOR, "Hasad", "Collector de gang", 120, 172, -940, 1, -735, EPostcardHistoricDistrict.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            flagList.add(new Flag(EFlag.COLLECTOR, "The Archaeologist", "Collectors des boites de Pandore", 145, 239, -869, 1, -835, EPostcardHistoricDistrict.COLLECTORARC, "http://mxo.jeuxonline.info/index.php?articleid=5259"));

            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Feng (950 ; -15 ; 50) à Ikebukuro", 106, 143,  -973, 33, -654, "http://mxo.jeuxonline.info/index.php?articleid=2570#HistoricDistrict"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Copperhead", "Détient la clef de Park East", 152, 55,  -898, 1, -496, EPostcardHistoricDistrict.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: Madame T.", "Propose des missions riches en informations sur la Matrice", 81, 129,  -1031, 1, -652, EPostcardHistoricDistrict.CONTACT));

            flagList.add(new Flag(EFlag.MONUMENT, "Pyramid Sculpture", "TODO", 146, 194, -890, 1, -780, EPostcardHistoricDistrict.MONUMENT));

            flagList.add(new Flag(EFlag.PARC, "Nyland Park", "TODO", 146, 171, -891,  1 , -734, EPostcardHistoricDistrict.PARC));

            // PLACE0 and PLACE1 again match this area's place postcards to list order.
            flagList.add(new Flag(EFlag.PLACE, "City Courthouse", "TODO", 149, 33,  -878, 3, -478, EPostcardHistoricDistrict.PLACE0));
            flagList.add(new Flag(EFlag.PLACE, "Reeves Bridge", "TODO", 169, 268,  -855, 1, -896, EPostcardHistoricDistrict.PLACE1));

            flagList.add(new Flag(EFlag.METRO, "Ligne jaune", "Ligne faisant le tour de Downtown", 154, 217,  -868, 1, -824));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Industry Square has four region entries and eight flags.
     */
    INDUSTRYSQUARE {
        @Override
        public String getDescription() {
            return "Judicieusement baptisé, Industry Square est un croisement important de la culture d’entreprise et de l’influence entrepreneuriale, cette dernière seulement à Hampton Green. Alors qu’Hampton Green accueille des sièges sociaux d’entreprises parmi les plus grandes et les plus influentes de la Matrice, les centres comptables de ces entreprises sont situés à Industry Square. La Matrice est une illusion, mais ce n’est pas une illusion totale ; de bien des manières il s’agit simplement d’un voile ou d’un déguisement qui obscurcit les détails mais laisse la nature réelle inchangée. Pour cette raison, il devient rapidement évident que chaque dollar, chaque ressource, chaque moyen de valeur de la Matrice portent avec eux une valeur en $information. Ces dollars et ces actions sont suivis et consolidés dans les tours d’Industry Square.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("IndustrySquare.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Industry Square";
        }
        // Regions line the left edge at x 0–53, the bottom strip from y 272, and the right side
        // from y 67 down.
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            interactiveList.add(new InteractiveArea(CRESTONHEIGHTS, 4, 0, 27, 53, 27, 53, 272, 0, 272));
            interactiveList.add(new InteractiveArea(PILLSEN, 4, 0, 272, 150, 272, 150, 299, 0, 299));
            // Six pairs form an L-shape: a box from x 150 to 299 over y 272 to 299, joined to a
            // column from x 245 to 299 reaching up to y 163.
            interactiveList.add(new InteractiveArea(BALDWINHEIGHTS, 6, 245, 163, 299, 163, 299, 299, 150, 299, 150, 272, 245, 272));
            interactiveList.add(new InteractiveArea(STRATFORDCAMPUS, 4, 222, 67, 299, 67, 299, 163, 222, 163));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Two hardlines, then the gang collector, access node, leader, contact, a club and a metro
        // entry.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - North", "TODO", 194, 87, -156, 6, 951));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - South", "TODO", 142, 227, -195, 7, +747));
            
            flagList.add(new Flag(EFlag.COLLECTOR, "Chavim", "Collector de gang", 140, 138,  -61, 19, +15, EPostcardIndustrySquare.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            
            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Price (-303 ; 147 ; 298) à Pillsen", 180, 110,  -164, 215, 924, "http://mxo.jeuxonline.info/index.php?articleid=2570#IndustrySquare"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Lieutenant Morales", "TODO", 156, 110,  -191, 215, 920, EPostcardIndustrySquare.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: The Network", "Propose des missions riches en informations sur la Matrice", 188, 185,  -168, 175, 799, EPostcardIndustrySquare.CONTACT));

            flagList.add(new Flag(EFlag.CLUB, "Club Jetbam", "TODO", 187, 210,  -122, 7, +800, EPostcardIndustrySquare.CLUB));
            flagList.add(new Flag(EFlag.METRO, "Ligne orange", "Ligne faisant le tour de Downtown", 175, 237,  -165, 7, +741));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Lamar has five region entries and fourteen flags, including the only SIGNALBOOSTER flag in
     * this enum.
     */
    LAMAR {
        // Two paragraphs joined by + with a \n separator, folded into a single literal.
        @Override
        public String getDescription() {
            return "Lamar se situe du côté est de Downtown. C’est un quartier ancien aux tours d’habitation et blocks d’appartements majestueux, complété par des gratte-ciel de verre et d’acier et des copropriétés embourgeoisées. Le district des affaires est souvent caractérisé par les medias locaux comme une zone où tout ferme en même temps que l’arrêt des affaires à la fin de la journée. Bien qu’il y ait quelques clubs et autres lieux de prédilection, il n’y a pas beaucoup d’activité nocturne à proprement parler à Lamar.\n" +
                    "Les zones résidentielles attirent ceux qui aiment avoir plus d’une pièce dans leur habitation et les vieux bâtiments de bureaux démontrent de grands styles d’architecture d’une ère passée. Il existe une atmosphère de « réseau très uni d’anciens élèves des écoles privées », reflété dans les interactions que les organisations sociales locales entretiennent avec le monde des affaires. Ceux qui viennent dans le quartier peuvent se sentir bien accueillis, mais ne pourront probablement pas être totalement acceptés jusqu’à ce qu’il se soit écoulé un temps considérable et que des contributions significatives aient été faites au bénéfice des organisations locales.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Lamar.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Lamar";
        }
        // Four of the five regions are plain four-corner boxes; only the UNIONHILL outline has six
        // corners, with a step at (169,26).
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            interactiveList.add(new InteractiveArea(BALDWINHEIGHTS, 4, 0, 0, 66, 0, 66, 41, 0, 41));
            interactiveList.add(new InteractiveArea(UNIONHILL, 6, 66, 0, 178, 0, 178, 26, 169, 26, 169, 41, 66, 41));
            interactiveList.add(new InteractiveArea(HAMPTONGREEN, 4, 0, 41, 119, 41, 119, 219, 0, 219));
            interactiveList.add(new InteractiveArea(MARIBEAU, 4, 0, 219, 67, 219, 67, 299, 0, 299));
            interactiveList.add(new InteractiveArea(CHELSEA, 4, 67, 272, 181, 272, 181, 299, 67, 299));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Six hardlines come first, with suffixes from North through South.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - North", "TODO", 148,  77,  348, 1, +96));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthWest", "TODO", 103,  94,  243, 7, +34));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - Central", "TODO", 101, 148,  264, 7, -90));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - EastCentral", "TODO", 176, 150,  425, 1, -31));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - SouthCentral", "TODO", 120, 192,  285, 7, -231));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - South", "TODO", 70, 244,  133, 1, -375));
            
            flagList.add(new Flag(EFlag.COLLECTOR, "Bowie", "Collector de gang", 176, 150,  448, 1, -101, EPostcardLamar.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Teacher (304 ; 33 ; -833) à Chelsea", 147, 136,  368, 37, -41, "http://mxo.jeuxonline.info/index.php?articleid=2570#Lamar"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Big Dog", "Détient la clef de Union Hill", 123, 61,  318, 1, +129, EPostcardLamar.LEADER));
            // The title contains double quotes escaped as \", so the stored title holds literal
            // quote marks around the nickname.
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: Sammy \"Lilac\" Wien", "Propose des missions riches en informations sur la Matrice", 119, 123,  246, 7, -62, EPostcardLamar.CONTACT));
            
            flagList.add(new Flag(EFlag.CLUB, "Club The Vault", "TODO", 122, 133,  265, 7, -69, EPostcardLamar.CLUB));
            
            flagList.add(new Flag(EFlag.PLACE, "Mahath Tower", "Chantier en construction", 188, 174,  500, -18, -176, EPostcardLamar.PLACE));
            flagList.add(new Flag(EFlag.METRO, "Ligne orange", "Ligne faisant le tour de Downtown", 156,  85,  359, 1, +85));
            // This is the only SIGNALBOOSTER flag in this enum. Its title is built from getName()
            // as "Signal Booster - Lamar", and its text is an empty literal.
            flagList.add(new Flag(EFlag.SIGNALBOOSTER, "Signal Booster - "+getName(), "", 166,  144,  +430, 41,  -92));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Maribeau has seven region entries and ten flags.
     */
    MARIBEAU {
        @Override
        public String getDescription() {
            return "Maribeau est une zone transitoire qui se situe entre l’économie bouillonnante d’Hampton Green et les secteurs plus paisibles de Chelsea et d’Historic District. D’anciens commerces locaux, ainsi que les nouveaux arrivants à Downtown n’ayant pas les moyens d’aller louer des locaux au prix ultra élevé dans les tours d’Hampton Green, constituent le moteur commercial de Maribeau.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Maribeau.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Maribeau";
        }
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            interactiveList.add(new InteractiveArea(CENTERPARK, 4, 0, 0, 26, 0, 26, 119, 0, 119));
            interactiveList.add(new InteractiveArea(PARKEAST, 4, 26, 0, 76, 0, 76, 119, 26, 119));
            // Eight pairs: the HAMPTONGREEN outline covers the upper grid from x 76 to 299. Its
            // lower edge sits at y 119 for x 173–299, at y 96 for x 94–173, and at y 61 for x
            // 76–94.
            interactiveList.add(new InteractiveArea(HAMPTONGREEN, 8, 76, 0, 299, 0, 299, 119, 173, 119, 173, 96, 94, 96, 94, 61, 76, 61));
            interactiveList.add(new InteractiveArea(LAMAR, 4, 273, 119, 299, 119, 299, 174, 273, 174));
            // The CHELSEA outline starts at (125,229), also takes the strip x 273–299 from y 174
            // down, and its lower edge sits at y 287 between x 125 and 205.
            interactiveList.add(new InteractiveArea(CHELSEA, 8, 125, 229, 273, 229, 273, 174, 299, 174, 299, 299, 205, 299, 205, 287, 125, 287));
            interactiveList.add(new InteractiveArea(HISTORICDISTRICT, 4, 0, 174, 26, 174, 26, 299, 0, 299));
            // The left strip x 0–26 is split three ways: CENTERPARK above y 119, VAUXON from 119
            // to 174, and HISTORICDISTRICT below.
            interactiveList.add(new InteractiveArea(VAUXON, 4, 0, 119, 26, 119, 26, 174, 0, 174));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Three hardlines, then the gang collector, a faction collector, the access node, leader,
        // contact, a place and a metro entry.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - Central", "TODO", 129, 178,  -337, 18, -459));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - East", "TODO", 230, 133,  -25, 12, -325));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - West", "TODO", 80, 111,  -512, 0, -262));
            
            flagList.add(new Flag(EFlag.COLLECTOR, "Yorkie", "Collector de gang", 158, 155,  -61, 19, +15, EPostcardMaribeau.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            flagList.add(new Flag(EFlag.COLLECTOR, "Machine Investigator - Maribeau", "Collector de faction Machine", 162, 104,  -246, 19, -246, "http://mxo.jeuxonline.info/index.php?articleid=2577"));
            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Haiku (88 ; 1 ; 227) à Shinjuku", 205, 136,  -164, 215, 924, "http://mxo.jeuxonline.info/index.php?articleid=2570#Maribeau"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Toni Two-Hits", "Détient la clef de Hampton Green", 232, 187,  -12, 7, -390, EPostcardMaribeau.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: Tick Tock", "Propose des missions riches en informations sur la Matrice", 131, 133, -344, 13, -314, EPostcardMaribeau.CONTACT));
            flagList.add(new Flag(EFlag.PLACE, "Maribeau Stairwalk", "TODO", 131, 112,  -344, 7, -280, EPostcardMaribeau.PLACE));
            flagList.add(new Flag(EFlag.METRO, "Ligne noire", "Ligne ralliant International à Downtown", 103, 111,  -434, 1, -260));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Morell has five region entries and seventeen flags, second only to Hampton Green.
     */
    MORELL {
        @Override
        public String getDescription() {
            return "Certains résidents de Morrell déclarent que leur quartier est trop souvent négligé, au profit de Park East, mais d’autres disent que c’est super de profiter des mêmes bénéfices sans une mise en lumière importune. Alors que Morrell profite de la même liaison avec Center Park - longeant le côté ouest de Center Park -, quand la plupart des gens pensent à vivre près de Center Park, ils pensent à Park East. Cela a probablement beaucoup à voir avec la disposition des autres quartiers. Alors que Park East se loge à côté du quartier historique de Maribeau et du riche Hampton Green, Morrell s’ouvre au sud sur la zone de Vauxton, en difficulté économique. ";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Morell.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Morell";
        }
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            interactiveList.add(new InteractiveArea(CRESTONHEIGHTS, 8, 104, 0, 299, 0, 299, 26, 253, 26, 253, 49, 206, 49, 206, 26, 104, 26));
            // Twelve pairs: the CENTERPARK outline hugs x 299 from y 26 to 223 and bulges left in
            // steps to x 185 between y 125 and 150. Its upper edge sits at y 49 for x 206–253 to
            // fit the CRESTONHEIGHTS notch drawn on the line above.
            interactiveList.add(new InteractiveArea(CENTERPARK, 12, 206, 49, 253, 49, 253, 26, 299, 26, 299, 223, 207, 223, 207, 175, 212, 175, 212, 150, 185, 150, 185, 125, 206, 125));
            interactiveList.add(new InteractiveArea(HISTORICDISTRICT, 4, 240, 274, 299, 274, 299, 299, 240, 299));
            interactiveList.add(new InteractiveArea(SOUTHVAUXON, 4, 0, 273, 75, 273, 75, 299, 0, 299));
            // Twelve pairs: the VAUXON outline wraps around the HISTORICDISTRICT box, whose corner
            // (240,274) it shares, and around the SOUTHVAUXON box, reaching y 299 only between x
            // 75 and 240.
            interactiveList.add(new InteractiveArea(VAUXON, 12, 64, 241, 119, 241, 119, 274, 200, 274, 200, 223, 299, 223, 299, 274, 240, 274, 240, 299, 75, 299, 75, 273, 64, 273));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Three hardlines, then fourteen other flags, including four collectors, two metro lines
        // and two points of interest.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - North", "TODO", 110,  49, -1458, 6, +281));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthCentral", "TODO", 159,  89, -1324, 12, 155));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - South", "TODO", 162, 242, -1335, 12, -355));
            
            flagList.add(new Flag(EFlag.COLLECTOR, "Wrightby", "Collector de gang", 157,  64, -1337, 13, +211, EPostcardMorell.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            // These three collectors pass a postcard but no reference string, the same shape
            // leaders use. Only the kind argument says what each flag is, not its shape.
            flagList.add(new Flag(EFlag.COLLECTOR, "Neglect", "Collector du chapitre 11.3", 136,  239, 1410, 107,  -325, EPostcardMorell.COLLECTOR121));
            flagList.add(new Flag(EFlag.COLLECTOR, "Daniel Cates", "Collector de l'arc 2 de Pandore", 186,  186, -1222, 189,  -170, EPostcardMorell.COLLECTORARC2));
            flagList.add(new Flag(EFlag.COLLECTOR, "Caleb Vitus", "Collector de l'arc 4 de Pandore", 140,  199, -1365, 255,  -228, EPostcardMorell.COLLECTORARC4));
            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Seven (-785 ; 1 ; -337) à Vauxon", 182,  58, -1276, 13, +240, "http://mxo.jeuxonline.info/index.php?articleid=2570#Morell"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Sonny", "Détient la clef de Creston Heights", 135,  183, -1429, 7, -210, EPostcardMorell.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: The Jeweler", "Propose des missions riches en informations sur la Matrice", 128,  199, -1429, 263, -244, EPostcardMorell.CONTACT));
            flagList.add(new Flag(EFlag.CLUB, "Club Cyclo", "TODO", 139,  205, -1410, 7, -254, EPostcardMorell.CLUB));
            flagList.add(new Flag(EFlag.MONUMENT, "Jakubaitus", "TODO", 188,  101,  -1229, 13, +99, EPostcardMorell.MONUMENT));
            flagList.add(new Flag(EFlag.PLACE, "Under Construction", "TODO", 135,  93, -1411, -12, +126, EPostcardMorell.PLACE));
            // Two METRO flags in one area, each with its own title and text; a kind may appear any
            // number of times in a list.
            flagList.add(new Flag(EFlag.METRO, "Ligne jaune", "Ligne ralliant Richland à Downtown",132,  63, -1429, 7, +221));
            flagList.add(new Flag(EFlag.METRO, "Ligne orange", "Ligne faisant le tour de Downtown", 179,  30, -1278, 13, +325));
            // POI0 and POI1 go with the two points of interest in list order.
            flagList.add(new Flag(EFlag.POI, "Metacortex", "Bureaux de l'entreprise où travaillait Néo", 164,  186, -1240, 13, -202, EPostcardMorell.POI0));
            flagList.add(new Flag(EFlag.POI, "Piste d'atterissage", "Piste utilisée par les commandos pour faire atterir leurs hélicos", 130,  150, -1400, 219, -65, EPostcardMorell.POI1));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Park East has eight region entries and fifteen flags.
     */
    PARKEAST {
        @Override
        public String getDescription() {
            return "Si vous voulez vivre là où les citadins riches et puissants ont leurs foyers, alors ayez un appartement select à Park East. Les endroits les plus prisés font face à l’ouest et ont vue sur Center Park, mais il n’y a pas de mauvaise adresse à Park East. Le quartier est surveillé par les White Security, une force d’Exilés contrôlée par Dame White, qui possède l’un des bâtiments les plus prisés du quartier, dont les étages les plus élevés constituent son domaine et sa forteresse personnels.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("ParkEast.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Park East";
        }
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            interactiveList.add(new InteractiveArea(CRESTONHEIGHTS, 8, 0, 0, 150, 0, 150, 26, 106, 26, 106, 74, 21, 74, 21, 99, 0, 99));
            interactiveList.add(new InteractiveArea(PILLSEN, 8, 150, 0, 238, 0, 238, 137, 206, 137, 206, 175, 194, 175, 194, 75, 150, 75));
            interactiveList.add(new InteractiveArea(BALDWINHEIGHTS, 4, 238, 0, 299, 0, 299, 124, 238, 124));
            // Twelve pairs: the HAMPTONGREEN outline fills x 238–299 from y 124 to 273 and reaches
            // left to x 151 through steps at y 137 and 175. Its lower edge sits at y 273, then 254
            // from x 237, then 224 from x 166.
            interactiveList.add(new InteractiveArea(HAMPTONGREEN, 12, 151, 175, 206, 175, 206, 137, 238, 137, 238, 124, 299, 124, 299, 273, 237, 273, 237, 254, 166, 254, 166, 224, 151, 224));
            interactiveList.add(new InteractiveArea(CHELSEA, 4, 237, 273, 299, 273, 299, 299, 237, 299));
            interactiveList.add(new InteractiveArea(MARIBEAU, 8, 106, 274, 151, 274, 151, 224, 166, 224, 166, 254, 237, 254, 237, 299, 106, 299));
            interactiveList.add(new InteractiveArea(VAUXON, 4, 0, 274, 106, 274, 106, 299, 0, 299));
            // The CENTERPARK outline's six pairs include (21,99) and (21,74), the step also found
            // in the CRESTONHEIGHTS outline, so the two regions meet along it.
            interactiveList.add(new InteractiveArea(CENTERPARK, 6, 0, 99, 21, 99, 21, 74, 106, 74, 106, 274, 0, 274));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Five hardlines, then two collectors, the access node, leader, contact, a club, a
        // monument, a metro entry, a place and a point of interest.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - Central", "TODO", 125, 135,  -625, 12, +157));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - North", "TODO", 89,  61,  -705, 12, +401));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthCentral", "TODO", 143,  79,  -573, 12, +339));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthWest", "TODO", 100,  90, -714, 12, +330));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - South", "TODO", 115, 261, -676, 6, -133));
            flagList.add(new Flag(EFlag.COLLECTOR, "Officer Taylor", "Collector de gang", 135,  112,  -590, 13, +235, EPostcardParkEast.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            // This second collector passes postcard COLLECTOR1 and no reference string.
            flagList.add(new Flag(EFlag.COLLECTOR, "The Omega", "Collectors en carton", 120,  80,  -675, 669, +260, EPostcardParkEast.COLLECTOR1));
            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Feng (950 ; -15 ; 50) à Ikebukuro", 175,  101, -440, 221, 271, "http://mxo.jeuxonline.info/index.php?articleid=2570#ParkEast"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Lieutenant Murphy", "Détient la clef d'Industry Square", 152,  97,  -511, 13, +313, EPostcardParkEast.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: The Newsie", "Propose des missions riches en informations sur la Matrice", 149,  146,  -515, 13, +133, EPostcardParkEast.CONTACT));
            flagList.add(new Flag(EFlag.CLUB, "Club Deus", "TODO", 113, 52, -709, 13, 425, EPostcardParkEast.CLUB));
            flagList.add(new Flag(EFlag.MONUMENT, "Kalt Corporation", "TODO", 145,  112,  -580, 13, +229, EPostcardParkEast.MONUMENT));
            flagList.add(new Flag(EFlag.METRO, "Ligne orange", "Ligne faisant le tour de Downtown", 104,  73,  -708, 13, +374));
            flagList.add(new Flag(EFlag.PLACE, "Park East Commons", "TODO", 114,  28,  -651, 12, +483, EPostcardParkEast.PLACE));
            flagList.add(new Flag(EFlag.POI, "Government Building", "TODO", 120,  100,  -675, 13, +290, EPostcardParkEast.POI));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Pillsen has six region entries and ten flags.
     */
    PILLSEN {
        @Override
        public String getDescription() {
            return "De la même manière que Baldwin Heights est le lieu de prédilection des jeunes fonceurs qui travaillent à Hampton Green, Pillsen est devenu une Mecque pour les travailleurs qui tiennent les comptes à Industry Square. Il n’est pas inhabituel de voir un café plein de gens, mais muets comme des carpes, vu que les clients tapotent sur les touches de leurs ordinateurs portables, manipulant des tableaux, cherchant les erreurs dans les comptes, et cherchant à en faire en sorte que tous les chiffres tombent juste. Les résidents de Pillsen s‘emploient, d’une manière assez disproportionnée, à faire de la Matrice un lieu plus ordonné. Ils sont les bluepills les plus « blue » qui soient. ";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Pillsen.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Pillsen";
        }
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            interactiveList.add(new InteractiveArea(CRESTONHEIGHTS, 8, 0, 0, 150, 0, 150, 27, 96, 27, 96, 88, 42, 88, 42, 149, 0, 149));
            interactiveList.add(new InteractiveArea(INDUSTRYSQUARE, 4, 150, 0, 258, 0, 258, 27, 150, 27));
            // Six pairs: the BALDWINHEIGHTS outline is a column x 204–299 down to y 212. It
            // reaches up to y 0 only for x 258–299, because INDUSTRYSQUARE holds x 150–258 over y
            // 0–27.
            interactiveList.add(new InteractiveArea(BALDWINHEIGHTS, 6, 204, 27, 258, 27, 258, 0, 299, 0, 299, 212, 204, 212));
            interactiveList.add(new InteractiveArea(HAMPTONGREEN, 8, 96, 273, 164, 273, 164, 227, 204, 227, 204, 212, 299, 212, 299, 299, 96, 299));
            // Eight pairs: the PARKEAST outline runs down from y 88 and widens to x 149 between y
            // 150 and 273, meeting the HAMPTONGREEN outline along y 273.
            interactiveList.add(new InteractiveArea(PARKEAST, 8, 42, 88, 96, 88, 96, 150, 149, 150, 149, 273, 96, 273, 96, 299, 42, 299));
            interactiveList.add(new InteractiveArea(CENTERPARK, 4, 0, 149, 42, 149, 42, 299, 0, 299));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Three hardlines, then two collectors, the access node, leader, contact, a club and a
        // place.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - North", "TODO", 117, 20, -464, 18, 698));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - NorthCentral", "TODO", 155, 120, -335, 18, 415));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - SouthCentral ", "TODO", 163, 156, -315, 18, 320));
            
            flagList.add(new Flag(EFlag.COLLECTOR, "Officer Peck", "Collector de gang", 142, 87,  -61, 19, +15, EPostcardPillsen.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            // The \n in this text becomes a real line break in the stored string.
            flagList.add(new Flag(EFlag.COLLECTOR, "Svanhild", "Collectors de la quête des Valkyries.\nLe boss niveau 55 de la 2em mission a 10% de chance de looter son RSI Capture.", 155, 37,  -325, 19, +640, EPostcardPillsen.COLLECTOR1, "http://mxo.jeuxonline.info/index.php?articleid=6151"));
            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Toni Two-Hits (-10 ; 7 ; 405) à Maribeau", 178, 57, -301, 19, +595, "http://mxo.jeuxonline.info/index.php?articleid=2570#Pillsen"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Price", "Détient les clefs de Baldwin Heights et Pillsen", 178, 183,  -280, 147, 280, EPostcardPillsen.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: The Chef", "Propose des missions riches en informations sur la Matrice", 187, 155,  -244, 19, +320, EPostcardPillsen.CONTACT));

            flagList.add(new Flag(EFlag.CLUB, "Club Zeitgeist", "TODO", 178, 168,  -244, 19, +310, EPostcardPillsen.CLUB));
            flagList.add(new Flag(EFlag.PLACE, "Pilsen Stairwalk", "TODO", 114, 118,  -474, 13, +434, EPostcardPillsen.PLACE));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * South Vauxon has five region entries, one with the highest corner count in this enum, and
     * eleven flags.
     */
    SOUTHVAUXON {
        @Override
        public String getDescription() {
            return "Physiquement parlant, il s’agit d’un plus grand quartier que Vauxton, mais South Vauxton souffre de l’éternel problème de n’être pas capable d’obtenir une reconnaissance en tant que quartier à part entière, en dépit d’avoir une reconnaissance officielle et son propre comité de quartier. Il y a malheureusement une raison à cela : South Vauxton n’est rien de plus que l’extrême sud bouseux du plus agréable quartier de Vauxton. A l’insu des résidents de South Vauxton qui se battent pour obtenir la reconnaissance qu’ils sollicitent, l’action menée pour séparer South Vauxton de Vauxton est secrètement financée et soutenue par les leaders d’affaires de Vauxton qui aimeraient bien se débarrasser de ce coin sud indésirable.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("SouthVauxon.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "South Vauxon";
        }
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            interactiveList.add(new InteractiveArea(MORELL, 8, 154, 0, 239, 0, 239, 32, 234, 32, 234, 72, 168, 72, 168, 47, 154, 47));
            interactiveList.add(new InteractiveArea(CENTERPARK, 4, 239, 0, 299, 0, 299, 32, 239, 32));
            // Fourteen pairs, the highest count here: the VAUXON outline winds around the MORELL
            // notch above it, reaches x 299 between y 32 and 72, drops to y 152 at its right and
            // closes at x 123.
            interactiveList.add(new InteractiveArea(VAUXON, 14, 123, 47, 168, 47, 168, 72, 234, 72, 234, 32, 299, 32, 299, 72, 268, 72, 268, 152, 203, 152, 203, 110, 133, 110, 133, 70, 123, 70));
            interactiveList.add(new InteractiveArea(HISTORICDISTRICT, 4, 268, 72, 299, 72, 299, 192, 268, 192));
            // The EDGEWATER outline runs along the lower part of the grid from y 195 to 273,
            // rising to y 192 at its right end beside the HISTORICDISTRICT box.
            interactiveList.add(new InteractiveArea(EDGEWATER, 8, 26, 195, 246, 195, 246, 229, 268, 229, 268, 192, 299, 192, 299, 273, 26, 273));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Five hardlines, then the gang collector, access node, leader, contact, an exile hideout
        // and a metro entry.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - Central", "TODO", 93, 106,  -1803, 0, -603));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - East", "TODO", 212, 153, -1277, 0, -781));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - West", "TODO", 24,  163,  -2135, 0, -835));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - SouthCentral", "TODO", 99, 139, -1783, 0, -716));
            // This title repeats the one on the line above, "South Vauxon - SouthCentral", so two
            // flags in this list share a title and differ only in their integers.
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - SouthCentral", "TODO", 137, 154, -1611, 0, -787));
            
            flagList.add(new Flag(EFlag.COLLECTOR, "Jokah", "Collector de gang", 155, 132, -1527, 0, -710, EPostcardSouthVauxon.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));

            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Fingers (-1009 ; -6 ; 513) à Bathary Row", 57, 149, -1967, 25, -762, "http://mxo.jeuxonline.info/index.php?articleid=2570#SouthVauxon"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Nagol", "Détient la clef de Vauxon", 78, 149, -1877, 0, -777, EPostcardSouthVauxon.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: Weaver", "Propose des missions riches en informations sur la Matrice", 188, 152, -1376, 1, -781, EPostcardSouthVauxon.CONTACT));

            flagList.add(new Flag(EFlag.EXILEHIDEOUT, "South Vauxton Apartments", "TODO", 72, 125, -1964,  1 , -728, EPostcardSouthVauxon.EXILE));

            flagList.add(new Flag(EFlag.METRO, "Ligne jaune", "Ligne ralliant Richland à Downtown",104, 123, -220, 19, -174));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Stratford Campus has three region entries and five flags.
     */
    STRATFORDCAMPUS {
        @Override
        public String getDescription() {
            return "Alors qu’Hampton Green héberge des sièges sociaux d’entreprises et que les comptables d’Industry Square comptent leurs profits, Stratford Campus est le siège paisible du pouvoir à Downtown. Le complexe des affaires de Stratford Campus, habituellement ignoré, est contrôlé par Mr. Black et est le foyer de plusieurs organisations importantes mais discrètes, agissant comme des sociétés-mères qui détiennent des intérêts déterminants dans toutes les plus grandes entreprises de la Matrice, pour le compte d’Exilés ne pouvant pas agir eux-mêmes directement dessus.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("StratfordCampus.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Stratford Campus";
        }
        // All regions lie at y 110 or further down and at x 273 or less.
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            interactiveList.add(new InteractiveArea(INDUSTRYSQUARE, 6, 0, 110, 28, 110, 28, 204, 54, 204, 54, 299, 0, 299));
            interactiveList.add(new InteractiveArea(BALDWINHEIGHTS, 4, 54, 204, 165, 204, 165, 299, 54, 299));
            interactiveList.add(new InteractiveArea(UNIONHILL, 4, 165, 204, 273, 204, 273, 299, 165, 299));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            // The only hardline takes getName() alone as its title, "Stratford Campus", with no
            // direction suffix, unlike every other hardline in the enum.
            flagList.add(new Flag(EFlag.HARDLINE, getName(), "TODO", 127, 106,  +38, 12, +966));
            
            flagList.add(new Flag(EFlag.COLLECTOR, "Chavers", "Collector de gang", 173, 155,   +103, 13, 916, EPostcardStratfordCampus.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Toni Two-Hits (-10 ; 7 ; 405) à Maribeau", 179, 107,   +114, 85, +969, "http://mxo.jeuxonline.info/index.php?articleid=2570#StratfordCampus"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Lieutenant Morale's", "TODO", 155, 100,   +83, 13, 992, EPostcardStratfordCampus.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: Mr Black", "Propose des missions riches en informations sur la Matrice", 144, 142,   +64, 13, 948, EPostcardStratfordCampus.CONTACT));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Union Hill has four region entries and eleven flags.
     */
    UNIONHILL {
        @Override
        public String getDescription() {
            return "Union Hill, l’un des plus anciens quartiers de Downtown, était sans doute l’endroit où lequel la City a été fondée. Le fort originel construit sur la colline a depuis longtemps disparu, mais une plaque marque le site et commémore ceux qui sont morts en défendant cet endroit de tous les dangers (une référence à la population native qui a fait de son mieux pour repousser les colons envahisseurs). Aujourd’hui, Union Hill est un lieu convenable et, d’une manière assez surprenante pour un quartier voisin d’Hampton Green, avec des prix assez raisonnables. Mais le quartier a la réputation d’être une adresse de seconde zone et aucun travailleur ambitieux n’irait là bas pour rien au monde. En revanche, leurs secrétaires sont heureuses de vivre si près de leur travail, pour un loyer relativement peu élevé.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("UnionHill.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Union Hill";
        }
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            // The STRATFORDCAMPUS outline and the BALDWINHEIGHTS outline on the next line share
            // the corners (34,25) and (34,87), so the two regions meet along x 34.
            interactiveList.add(new InteractiveArea(STRATFORDCAMPUS, 6, 0, 0, 143, 0, 143, 24, 34, 25, 34, 87, 0, 87));
            interactiveList.add(new InteractiveArea(BALDWINHEIGHTS, 6, 0, 87, 34, 87, 34, 25, 89, 25, 89, 272, 0, 272));
            interactiveList.add(new InteractiveArea(HAMPTONGREEN, 4, 0, 272, 136, 272, 136, 299, 0, 299));
            interactiveList.add(new InteractiveArea(LAMAR, 6, 136, 272, 198, 272, 198, 257, 218, 257, 218, 299, 136, 299));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Three hardlines, then the gang collector, access node, leader, contact, a monument, a
        // park, a place and a point of interest.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - Central", "TODO", 121,  175, +227, 6,      +125));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - North", "TODO", 99,    64,    +147, 18,    +726));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - South", "TODO", 129, 250,    +230, 5,     +275));

            flagList.add(new Flag(EFlag.COLLECTOR, "Winston", "Collector de gang", 149,  198,  +286, 1, 393, EPostcardUnionHill.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));

            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Hound (555 ; -18 ; -216) à Lamar", 132, 168,  +246, 3, +441, "http://mxo.jeuxonline.info/index.php?articleid=2570#UnionHill"));
            flagList.add(new Flag(EFlag.LEADER, "Leader: Scorch", "Détient la clef de Stratford Campus", 104, 88,   +150, 115, 689, EPostcardUnionHill.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: The Auditor", "Propose des missions riches en informations sur la Matrice", 127, 70,   +202, 1, +711, EPostcardUnionHill.CONTACT));

            flagList.add(new Flag(EFlag.MONUMENT, "Interlock Sculpture", "TODO", 132, 241, +221,  7 , +289, EPostcardUnionHill.MONUMENT));
            flagList.add(new Flag(EFlag.PARC, "Union Hill Park", "TODO", 126, 218,  +230, 7, +293, EPostcardUnionHill.PARC));
            flagList.add(new Flag(EFlag.PLACE, "Pike Stairs", "TODO", 123, 64,  +201, 1, +715, EPostcardUnionHill.PLACE));

            // This point of interest passes a reference string without a postcard, and its text
            // holds a \n line break.
            flagList.add(new Flag(EFlag.POI, "Accès à la base des Oligarches", "Zone haut niveau du chapitre 12.1\nLe Boss lvl 70 a 10% de chance de looter son RSI Capture.", 88, 39,  +130, 223, 790, "http://mxo.jeuxonline.info/index.php?articleid=5259"));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    },
    /**
     * Vauxon has eight region entries, with Edgewater listed twice, and eight flags.
     */
    VAUXON {
        @Override
        public String getDescription() {
            return "En dépit de sa proximité avec Center Park, Vauxton a toujours eu un problème d’image, qui l’empêche d’être aussi attrayant que Park East, Creston Heights ou Morrell. Pour essayer de résoudre ce problème, des leaders civiques encouragent doucement le coin sud le plus pauvre du quartier de se détacher de tout ça et de chercher une reconnaissance en tant qu’entité propre. Mais cela a eu l’effet inverse que celui escompté, quand le secteur s’est décidé pour l’appellation insuffisamment originale de « South Vauxton » comme le nouveau nom de la dite zone. Les résidents locaux ont l’habitude d’appeler Vauxton « the Vox », et toute personne l’appelant « Vauxton » est immédiatement considéré comme un étranger.";
        }
        @Override
        public ImageIcon getImage() {
            Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Vauxon.png"));
            return new ImageIcon(pict);
        }
        @Override
        public String getName() {
            return "Vauxon";
        }
        @Override
        public List<InteractiveArea> createInteractiveAreaList() {
            List<InteractiveArea> interactiveList=new ArrayList();
            // Ten pairs: the MORELL outline at the upper left, whose right side steps out from x
            // 137 to x 156 at y 15 and back in to x 149 below y 82.
            interactiveList.add(new InteractiveArea(MORELL, 10, 62, 0, 137, 0, 137, 15, 156, 15, 156, 82, 149, 82, 149, 126, 76, 126, 76, 99, 62, 99));
            interactiveList.add(new InteractiveArea(CENTERPARK, 6, 137, 0, 274, 0, 274, 82, 156, 82, 156, 15, 137, 15));
            interactiveList.add(new InteractiveArea(PARKEAST, 4, 274, 0, 299, 0, 299, 82, 274, 82));
            interactiveList.add(new InteractiveArea(MARIBEAU, 4, 274, 82, 299,82, 299, 172, 274, 172));
            interactiveList.add(new InteractiveArea(HISTORICDISTRICT, 6, 184, 128, 274, 128, 274, 262, 195, 262, 195, 217, 184, 217));
            // Twelve pairs: the SOUTHVAUXON outline's upper edge steps from y 126 to 173 and then
            // 217 as x grows. It reaches y 299 only between x 165 and 190, where it separates the
            // two EDGEWATER boxes that follow.
            interactiveList.add(new InteractiveArea(SOUTHVAUXON, 12, 0, 126, 37, 126, 37, 173, 115, 173, 115, 217, 195, 217, 195, 262, 190, 262, 190, 299, 165, 299, 165, 261, 0, 261));
            interactiveList.add(new InteractiveArea(EDGEWATER, 4, 0, 261, 165, 261, 165, 299, 0, 299));
            interactiveList.add(new InteractiveArea(EDGEWATER, 4, 190, 262, 234, 262, 234, 299, 190, 299));
            return interactiveList;
        }
        @Override
        public IArea getTopDestination() {
            return EAreaDistricts.DOWNTOWN;
        }
        // Three hardlines, then the gang collector, access node, leader, contact and a monument.
        @Override
        public List<Flag> createFlagList() {
            List<Flag> flagList=new ArrayList();
            
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - Central", "TODO", 151, 159, -1182, 8,  -578));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - West", "TODO", 75, 136, -1487, 6,  -494));
            flagList.add(new Flag(EFlag.HARDLINE, getName()+" - East", "TODO", 190,  104, -1016, -12, 377));

            flagList.add(new Flag(EFlag.COLLECTOR, "Deadboy", "Collector de gang", 141,  177, -1203, 7, -610, EPostcardVauxon.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));
            flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de "+getName(), "La clef se trouve sur Nagol (-1877 ; 0 ; -772) à South Vauxon", 160, 92,  -1136, 13, -325, "http://mxo.jeuxonline.info/index.php?articleid=2570#Vauxon"));
            // This leader's text names two areas, again packed into a single text argument.
            flagList.add(new Flag(EFlag.LEADER, "Leader: Seven", "Détient les clefs de Center Park et Morell", 241, 94,  -783, 1, -337, EPostcardVauxon.LEADER));
            flagList.add(new Flag(EFlag.CONTACT, "Contacte: Pepper", "Propose des missions riches en informations sur la Matrice", 153, 116,  -1163, 7, -416, EPostcardVauxon.CONTACT));

            flagList.add(new Flag(EFlag.MONUMENT, "Wright Research", "TODO", 153,  138,  -1159,  9 , -551, EPostcardVauxon.MONUMENT));
            return flagList;
        }
        @Override
        public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {}
    };
    
    /**
     * Declared once on the enum and overridden by none of the seventeen constants, so every
     * Downtown area answers true.
     */
    @Override
    public boolean showLegend(){
        return true;
    }
}
