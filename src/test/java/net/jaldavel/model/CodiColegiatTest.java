/*
 * Verifies that two colegiat classes strip leading zeros from codiColegiat. Both return null when
 * the code is null or made only of zeros.
 */
package net.jaldavel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodiColegiatTest {

	@Test
	public void codiColegiatSenseZerosDavant() {
		TratbcolegiColabora colegi = new TratbcolegiColabora();
		colegi.setCodiColegiat("000120");
		// "000120" loses its three leading zeros and gives "120".
		assertEquals("120", colegi.getCodiColegiatSenseZeros());

		TravwregcolegiColabora vista = new TravwregcolegiColabora();
		vista.setCodiColegiat("0045");
		assertEquals("45", vista.getCodiColegiatSenseZeros());
	}

	@Test
	public void codiColegiatNomesDeZerosONul() {
		TratbcolegiColabora colegi = new TratbcolegiColabora();
		assertNull(colegi.getCodiColegiatSenseZeros());
		colegi.setCodiColegiat("0000");
		// A code made only of zeros gives null, not an empty string.
		assertNull(colegi.getCodiColegiatSenseZeros());
		colegi.setCodiColegiat("705");
		// A code with no leading zeros comes back unchanged, and an inner zero stays.
		assertEquals("705", colegi.getCodiColegiatSenseZeros());

		TravwregcolegiColabora vista = new TravwregcolegiColabora();
		assertNull(vista.getCodiColegiatSenseZeros());
		vista.setCodiColegiat("00");
		assertNull(vista.getCodiColegiatSenseZeros());
	}

}
