/*
 * Verifies the full-name getters of several entities. Most return surnames, then a comma, then the
 * given name, but each class falls back in its own way when parts are missing. The user view
 * instead joins surnames and name with a single space and no comma.
 */
package net.jaldavel.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NomsCompletsTest {

	@Test
	public void elNomCompletPosaElsCognomsDavant() {
		TratbnomIntervinent intervinent = new TratbnomIntervinent();
		intervinent.setNomPers("Joan");
		intervinent.setPrimerCogPers("Garcia");
		intervinent.setSegonCogPers("Puig");
		// Two surnames separated by a space, then ", " and the given name.
		assertEquals("Garcia Puig, Joan", intervinent.getNomComplet());

		TratbnomColabora colabora = new TratbnomColabora();
		colabora.setNomPers("Anna");
		colabora.setPrimerCogPers("Vidal");
		// With no second surname there is no trailing space before the comma.
		assertEquals("Vidal, Anna", colabora.getNomComplet());

		TratbhdocSignaturesColectius signatura = new TratbhdocSignaturesColectius();
		signatura.setNomPers("Pere");
		signatura.setPrimerCogPers("Soler");
		assertEquals("Soler, Pere", signatura.getNomComplet());

		TratbhdocSignaturesColectiusHist signaturaHist = new TratbhdocSignaturesColectiusHist();
		signaturaHist.setNomPers("Pere");
		signaturaHist.setPrimerCogPers("Soler");
		assertEquals("Soler, Pere", signaturaHist.getNomComplet());

		TravwLlistatPonencies ponencia = new TravwLlistatPonencies();
		ponencia.setNomPonent("Marta");
		ponencia.setCognomsPonent("Roca Mas");
		ponencia.setNomPonentOrig("Jordi");
		ponencia.setCognomsPonentOrig("Pla");
		assertEquals("Roca Mas, Marta", ponencia.getCognomNomPonent());
		assertEquals("Pla, Jordi", ponencia.getCognomNomPonentOrigen());

		TravwgusUsuaris usuari = new TravwgusUsuaris();
		usuari.setNomUsuari("Laia");
		usuari.setCognomsUsuari("Ferrer Bosch");
		// No comma here: surnames, a space, then the name.
		assertEquals("Ferrer Bosch Laia", usuari.getNomCompletUsuari());
	}

	@Test
	public void intervinentEntitatPrimerSenseCognomsIBuit() {
		TratbnomIntervinent intervinent = new TratbnomIntervinent();
		// An intervinent with nothing set gives "".
		assertEquals("", intervinent.getNomComplet());
		intervinent.setNomPers("Joan");
		// Without a first surname only the given name is returned.
		assertEquals("Joan", intervinent.getNomComplet());
		intervinent.setSegonCogPers("Puig");
		// A second surname alone is ignored while the first is missing.
		assertEquals("Joan", intervinent.getNomComplet());
		intervinent.setNomEntitat("Construccions SA");
		// Once nomEntitat is set it is returned instead of the personal name.
		assertEquals("Construccions SA", intervinent.getNomComplet());
	}

	@Test
	public void colaboradorPersonaPrimerIEntitatSiNoNHiHa() {
		TratbnomColabora colabora = new TratbnomColabora();
		colabora.setNomEntitat("Col·legi d'Advocats");
		// A collaborator with only an entity name returns that name.
		assertEquals("Col·legi d'Advocats", colabora.getNomComplet());
		colabora.setNomPers("Anna");
		colabora.setPrimerCogPers("Vidal");
		colabora.setSegonCogPers("Serra");
		// A personal name takes precedence over the entity name.
		assertEquals("Vidal Serra, Anna", colabora.getNomComplet());
		colabora.setNomPers("");
		colabora.setNomEntitat(null);
		// An empty given name with a null entity name gives "", even though both surnames are
		// still set.
		assertEquals("", colabora.getNomComplet());
	}

	@Test
	public void signaturesAmbDosCognomsOSenseNom() {
		TratbhdocSignaturesColectius signatura = new TratbhdocSignaturesColectius();
		// A signature with no names returns "-".
		assertEquals("-", signatura.getNomComplet());
		signatura.setNomPers("Pere");
		signatura.setPrimerCogPers("Soler");
		signatura.setSegonCogPers("Camps");
		// With two surnames the expected string starts with a space: " Soler Camps, Pere".
		assertEquals(" Soler Camps, Pere", signatura.getNomComplet());

		TratbhdocSignaturesColectiusHist signaturaHist = new TratbhdocSignaturesColectiusHist();
		assertEquals("-", signaturaHist.getNomComplet());
		signaturaHist.setNomPers("Pere");
		// A given name alone is returned as is.
		assertEquals("Pere", signaturaHist.getNomComplet());
		signaturaHist.setPrimerCogPers("Soler");
		signaturaHist.setSegonCogPers("Camps");
		assertEquals(" Soler Camps, Pere", signaturaHist.getNomComplet());
	}

	@Test
	public void ponentSenseNomOSenseCognomsDonaBuit() {
		TravwLlistatPonencies ponencia = new TravwLlistatPonencies();
		ponencia.setNomPonent("Marta");
		// The ponent needs both name and surnames: either one alone gives "", for the current and
		// for the original ponent.
		assertEquals("", ponencia.getCognomNomPonent());
		ponencia.setCognomsPonentOrig("Pla");
		assertEquals("", ponencia.getCognomNomPonentOrigen());
	}

}
