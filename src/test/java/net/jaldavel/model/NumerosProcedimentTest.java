/*
 * Verifies the procedure-number strings. The basic form is number/year, with "-section" appended
 * only when the section is non-empty. The TSJ form uses numProcunicSalac with the year. The
 * sortable form is the year followed by the number zero-padded to six digits. The incoacio date is
 * formatted as dd/MM/yyyy. Missing values give "" or "0". The ponencia listing adds the procedure
 * name in front, and the safata and consulta entities build number/year from their own registry
 * fields.
 */
package net.jaldavel.model;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class NumerosProcedimentTest {

	/**
	 * Sets only number, year and section, leaving the TSJ number and the date null.
	 */
	private static TratbprocedimentsXAssumpte procediment(Integer num, Short any, String seccio) {
		TratbprocedimentsXAssumpte procediment = new TratbprocedimentsXAssumpte();
		procediment.setNumProcediment(num);
		procediment.setAnyProcediment(any);
		procediment.setSeccio(seccio);
		return procediment;
	}

	@Test
	public void elProcedimentDonaElSeuNumeroIAny() {
		TratbprocedimentsXAssumpte procediment = procediment(12, (short) 2024, "A");
		procediment.setNumProcunicSalac(7);
		// GregorianCalendar months start at zero, so Calendar.MARCH is used to stand for March.
		procediment.setDataIncoacio(new GregorianCalendar(2024, Calendar.MARCH, 5).getTime());
		assertEquals("12/2024", procediment.getNumAnyProcediment());
		assertEquals("12/2024-A", procediment.getNumAnySeccioProc());
		// The TSJ form uses numProcunicSalac (7) rather than numProcediment (12).
		assertEquals("7/2024", procediment.getNumProcTSJ());
		// 2024 followed by 12 padded to "000012" gives "2024000012".
		assertEquals("2024000012", procediment.getNumAnyProcedimentOrdenat());
		// Day and month are zero-padded: 5 March becomes "05/03/2024".
		assertEquals("05/03/2024", procediment.getDataIncoacioStr());
	}

	@Test
	public void elProcedimentSenseSeccioNumeroTsjDataONumero() {
		TratbprocedimentsXAssumpte procediment = procediment(12, (short) 2024, "");
		assertEquals("12/2024", procediment.getNumAnySeccioProc());
		procediment.setSeccio(null);
		assertEquals("12/2024", procediment.getNumAnySeccioProc());
		// Without numProcunicSalac the TSJ form is "", and without a date the date string is "" as
		// well.
		assertEquals("", procediment.getNumProcTSJ());
		assertEquals("", procediment.getDataIncoacioStr());
		// A null number gives "0" even though a year is set.
		assertEquals("0", procediment(null, (short) 2024, null).getNumAnyProcedimentOrdenat());
	}

	@Test
	public void elLlistatDePonenciesAfegeixLaSeccioSiNHiHa() {
		TravwLlistatPonencies ponencia = new TravwLlistatPonencies();
		ponencia.setNomProcediment("Ordinari");
		ponencia.setNumProcediment(12);
		ponencia.setAnyProcediment((short) 2024);
		// The procedure name, a space, then number/year, with "-B" appended once a section is set.
		assertEquals("Ordinari 12/2024", ponencia.getProcedimentAnySeccio());
		ponencia.setSeccio("B");
		assertEquals("Ordinari 12/2024-B", ponencia.getProcedimentAnySeccio());
	}

	@Test
	public void laSafataILaConsultaDonenElNumeroIAnyDelRegistre() throws Exception {
		TratbsafataEntrada entrada = new TratbsafataEntrada();
		entrada.setNumProcediment(31);
		entrada.setAnyProcediment(2023);
		// This entity takes the year as an int, unlike the short used by
		// TratbprocedimentsXAssumpte.
		assertEquals("31/2023", entrada.getNumAny());

		TraParatbconsulT2Assumptes consulta = new TraParatbconsulT2Assumptes();
		// The consulta returns "" until both the registry number and the year are set; the number
		// alone is not enough.
		assertEquals("", consulta.getNumeroAny());
		consulta.setNumeroRegistre(new BigDecimal(45));
		assertEquals("", consulta.getNumeroAny());
		consulta.setAnyRegistre(new BigDecimal(2022));
		assertEquals("45/2022", consulta.getNumeroAny());
	}

}
