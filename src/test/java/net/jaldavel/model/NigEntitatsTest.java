/*
 * Verifies NIG formatting across several entities. A 19-digit NIG is grouped 5-2-1-4-7, either as
 * "12345.67.8_9012/3456789" or as "12345-67-8-9012-3456789". Which form a method returns depends
 * on its class, not on its name. The view classes return "NIG INCORRECTE" for a null NIG or one of
 * any other length. The safata entry returns such a NIG unchanged and returns an empty string for
 * null.
 */
package net.jaldavel.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NigEntitatsTest {

	/**
	 * A 19-digit input; the two constants after it are its expected grouped forms.
	 */
	private static final String NIG = "1234567890123456789";
	private static final String AMB_PUNTS = "12345.67.8_9012/3456789";
	private static final String AMB_GUIONS = "12345-67-8-9012-3456789";

	@Test
	public void lesEntitatsFormatenElNig() throws Exception {
		Tratbassumpte assumpte = new Tratbassumpte();
		assumpte.setNigPpal(NIG);
		assertEquals(AMB_PUNTS, assumpte.getNigPpalFormatejat());
		assertEquals(AMB_GUIONS, assumpte.getNigSeparat());
		assertEquals(AMB_PUNTS, assumpte.getNigLlistat());

		TraParatbconsulT2Assumptes consulta = new TraParatbconsulT2Assumptes();
		consulta.setNig(NIG);
		assertEquals(AMB_PUNTS, consulta.getNigFormatejat());

		TratbparaAssumptes para = new TratbparaAssumptes();
		para.setNig(NIG);
		assertEquals(AMB_PUNTS, para.getNigFormatejat());

		TratbsafataEntrada entrada = new TratbsafataEntrada();
		entrada.setNig(NIG);
		// On TratbsafataEntrada, getNigSeparat gives the dotted form, unlike the views, where it
		// gives the dashed form.
		assertEquals(AMB_PUNTS, entrada.getNigSeparat());

		TravwregAssumpte reg = new TravwregAssumpte();
		reg.setNig(NIG);
		assertEquals(AMB_GUIONS, reg.getNigSeparat());
		assertEquals(AMB_PUNTS, reg.getNigLlistat());

		TravwrguAssumptes rgu = new TravwrguAssumptes();
		rgu.setNig(NIG);
		assertEquals(AMB_GUIONS, rgu.getNigSeparat());
		assertEquals(AMB_PUNTS, rgu.getNigLlistat());
	}

	@Test
	public void lesVistesMarquenIncorrecteUnNigQueNoTeDinouXifres() {
		TravwregAssumpte reg = new TravwregAssumpte();
		reg.setNig("12345");
		// Five digits are too few for the views.
		assertEquals("NIG INCORRECTE", reg.getNigSeparat());
		assertEquals("NIG INCORRECTE", reg.getNigLlistat());
		reg.setNig(null);
		assertEquals("NIG INCORRECTE", reg.getNigSeparat());

		TravwrguAssumptes rgu = new TravwrguAssumptes();
		rgu.setNig("12345678901234567890");
		// Twenty digits are also rejected, so the views accept exactly 19.
		assertEquals("NIG INCORRECTE", rgu.getNigSeparat());
		assertEquals("NIG INCORRECTE", rgu.getNigLlistat());
		rgu.setNig(null);
		assertEquals("NIG INCORRECTE", rgu.getNigLlistat());
	}

	@Test
	public void laSafataDeixaIgualUnNigDAltraLlargadaIBuitUnNigNul() {
		TratbsafataEntrada entrada = new TratbsafataEntrada();
		entrada.setNig("12345");
		assertEquals("12345", entrada.getNigSeparat());
		entrada.setNig(null);
		assertEquals("", entrada.getNigSeparat());
	}

}
