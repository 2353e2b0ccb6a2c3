/*
 * Describes four places in Mansen Park, each an enum constant whose own body supplies the name, a
 * multi-line French description and a bundled picture, while the two methods after the constant
 * list are shared by all four. None of the constants supplies flags, interactive areas or
 * decoration: both list methods return null and drawDecoration draws nothing on the graphics it is
 * given. No constant holds any state, so a caller can ask for text and image in any order and as
 * often as it likes.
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

public enum EPostcardMansenPark implements IArea {
  CONTACT(){
    // Returns null rather than an empty list, as all four constants here do, so any code that
    // walks the flags has to test for null first.
    @Override
    public List<Flag> createFlagList() {
      return null;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
    }

    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      // The pieces are joined with \n, so the text shows as four separate lines: identity, status,
      // position and what the contact offers.
      return "Identité: Greene" + "\nStatus: Contact de Mansen Park" + "\nPosition: -836, 1, -60"
          + "\nPropose des missions riches en informations sur la Matrice";
    }

    @Override
    public ImageIcon getImage() {
      // getClass() here is the constant's own body class, which sits in this package, so the
      // relative name resolves to picts/ under areas/westview/postcard on the classpath.
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MANSENPARK_CONTACT.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Contact - Greene";
    }

  },
  LEADER(){
    @Override
    public List<Flag> createFlagList() {
      return null;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
    }

    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      // The story piece ends with \n and the next piece starts with \n, which leaves a blank line
      // before the loot chance.
      return "Identité: Sylphia" + "\nStatus: Leader des Disciples" + "\nNiveau: 26" +
      "\nPosition: 140, -876, 79, 87" +
      "\nDétient la clef de Edgewater" +
      "\nSylphia mène les Disciples locaux. Le cœur du groupe vient d’un autre gang dont il s’est séparé. Sylphia et deux autres membres ont adopté le motif sombre utilisé par le cœur du gang pour inspirer la peur et l’obéissance. Cela a été un succès.\n" +
      "\nA 10% de chance de looter son RSI Capture";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MANSENPARK_LEADER.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Leader - Sylphia";
    }
  },
  COLLECTOR(){
    @Override
    public List<Flag> createFlagList() {
      return null;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
    }

    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      return "Identité: Gregore" +
      "\nPosition: -692, 1, -82" +
      "\nStatus: Collector de Mansen Park" +
      "\nPropose des Vampire Coats contre 16 Small Vile of Blood.\n";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MANSENPARK_COLLECTOR.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Collector - Gregore";
    }
  },
  POI(){
    @Override
    public List<Flag> createFlagList() {
      return null;
    }

    @Override
    public void drawDecoration(Graphics2D g2d, List<Flag> flagList) {
    }

    @Override
    public List<InteractiveArea> createInteractiveAreaList() {
      return null;
    }

    @Override
    public String getDescription() {
      return "Position: -621, 1, -118"
          + "\nHardline la plus proche: Mannsen SE";
    }

    @Override
    public ImageIcon getImage() {
      Image pict = Toolkit.getDefaultToolkit().getImage(getClass().getResource("picts/MANSENPARK_POI.jpg"));
      return new ImageIcon(pict);
    }

    @Override
    public String getName() {
      return "Church of the Disciples";
    }

  }
  /**
   * This semicolon closes the constant list, so the methods below belong to the enum itself and
   * apply to every constant, since none overrides them.
   */
  ;
  /**
   * Every Mansen Park postcard answers false, whichever constant is asked.
   */
  @Override
  public boolean showLegend() {
    return false;
  }

  /**
   * Leads back to the Westview area for Mansen Park and gives the same value for all four
   * constants.
   */
  @Override
  public IArea getTopDestination() {
    return EAreaWestview.MANSENPARK;
  }
}
