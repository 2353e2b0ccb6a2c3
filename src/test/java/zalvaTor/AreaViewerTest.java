/*
 * Exercises AreaViewer directly: a card flag's link and its clearing by the zoom-out link, zones
 * built from fewer point pairs than their count, which neighbour each zone leads to, and sizing
 * the zoom-out link before display.
 */
package zalvaTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import areas.EAreaDistricts;
import areas.IArea;
import areas.downtown.EAreaDowntown;
import areas.international.EAreaInternational;
import areas.westview.EAreaWestview;

import flags.Flag;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import swing.SurEdt;

@ExtendWith(SurEdt.class)
class AreaViewerTest {

	private static void click(Component c) {
		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
	}

	@Test
	void aCardFlagHandsOnItsLinkAndTheZoomOutClearsIt() {
		AreaViewer viewer = new AreaViewer(300, 299, EAreaDistricts.MEGACITY);
		JFrame frame = new JFrame();
		frame.add(viewer.getPane());
		frame.setSize(320, 330);
		frame.setVisible(true);
		viewer.changeArea(EAreaDowntown.CENTERPARK, null);

		// Viktor is the fifth flag of Center Park. Its label is found by matching the flag's
		// virtual position, so the click lands only if labels sit exactly there.
		Flag viktor = EAreaDowntown.CENTERPARK.createFlagList().get(4);
		for (Component c : viewer.getPane().getComponents()) {
			if (c.getX() == viktor.getVirtualx() && c.getY() == viktor.getVirtualy()) {
				click(c);
			}
		}
		assertEquals(viktor.getLink(), viewer.getViewWebLink());

		// The first child of the pane is the zoom-out link; clicking it leaves the card and clears
		// the link.
		click(viewer.getPane().getComponent(0));
		assertNull(viewer.getViewWebLink());
		frame.dispose();
	}

	@Test
	void aZoneWithFewerPairsThanItsCountUsesThePairsItHas() {
		// The count is 4, but only (0,0), (10,0) and (10,10) follow, giving a three-point triangle
		// below the diagonal that holds (8,2) but not (2,8).
		InteractiveArea zone = new InteractiveArea(EAreaDistricts.RICHLAND, 4, 0, 0, 10, 0, 10, 10);
		assertEquals(3, zone.getArea().npoints);
		assertTrue(zone.getArea().contains(new Point(8, 2)));
		assertFalse(zone.getArea().contains(new Point(2, 8)));
	}

	private static IArea pointee(AreaViewer viewer, IArea map, int x, int y) {
		viewer.changeArea(map, null);
		// Null when no zone covers the point; otherwise the map that zone leads to.
		InteractiveArea zone = viewer.getPointedInteractiveArea(new Point(x, y));
		return zone == null ? null : zone.getRedirection();
	}

	@Test
	void eachZoneOpensOnlyTheNeighbourItCovers() {
		AreaViewer viewer = new AreaViewer(300, 299);
		assertNull(pointee(viewer, EAreaDowntown.CENTERPARK, 240, 260));
		assertNull(pointee(viewer, EAreaDowntown.HAMPTONGREEN, 240, 220));
		assertNull(pointee(viewer, EAreaWestview.GUINNESSLAKE, 200, 215));
		assertEquals(EAreaInternational.UENO, pointee(viewer, EAreaInternational.JURONG, 10, 69));
		assertEquals(EAreaInternational.MURASAKI, pointee(viewer, EAreaInternational.SHINJUKU, 80, 250));
	}

	@Test
	void aViewerOpenedOnAChildMapSizesItsZoomOutBeforeBeingShown() {
		JLabel zoomOut = (JLabel) new AreaViewer(300, 299, EAreaDistricts.RICHLAND).getPane().getComponent(0);
		assertEquals("<< Megacity <<", zoomOut.getText());
		// A positive width shows the label was sized when the viewer was built, without any frame
		// laying it out.
		assertTrue(zoomOut.getWidth() > 0);
	}
}
