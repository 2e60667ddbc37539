/*
 * Verifies toString output. The safata entry prints a bracketed, comma-separated list of its
 * fields, and the ids of its estat and assumpte appear only when those objects are set. The
 * signature prints its class name, a colon, then its key, petition id, state and old state.
 */
package net.jaldavel.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextEntitatsTest {

	@Test
	public void elTextDeLaSafataPortaLEstatILAssumpte() {
		Tratbestat estat = new Tratbestat();
		estat.setIdEstat(108L);
		Tratbassumpte assumpte = new Tratbassumpte();
		assumpte.setIdAssumpte(55L);
		TratbsafataEntrada entrada = new TratbsafataEntrada();
		entrada.setIdSafata(1L);
		entrada.setTratbestat(estat);
		entrada.setTratbassumpte(assumpte);
		entrada.setNumProcediment(31);
		entrada.setAnyProcediment(2023);
		// With estat and assumpte set the list has 14 entries; 108 and 55 follow the safata id.
		assertEquals("[1,108,55,null,null,null,null,2023,31,null,null,null,null,0]", entrada.toString());

		TratbhdocSignatures signatura = new TratbhdocSignatures();
		signatura.setIdPeticioSig("PET-1");
		signatura.setIdEstatPeticio(106L);
		signatura.setIdEstatPeticioOld(105L);
		// The key, null here, comes first, then the petition id and the two state ids.
		assertEquals("TratbhdocSignatures:[null,PET-1,106,105]", signatura.toString());
	}

	@Test
	public void laSafataSenseEstatNiAssumpteElsOmet() {
		TratbsafataEntrada entrada = new TratbsafataEntrada();
		entrada.setIdSafata(2L);
		// Without estat and assumpte the list has 12 entries: the two ids are left out rather than
		// printed as null.
		assertEquals("[2,null,null,null,null,0,null,null,null,null,null,0]", entrada.toString());
	}

}
