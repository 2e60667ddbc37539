package net.jaldavel.model;

public class TratbtradCanalsNotId implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
    
	private String codiCanal;
	private String codiIdioma;

	// Constructors
	/** default constructor */
	public TratbtradCanalsNotId() {
	}
	
	/** full constructor */
	public TratbtradCanalsNotId(String codiCanal, String codiIdioma) {
		this.codiCanal = codiCanal;
		this.codiIdioma = codiIdioma;
	}

	// Property accessors

	public String getCodiCanal() {
		return this.codiCanal;
	}

	public void setCodiCanal(String codiCanal) {
		this.codiCanal = codiCanal;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

}
