/*
 * Checks that model entities and their key classes compare by value. Objects built separately with
 * equal keys must be equal, hash alike and collapse to one HashSet element, while one differing
 * key field must break equality. Small factories fix every key field but one parameter, and the
 * shared helper runs the same checks on each pair. Further tests cover null key fields, entities
 * without a key, very large or default-constructed keys, and non-key fields that still count in
 * equality for some entities.
 */
package net.jaldavel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ClausTest {

	/**
	 * The HashSet of size 1 shows equals and hashCode agree in use, not just in isolation; the
	 * last check fails if equality ignored the key, for example by treating all instances as
	 * equal.
	 */
	private static void assertIgualsNomesPerLaClau(Object primer, Object mateixaClau, Object altraClau) {
		assertTrue(primer.equals(mateixaClau));
		assertEquals(primer.hashCode(), mateixaClau.hashCode());
		assertEquals(1, new HashSet<Object>(Arrays.asList(primer, mateixaClau)).size());
		assertFalse(primer.equals(altraClau));
	}

	/**
	 * All key fields but idDocumentum are fixed, so two calls with one argument differ only in
	 * identity; idPeticioSig lies outside the key and is set so a later test can change it alone.
	 */
	private static TratbhdocSignatures signatura(String idDocumentum) {
		TratbhdocSignaturesId id = new TratbhdocSignaturesId();
		id.setIdProcediment(10L);
		id.setIdTramit((short) 2);
		id.setOrdreExecucio((short) 1);
		id.setIdDocumentum(idDocumentum);
		id.setIdPlantilla(300L);
		id.setIdClasse(4L);
		id.setOrdreSignatura(1);
		TratbhdocSignatures signatura = new TratbhdocSignatures();
		signatura.setId(id);
		signatura.setIdPeticioSig("PET-1");
		return signatura;
	}

	/**
	 * Only idIntervColabora varies; the constructor fills the other columns with fixed values, so
	 * the varied key part alone separates two results.
	 */
	private static TratbhcorXNot comunicacio(long idIntervColabora) {
		TratbhcorXNotId id = new TratbhcorXNotId();
		id.setIdProcediment(10L);
		id.setIdTramit((short) 2);
		id.setOrdreExecucio((short) 1);
		id.setCodiTipusPersona("I");
		id.setIdIntervColabora(idIntervColabora);
		return new TratbhcorXNot(id, null, "usuari", null, null, "N", "S", "N");
	}

	/**
	 * idDomicili is the one varying key part, for example 30 against 31 in the first test.
	 */
	private static TratbhdestXProc destinatari(long idDomicili) {
		TratbhdestXProcId id = new TratbhdestXProcId();
		id.setIdProcediment(10L);
		id.setIdDestinatari(20L);
		id.setIdDomicili(idDomicili);
		TratbhdestXProc destinatari = new TratbhdestXProc();
		destinatari.setId(id);
		return destinatari;
	}

	private static TratbhdocumentsCopiesPers copia(String idDocumentum) {
		TratbhdocumentsCopiesPersId id = new TratbhdocumentsCopiesPersId();
		id.setIdProcediment(10L);
		id.setIdTramit((short) 2);
		id.setOrdreExecucio((short) 1);
		id.setCodiOperador("OPE");
		id.setIdPlantilla(300L);
		id.setIdDocumentum(idDocumentum);
		TratbhdocumentsCopiesPers copia = new TratbhdocumentsCopiesPers();
		copia.setId(id);
		copia.setCodiIdioma("ca");
		return copia;
	}

	/**
	 * codiTipusTermini is the varied key field, for example "DIES" against "MESOS".
	 */
	private static TratbijuterminisDelTramit termini(String codiTipusTermini) {
		TratbijuterminisDelTramitId id = new TratbijuterminisDelTramitId();
		id.setCodiProcediment("ORD");
		id.setIdVersioProcediment((short) 1);
		id.setIdBloc(3);
		id.setIdTramit(4);
		id.setCodiTipusTermini(codiTipusTermini);
		id.setIdSecuencial((short) 1);
		return new TratbijuterminisDelTramit(id, null);
	}

	/**
	 * codiOperador is the varied key part and is passed as null in the null-key test; idDocumentum
	 * is outside the key and the same in every call.
	 */
	private static TratbhdocumentsHist document(String codiOperador) {
		TratbhdocumentsId id = new TratbhdocumentsId();
		id.setIdProcediment(10L);
		id.setIdTramit((short) 2);
		id.setOrdreExecucio((short) 1);
		id.setCodiOperador(codiOperador);
		id.setIdPlantilla(300L);
		TratbhdocumentsHist document = new TratbhdocumentsHist();
		document.setId(id);
		document.setIdDocumentum("DOC-1");
		return document;
	}

	/**
	 * Returns only the composite key, built from two freshly created objects; since two calls with
	 * 5 must be equal, the key's comparison cannot rest on the identity of those objects.
	 */
	private static TratbintervinentsXPetFscId peticio(long idPet) {
		TratbpetFsc peticio = new TratbpetFsc();
		peticio.setIdPet(idPet);
		return new TratbintervinentsXPetFscId(peticio, new Tratbintervinents(7L));
	}

	private static TraParatbconsulT2Persones persona(int idPersona) {
		return new TraParatbconsulT2Persones(new TraParatbconsulT2PersonesId(4L, idPersona), "F", "Pere", "12345678Z");
	}

	/**
	 * Of the three BigDecimal parts and the code, only the third part varies.
	 */
	private static TraParatbconsulT2Assumptes assumpte(long idAssumpte) {
		TraParatbconsulT2AssumptesId id = new TraParatbconsulT2AssumptesId(BigDecimal.ONE, BigDecimal.TEN,
				BigDecimal.valueOf(idAssumpte), "ORD");
		TraParatbconsulT2Assumptes assumpte = new TraParatbconsulT2Assumptes(id);
		assumpte.setNig("0801942120238000001");
		return assumpte;
	}

	@Test
	public void duesEntitatsFetesAPartAmbLaMateixaClauSonIguals() {
		assertIgualsNomesPerLaClau(signatura("DOC-1"), signatura("DOC-1"), signatura("DOC-2"));
		assertIgualsNomesPerLaClau(comunicacio(5L), comunicacio(5L), comunicacio(6L));
		assertIgualsNomesPerLaClau(destinatari(30L), destinatari(30L), destinatari(31L));
		assertIgualsNomesPerLaClau(copia("C-1"), copia("C-1"), copia("C-2"));
		assertIgualsNomesPerLaClau(termini("DIES"), termini("DIES"), termini("MESOS"));
		assertIgualsNomesPerLaClau(document("OPE"), document("OPE"), document("ALT"));
		assertIgualsNomesPerLaClau(peticio(5L), peticio(5L), peticio(6L));
		assertIgualsNomesPerLaClau(persona(9), persona(9), persona(10));
		assertIgualsNomesPerLaClau(assumpte(5L), assumpte(5L), assumpte(6L));
		// Key classes are compared directly too; only the second value differs, "ca" against "es".
		assertIgualsNomesPerLaClau(new TratbtradCanalsNotId("EMAIL", "ca"), new TratbtradCanalsNotId("EMAIL", "ca"),
				new TratbtradCanalsNotId("EMAIL", "es"));
		// The second user differs from the first in every argument but the first, yet must equal
		// it, while changing just the first argument to "pau" breaks equality.
		assertIgualsNomesPerLaClau(new TravwgusUsuaris("pere", "Pere", "Puig", "1Z"),
				new TravwgusUsuaris("pere", "Pere", "Puig Ferrer", "2Z"), new TravwgusUsuaris("pau", "Pere", "Puig", "1Z"));
		// Same pattern: the first argument, 3 against 4, decides equality, and the other differing
		// arguments are ignored.
		assertIgualsNomesPerLaClau(new TratbregistreMercantil(3, 1, "L1", "T1", "F1", "H1", "I1", null, "u", null, "u"),
				new TratbregistreMercantil(3, 2, "L2", "T2", "F2", "H2", "I2", null, "u", null, "u"),
				new TratbregistreMercantil(4, 1, "L1", "T1", "F1", "H1", "I1", null, "u", null, "u"));
	}

	@Test
	public void unaClauBuidaOMoltGranEsPotPosarEnUnHashSet() {
		// Integer.MAX_VALUE checks that hashing the largest id works, and the other two objects
		// are default-constructed; the expected size 3 keeps all three apart.
		Tratbijuediplantilla plantilla = new Tratbijuediplantilla();
		plantilla.setIdPlantilla(Integer.MAX_VALUE);
		assertEquals(3, new HashSet<Object>(Arrays.asList(plantilla, new TratbtradUsuarisArconteId(),
				new TratbhitinerExecucions())).size());
	}

	@Test
	public void unCampNulDeLaClauNomesEsIgualAUnAltreNul() {
		// The extra assertFalse lines check the reverse direction, since the helper only calls
		// equals on the null-keyed object.
		assertIgualsNomesPerLaClau(signatura(null), signatura(null), signatura("DOC-1"));
		assertFalse(signatura("DOC-1").equals(signatura(null)));
		assertIgualsNomesPerLaClau(document(null), document(null), document("OPE"));
		assertFalse(document("OPE").equals(document(null)));
		assertIgualsNomesPerLaClau(new TraParatbt2TipusIdentId(null, "I"), new TraParatbt2TipusIdentId(null, "I"),
				new TraParatbt2TipusIdentId("DNI", "I"));
	}

	@Test
	public void lEntitatSenseClauNoEsIgualALaQueEnTe() {
		// An entity whose id was never set must be unequal to a keyed one in both directions, and
		// comparing them must not throw.
		TratbhdocumentsHist senseClau = new TratbhdocumentsHist();
		senseClau.setIdDocumentum("DOC-1");
		assertFalse(senseClau.equals(document("OPE")));
		assertFalse(document("OPE").equals(senseClau));
		// Two entities that both lack a key are equal, so a missing key compares like any other
		// value.
		TratbhdestXProc destinatariSenseClau = new TratbhdestXProc();
		assertTrue(destinatariSenseClau.equals(new TratbhdestXProc()));
		assertFalse(destinatariSenseClau.equals(destinatari(30L)));
	}

	@Test
	public void lesAltresDadesTambeComptenEnLaIgualtat() {
		// Changing only idPeticioSig or codiIdioma, both outside the key, must break equality.
		TratbhdocSignatures altraPeticio = signatura("DOC-1");
		altraPeticio.setIdPeticioSig("PET-2");
		assertFalse(signatura("DOC-1").equals(altraPeticio));
		TratbhdocumentsCopiesPers altreIdioma = copia("C-1");
		altreIdioma.setCodiIdioma("es");
		assertFalse(copia("C-1").equals(altreIdioma));
	}

}
