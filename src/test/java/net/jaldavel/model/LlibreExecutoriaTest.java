/*
 * Checks that an execution-book row works through its base type: values set through the base
 * reference read back unchanged, also after a cast to the subtype. Another test expects a fresh
 * resolutions row to report year 0.
 */
package net.jaldavel.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LlibreExecutoriaTest {

	@Test
	public void unLlibreDExecucionsEsLlegeixComElSeuTipusBase() {
		TravwLlisLlibreExecutoria llibre = new TravwLlisLlibreExecuScpe();
		llibre.setIdEstat(108L);
		llibre.setIdProcedimentDesti(77);
		assertEquals(108L, llibre.getIdEstat());
		assertEquals(Integer.valueOf(77), llibre.getIdProcedimentDesti());
		assertEquals(Integer.valueOf(77), ((TravwLlisLlibreExecuScpe) llibre).getIdProcedimentDesti());
	}

	@Test
	public void unaFilaDelLlibreDeResolucionsSenseAnyDonaZero() {
		assertEquals(0, new TravwLlisLlibreResolSocScpe().getAnyProcediment());
	}

}
