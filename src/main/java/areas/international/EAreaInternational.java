/*
 * Models the eleven quarters of the International district as constants of one enum, each
 * answering the IArea questions for its own map: a fixed French description, a PNG picture, a
 * display name, a list of clickable InteractiveArea regions and a list of Flag markers. The
 * regions name other constants of this same enum, so the quarters form a web of neighbours, while
 * getTopDestination ties every quarter to the one district constant EAreaDistricts.INTERNATIONAL.
 * The enum holds no fields; both lists are rebuilt from literals on every call. showLegend is the
 * only member the constants share unchanged, and drawDecoration is empty in every body.
 */
package areas.international;

import zalvaTor.InteractiveArea;

import areas.EAreaDistricts;
import areas.IArea;
import areas.international.postcard.EPostcardAkasaka;
import areas.international.postcard.EPostcardFurihata;
import areas.international.postcard.EPostcardIkebukuro;
import areas.international.postcard.EPostcardJurong;
import areas.international.postcard.EPostcardKaede;
import areas.international.postcard.EPostcardKowloon;
import areas.international.postcard.EPostcardMurasaki;
import areas.international.postcard.EPostcardSaiKung;
import areas.international.postcard.EPostcardShinjuku;
import areas.international.postcard.EPostcardShirakaba;
import areas.international.postcard.EPostcardUeno;

import flags.EFlag;
import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Every constant has its own class body, so inside those bodies getClass() returns an anonymous
 * subclass rather than EAreaInternational itself. That subclass sits in the same package, which is
 * what lets getImage find its picture by a bare file name.
 */
public enum EAreaInternational implements IArea{
	AKASAKA {
		// The adjacent string literals are joined at compile time into one constant, so building
		// the description costs nothing when it is called.
		@Override
		public String getDescription() {
			return "Dominée par la McClean Tower toute de verre et d’acier, Akasaka est l’un des centres "
					+ "d’affaires et de commerce du district d’International. Quand il fait beau, on peut voir "
					+ "les travailleurs de la Tour déguster leur déjeuner sur la place en face du bâtiment. "
					+ "Le reste du quartier est de l’immobilier de premier choix, destiné à ces même travailleurs, "
					+ "la plupart d’entre eux pouvant se permettre de vivre ici, puisque rien dans le district "
					+ "d’International n’est considéré comme location coûteuse.";
		}

		@Override
		public ImageIcon getImage() {
			// getResource resolves the relative name against the calling class's package, so the
			// picture must sit beside this class under areas/international on the classpath.
			// Inside a JAR the file name must match this spelling exactly, including case.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Akasaka.png"));
			// Toolkit.getImage only starts an asynchronous load; the ImageIcon constructor then
			// waits on a MediaTracker until it finishes, so the icon already knows its width and
			// height. Toolkit may return a cached Image for the same URL, but a new ImageIcon is
			// made on each call.
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			// This name is also spliced into several marker labels below through this.getName(),
			// so changing it renames those markers as well.
			return "Akasaka";
		}

		// Builds the clickable regions of Akasaka's map. In each InteractiveArea call the first
		// argument is the quarter tied to the region, the second is how many number pairs follow,
		// and the pairs are the corners in order. The count must stay in step with the pairs: the
		// Shirakaba call passes 6 and twelve numbers, from (200,0) to (200,80). Every corner in
		// this enum lies between 0 and 299 on both axes.
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// A new list is made on each call, so a caller may change the list it gets without
			// affecting later calls or other quarters.
			List<InteractiveArea> interactiveList = new ArrayList<InteractiveArea>();
			
//		Murasaki: 0 > 64	0 > 0	25 > 25
			interactiveList.add(new InteractiveArea(EAreaInternational.MURASAKI,4, 0, 0, 25, 0, 25, 64, 0, 64));
//		Shinjuku: 26 > 199	0 > 50	199 > 26			
			interactiveList.add(new InteractiveArea(EAreaInternational.SHINJUKU, 4, 26, 0, 199, 0, 199, 50, 26, 50));
//		Shirakaba: 200 > 252	0 > 79	272 > 200	156 > 80
			interactiveList.add(new InteractiveArea(EAreaInternational.SHIRAKABA, 6,
					200, 0, 299, 0, 299, 156, 272, 156, 252, 79, 200, 80));						
//		Sai Kung: 272 > 299	157 > 299	299 > 272
			interactiveList.add(new InteractiveArea(EAreaInternational.SAIKUNG, 4, 272, 157, 299, 157, 299, 299, 272, 299));			
//      Kaede: 272 > 101	252 > 299	101 > 299 
			interactiveList.add(new InteractiveArea(EAreaInternational.KAEDE, 4, 101, 252, 272, 252, 271, 299, 101, 299));			
//		Jurong: 166 > 26	100 > 0		166 > 299	299 > 245	26 > 245
			interactiveList.add(new InteractiveArea(EAreaInternational.JURONG, 6, 26, 166, 100, 166, 100, 299, 0, 299, 0, 245, 26, 245));
//		Ueno: 65 > 0	65 > 25		244 > 244	244 > 0
			interactiveList.add(new InteractiveArea(EAreaInternational.UENO, 4, 0, 65, 25, 65, 25, 244, 0, 244));
			
			// Seven regions, one per neighbour: Murasaki, Shinjuku, Shirakaba, Sai Kung, Kaede,
			// Jurong and Ueno.
			return interactiveList;
		}

		@Override
		public IArea getTopDestination() {
			// Every constant returns this same district, so all eleven quarters share a single top
			// destination.
			return EAreaDistricts.INTERNATIONAL;
		}

