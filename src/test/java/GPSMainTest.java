/*
 * Drives the whole map window as a user would, through Ecran: hovering and clicking zones,
 * following flags, the zoom-out link, the legend, search and the credits. A fresh Ecran is built
 * for every test and disposed after it. SurEdt runs each test on the Swing event thread, so each
 * step's listeners finish before the next assertion. The map coordinates are points inside the
 * named zones, as the title checks after each click show.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import areas.EAreaDistricts;
import areas.archives.EAreaArchives;
import areas.downtown.postcard.EPostcardCenterPark;
import areas.richland.EAreaRichland;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import swing.SurEdt;

import search.SearchResult;

@ExtendWith(SurEdt.class)
class GPSMainTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts on the root map.
	 */
	private final Ecran ecran = new Ecran();

	@AfterEach
	void close() {
		ecran.close();
	}

	@Test
	void startShowsTheRootMapWithItsNameAndDescription() {
		assertEquals("Megacity", ecran.title());
		assertEquals(EAreaDistricts.MEGACITY.getDescription(), ecran.description());
		assertTrue(ecran.descriptionPane().isVisible());
		assertEquals("?", ecran.aboutButton().getText());
		assertEquals(20, ecran.searchIcon().getIcon().getIconWidth());
		assertFalse(ecran.zoomOut().isVisible());

		// main is called with null arguments. Its window is taken to be the last frame AWT knows
		// of, so no other frame may be created in between.
		GPSMain.main(null);
		JFrame window = (JFrame) Frame.getFrames()[Frame.getFrames().length - 1];
		assertEquals(580, window.getWidth());
		assertEquals(440, window.getHeight());
		assertFalse(window.isResizable());
		window.dispose();
	}

	@Test
	void clickingAZoneOpensItsAreaAndHoveringNamesIt() {
		// Hovering only shows "parent => zone" in the title; moving off the zone brings back the
		// plain name.
		ecran.hoverMap(157, 165);
		assertEquals("Megacity => Richland", ecran.title());
		ecran.hoverMap(5, 5);
		assertEquals("Megacity", ecran.title());

		ecran.clickMap(157, 165);
		assertEquals("Richland", ecran.title());
		assertEquals(EAreaDistricts.RICHLAND.getDescription(), ecran.description());
		assertEquals(6, ecran.legendBoxes().size());

		ecran.clickMap(200, 150);
		assertEquals("Zia", ecran.title());
		assertEquals(EAreaRichland.ZIA.getDescription(), ecran.description());
	}

	@Test
	void zoomOutGoesBackToTheParent() {
		ecran.clickMap(157, 165);
		ecran.clickMap(200, 150);
		assertEquals("<< Richland <<", ecran.zoomOut().getText());

		// Each click on the link climbs one level, from Zia to Richland and then to Megacity,
		// where the link is hidden again.
		Ecran.click(ecran.zoomOut(), 5, 5);
		assertEquals("Richland", ecran.title());
		Ecran.click(ecran.zoomOut(), 5, 5);
		assertEquals("Megacity", ecran.title());
		assertFalse(ecran.zoomOut().isVisible());
	}

	private void openCenterPark() {
		ecran.clickMap(140, 100);
		ecran.clickMap(110, 140);
		assertEquals("Center Park", ecran.title());
	}

	@Test
	void aFlagWithACardOpensItAndShowsItsLink() {
		openCenterPark();
		// A flag with a card opens that card: Center Park's card shows no link icon and no legend,
		// while Viktor's card shows the link icon.
		Ecran.click(ecran.flag("Center Park"), 5, 5);
		assertEquals("Center Park", ecran.title());
		assertEquals(EPostcardCenterPark.PARC.getDescription(), ecran.description());
		assertFalse(ecran.linkIcon().isVisible());
		assertFalse(ecran.legend().isVisible());

		Ecran.click(ecran.zoomOut(), 5, 5);
		Ecran.click(ecran.flag("Viktor"), 5, 5);
		assertEquals("Collector - Viktor", ecran.title());
		assertTrue(ecran.linkIcon().isVisible());
	}

	@Test
	void aLinkFlagTooltipGivesNameCoordinatesAndDescription() {
		openCenterPark();
		JLabel node = ecran.flag("Access Node de Center Park");
		// The tooltip is HTML with the name, a coordinates line and, for this flag, an extra line
		// of description; a flag without one ends after its coordinates.
		assertEquals("<html>Access Node de Center Park<br/>Coordonn&eacute;es: -783:13:104"
				+ "<br>La clef se trouve sur Seven (785 ; 1 ; -337) à Vauxon</html>", node.getToolTipText());
		assertEquals(Cursor.HAND_CURSOR, node.getCursor().getType());
		assertEquals("<html>Center Park - North<br/>Coordonn&eacute;es: -894:12:291</html>",
				ecran.flag("Center Park - North").getToolTipText());
	}

	@Test
	void theLegendFiltersFlagsAndKeepsTheChoiceFromMapToMap() {
		ecran.clickMap(157, 165);
		JCheckBox monument = ecran.legendBox("Monument");
		// On Richland, Monument starts checked and Club unchecked. Unchecking Monument hides its
		// flags, and that choice carries over to Westview.
		assertTrue(monument.isSelected());
		assertFalse(ecran.legendBox("Club").isSelected());
		assertTrue(ecran.flag("Majesty Monument").isVisible());
		assertFalse(ecran.flag("Club Avalon").isVisible());

		monument.doClick();
		assertFalse(ecran.flag("Majesty Monument").isVisible());

		ecran.clickMap(40, 200);
		assertEquals("Westview", ecran.title());
		assertFalse(ecran.legendBox("Monument").isSelected());
		assertFalse(ecran.flag("Probability Monument").isVisible());
	}

	@Test
	void theLegendHoldsOneBoxPerTypeFourToARow() {
		ecran.clickMap(157, 165);
		List<JCheckBox> boxes = ecran.legendBoxes();
		assertEquals(List.of("Archiviste", "Metro", "Club", "Monument", "Exile Hideout", "POI"),
				boxes.stream().map(JCheckBox::getText).toList());
		// Legend cells are 140 pixels wide from x 15, four to a row: the fourth sits at 15 + 3 ×
		// 140 = 435, and the fifth wraps to x 15, y 28.
		assertEquals(15 + 3 * 140, boxes.get(3).getParent().getX());
		assertEquals(15, boxes.get(4).getParent().getX());
		assertEquals(28, boxes.get(4).getParent().getY());
	}

	@Test
	void theMetroBoxDrawsTheMetroLines() {
		ecran.clickMap(157, 165);
		// The pixel is sampled with Metro unchecked and must not be pure red; checking Metro
		// paints red over it, and unchecking restores exactly the first colour.
		int background = ecran.mapPixel(105, 77);
		assertNotEquals(0xFF0000, background);
		ecran.legendBox("Metro").doClick();
		assertEquals(0xFF0000, ecran.mapPixel(105, 77));
		ecran.legendBox("Metro").doClick();
		assertEquals(background, ecran.mapPixel(105, 77));
	}

	@Test
	void theSyphonBoxDrawsTheDatamineZonesButNeverItsFlag() {
		ecran.clickMap(250, 285);
		ecran.clickMap(60, 240);
		assertEquals(EAreaArchives.DATAMINE.getName(), ecran.title());
		int background = ecran.mapPixel(55, 195);
		JCheckBox sectors = ecran.legendBox("Secteurs de Syphon");
		assertFalse(sectors.isSelected());

		sectors.doClick();
		assertNotEquals(background, ecran.mapPixel(55, 195));
		assertNull(ecran.flag(""));
	}

	@Test
	void searchListsMatchingFlagsSortedWithTheirCount() {
		Ecran.click(ecran.searchIcon(), 5, 5);
		assertTrue(ecran.searchPane().isVisible());
		assertFalse(ecran.descriptionPane().isVisible());
		JLabel count = ecran.searchCount();
		JTextField field = ecran.searchField();
		JButton go = (JButton) ecran.searchPane().getComponent(3);
		JCheckBox details = (JCheckBox) ecran.searchPane().getComponent(4);
		JList<?> results = ecran.searchResults();

		field.setText("ab");
		go.doClick();
		// A two-letter query is refused with a message in place of the count.
		assertEquals("Champ de recherche trop court!", count.getText());

		field.setText("riches");
		go.doClick();
		assertEquals("Nombre de résultat(s): 0", count.getText());
		// "riches" finds nothing at first; with the details box ticked, a typed newline in the
		// field reruns the search and finds matches.
		details.doClick();
		field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '\n'));
		assertTrue(results.getModel().getSize() > 0);

		details.doClick();
		field.setText("club");
		go.doClick();
		int size = results.getModel().getSize();
		assertEquals("Nombre de résultat(s): " + size, count.getText());
		assertTrue(size > 1);
		// Neighbours must be in case-insensitive name order, and each name after the first must
		// contain "club" in any case.
		for (int i = 1; i < size; i++) {
			String before = ((SearchResult) results.getModel().getElementAt(i - 1)).getFlag().getLibelle();
			String after = ((SearchResult) results.getModel().getElementAt(i)).getFlag().getLibelle();
			assertTrue(before.compareToIgnoreCase(after) <= 0, before + " > " + after);
			assertTrue(after.toLowerCase().contains("club"));
		}

		results.setSelectedIndex(0);
		// Clicking the selected result opens its area and swaps the search pane back for the
		// description.
		Ecran.click(results, 5, 5);
		assertEquals(((SearchResult) results.getModel().getElementAt(0)).getArea().getName(), ecran.title());
		assertFalse(ecran.searchPane().isVisible());
		assertTrue(ecran.descriptionPane().isVisible());
	}

	@Test
	void creditsReplaceTheDescriptionUntilClickedAgain() {
		Ecran.click(ecran.aboutButton(), 5, 5);
		assertTrue(ecran.credits().isVisible());
		assertTrue(ecran.credits().getText().contains(" v1.1"));
		assertTrue(ecran.credits().getX() + ecran.credits().getWidth() <= 580);
		assertFalse(ecran.descriptionPane().isVisible());

		Ecran.click(ecran.aboutButton(), 5, 5);
		assertFalse(ecran.credits().isVisible());
		assertTrue(ecran.descriptionPane().isVisible());
	}
}
