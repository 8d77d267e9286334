/*
 * Checks the values a new PdfCreator reports: name c168, a single date-version entry, and zip
 * option 1.
 */
package c168;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PdfCreatorTest {
	@Test
	public void seDeclaraGazdei() {
		PdfCreator creator = new PdfCreator();
		assertEquals("c168", creator.getName());
		assertArrayEquals(new String[] {"2012-01 P2.0.2 1 2022-12-15"}, creator.getDateVersionTable());
		assertEquals(1, creator.getZipOption());
	}
}