		@Override
		public List<Flag> createFlagList() {
			// Markers are added in a fixed order; nothing here sorts them or drops duplicates.
			List<Flag> flagList = new ArrayList<Flag>();
			
			// Flag takes a type, a label, a text and five whole numbers, and optionally a postcard
			// constant and a web address. Across this enum the first two numbers always stay
			// within the 0–299 frame used by the regions, while the last three may be negative or
			// larger than 299.
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - SouthEast", 
					"TODO",
					196, 217, 198, -5, 111));
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - West", 
					"TODO",
					26, 91, 142, 0, 96));
			
			// Gang collectors use the longest form, passing both a postcard constant and a web
			// address; every gang collector in this enum uses the same address.
			flagList.add(new Flag(EFlag.COLLECTOR, "Petal", 
					"Collector de gang",
					138, 124, -236, 3, 14, EPostcardAkasaka.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));		
			
			// Access nodes pass a web address but no postcard. The address ends in a fragment
			// named after the quarter, and the label is built from getName().
			flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de " + this.getName(), 
					"La clef se trouve sur Feng (950 ; -15 ; 50) à Ikebukuro",
					125, 99, 35, 2, 90, "http://mxo.jeuxonline.info/index.php?articleid=2570#Akasaka"));
			
			// Leaders pass a postcard constant but no web address.
			flagList.add(new Flag(EFlag.LEADER, "Leader: John Moira", 
					"Détient la clef de Murasaki",
					207, 185, 210, -4, 75, EPostcardAkasaka.LEADER));	

			flagList.add(new Flag(EFlag.CONTACT, "Contacte: Operetta", 
					"Près de la piste de danse du club Pandorra - Propose des missions riches en "
					+ "informations sur la Matrice",
					199, 109, 227, -6, 67, EPostcardAkasaka.CONTACT));	

			flagList.add(new Flag(EFlag.CLUB, "Club Pandora", 
					"TODO",
					212, 102, 220, 1, 70, EPostcardAkasaka.CLUB));

			// PLACE0 and PLACE1 keep Akasaka's two places apart within EPostcardAkasaka; quarters
			// with a single place use a plain PLACE constant instead.
			flagList.add(new Flag(EFlag.PLACE, "McClane Tower", 
					"TODO",
					230, 185, 210, 1, -75, EPostcardAkasaka.PLACE0));

			flagList.add(new Flag(EFlag.PLACE, "Royal Square", 
					"TODO",
					111, 92, 30, 1, 90, EPostcardAkasaka.PLACE1));
			
			flagList.add(new Flag(EFlag.MONUMENT, "Taishan Sculpture", 
					"TODO",
					184, 179, 185, -3, -50, EPostcardAkasaka.MONUMENT));
			
			// Signal boosters use the shortest form: an empty text and neither postcard nor
			// address.
			flagList.add(new Flag(EFlag.SIGNALBOOSTER, "Signal Booster - " + this.getName(),
					"",
					108, 137, 20, 37, 10));
			
			// Eleven markers in all for Akasaka, two of them hardlines.
			return flagList;
		}

		// Draws nothing beyond the default map; neither g2d nor flagList is touched.
		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}			 
	}, FURIHATA {
		// Furihata's body follows the same pattern as Akasaka's; only the text, picture, regions
		// and markers differ.
		@Override
		public String getDescription() {
			return "Tout à fait au coin sud ouest du district d’International se trouve le quartier de "
					+ "Furihata, un mix étrange d’influences chinoises et occidentales. Le quartier est "
					+ "un fatras d’allées étroites et de larges rues principales, remplies d’idéogrammes "
					+ "et de bannières chinoises, et de plusieurs petits vendeurs de rue. "
					+ "Le quartier de Furihata est principalement constitué de logements résidentiels "
					+ "pour les bluepills qui travaillent dans le district d’International. Il existe des "
					+ "multitudes de bâtiments petits et surpeuplés à travers le quartier, allant des bâtiments "
					+ "bien gardés et chers aux trous à rats en décrépitude qui devraient être condamnés. "
					+ "Les quelques commerces ici sont le plus souvent de petites échoppes et des restaurants - "
					+ "la plupart tenus par des familles - pour qui les affaires marchent grâce aux résidents "
					+ "du quartier. Cependant, les bluepills se donnant la peine de chercher un peu, trouvent "
					+ "souvent certains des meilleurs magasins d’alimentation et diverses choses de la City.";
		}

		@Override
		public ImageIcon getImage() {
			// Loads Furihata.png from this package, by the same lookup as Akasaka's picture.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Furihata.png"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Furihata";
		}

		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Furihata's regions line up without gaps. Akasaka covers x 277–299, y 0–34, and Kaede
			// begins directly below it at y 35. Ueno spans x 173–225 and Jurong's top edge starts
			// at x 226.
			List<InteractiveArea> interactiveList = new ArrayList<InteractiveArea>();
			
				
			interactiveList.add(new InteractiveArea(EAreaInternational.AKASAKA, 4, 277, 0, 299, 0, 299, 34, 277, 34));
			
			// Six corners: down the right edge from (277,35) to (299,154), across to (233,154), up
			// to (233,64), then along a slant to (277,94), closing back to the start.
			interactiveList.add(new InteractiveArea(EAreaInternational.KAEDE, 6, 277, 35, 299, 35, 
					299, 154, 233, 154, 233, 64, 277, 94));
			
			interactiveList.add(new InteractiveArea(EAreaInternational.JURONG, 6, 226, 			
					0, 276, 0, 276, 93, 174, 93, 174, 31, 226, 31));
			
			interactiveList.add(new InteractiveArea(EAreaInternational.UENO, 4, 173, 							
					0, 225, 0, 225, 30, 173, 30));
			
			
			// Four regions; Furihata links only to Akasaka, Kaede, Jurong and Ueno.
			return interactiveList;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDistricts.INTERNATIONAL;
		}

		@Override
		public List<Flag> createFlagList() {
			List<Flag> flagList = new ArrayList<Flag>();
			
			// Furihata has three hardlines, each labelled with getName() and a compass suffix.
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - Central", 
					"TODO",
					98, 96, -486, 1, 321));
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - NorthEast", 
					"TODO",
					135, 34, -339, 1, -196));
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - South", 
					"TODO",
					150, 222, -338, 1, -712));
			
			flagList.add(new Flag(EFlag.COLLECTOR, "Tin Can", 
					"Collector de gang",
					155, 152, -340, 1, -500, EPostcardFurihata.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));		
			
			// The access node's text points to a key held in Kaede, the same text Jurong's access
			// node uses.
			flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de " + this.getName(), 
					"La clef se trouve sur Clotho (193 ; -4 ; -434) à Kaede",
					76, 58, -554, 1, -255, "http://mxo.jeuxonline.info/index.php?articleid=2570#Furihata"));
			
			flagList.add(new Flag(EFlag.LEADER, "Leader: Ginjiro", 
					"Détient la clef de Ueno",
					203, 249, -214, 1, -740, EPostcardFurihata.LEADER));	

			flagList.add(new Flag(EFlag.CONTACT, "Contacte: Grace", 
					"Propose des missions riches en informations sur la Matrice",
					101, 58, -540, 1, -255, EPostcardFurihata.CONTACT));	

			// PLACE0 to PLACE4 tell Furihata's five places apart within EPostcardFurihata.
			flagList.add(new Flag(EFlag.PLACE, "Archer Plaza", 
					"TODO",
					91, 58, -548, 1, -255, EPostcardFurihata.PLACE0));

			flagList.add(new Flag(EFlag.PLACE, "Furihata Canton", 
					"TODO",
					74, 125, -561, 1, -401, EPostcardFurihata.PLACE1));

			flagList.add(new Flag(EFlag.PLACE, "Pierce Plaza", 
					"TODO",
					120, 82, -434, 1, -341, EPostcardFurihata.PLACE2));

			flagList.add(new Flag(EFlag.PLACE, "Pi Shan Ting", 
					"TODO",
					183, 225, -264, 1, -765, EPostcardFurihata.PLACE3));

			flagList.add(new Flag(EFlag.PLACE, "Sanjuro Construction Site", 
					"TODO",
					188, 172, -248, 1, -524, EPostcardFurihata.PLACE4));
			
			flagList.add(new Flag(EFlag.MONUMENT, "Taibai Sculpture", 
					"TODO",
					123, 104, -439, 1, -367, EPostcardFurihata.MONUMENT));			
			
			flagList.add(new Flag(EFlag.CLUB, "Club Shogo", 
					"TODO",
					146, 78, -400, 1, -30, EPostcardFurihata.CLUB));
			
			// Same short signal-booster form as Akasaka's: an empty text and no postcard or
			// address.
			flagList.add(new Flag(EFlag.SIGNALBOOSTER, "Signal Booster - " + this.getName(),
					"",
					91, 107, -537, 17, -378));
						
			// Fifteen markers, the most after Shinjuku.
			return flagList;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}			 
	}, IKEBUKURO {
		@Override
		public String getDescription() {
			return "Bordant la voie navigable, Ikebukuro est un point d’entrée important pour de l’argent "
					+ "frais et des particuliers arrivant dans le district d’International. Le quartier "
					+ "est souvent appelé « la porte vers le district d’International », mais les leaders "
					+ "des affaires locales ont fait pression pour quelque chose de plus attractif pour les "
					+ "touristes extérieurs. Cela a abouti au nouveau slogan peu inspiré : « Venez sur la Promenade "
					+ "au bord de l’eau ». Bien que la promenade soit assez sympathique, cela ne s’est pas avéré "
					+ "comme étant l’énorme succès que les locaux auraient aimé, et Ikebukuro continue de chercher sa "
					+ "voie pour prendre une place plus importante dans le schéma global des choses.";
		}

		@Override
		public ImageIcon getImage() {
			// Loads Ikebukuro.png from this package.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Ikebukuro.png"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Ikebukuro";
		}

		// Ikebukuro's five regions fit together like a staircase. Shinjuku takes x 0–21, y 0–25.
		// Akasaka's eight corners run (0,26), (21,26), (21,36), (48,36), (48,70), (59,70),
		// (59,124) and (0,124), stepping around Shirakaba's block from (22,0) to (87,69), with the
		// 8 matching sixteen numbers.
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			List<InteractiveArea> interactiveList = new ArrayList<InteractiveArea>();
			
			
//		Shinjuku: 0 > 25		0 > 0		21 > 25				
			interactiveList.add(new InteractiveArea(EAreaInternational.SHINJUKU, 4,0, 0, 21, 0, 21, 25, 0, 25));

//			Shirakaba: 22 > 35	0 > 35		87 > 69		49 > 69
			interactiveList.add(new InteractiveArea(EAreaInternational.SHIRAKABA, 6, 22, 0, 87, 0, 87, 69, 49, 69, 49, 35, 22, 35));
			
//			Sai Kung: 60 > 179	70 > 179	147 > 118	108 > 118
			interactiveList.add(new InteractiveArea(EAreaInternational.SAIKUNG, 6, 60, 70, 147, 70, 147, 118, 108, 118, 108, 179, 60, 179));
			
//			Kaede: 0 > 224	125 > 224	59 > 125
			interactiveList.add(new InteractiveArea(EAreaInternational.KAEDE, 4, 0, 125, 59, 125, 59, 224, 0, 224));
			
//			Akasaka 0 > 124		26 > 36		48 > 36		48 > 70		59 > 70		59 > 124
			interactiveList.add(new InteractiveArea(EAreaInternational.AKASAKA, 8, 0, 26, 21, 26, 21, 
					36, 48, 36, 48, 70, 59, 70, 59, 124, 0, 124));
			
			// Five regions, one each for Shinjuku, Shirakaba, Sai Kung, Kaede and Akasaka.
			return interactiveList;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDistricts.INTERNATIONAL;
		}

		@Override
		public List<Flag> createFlagList() {
			List<Flag> flagList = new ArrayList<Flag>();
			
			// Two hardlines, named with getName() and a compass suffix.
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - NorthEast", 
					"TODO",
					170, 55, 796, -10, 29));
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - SouthWest", 
					"TODO",
					87, 231, 469, -10, -537));
			
			flagList.add(new Flag(EFlag.COLLECTOR, "Huang", 
					"Collector de gang",
					136, 166, 643, -10, -316, EPostcardIkebukuro.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));		
			
			// A faction collector uses the form with a web address and no postcard; its label
			// spells the quarter name out instead of calling getName().
			flagList.add(new Flag(EFlag.COLLECTOR, "Machine Investigator - Ikebukuro", 
					"Collector de faction Machine",
					187, 78, 853, -10, -30, "http://mxo.jeuxonline.info/index.php?articleid=2577"));		
						
			flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de " + this.getName(), 
					"La clef se trouve sur Tisiphone (825 ; 209 ; -988) à Zia",
					208, 78, 890, -10, -82, "http://mxo.jeuxonline.info/index.php?articleid=2570#Ikebukuro"));
			
			// Leader with a postcard but no address, like Akasaka's.
			flagList.add(new Flag(EFlag.LEADER, "Leader: Feng", 
					"Détient la clef de Akasaka",
					221, 49, 890, -10, -82, EPostcardIkebukuro.LEADER));	

			flagList.add(new Flag(EFlag.CONTACT, "Contacte: Sunshine", 
					"Propose des missions riches en informations sur la Matrice",
					179, 88, 831, -10, -45, EPostcardIkebukuro.CONTACT));
			
			flagList.add(new Flag(EFlag.PLACE, "Kobatashi Boardwalk", 
					"TODO",
					210, 101, 828, -10, -80, EPostcardIkebukuro.PLACE));
						
			// Eight markers for Ikebukuro.
			return flagList;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}			 
	}, JURONG {
		@Override
		public String getDescription() {
			return "Jurong est un quartier en transition. Situé à l’est de Furihata, c’est le centre financier "
					+ "le plus « vieux » de la City - un lieu qui eut un jour accordé de l’importance à ceux "
					+ "désirant contrôler les ressources clés d la Matrice, mais qui n’attire plus de tels "
					+ "intérêts. Le quartier est rempli de bâtiments de squat et d’autres édifices qui ont été "
					+ "éclipsés par les gratte-ciel plus récents du quartier d’Akasaka.\n"
					+ "Certaines institutions financières installent toujours leurs sièges sociaux à Jurong, mais "
					+ "la plupart des bâtiments restent vides, depuis la migration des affaires à Akasaka. De tels "
					+ "bâtiments sont devenus le foyer de nombreux mis au banc de la société, incluant beaucoup "
					+ "d’Exilés.";
		}

		@Override
		public ImageIcon getImage() {
			// Loads Jurong.png from this package.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Jurong.png"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Jurong";
		}

		// Jurong's regions meet edge to edge. Ueno reaches x 148 and Akasaka starts at x 149.
		// Furihata ends at x 163 on its bottom row and Kaede's notch starts at x 164.
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Ueno's four corners are listed from the top right, (148,0), (0,0), (0,138),
			// (148,138). That is the reverse direction from the other rectangles, but it is the
			// same closed ring of points.
			List<InteractiveArea> interactiveList = new ArrayList<InteractiveArea>();
			
		
//			Akasaka: 149 > 299		0 > 149		299 > 258		25 > 258	
			interactiveList.add(new InteractiveArea(EAreaInternational.AKASAKA, 6, 149, 0, 299, 0, 299, 149, 258, 149, 258, 25, 149, 25));			
//			Furihata: 0 > 299		139 > 299	42 > 272	163 > 272 		
			interactiveList.add(new InteractiveArea(EAreaInternational.FURIHATA, 6, 0, 139, 42, 139, 42, 272, 163, 272, 163, 299, 0, 299));			
//			Kaede: 245 > 299	150 > 272	299 > 299	164 > 299
			interactiveList.add(new InteractiveArea(EAreaInternational.KAEDE, 6, 245, 150, 299, 150, 299, 299, 164, 299, 164, 272, 245, 272));			
//			Ueno: 148 > 0		0 > 138		0 > 0
			interactiveList.add(new InteractiveArea(EAreaInternational.UENO, 4, 148, 0, 0, 0, 0, 138, 148, 138));
			
			// Four regions: Akasaka, Furihata, Kaede and Ueno.
			return interactiveList;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDistricts.INTERNATIONAL;
		}

		@Override
		public List<Flag> createFlagList() {
			List<Flag> flagList = new ArrayList<Flag>();
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - Central", 
					"TODO",
					136, 165, -162, 1, -196));

			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - NorthEast", 
					"TODO",
					186, 84, -96, 1, -88));
			
			// The last three numbers repeat those of the Central hardline above, (-162, 1, -196).
			flagList.add(new Flag(EFlag.COLLECTOR, "Lieutenant Chang", 
					"Collector de gang",
					234, 150, -162, 1, -196, EPostcardJurong.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));	
			
			// The access node's text points to a key held in Kaede, the same text Furihata's uses.
			flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de " + this.getName(), 
					"La clef se trouve sur Clotho (193 ; -4 ; -434) à Kaede",
					213, 163, -66, 1, -206, "http://mxo.jeuxonline.info/index.php?articleid=2570#Jurong"));

			flagList.add(new Flag(EFlag.LEADER, "Leader: Javna", 
					"Détient la clef de Ueno",
					87, 193, -220, 1, -230, EPostcardJurong.LEADER));	

			flagList.add(new Flag(EFlag.CONTACT, "Contacte: Lotus", 
					"Sur la mezzamine près de la piste de danse du club Jade - Propose des missions riches en informations sur la Matrice",
					174, 177, -119, -6, -200, EPostcardJurong.CONTACT));	

			flagList.add(new Flag(EFlag.CLUB, "Club Jade", 
					"TODO",
					174, 156, -93, 1, -196, EPostcardJurong.CLUB));

			
			// Seven markers for Jurong, two of them hardlines.
			return flagList;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}			 
	}, KAEDE {
		@Override
		public String getDescription() {
			return "Kaede est un endroit étrange, très connu pour son installation très occidentale : "
					+ "Brown Field, le seul terrain de baseball du district d’International. Les résidents "
					+ "locaux sont connus pour être un peu obsédés par leurs monuments locaux, sortant en "
					+ "masse pour des matches, même ceux des équipes d’entreprises du quartier. "
					+ "Cependant, quand le temps ne permet pas des activités d’extérieur, l’Orchid Public Bath est "
					+ "la destination principale, connu comme l’un des meilleurs établissements de la sorte dans la City.";
		}

		@Override
		public ImageIcon getImage() {
			// Loads Kaede.png from this package.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Kaede.png"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Kaede";
		}

		// Kaede has six regions, and its left edge is split three ways by y. Ueno takes y 0–46 and
		// Jurong y 0–150, and Furihata starts at y 151.
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			List<InteractiveArea> interactiveList = new ArrayList<InteractiveArea>();
			
			interactiveList.add(new InteractiveArea(EAreaInternational.AKASAKA, 4,
					95, 0, 273, 0, 273, 53, 95, 53));
			
			interactiveList.add(new InteractiveArea(EAreaInternational.SAIKUNG, 4,
					274, 0, 299, 0, 299, 162, 274, 162));
			
			// Jurong's six corners leave out the block x 0–15, y 0–46. That block is exactly the
			// Ueno rectangle on the next call, so the two fit together.
			interactiveList.add(new InteractiveArea(EAreaInternational.JURONG, 6,
					16, 0, 94, 0, 94, 150, 0,150, 0, 47, 16, 47));
			
			interactiveList.add(new InteractiveArea(EAreaInternational.UENO, 4,
					0, 0, 15, 0, 15, 46, 0,46));
			
			interactiveList.add(new InteractiveArea(EAreaInternational.FURIHATA, 4,
					0, 151, 27, 151, 27, 299, 0, 299));

			// Ikebukuro starts at y 163, one row below where Sai Kung ends at y 162 on the same
			// right-hand column.
			interactiveList.add(new InteractiveArea(EAreaInternational.IKEBUKURO, 4,
					273, 163, 299, 163, 299, 299, 273, 299));
			
			// Six regions, the second-largest set after Akasaka's seven.
			return interactiveList;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDistricts.INTERNATIONAL;
		}

		@Override
		public List<Flag> createFlagList() {
			List<Flag> flagList = new ArrayList<Flag>();
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - SouthWest", 
					"TODO",
					80, 189, -16, 1, 411));

			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - Central", 
					"TODO",
					176, 139, 154, 1, -321));

			flagList.add(new Flag(EFlag.COLLECTOR, "Johnny", 
					"Collector de gang",
					236, 155, 266, -4, -235, EPostcardKaede.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));	
			
			// Faction collector form: a web address and no postcard.
			flagList.add(new Flag(EFlag.COLLECTOR, "Zion Researcher - Kaede", 
					"Collector de faction Zioniste",
					121, 125, 85, 1, -308, "http://mxo.jeuxonline.info/index.php?articleid=2577"));		
			
			// Metro stops use the short form: a text, but neither postcard nor address.
			flagList.add(new Flag(EFlag.METRO, "Kaede - Ligne violette", 
					"Ligne faisant le tour d'International",
					210, 139, 210, -4, -314));		
			
			flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de " + this.getName(), 
					"La clef se trouve sur Gabriel (172 ; 25 ; -1111) à Dannah Heights",
					126, 186, 65, 1, -409, "http://mxo.jeuxonline.info/index.php?articleid=2570#Kaede"));			
			
			flagList.add(new Flag(EFlag.LEADER, "Leader: Clotho", 
					"Détient la clef de Furihata et Jurong",
					193, 214, -218, 1, -225, EPostcardKaede.LEADER));	

			flagList.add(new Flag(EFlag.CONTACT, "Contacte: Richshaw", 
					"Propose des missions riches en informations sur la Matrice",
					142, 125, 90, 1, -300, EPostcardKaede.CONTACT));
			
			// Exile hideouts take a postcard constant, EXILE, but no address.
			flagList.add(new Flag(EFlag.EXILEHIDEOUT, "Orchid Public Bath", 
					"TODO",
					225, 183, 250, -4, -340, EPostcardKaede.EXILE));
			
			flagList.add(new Flag(EFlag.PLACE, "Brown Field", 
					"TODO",
					119, 85, 85, -4, -264, EPostcardKaede.PLACE0));

			flagList.add(new Flag(EFlag.PLACE, "Terrace Delsol", 
					"TODO",
					246, 66, 292, 0, -201, EPostcardKaede.PLACE1));

			flagList.add(new Flag(EFlag.MONUMENT, "Wutai Sculpture", 
					"TODO",
					126, 207, 64, 0, -434, EPostcardKaede.MONUMENT));
			
			
			// Twelve markers for Kaede.
			return flagList;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}			 
	}, KOWLOON {
		@Override
		public String getDescription() {
			return "Kowloon est un quartier constitué de petites rues, de hauts immeubles résidentiels "
					+ "serrés les uns contre les autres, et de marchés vendant toutes sortes de "
					+ "marchandises - de la nourriture à l’électronique grand public. Les magasins sont "
					+ "très variés : on trouve des gens avec des petites charrettes, des devantures "
					+ "à ciel ouvert dans la rue et des centres commerciaux accueillant des boutiques select.\n"
					+ "Les bâtiments sont hauts et rapprochés, la plupart arborant des néons d’idéogrammes "
					+ "colorés. La hauteur des bâtiments peut créer des canyons urbains, dont les murs portent "
					+ "des bannières de lumières multicolores. Kowloon est un quartier qui ne se repose jamais, "
					+ "qui ne dort jamais et ne s’éteint jamais. Les affaires sont toujours en plein essor, "
					+ "le commerce est toujours en train de fonctionner - que ce soit dans les magasins pour "
					+ "les marchandises ou dans les ruelles pour les services.";
		}

		@Override
		public ImageIcon getImage() {
			// Loads Kowloon.png from this package.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Kowloon.png"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Kowloon";
		}

		// Kowloon has the fewest regions, two strips along its edges. Shinjuku takes the left
		// strip x 0–47 from y 142 down. Shirakaba takes the bottom strip x 48–214, y 258–299, so
		// the strips meet at x 47/48.
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			List<InteractiveArea> interactiveList = new ArrayList<InteractiveArea>();
			
		
//			Shinjuku: 0 > 299		142 > 299	47 > 299	142 > 0
			interactiveList.add(new InteractiveArea(EAreaInternational.SHINJUKU, 4, 0, 
					142, 47, 142, 47, 299, 0, 299));			

//			Shirakaba: 258 > 299	48 > 299	214 > 299	258 > 299
			interactiveList.add(new InteractiveArea(EAreaInternational.SHIRAKABA, 4, 
					48, 258, 214, 258, 214, 299, 48, 299));			

			// Only Shinjuku and Shirakaba are reachable from Kowloon's map.
			return interactiveList;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDistricts.INTERNATIONAL;
		}

		@Override
		public List<Flag> createFlagList() {
			List<Flag> flagList = new ArrayList<Flag>();
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - NorthEast", 
					"TODO",
					211, 53, 421, 0, 580));	
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - SouthWest", 
					"TODO",
					98, 237, 250, -4, 333));	
			
			flagList.add(new Flag(EFlag.COLLECTOR, "Tanto", 
					"Collector de gang",
					159, 114, 357, -4, 500, EPostcardKowloon.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));		

			flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de " + this.getName(), 
					"La clef se trouve sur Aureus (530 ; -4 ; -115) à Sai Kung",
					118, 75, 276, -6, 560, "http://mxo.jeuxonline.info/index.php?articleid=2570#Kowloon"));		

			flagList.add(new Flag(EFlag.LEADER, "Leader: Wang Dan", 
					"Détient la clef de Shinjuku",
					188, 85, 400, 0, 550, EPostcardKowloon.LEADER));		
			
			flagList.add(new Flag(EFlag.CONTACT, "Contacte: Mr. Po", 
					"Propose des missions riches en informations sur la Matrice",
					81, 171, 225, -4, 424, EPostcardKowloon.CONTACT));

			flagList.add(new Flag(EFlag.CLUB, "Club Kirin", 
					"TODO",
					160, 162, 340, -4, 410, EPostcardKowloon.CLUB));
			
			// Parks use EFlag.PARC with a postcard constant named PARC.
			flagList.add(new Flag(EFlag.PARC, "Hong Kong Park", 
					"TODO",
					94, 74, 286, -4, 515, EPostcardKowloon.PARC));
			
			// Eight markers for Kowloon.
			return flagList;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}			 
	}, MURASAKI {	
		@Override
		public String getDescription() {
			return "Au coin le plus au nord-ouest de ce qui est encore considéré comme le district "
					+ "d’International, Murasaki est l’endroit où le district commence à répandre sa "
					+ "saveur asiatique à la pâleur habituelle de la ville. Il contient aussi le "
					+ "plus grand nombre de non-asiatiques de tous les quartiers d’International. "
					+ "Bien qu’elle possède un nom officiel, la large place faite de briques où les "
					+ "résidents aiment se rassembler est souvent appelée le « Red Square ».";
		}

		@Override
		public ImageIcon getImage() {
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Murasaki.png"));
			// Loads Murasaki.png from this package.
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Murasaki";
		}

		// Murasaki's right-hand column is split top to bottom. Shinjuku reaches down to y 172,
		// Akasaka covers y 173–250 and Jurong y 251–299. Ueno sits just left of that column at x
		// 210–272, y 180–299.
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Shinjuku's region is the eight-corner shape (204,35), (269,35), (269,0), (299,0),
			// (299,172), (273,172), (273,110), (204,110), hence the count 8.
			List<InteractiveArea> interactiveList = new ArrayList<InteractiveArea>();
			
		
//			Akasaka: 273 > 299	173 > 299	299 > 250	173 > 250
			interactiveList.add(new InteractiveArea(EAreaInternational.AKASAKA, 4, 
					273, 173, 299, 173, 299, 250, 273, 250));			

//			Jurong: 273 > 299		251 > 299	299 > 299	251 > 299
			interactiveList.add(new InteractiveArea(EAreaInternational.JURONG, 4, 273, 
					251, 299, 251, 299, 299, 273, 299));			
									
//			Ueno: 210 > 272		180 > 272	272 > 299	180 > 299
			interactiveList.add(new InteractiveArea(EAreaInternational.UENO, 4, 
					210, 180, 272, 180, 272, 299, 210, 299));			
			
//			Shinjuku: 204 > 269		35 > 269	0 > 299		0 > 299		172 > 273	172 > 273	110 > 204		110 > 204
			interactiveList.add(new InteractiveArea(EAreaInternational.SHINJUKU, 8,
					204, 35, 269, 35, 269, 0, 299, 0, 299, 172, 273, 172, 273, 110, 204, 110));			
			
			// Four regions for Murasaki.
			return interactiveList;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDistricts.INTERNATIONAL;
		}

		@Override
		public List<Flag> createFlagList() {
			List<Flag> flagList = new ArrayList<Flag>();
			
			// Three hardlines, each named with getName() and a compass suffix.
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - NorthWest", 
					"TODO",
					74, 101, -654, 0, 321));
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - SouthWest", 
					"TODO",
					153, 202, -430, 0, 94));
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - Central", 
					"TODO",
					182, 124, -376, 0, 238));
			
			flagList.add(new Flag(EFlag.COLLECTOR, "Corman", 
					"Collector de gang",
					130, 113, -504, 1, -283, EPostcardMurasaki.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));		
			
			// The access node's text points to a key held in Akasaka.
			flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de " + this.getName(), 
					"La clef se trouve sur John Moirah (208 ; -2 ; -97) à Akasaka",
					172, 176, -400, 33, 145, "http://mxo.jeuxonline.info/index.php?articleid=2570#Murasaki"));		
			
			flagList.add(new Flag(EFlag.LEADER, "Leader: Shadow Strider", 
					"Détient la clef de Chelsea",
					40, 61, -720, 1, 380, EPostcardMurasaki.LEADER));		

			flagList.add(new Flag(EFlag.CONTACT, "Contacte: Synn", 
					"Propose des missions riches en informations sur la Matrice",
					64, 80, 90, 1, -300, EPostcardMurasaki.CONTACT));
			
			flagList.add(new Flag(EFlag.PLACE, "Red Square", 
					"TODO",
					40, 82, -724, 1, 366, EPostcardMurasaki.PLACE));

			flagList.add(new Flag(EFlag.PARC, "Yeung Park", 
					"TODO",
					74, 150, -650, 1, 250, EPostcardMurasaki.PARC));

			flagList.add(new Flag(EFlag.MONUMENT, "Dawei Sculpture", 
					"TODO",
					74, 129, -630, 1, 250, EPostcardMurasaki.MONUMENT));			
						
			// Ten markers for Murasaki.
			return flagList;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}			 
	}, SAIKUNG {	
		@Override
		public String getDescription() {
			return "Largement connu pour les énormes commerces de textile situées ici, « Sai Kung » "
					+ "apparaît dans le label dans la plupart des vêtements produits localement. "
					+ "Mais, comme souvent, on mentionne le secteur dans des rumeurs et de nouvelles "
					+ "histoires sur des ateliers clandestins et de l’exploitation à but commercial. "
					+ "L’espace à ciel ouvert Canton à Sai Kung est aussi bien connu comme un endroit "
					+ "où un redpill peut parfois obtenir des items difficiles à trouver, pour un prix élevé.";
		}

		@Override
		public ImageIcon getImage() {
			// The picture name SaiKung.png has no space, unlike the display name below.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("SaiKung.png"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			// The display name contains a space, so labels built from getName() read "Sai Kung"
			// while the constant, picture and postcard enum do not.
			return "Sai Kung";
		}

		// Sai Kung's Ikebukuro region is the only one with nine corners, so the call passes 9 and
		// eighteen numbers. The points run (247,0), (299,0), (299,259), (241,299), (55,299),
		// (55,272), (162,272), (162,137), (247,137), with one slanted edge from (299,259) to
		// (241,299).
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Akasaka covers x 0–54 with a notch cut at its top right, and Shirakaba's block from
			// (30,0) to (113,40) fills that notch. Kaede takes x 0–54 from y 150 down, and
			// Ikebukuro's lower arm begins at x 55.
			List<InteractiveArea> interactiveList = new ArrayList<InteractiveArea>();
			
		
//			Akasaka: 0 > 29		0 > 0		28 > 54		149 > 0		29 > 28     54 > 28
			interactiveList.add(new InteractiveArea(EAreaInternational.AKASAKA, 6, 
					0, 0, 29, 0, 29, 28, 54, 28, 54, 149, 0, 149));
			
//		Shirakaba: 30 > 113	0 > 113	113 > 40 	30 > 40		55 > 40	    30 > 27			
			interactiveList.add(new InteractiveArea(EAreaInternational.SHIRAKABA, 6, 
					30, 0, 113, 0, 113, 40, 55, 40, 55, 27, 30, 27));			

//		Ikebukuro: 247 > 259	0 > 259	        299 > 241	55 > 241	299 > 272 		162 > 272
			interactiveList.add(new InteractiveArea(EAreaInternational.IKEBUKURO, 9,
					247, 0, 299, 0, 299, 259, 241, 299, 55, 299, 55, 272, 162, 272, 162, 137, 247, 137));
			
//			Kaede: 0 > 299	150 > 299		54 > 299	150 > 299
			interactiveList.add(new InteractiveArea(EAreaInternational.KAEDE, 4, 
					0, 150, 54, 150, 54, 299, 0, 299));			
									
			// Four regions: Akasaka, Shirakaba, Ikebukuro and Kaede.
			return interactiveList;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDistricts.INTERNATIONAL;
		}

		@Override
		public List<Flag> createFlagList() {
			List<Flag> flagList = new ArrayList<Flag>();
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - SouthWest", 
					"TODO",
					67, 248, 364, -10, -306));
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - Central", 
					"TODO",
					111, 66, 428, -10, -55));
			
			flagList.add(new Flag(EFlag.COLLECTOR, "Egg", 
					"Collector de gang",
					87, 144, 400, -10, -175, EPostcardSaiKung.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));		

			// Faction collector form again: a web address and no postcard.
			flagList.add(new Flag(EFlag.COLLECTOR, "Merovingian Analyst - Sai Kung", 
					"Collector de faction Mérovingienne",
					125, 166, 451, -10, -212, "http://mxo.jeuxonline.info/index.php?articleid=2577"));		
			
			flagList.add(new Flag(EFlag.METRO, "Sai Kung - Ligne bleue", 
					"Ligne ralliant Richland à International",
					137, 79, 482, -10, -73));	
			
			// The label comes from getName() and so contains a space, while the address fragment
			// spells the quarter without one.
			flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de " + this.getName(), 
					"La clef se trouve sur Tisiphone (825 ; 209 ; -988) à Kedemoth",
					165, 110, -527, -5, -120, "http://mxo.jeuxonline.info/index.php?articleid=2570#SaiKung"));		

			flagList.add(new Flag(EFlag.LEADER, "Leader: Aureus", 
					"Détient la clef de Chelsea",
					175, 79, 530, -5, -120, EPostcardSaiKung.LEADER));		

			flagList.add(new Flag(EFlag.CONTACT, "Contacte: The Seamstress", 
					"Propose des missions riches en informations sur la Matrice",
					101, 195, 407, -10, -241, EPostcardSaiKung.CONTACT));
			
			flagList.add(new Flag(EFlag.PLACE, "Sai Kung Canton", 
					"TODO",
					79, 87, 390, -10, -85, EPostcardSaiKung.PLACE));
			
			// This point of interest has a long text but neither postcard nor address; the next
			// one adds a postcard.
			flagList.add(new Flag(EFlag.POI, "Accès aux White Halls d'organisation", 
					"Porte à l'interrieur du bâtiment permettant d'accèder au couloir des developpeurs, puis au construct d'organisation. Pour cela, une clef est nécessaire (achetable pour 100.000.000 auprès de l'Archiviste Mérovingien.",
					104, 165, 438, -10, 191));
			
			flagList.add(new Flag(EFlag.POI, "Kill Bill Bar", 
					"TODO",
					85, 221, 390, -11, 275, EPostcardSaiKung.POI));
			
			// Signal booster in the short form with an empty text.
			flagList.add(new Flag(EFlag.SIGNALBOOSTER, "Signal Booster - " + this.getName(),
					"",
					79, 125, 376, -10, -136));
			
			
			// Twelve markers for Sai Kung.
			return flagList;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}			 
	}, SHINJUKU {	
			
		// The description for Shinjuku has no line breaks, unlike those of Jurong, Kowloon and
		// Shirakaba.
		@Override
		public String getDescription() {
			return "Située au nord du district d’International, Shinjuku est une grande zone "
					+ "résidentielle, caractérisée par de nouveaux développements, comme le Tokyo Row, "
					+ "l’un des complexes de copropriété les plus select du district. Shinjuku est aussi "
					+ "le foyer de l’un des meilleurs hôtels de la ville. Le White Lotus Hotel est "
					+ "tenu par Dame White et est bien connu comme un lieu pouvant même répondre aux "
					+ "besoins les plus exotiques et les plus excentriques.";
		}

		@Override
		public ImageIcon getImage() {
			// Loads Shinjuku.png from this package.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Shinjuku.png"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Shinjuku";
		}

		// Shinjuku's bottom edge is split left to right. Murasaki covers x 0–115 and Ueno fills
		// its notch at x 43–115, y 284–299. Akasaka covers x 116–268 and Shirakaba x 269–299.
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Murasaki's six corners are (0,197), (115,197), (115,283), (42,283), (42,299),
			// (0,299). They cut out the corner that the Ueno call covers.
			List<InteractiveArea> interactiveList = new ArrayList<InteractiveArea>();
			
		
//			Murasaki: 197 > 115		283 > 42	299 > 0		299 > 0
			interactiveList.add(new InteractiveArea(EAreaInternational.MURASAKI, 6, 
					0, 197, 115, 197, 115, 283, 42, 283, 42, 299, 0, 299));			
									
//			Shirakaba: 269 > 299	198 > 299	299 > 299	269 > 299
			interactiveList.add(new InteractiveArea(EAreaInternational.SHIRAKABA, 4, 
					269, 198, 299, 198, 299, 299, 269, 299));			
			
// 			Ueno: 284 > 115			43 > 115	299 > 299		43 > 299
			interactiveList.add(new InteractiveArea(EAreaInternational.UENO, 4, 
					43, 284, 115, 284, 115, 299, 43, 299));			
						
//			Kowloon: 36 > 299	269 > 299	197 > 169		299 > 197
			interactiveList.add(new InteractiveArea(EAreaInternational.KOWLOON, 4, 
					269, 36, 299, 36, 299, 197, 169, 197));			
			
//			Akasaka: 299 > 299	273 > 299	268 > 273	116 > 299
			interactiveList.add(new InteractiveArea(EAreaInternational.AKASAKA, 4, 
					116, 273, 268, 273, 268, 299, 116, 299));			
			
			// Five regions: Murasaki, Shirakaba, Ueno, Kowloon and Akasaka.
			return interactiveList;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDistricts.INTERNATIONAL;
		}

		@Override
		public List<Flag> createFlagList() {
			List<Flag> flagList = new ArrayList<Flag>();

			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - EastCentral", 
					"TODO",
					243, 171, 109, 0, 359));
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - WestCentral", 
					"TODO",
					67, 185, -222, 1, 329));
			
			flagList.add(new Flag(EFlag.COLLECTOR, "Kenny Lee", 
					"Collector de gang",
					136, 56, -90, 1, 576, EPostcardShinjuku.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));	
			
			// This collector passes only a web address; the next one passes both a postcard,
			// COLLECTOR1, and an address.
			flagList.add(new Flag(EFlag.COLLECTOR, "Agate", 
					"Collector de la quête du couloir des commandos",
					166, 140, -37, 1, 432, "http://mxo.jeuxonline.info/index.php?articleid=5229"));			
			
			// COLLECTOR1 keeps this second postcard apart from the gang collector's COLLECTOR in
			// EPostcardShinjuku.
			flagList.add(new Flag(EFlag.COLLECTOR, "M. Pillsworth", 
					"Collectors du 1er arc de l'arc de Pandore",
					121, 140, -96, 1, 390, EPostcardShinjuku.COLLECTOR1, 
					"http://mxo.jeuxonline.info/index.php?articleid=5228"));			

			// Shinjuku has two metro markers, each in the short form without postcard or address.
			flagList.add(new Flag(EFlag.METRO, "Shinjuku - Ligne violette", 
					"Ligne faisant le tour d'International",
					222, 171, 105, 1, 366));		
			
			flagList.add(new Flag(EFlag.METRO, "Shinjuku - Ligne noire", 
					"Ligne ralliant International et Downtown",
					30, 116, -322, 1, 445));		
			
			flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de " + this.getName(), 
					"La clef se trouve sur Wang Dan (421 ; 0 ; 578) à Kowloon",
					202, 245, 41, 97, 211, "http://mxo.jeuxonline.info/index.php?articleid=2570#Shinjuku"));		

			flagList.add(new Flag(EFlag.LEADER, "Leader: Haiku", 
					"Détient la clef de Maribeau",
					233, 243, 80, 1, 235, EPostcardShinjuku.LEADER));	

			flagList.add(new Flag(EFlag.CONTACT, "Contacte: Dame White", 
					"Sous la menzanine du club Masamune - Propose des missions riches en informations sur la Matrice",
					91, 151, -189, -6, 336, EPostcardShinjuku.CONTACT));
			
			flagList.add(new Flag(EFlag.PLACE, "Tokyo Row", 
					"TODO",
					219, 216, 85, 1, 225, EPostcardShinjuku.PLACE0));

			flagList.add(new Flag(EFlag.PLACE, "Shinjuku Canton", 
					"TODO",
					75, 126, -225, 1, 410, EPostcardShinjuku.PLACE1));

			flagList.add(new Flag(EFlag.MONUMENT, "Sanbai Scultpture", 
					"TODO",
					143, 168, -80, 1, 347, EPostcardShinjuku.MONUMENT));
			
			flagList.add(new Flag(EFlag.CLUB, "Club Masamune", 
					"TODO",
					91, 172, -173, 1, 348, EPostcardShinjuku.CLUB));
			
			// The text holds a \n line break, and it uses the same web address as the Agate
			// collector.
			flagList.add(new Flag(EFlag.POI, "Couloir des Programmeurs",
					"Accès au couloirs des programmeurs infesté de commandos.\nLe boss a 10% de chance "
					+"de looter son RSI Capture.",
					166, 127, -39, 1, 439, "http://mxo.jeuxonline.info/index.php?articleid=5229"));					
						
			// Exile hideout with the EXILE postcard, as in Kaede.
			flagList.add(new Flag(EFlag.EXILEHIDEOUT, "White Lotus Hotel", 
					"TODO",
					143, 140, -79, 1, 377, EPostcardShinjuku.EXILE));
						

			flagList.add(new Flag(EFlag.SIGNALBOOSTER, "Signal Booster - " + this.getName(),
					"",
					82, 170, -200, 25, 340));
						
			// Seventeen markers, the most of any quarter here.
			return flagList;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}			 
	}, SHIRAKABA {	
		@Override
		public String getDescription() {
			// The description holds one \n between its two paragraphs.
			return "Shirakaba est situé au coin le plus à l’est du district d’International, "
					+ "pas loin de la voie navigable d’Ikebukuro. C’est un des plus petits quartiers "
					+ "d’International, entouré par Kowloon, Shinjuku, Akasaka et Sai Kung. "
					+ "Néanmoins, il renferme des richesses intéressantes pour de nombreux Exilés "
					+ "et offre plus d’une raison aux opératives de Zion de braver ses dangers.\n"
					+ "Pour les bluepills, la zone est représentative des petites concentrations de "
					+ "commerces qu’on trouve à travers le district d’International. Alors que les "
					+ "rues sont très fréquentées, ce sont les ruelles et les petites allées qui sont "
					+ "plus fascinantes. Des boutiques d’export de vêtements, des magasins de bibelots "
					+ "et des restaurants se répartissent dans les petites rues, offrant certaines des "
					+ "meilleures valeurs de la ville, mais rester dans les rues principales est plus "
					+ "sécuritaire. Les petites allées sont parcourues par les Great Wall Security, et "
					+ "rien ne vaut plus pour eux que votre vie.";
		}

		@Override
		public ImageIcon getImage() {
			// Loads Shirakaba.png from this package.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Shirakaba.png"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Shirakaba";
		}

		// Shirakaba's regions share edges. Shinjuku covers x 0–61, y 0–133, Kowloon starts at x 62
		// along the top, and Akasaka starts at y 134 under Shinjuku.
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			// Akasaka's eight corners, (0,134), (75,134), (75,173), (143,173), (143,255),
			// (169,255), (169,299), (0,299), step down and to the right.
			List<InteractiveArea> interactiveList = new ArrayList<InteractiveArea>();
			
		
//			Sai Kung: 170 > 238	271 > 138	299 > 299	170 > 299		256 > 271	256 > 299
			interactiveList.add(new InteractiveArea(EAreaInternational.SAIKUNG, 6, 
					170, 271, 138, 271, 238, 256, 299, 256, 299, 299, 170, 299));			

//			Shinjuku: 0 > 61	0 > 61		133 > 0		0 > 0
			interactiveList.add(new InteractiveArea(EAreaInternational.SHINJUKU, 4, 
					0, 0, 61, 0, 61, 133, 0, 133));			
						
//			Kowloon: 62 > 278	0 > 278	27 > 62	62 > 0		
			interactiveList.add(new InteractiveArea(EAreaInternational.KOWLOON, 4, 
					62, 0, 278, 0, 278, 27, 62, 27));			
									
//			Akasaka: 0 > 75	134 > 75	173 > 143	169 > 255		255 > 299		0 > 299			
			interactiveList.add(new InteractiveArea(EAreaInternational.AKASAKA, 8, 
					0, 134, 75, 134, 75, 173, 143, 173, 143, 255, 169, 255, 169, 299, 0, 299));			
						
			// Four regions: Sai Kung, Shinjuku, Kowloon and Akasaka.
			return interactiveList;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDistricts.INTERNATIONAL;
		}

		@Override
		public List<Flag> createFlagList() {
			List<Flag> flagList = new ArrayList<Flag>();
			
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - Central", 
					"TODO",
					163, 136, 314, -5, 157));

			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - West", 
					"TODO",
					62, 138, 182, -4, 152));
			
			flagList.add(new Flag(EFlag.COLLECTOR, "ShockKidd", 
					"Collector de gang",
					142, 132, 297, -4, 163, EPostcardShirakaba.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));		

			// The access node's text names the same key holder in Sai Kung as Kowloon's.
			flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de " + this.getName(), 
					"La clef se trouve sur Aureus (530 ; -4 ; -115) à Sai Kung",
					176, 174, 339, -10, 115, "http://mxo.jeuxonline.info/index.php?articleid=2570#Shirakaba"));		
		
			flagList.add(new Flag(EFlag.LEADER, "Leader: Lieutenant Han", 
					"Détient la clef de Shinjuku",
					125, 48, 265, -5, 270, EPostcardShirakaba.LEADER));	

			flagList.add(new Flag(EFlag.CONTACT, "Contacte: Yuusuke Akayama", 
					"Propose des missions riches en informations sur la Matrice",
					97, 159, 222, -4, 134, EPostcardShirakaba.CONTACT));

			flagList.add(new Flag(EFlag.PLACE, "Shirakaba Courts", 
					"TODO",
					97, 46, 223, -4, 283, EPostcardShirakaba.PLACE));

			// Seven markers for Shirakaba.
			return flagList;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}			 
	}, UENO {	
		@Override
		public String getDescription() {
			return "Si vous cherchez des choses qui ne soient pas originaires de la ville, "
					+ "Ueno est une bonne option pour en trouver. Certaines des plus grandes "
					+ "compagnies d’import ont établi leurs sièges à Ueno, incluant notamment "
					+ "le Chotte Brothers Imports. Cette compagnie est l’un des intérêts commerciaux "
					+ "les plus grands et les plus puissants d’Interntional et a son siège social "
					+ "aux plus hauts étages du plus grand gratte-ciel de Ueno. "
					+ "Pour les redpills et les Exilés cherchant les ténèbres, on dit que certains "
					+ "Exilés de Ueno peuvent obtenir presque tout, si on y met le bon prix.";
		}

		@Override
		public ImageIcon getImage() {
			// Loads Ueno.png from this package.
			Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("Ueno.png"));
			return new ImageIcon(pict);
		}

		@Override
		public String getName() {
			return "Ueno";
		}

		// Ueno's right column, x 213–299, is split by y. Shinjuku takes y 0–11, Akasaka y 12–153
		// and Jurong y 154–299. Jurong's bottom extends left to x 101 from y 272, reaching the
		// Furihata block that ends at x 100.
		@Override
		public List<InteractiveArea> createInteractiveAreaList() {
			List<InteractiveArea> interactiveList = new ArrayList<InteractiveArea>();
			
//			Murasaki: 212 > 24		100 > 24	0 > 167		0 > 167	
			interactiveList.add(new InteractiveArea(EAreaInternational.MURASAKI, 6, 
					0, 0, 212, 0, 212, 24, 100, 24, 100, 167, 0, 167));
			
//			Furihata: 264 > 299		100 > 264	299 > 264	0 > 299
			interactiveList.add(new InteractiveArea(EAreaInternational.FURIHATA, 4, 
					0, 264, 100, 264, 100, 299, 0, 299));
			
//			Shinjuku: 0> 11			213 > 299		299 > 299		299 > 11
			interactiveList.add(new InteractiveArea(EAreaInternational.SHINJUKU, 4, 
					213, 0, 299, 0, 299, 11, 213, 11));

//			Jurong: 154 > 299		299 > 272		101 > 272	    101 > 299	299 > 299
			interactiveList.add(new InteractiveArea(EAreaInternational.JURONG, 6,
					213, 154, 299, 154, 299, 299, 101, 299, 101, 272, 213, 272));
			
//			Akasaka: 12 > 153	299 > 12	299 > 299	299 > 153
			interactiveList.add(new InteractiveArea(EAreaInternational.AKASAKA, 4, 
					213, 12, 299, 12, 299, 153, 213, 153));
			
			// Five regions: Murasaki, Furihata, Shinjuku, Jurong and Akasaka.
			return interactiveList;
		}

		@Override
		public IArea getTopDestination() {
			return EAreaDistricts.INTERNATIONAL;
		}

		@Override
		public List<Flag> createFlagList() {
			List<Flag> flagList = new ArrayList<Flag>();
			
			// Ueno has a single hardline.
			flagList.add(new Flag(EFlag.HARDLINE, this.getName() + " - NorthWest", 
					"TODO",
					94, 85, -313, 1, 80));						

			flagList.add(new Flag(EFlag.COLLECTOR, "Corrode", 
					"Collector de gang",
					145, 132, 643, -10, -316, EPostcardUeno.COLLECTOR, "http://mxo.jeuxonline.info/index.php?articleid=2575"));		
			
			flagList.add(new Flag(EFlag.METRO, "Ueno - Ligne violette", 
					"Ligne faisant le tour d'International",
					85, 194, -322, 1, -59));		
			
			flagList.add(new Flag(EFlag.ACCESSNODE, "Access Node de " + this.getName(), 
					"La clef se trouve sur Ginjiro (-214 ; 1 ; -740) à Furihata",
					145, 96, 890, -10, -82, "http://mxo.jeuxonline.info/index.php?articleid=2570#Ueno"));		
			
			flagList.add(new Flag(EFlag.LEADER, "Leader: Jiang", 
					"Détient la clef de Chelsea",
					145, 68, -235, 3, 140, EPostcardUeno.LEADER));		

			flagList.add(new Flag(EFlag.CONTACT, "Contacte: Mr. Bishop", 
					"Propose des missions riches en informations sur la Matrice",
					182, 68, -196, 3, 88, EPostcardUeno.CONTACT));

			flagList.add(new Flag(EFlag.PLACE, "Bishop Imports", 
					"TODO",
					170, 89, -192, 3, 70, EPostcardUeno.PLACE));

			// Seven markers for Ueno.
			return flagList;
		}

		@Override
		public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
			
		}			 
	}
	/**
	 * The semicolon ends the list of constants, so the members shared by all of them can follow.
	 */
	;

	/**
	 * Declared once for the whole enum and overridden by no constant, so every quarter returns
	 * true.
	 */
	@Override
	public boolean showLegend() {
		return true;
	}
	
}
