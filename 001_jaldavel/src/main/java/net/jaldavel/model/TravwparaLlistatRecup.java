package net.jaldavel.model;

import java.io.Serializable;

/**
 * Classe que representa la taula TRAVWPARA_LLISTAT_RECUP
 *
 */
public class TravwparaLlistatRecup implements Serializable {

	private static final long serialVersionUID = -2623176558873356109L;
	// Identificador de la consulta
	private TravwparaLlistatRecupId idLlistat;

    /**
     * The no-argument constructor leaves idLlistat null. getId and setId expose that field under
     * the name id.
     */
    public TravwparaLlistatRecup() {
    }

	/** Identificador de la llista de recuperaci */
    public TravwparaLlistatRecup(TravwparaLlistatRecupId id) {
        // Keeps the given id by reference.
        this.idLlistat = id;
    }

    /** Obt l'identificador de la consulta */
    public TravwparaLlistatRecupId getId() {
        return this.idLlistat;
    }

	/**
	 * Assigna l'identificador de la consulta
	 */
    public void setId(TravwparaLlistatRecupId id) {
        this.idLlistat = id;
    }
}
