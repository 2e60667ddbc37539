package net.jaldavel.model;

import java.io.Serializable;

public class TravwfitxcarDadesProcPecesId implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long procedimentPeces;

	private String codiIdioma;

	public TravwfitxcarDadesProcPecesId() {
	}

	/** full constructor */
	public TravwfitxcarDadesProcPecesId(Long procedimentPeces,
			String codiIdioma) {
		this.procedimentPeces = procedimentPeces;
		this.codiIdioma = codiIdioma;
	}

	public Long getProcedimentPeces() {
		return procedimentPeces;
	}

	public void setProcedimentPeces(Long procedimentPeces) {
		this.procedimentPeces = procedimentPeces;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
}
