/*
 * Checks that SearchListModel returns null for an empty list, sorts results by flag name without
 * regard to case, and gives null for indices below zero or past the end.
 */
package search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import areas.EAreaDistricts;

import flags.EFlag;
import flags.Flag;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SearchListModelTest {

	private static SearchResult result(String libelle) {
		return new SearchResult(new Flag(EFlag.POI, libelle, "TODO", 0, 0, 0, 0, 0), EAreaDistricts.MEGACITY);
	}

	@Test
	void sortsByNameWithoutCaseAndAnswersNullOutOfRange() {
		SearchListModel model = new SearchListModel();
		assertNull(model.getElementAt(0));

		// Given in the order "club b", "Club A", "abc", they must come back as "abc", "Club A",
		// "club b"; a case-sensitive sort would put "Club A" first.
		model.setList(new ArrayList<>(List.of(result("club b"), result("Club A"), result("abc"))));
		assertEquals("abc", model.getElementAt(0).getFlag().getLibelle());
		assertEquals("Club A", model.getElementAt(1).getFlag().getLibelle());
		assertEquals("club b", model.getElementAt(2).getFlag().getLibelle());
		assertNull(model.getElementAt(-1));
		assertNull(model.getElementAt(3));
	}
}
