/*
 * Tests EfikaRegex.capture: without a group index it yields group one of the first match, an index
 * picks another group, and no match throws with a fixed message.
 */
package br.net.selsafen.efika.util.regex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EfikaRegexTest {

	@Test
	public void capturesGroupOneOfTheFirstMatch() throws Exception {
		assertEquals("10", EfikaRegex.capture("vel=10 vel=20", "vel=(\\d+)"));
	}

	@Test
	public void capturesTheGroupAskedFor() throws Exception {
		// In up=10/20, group 2 is the digits after the slash.
		assertEquals("20", EfikaRegex.capture("up=10/20", "(\\d+)/(\\d+)", 2));
	}

	@Test
	public void throwsWhenNothingMatches() {
		try {
			EfikaRegex.capture("sem numero", "(\\d+)");
			// Reached only if capture returns normally, so a missing exception fails the test.
			fail();
		} catch (Exception e) {
			assertEquals("Regex - Group n\u00e3o encontrado.", e.getMessage());
		}
	}
}
