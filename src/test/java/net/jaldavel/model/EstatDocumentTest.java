/*
 * Verifies values derived from document state. On history documents, isDocumentHabilitat is true
 * for the listed state constants and false for other ids and for null. The visible reference of a
 * document index joins the second and third key numbers with a dot and drops the third when it is
 * zero. Personal copies keep their state as a Tratbestat object: setting an id creates the object
 * the first time, and later sets update that same instance.
 */
package net.jaldavel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EstatDocumentTest {

	/**
	 * Builds a document with only idEstat set, so the result depends on that value alone.
	 */
	private static boolean habilitat(Long idEstat) {
		TratbhdocumentsHist document = new TratbhdocumentsHist();
		document.setIdEstat(idEstat);
		return document.isDocumentHabilitat();
	}

	@Test
	public void lEstatDelDocumentDiuSiEstaHabilitat() {
		assertTrue(habilitat(108L));
		assertFalse(habilitat(105L));

		// Key (10, 3, 2) gives "3.2"; the first key number does not appear in the reference.
		TratbhdocIndex index = new TratbhdocIndex(new TratbhdocIndexId(10L, 3, 2), "DOC-1");
		assertEquals("3.2", index.getRefVisible());

		TratbhdocumentsCopiesPers copia = new TratbhdocumentsCopiesPers();
		copia.setIdEstat(110L);
		assertEquals(Long.valueOf(110L), copia.getIdEstat());
		// After setIdEstat, the copy's Tratbestat object holds the same id.
		assertEquals(110L, copia.getTratbestat().getIdEstat());
	}

	@Test
	public void nomesElsEstatsDeDocumentEmesOTramitatSonHabilitats() {
		long[] habilitats = { TratbhdocumentsHist.DOC_SIGNAT, TratbhdocumentsHist.DOC_VALIDAT, TratbhdocumentsHist.DOC_EMES,
				TratbhdocumentsHist.DOC_NOTIFICAT, TratbhdocumentsHist.DOC_ANULAT, TratbhdocumentsHist.DOC_TRAMIT_NOTIFICACIO,
				TratbhdocumentsHist.DOC_PENDENT_RESPOSTA, TratbhdocumentsHist.DOC_NOTIFICACIO_FALLIDA,
				TratbhdocumentsHist.DOC_PENDENT_NOTIFICACIO };
		for (long idEstat : habilitats) {
			// Passing the id as the assertion message shows which state failed.
			assertTrue(String.valueOf(idEstat), habilitat(idEstat));
		}
		// A sample of other ids, 0 included, must all report not enabled.
		long[] noHabilitats = { 0, 101, 109, 115, 116, 118 };
		for (long idEstat : noHabilitats) {
			assertFalse(String.valueOf(idEstat), habilitat(idEstat));
		}
		// A null state must give false rather than throw.
		assertFalse(habilitat(null));
	}

	@Test
	public void laReferenciaVisibleNomesPortaLaSegonaSiNoEsZero() {
		// Key (10, 3, 0) gives just "3", while (10, 12, 1) gives "12.1".
		assertEquals("3", new TratbhdocIndex(new TratbhdocIndexId(10L, 3, 0), "DOC-1").getRefVisible());
		assertEquals("12.1", new TratbhdocIndex(new TratbhdocIndexId(10L, 12, 1), "DOC-1").getRefVisible());
	}

	@Test
	public void unaCopiaSenseEstatDonaNulIElCanviaSobreElMateixEstat() {
		TratbhdocumentsCopiesPers copia = new TratbhdocumentsCopiesPers();
		// A copy that has never been given a state returns a null id.
		assertNull(copia.getIdEstat());
		copia.setIdEstat(106L);
		Tratbestat estat = copia.getTratbestat();
		copia.setIdEstat(108L);
		// The second setIdEstat changes the existing Tratbestat rather than replacing it, so a
		// reference taken earlier sees the new id.
		assertSame(estat, copia.getTratbestat());
		assertEquals(Long.valueOf(108L), copia.getIdEstat());
	}

}
