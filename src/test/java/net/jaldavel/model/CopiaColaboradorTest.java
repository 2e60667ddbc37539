/*
 * Verifies clone on the colabora–intervinent link. The copy is a new object whose key is a new
 * TratbcolaboraXIntervinentId with equal fields and an equal hash. The Tratbcolabora reference is
 * shared rather than copied, and every plain field, the boolean and the Integer included, carries
 * over. Cloning a link with no key gives a copy whose key is null, and the other fields are still
 * copied.
 */
package net.jaldavel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CopiaColaboradorTest {

	@Test
	public void laCopiaTeUnaClauNovaAmbElsMateixosValors() throws Exception {
		TratbcolaboraXIntervinentId id = new TratbcolaboraXIntervinentId();
		id.setIdAssumpte(100L);
		id.setIdColabora(200L);
		id.setIdIntervinent(300L);
		Tratbcolabora colabora = new Tratbcolabora();
		TratbcolaboraXIntervinent original = new TratbcolaboraXIntervinent();
		original.setId(id);
		original.setTratbcolabora(colabora);
		original.setCodiTipusCol("ADV");
		original.setIndTornOfici("S");
		original.setIndNotificarColabora("N");
		original.setDescTipusCol("Advocat");
		original.setActualitzarAdreca(true);
		original.setNumNivells(2);

		// clone returns Object and may throw a checked exception, hence the cast and the throws
		// clause on the test method.
		TratbcolaboraXIntervinent copia = (TratbcolaboraXIntervinent) original.clone();

		assertNotSame(original, copia);
		// The key must be a separate instance yet equal, so changing the copy's key cannot alter
		// the original's.
		assertNotSame(id, copia.getId());
		assertEquals(id, copia.getId());
		assertEquals(id.hashCode(), copia.getId().hashCode());
		assertEquals(100L, copia.getId().getIdAssumpte());
		assertEquals(200L, copia.getId().getIdColabora());
		assertEquals(300L, copia.getId().getIdIntervinent());
		// assertSame: the related entity is copied by reference only.
		assertSame(colabora, copia.getTratbcolabora());
		assertEquals("ADV", copia.getCodiTipusCol());
		assertEquals("S", copia.getIndTornOfici());
		assertEquals("N", copia.getIndNotificarColabora());
		assertEquals("Advocat", copia.getDescTipusCol());
		assertTrue(copia.isActualitzarAdreca());
		assertEquals(Integer.valueOf(2), copia.getNumNivells());
	}

	@Test
	public void laCopiaDUnEnllacSenseClauNoEnTe() throws Exception {
		TratbcolaboraXIntervinent original = new TratbcolaboraXIntervinent();
		original.setCodiTipusCol("PRO");
		TratbcolaboraXIntervinent copia = (TratbcolaboraXIntervinent) original.clone();
		// A null key must stay null in the copy instead of raising an error.
		assertNull(copia.getId());
		assertEquals("PRO", copia.getCodiTipusCol());
	}

}
