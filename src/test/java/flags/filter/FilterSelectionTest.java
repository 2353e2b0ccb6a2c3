/*
 * Builds a filter pane from three flags of two types, two POI and one CLUB, and expects one box
 * per type, so flags of the same type share a box.
 */
package flags.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import flags.EFlag;
import flags.Flag;

import java.util.List;

import org.junit.jupiter.api.Test;

class FilterSelectionTest {

	@Test
	void oneBoxPerTypeWithoutTouchingTheGivenList() {
		List<Flag> flags = List.of(new Flag(EFlag.POI, "a", "TODO", 0, 0, 0, 0, 0),
				new Flag(EFlag.POI, "b", "TODO", 0, 0, 0, 0, 0), new Flag(EFlag.CLUB, "c", "TODO", 0, 0, 0, 0, 0));
		FilterSelection selection = new FilterSelection();
		selection.updateFilterList(flags, null);
		assertEquals(2, selection.getPane().getComponentCount());
	}
}
