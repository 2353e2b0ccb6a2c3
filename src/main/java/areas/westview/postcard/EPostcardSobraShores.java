/*
 * Describes five places in Sobra Shores as enum constants, each overriding the name, multi-line
 * French description and picture lookup, while showLegend and getTopDestination are declared once
 * after the list and shared. Every constant returns null for both flags and interactive areas and
 * leaves drawDecoration empty, so these postcards carry no markers or drawing of their own.
 * Pictures come from picts/ beside this package, one file per constant.
 */
package areas.westview.postcard;

import zalvaTor.InteractiveArea;

import areas.IArea;
import areas.westview.EAreaWestview;

import flags.Flag;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.List;

import javax.swing.ImageIcon;

public enum EPostcardSobraShores implements IArea {
  CONTACT() {

    // Returns null instead of an empty list, the same for all five constants, so a caller that
    // iterates the flags has to guard against null.
    @Override
    public List<Flag> createFlagList() {
      // none
      return null;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
      // none
    }

    // Also null for every constant; nothing in this enum supplies InteractiveArea objects.
    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      // The Position here, -210, -2, -1228, is the same string that CLUB uses for the club.
      return "Identité: Violet" + "\nStatus: Contact de Sobra Shores" + "\nPosition: -210, -2, -1228"
          + "\nPropose des missions riches en informations sur la Matrice";
    }

    @Override
    public ImageIcon getImage() {
      // getClass() is CONTACT's anonymous body class, which is in this same package, so the
      // relative name resolves under areas/westview/postcard/picts.
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOBRASHORES_CONTACT.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Contact - Violet";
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
      // The story piece ends with \n and the next piece opens with \n, so a blank line separates
      // the story from the loot chance.
      return "Identité: Jezebeth" + "\nStatus: Leader des Legions" + "\nNiveau: 16" + "\nPosition: -469, 73, -1264"
          + "\nDétient la clef de Lucero Point"
          + "\nEn tant que Succube à la tête des Legion, Jezebeth est une beauté terrible auxquels peu de personnes résistent. Elle est aussi impitoyable que belle.\n"
          + "\nA 10% de chance de looter son RSI Capture";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOBRASHORES_LEADER.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Leader - Jezebeth";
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
      // The trailing \n adds an empty last line after the trade offer, as the Mansen Park and
      // Southard collectors also do.
      return "Identité: Father Jonas" + "\nPosition: -208, 3, -1287" + "\nStatus: Collector de Sobra Shores"
          + "\nPropose des Devotional Shirts contre 12 Pentagram Amulet.\n";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOBRASHORES_COLLECTOR.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Collector - Father Jonas";
    }
  },
  POI() {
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
      return "Position: -222, 1, -1131" + "\nHardline la plus proche: Guinness Lake E";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOBRASHORES_POI.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "First Unified Church";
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
      // Shares CONTACT's coordinates but shows the nearest hardline instead of identity lines.
      return "Position: -210, -2, -1228" + "\nHardline la plus proche: Sobra SE";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOBRASHORES_CLUB.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Club Deamon";
    }

  };
  /**
   * False for all five constants, since none overrides it.
   */
  @Override
  public boolean showLegend() {
    return false;
  }

  /**
   * Returns EAreaWestview.SOBRASHORES for every constant in this enum.
   */
  @Override
  public IArea getTopDestination() {
    return EAreaWestview.SOBRASHORES;
  }
}
