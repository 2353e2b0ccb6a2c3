/*
 * Describes eight places in Roger Ways as enum constants, each overriding the name, French
 * description, bundled picture, flags, decoration and interactive areas, while showLegend and
 * getTopDestination are declared once after the list and shared. Six constants return null for
 * flags, and all eight return null for interactive areas and draw nothing. EXILE and EXILEBOSS are
 * the exception for flags: each builds a one-flag list whose last argument is the other constant,
 * so the two postcards point at each other. Each call to createFlagList builds a fresh list, so a
 * caller can change the returned list without affecting later calls.
 */
package areas.westview.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.westview.EAreaWestview;

import flags.EFlag;
import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public enum EPostcardRogerWays implements IArea {
  CONTACT() {
    // Returns null rather than an empty list, as six of the eight constants here do, so code that
    // walks the flags must test for null.
    @Override
    public List<Flag> createFlagList() {
      // none
      return null;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
      // none
    }

    // Null for every constant in this enum, EXILE and EXILEBOSS included.
    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      return "Identité: Amber" + "\nStatus: Contact de Roger Ways" + "\nPosition: -548, -12, -634"
          + "\nSe trouve sous la mezzanine dans le club Kaos"
          + "\nPropose des missions riches en informations sur la Matrice";
    }

    @Override
    public ImageIcon getImage() {
      // getClass() returns this constant's body class in this package, so each constant resolves
      // its own file under picts/, here ROGERWAYS_CONTACT.jpg.
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ROGERWAYS_CONTACT.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Contact - Amber";
    }
  },
  LEADER() {
    @Override
    public List<Flag> createFlagList() {
      // none
      return null;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
      // none
    }

    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      return "Identité: Capt. Sinclair" + "\nStatus: Leader des ASPs" + "\nNiveau: 23" + "\nPosition: -866, 67, -364"
          + "\nDétient la clef de Stamos"
          + "\nCaptain Sinclair a entraîné les ASP pour qu’ils deviennent la machine bien huilée qu’ils sont aujourd’hui.\n"
          + "\nA 10% de chance de looter son RSI Capture";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ROGERWAYS_LEADER.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Leader - Capt. Sinclair";
    }
  },
  COLLECTOR() {
    @Override
    public List<Flag> createFlagList() {
      // none
      return null;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
      // none
    }

    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      return "Identité: Elmore" + "\nPosition: -579, -4, -648" + "\nStatus: Collector de Roger Ways"
          + "\nPropose des Elmore's Automatics contre 14 ASP ID Card.\n";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ROGERWAYS_COLLECTOR.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Collector - Elmore";
    }
  },
  /**
   * This is a second collector, kept separate from COLLECTOR with its own name, text and picture;
   * nothing in this enum orders or ranks the two.
   */
  COLLECTORARC4() {
    @Override
    public List<Flag> createFlagList() {
      // none
      return null;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
      // none
    }

    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      // The third piece holds two \n, one opening the story and one before the reward sentence, so
      // the story shows as two lines after Position.
      return "Identité: Lo Ruhamah" + "\nPosition: -710, -12, -670" + "\nLo Ruhamah se cache dans les décombres de l'Abandoned Subway, pour semblerait il fuire l'Antediluvian avec qui elle aurait eu des démélés. Pour se protéger, elle vous demandera son arme préféré, le Brighflash Auto, donné par le collector de Wrightby de Morell.\nAprès lui avoir montré l'Antediluvian Countersign, et contre le Brighflash Auto, elle vous donnera une Hoar Key.";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ROGERWAYS_COLLECTORARC4.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Collector - Lo Ruhamah";
    }
  },
  MONUMENT() {
    @Override
    public List<Flag> createFlagList() {
      // none
      return null;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
      // none
    }

    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      return "Position: -500, -4, -666" + "\nHardline la plus proche: Rogers Way C";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ROGERWAYS_MONUMENT.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Ascension Monument";
    }
  },
  CLUB() {
    @Override
    public List<Flag> createFlagList() {
      // none
      return null;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
      // none
    }

    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      return "Position: -522, -12, -660" + "\nHardline la plus proche: Rogers Way C";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ROGERWAYS_CLUB.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Club Kaos";
    }

  },
  EXILE() {
    @Override
    public List<Flag> createFlagList() {
      // Builds one flag of kind LEADER. The three numbers after 275, 275 repeat the Position line
      // of EXILEBOSS (-735, -40, -675), and the last argument is EXILEBOSS itself. That later
      // constant can be named here because it is read only when the method runs, not while EXILE
      // is being built.
      List<Flag> flaglist = new ArrayList<Flag>();
      // add flag linked to the exile boss
      flaglist.add(new Flag(EFlag.LEADER, "Leader - Colonel Strong", "Leader du Project Nine", 275, 275, -735, -40, -675,
          EXILEBOSS));
      return flaglist;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
      // none
    }

    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      // Its Position line (-730, -4, -704) is the value EXILEBOSS copies into its flag pointing
      // back to this constant.
      return "Position: -730, -4, -704" + "\nHardline la plus proche: Rogers Way C" + "\nRSI Pills: Tattoos (1-8)"
          + "\nEtages: 3" + "\nExilés: Project Nine (lvl 16-18)";
    }

    @Override
    public ImageIcon getImage() {
      // EXILE loads EXILE0 and EXILEBOSS loads EXILE1, so the two linked postcards show different
      // pictures.
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ROGERWAYS_EXILE0.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Abandoned Subway";
    }
  },
  EXILEBOSS() {
    @Override
    public List<Flag> createFlagList() {
      // Mirrors EXILE's list with one EXILEHIDEOUT flag pointing back to EXILE, with -730, -4,
      // -704 copied from EXILE's Position line; if either constant's coordinates change, the flag
      // in the other must be updated to match.
      List<Flag> flaglist = new ArrayList<Flag>();
      // add flag linked to the exile hideout
      flaglist.add(new Flag(EFlag.EXILEHIDEOUT, "Abandoned Subway", "Exile Hideout du Project Nine", 275, 275, -730, -4, -704,
          EXILE));
      return flaglist;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
      // none
    }

    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      // Unlike the other constants, the hardline comes first and Position later, and a lone \n
      // leaves a blank line before the loot list.
      return "Hardline la plus proche: Rogers Way C"
          + "\nIdentité: Colonel Strong"
          + "\nStatus: leader du Project Nine"
          + "\nNiveau: 28"
          + "\nPosition: -735, -40, -675"
          + "\n"
          + "\nLoots:" + "\nDark Shadow Jacket"
          + "\nBlack Shadow Jacket"
          + "\nDeep Shadow Jacket" + "\n+10% de chance d'avoir son RSI Capture";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/ROGERWAYS_EXILE1.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Abandoned Subway - Colonel Strong";
    }
  };
  /**
   * Shared by all eight constants: the answer is always false, since none overrides it.
   */
  @Override
  public boolean showLegend() {
    return false;
  }
  
  /**
   * Every Roger Ways postcard, the two linked exile ones included, leads back to
   * EAreaWestview.ROGERWAYS.
   */
  @Override
  public IArea getTopDestination() {
    return EAreaWestview.ROGERWAYS;
  }
}
