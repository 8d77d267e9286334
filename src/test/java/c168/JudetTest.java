/*
 * Checks that Judet.cautaJudete turns numeric codes into county names.
 */
package c168;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JudetTest {
	@Test
	public void cautaJudete() {
		assertEquals("Cluj", Judet.cautaJudete("12"));
		assertEquals("Bihor", Judet.cautaJudete("5"));
		assertEquals("Municipiul Bucuresti", Judet.cautaJudete("40"));
		assertEquals("Calarasi", Judet.cautaJudete("51"));
		// An unmapped code such as 99 is returned as given rather than blank.
		assertEquals("99", Judet.cautaJudete("99"));
		assertEquals("", Judet.cautaJudete(""));
		assertEquals("", Judet.cautaJudete(null));
	}
}
