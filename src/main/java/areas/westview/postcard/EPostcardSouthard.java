/*
 * Describes three people in Southard (the contact, the gang leader and the collector) as enum
 * constants, each overriding the name, French description and picture lookup. Every constant
 * returns null for flags and interactive areas and draws no decoration, while showLegend and
 * getTopDestination are written once after the list and shared by all three.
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

public enum EPostcardSouthard implements IArea {
  CONTACT() {
    // Returns null rather than an empty list for each of the three constants, so callers that walk
    // the flags need a null check.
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
      return "Identité: Rose" + "\nStatus: Contact de Southard" + "\nPosition: -324, 1, -1571"
          + "\nPropose des missions riches en informations sur la Matrice";
    }

    @Override
    public ImageIcon getImage() {
      // The relative name is resolved against this package through the constant's body class,
      // which gives picts/SOUTHARD_CONTACT.jpg beside the enum.
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOUTHARD_CONTACT.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Contact - Rose";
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
      // The blank line between the story and the loot chance comes from the \n that ends one piece
      // and the \n that opens the next.
      return "Identité: Marcel Pietiot" + "\nStatus: Leader des Guillotines" + "\nNiveau: 17" + "\nPosition: -332, 1, -1661"
          + "\nDétient la clef de Roger Way"
          + "\nMarcel Petiot règne sur les Guillotines, ses désirs sont des ordres.\n"
          + "\nA 10% de chance de looter son RSI Capture";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOUTHARD_LEADER.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Leader - Marcel Pietiot";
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
      return "Identité: Chaste" + "\nPosition: -406, 1, -1377" + "\nStatus: Collector de Southard"
          + "\nPropose des Chastity contre 12 Red Silk Ribbon.\n";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/SOUTHARD_COLLECTOR.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Collector - Chaste";
    }
  };
  /**
   * False for all three constants, since none overrides it.
   */
  @Override
  public boolean showLegend() {
    return false;
  }

  /**
   * Every Southard postcard returns EAreaWestview.SOUTHARD, whichever constant is asked.
   */
  @Override
  public IArea getTopDestination() {
    return EAreaWestview.SOUTHARD;
  }
}
