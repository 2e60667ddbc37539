/*
 * Exercises the helpers that format a NIG and turn search-filter lists into arrays: a 19-digit NIG
 * is split 5-2-1-4-7, other lengths pass through unchanged, null becomes empty, and lists keep
 * their order.
 */
package net.jaldavel.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ApiTramitacioUtilTest {

	/**
	 * Nineteen digits is the length the tests expect to be split into groups.
	 */
	private static final String NIG = "1234567890123456789";

	@Test
	public void formatejaUnNigDeDinouXifres() {
		assertEquals("12345.67.8_9012/3456789", ApiTramitacioUtil.formatejaNig(NIG));
		assertEquals("12345-67-8-9012-3456789", ApiTramitacioUtil.formatejaNigNomesGuions(NIG));
	}

	@Test
	public void deixaIgualUnNigDAltraLlargadaIBuitUnNigNul() {
		// Eighteen and twenty digits sit on either side of nineteen, so both come back
		// unformatted.
		assertEquals("123456789012345678", ApiTramitacioUtil.formatejaNig("123456789012345678"));
		assertEquals("12345678901234567890", ApiTramitacioUtil.formatejaNigNomesGuions("12345678901234567890"));
		assertEquals("", ApiTramitacioUtil.formatejaNig(null));
		assertEquals("", ApiTramitacioUtil.formatejaNigNomesGuions(null));
	}

	@Test
	public void passaLesLlistesDeCercaAArraysEnElMateixOrdre() {
		assertArrayEquals(new Object[] { "Barcelona", 2024, null },
				ApiTramitacioUtil.obtenirValorsCercaFiltre(Arrays.<Object>asList("Barcelona", 2024, null)));
		assertArrayEquals(new String[] { "nig", "anyProcediment" },
				ApiTramitacioUtil.obtenirColumnesCercaFiltre(Arrays.asList("nig", "anyProcediment")));
		// An empty column list gives a zero-length array rather than null.
		assertEquals(0, ApiTramitacioUtil.obtenirColumnesCercaFiltre(Collections.<String>emptyList()).length);
	}

}
