/*
 * Verifies the Comparable implementations of several entities. Implicats sort by tipInt, tramits
 * by dataTramit, functionalities by the idNode string, and both kinds of collective signature,
 * like their key, by ordreSignatura in the key. A null field sorts before a set value, and
 * comparing against a null object returns 1. Comparing with an object of another class returns 0
 * whatever its value.
 */
package net.jaldavel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class OrdenacioTest {

	private static TraParatbfxImplicats implicat(String tipInt) {
		TraParatbfxImplicats implicat = new TraParatbfxImplicats();
		implicat.setTipInt(tipInt);
		return implicat;
	}

	private static TraParatbfxTramits tramit(Date data) {
		TraParatbfxTramits tramit = new TraParatbfxTramits();
		tramit.setDataTramit(data);
		return tramit;
	}

	private static Tratbfuncionalitats funcionalitat(String idNode) {
		Tratbfuncionalitats funcionalitat = new Tratbfuncionalitats();
		funcionalitat.setIdNode(idNode);
		return funcionalitat;
	}

	/**
	 * Every key field is fixed except ordreSignatura, so ordering depends on it alone.
	 */
	private static TratbhdocSignaturesColectiusId clauSignatura(int ordreSignatura) {
		return new TratbhdocSignaturesColectiusId(1L, (short) 1, (short) 1, "DOC", 1L, 1L, ordreSignatura, "JUTGE");
	}

	private static TratbhdocSignaturesColectius signatura(int ordreSignatura) {
		TratbhdocSignaturesColectius signatura = new TratbhdocSignaturesColectius();
		signatura.setId(clauSignatura(ordreSignatura));
		return signatura;
	}

	private static TratbhdocSignaturesColectiusHist signaturaHist(int ordreSignatura) {
		TratbhdocSignaturesColectiusHist signatura = new TratbhdocSignaturesColectiusHist();
		signatura.setId(clauSignatura(ordreSignatura));
		return signatura;
	}

	@Test
	public void ordenaLesLlistesPelSeuCamp() {
		List<TraParatbfxImplicats> implicats = new ArrayList<TraParatbfxImplicats>(Arrays.asList(implicat("DEM"), implicat("ACU")));
		Collections.sort(implicats);
		// "ACU" comes before "DEM" in string order.
		assertEquals("ACU", implicats.get(0).getTipInt());

		List<TraParatbfxTramits> tramits = new ArrayList<TraParatbfxTramits>(Arrays.asList(tramit(new Date(2000L)), tramit(new Date(1000L))));
		Collections.sort(tramits);
		assertEquals(new Date(1000L), tramits.get(0).getDataTramit());

		List<Tratbfuncionalitats> funcionalitats = new ArrayList<Tratbfuncionalitats>(Arrays.asList(funcionalitat("2.1"), funcionalitat("1.3")));
		Collections.sort(funcionalitats);
		// Node ids compare as strings, so "1.3" comes before "2.1".
		assertEquals("1.3", funcionalitats.get(0).getIdNode());

		List<TratbhdocSignaturesColectius> signatures = new ArrayList<TratbhdocSignaturesColectius>(Arrays.asList(signatura(3), signatura(1), signatura(2)));
		Collections.sort(signatures);
		// Three signatures given as 3, 1, 2 must come out as 1, 2, 3.
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(signatures.get(0).getId().getOrdreSignatura(),
				signatures.get(1).getId().getOrdreSignatura(), signatures.get(2).getId().getOrdreSignatura()));

		List<TratbhdocSignaturesColectiusHist> historic = new ArrayList<TratbhdocSignaturesColectiusHist>(Arrays.asList(signaturaHist(2), signaturaHist(1)));
		Collections.sort(historic);
		assertEquals(1, historic.get(0).getId().getOrdreSignatura());
	}

	@Test
	public void elsValorsNulsVanPrimerIUnObjecteNulDarrere() {
		List<TraParatbfxImplicats> implicats = new ArrayList<TraParatbfxImplicats>(Arrays.asList(implicat("ACU"), implicat(null)));
		Collections.sort(implicats);
		// A null tipInt sorts before "ACU".
		assertNull(implicats.get(0).getTipInt());
		assertEquals(0, implicat(null).compareTo(implicat(null)));
		// Comparing with a null object returns exactly 1 instead of throwing.
		assertEquals(1, implicat("ACU").compareTo(null));

		List<TraParatbfxTramits> tramits = new ArrayList<TraParatbfxTramits>(Arrays.asList(tramit(new Date(1000L)), tramit(null)));
		Collections.sort(tramits);
		assertNull(tramits.get(0).getDataTramit());
		assertEquals(0, tramit(null).compareTo(tramit(null)));
		// The result is still 1 when the tramit's own date is null.
		assertEquals(1, tramit(null).compareTo(null));
	}

	@Test
	public void nomesEsComparenAmbLaMateixaClasse() {
		// compareTo accepts any object; a String gives 0 even with the same text.
		assertEquals(0, funcionalitat("1").compareTo("1"));
		assertEquals(0, signatura(1).compareTo(signaturaHist(2)));
		assertEquals(0, clauSignatura(1).compareTo(signatura(2)));
		// Two keys of the same class give exactly -1 when the first order is lower.
		assertEquals(-1, clauSignatura(1).compareTo(clauSignatura(2)));
	}

}
