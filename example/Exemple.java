/*
 * Sets sample values on a Tratbassumpte, a TratbprocedimentsXAssumpte and a TratbnomIntervinent
 * and prints derived getters. It then builds three TratbhdocSignaturesColectius, sorts them and
 * prints them. Last, it reads an address through the Domicili type. Each step stands alone and
 * shares no objects with the others.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.jaldavel.model.Domicili;
import net.jaldavel.model.Tratbassumpte;
import net.jaldavel.model.TratbdomIntervinent;
import net.jaldavel.model.TratbhdocSignaturesColectius;
import net.jaldavel.model.TratbhdocSignaturesColectiusId;
import net.jaldavel.model.TratbnomIntervinent;
import net.jaldavel.model.TratbprocedimentsXAssumpte;

/** Exemple d'us del model: construeix unes quantes entitats i mostra el que el model en calcula. */
public class Exemple {

	public static void main(String[] args) {
		Tratbassumpte assumpte = new Tratbassumpte();
		assumpte.setNigPpal("0801942120248000123");
		System.out.println("NIG: " + assumpte.getNigLlistat() + "  " + assumpte.getNigSeparat());

		TratbprocedimentsXAssumpte procediment = new TratbprocedimentsXAssumpte();
		procediment.setNumProcediment(245);
		procediment.setAnyProcediment((short) 2024);
		procediment.setSeccio("B");
		System.out.println("Procediment: " + procediment.getNumAnySeccioProc());

		TratbnomIntervinent nom = new TratbnomIntervinent();
		nom.setNomPers("Montserrat");
		nom.setPrimerCogPers("Puig");
		nom.setSegonCogPers("Ferrer");
		System.out.println("Intervinent: " + nom.getNomComplet());

		List<TratbhdocSignaturesColectius> signatures = new ArrayList<TratbhdocSignaturesColectius>();
		// Each row holds a number parsed with Integer.parseInt, which would throw
		// NumberFormatException on non-digits, and a name that is passed upper-cased, in the
		// default locale, to the identifier constructor.
		String[][] signants = { { "3", "Lletrat" }, { "1", "Jutge" }, { "2", "Fiscal" } };
		for (String[] signant : signants) {
			TratbhdocSignaturesColectius signatura = new TratbhdocSignaturesColectius();
			signatura.setId(new TratbhdocSignaturesColectiusId(1L, (short) 1, (short) 1, "DOC-1", 10L, 2L,
					Integer.parseInt(signant[0]), signant[1].toUpperCase()));
			signatura.setNomPers(signant[1]);
			signatures.add(signatura);
		}
		// Collections.sort needs TratbhdocSignaturesColectius to be Comparable; the printed order
		// comes from its compareTo, not from the insertion order 3, 1, 2.
		Collections.sort(signatures);
		for (TratbhdocSignaturesColectius signatura : signatures) {
			System.out.println("Signa " + signatura.getId().getOrdreSignatura() + ": " + signatura.getNomComplet());
		}

		TratbdomIntervinent domIntervinent = new TratbdomIntervinent();
		domIntervinent.setDomTipusVial("C");
		domIntervinent.setDomNomVial("Major");
		domIntervinent.setDomNum("12");
		domIntervinent.setDomPoblacio("Girona");
		// The assignment compiles only because TratbdomIntervinent is a Domicili, so the calls
		// below go through that type.
		Domicili domicili = domIntervinent;
		System.out.println("Domicili: " + domicili.getDomTipusVial() + " " + domicili.getDomNomVial() + ", "
				+ domicili.getDomNum() + " - " + domicili.getDomPoblacio());
	}

}
