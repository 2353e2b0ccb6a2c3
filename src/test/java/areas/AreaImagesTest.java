/*
 * Walks the compiled classes beside IArea, loads every class whose file name starts with E as an
 * enum of IArea, and checks that each constant's picture and its flags' icons finished loading. It
 * then checks every EFlag icon, and that two different cards get separate images.
 */
package areas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import areas.westview.postcard.EPostcardMansenPark;
import areas.westview.postcard.EPostcardSobraShores;

import flags.EFlag;
import flags.Flag;

import java.awt.MediaTracker;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class AreaImagesTest {

	private static void assertLoaded(ImageIcon icon, String what) {
		assertEquals(MediaTracker.COMPLETE, icon.getImageLoadStatus(), what);
	}

	@Test
	void everyAreaAndCardLoadsItsPictureAndFlagIcons() throws IOException, URISyntaxException, ClassNotFoundException {
		// The classes are found through the class-file directory, so this needs the package on
		// disk rather than inside a jar.
		Path root = Path.of(IArea.class.getResource("IArea.class").toURI()).getParent();
		List<Path> enums;
		try (Stream<Path> files = Files.walk(root)) {
			enums = files.filter(p -> p.getFileName().toString().matches("E\\w+\\.class")).toList();
		}
		int areas = 0;
		for (Path p : enums) {
			String name = "areas." + root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
			for (Object constant : Class.forName(name, true, getClass().getClassLoader()).getEnumConstants()) {
				IArea area = (IArea) constant;
				assertLoaded(area.getImage(), name + "." + area);
				List<Flag> flags = area.createFlagList();
				if (flags != null) {
					flags.forEach(f -> assertLoaded(f.getFlag().getImage(), f.getLibelle()));
				}
				areas++;
			}
		}
		// Guards against the walk finding too few enums: more than 300 constants must have been
		// checked.
		assertTrue(areas > 300, "areas: " + areas);
		for (EFlag flag : EFlag.values()) {
			assertLoaded(flag.getImage(), flag.name());
		}
	}

	@Test
	void aCardShowsItsOwnPictureNotAnotherAreas() {
		// Toolkit hands back the same Image for the same file.
		assertNotSame(EPostcardSobraShores.POI.getImage().getImage(), EPostcardMansenPark.POI.getImage().getImage());
	}
}
