/*
 * Serializable bean holding urlPreferencia for one codiForm/codiPestanya pair, identified by its
 * composite TratbformDispPreferenciaId key, together with a reference to the TratbformDisp object.
 * The key and the form reference are set independently, so nothing here keeps id.getCodiForm()
 * matching the form's own code.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbformDispPreferencia implements Serializable {

	private static final long serialVersionUID = 5652301505033526742L;
	private TratbformDispPreferenciaId id;
	private TratbformDisp tratbformDisp;
	private String urlPreferencia;

	public TratbformDispPreferencia() {
	}

	public TratbformDispPreferencia(TratbformDispPreferenciaId id,
			TratbformDisp tratbformDisp, String urlPreferencia) {
		this.id = id;
		this.tratbformDisp = tratbformDisp;
		this.urlPreferencia = urlPreferencia;
	}
	
	@Override
	public String toString() {
		// Reads both codes through id, so id must be set before this is called.
		return "["+id.getCodiForm()+","+id.getCodiPestanya()+","+urlPreferencia+"]";
	}
	
	public TratbformDispPreferenciaId getId() {
		return this.id;
	}

	public void setId(TratbformDispPreferenciaId id) {
		this.id = id;
	}

	public TratbformDisp getTratbformDisp() {
		return this.tratbformDisp;
	}

	public void setTratbformDisp(TratbformDisp tratbformDisp) {
		this.tratbformDisp = tratbformDisp;
	}

	public String getUrlPreferencia() {
		return this.urlPreferencia;
	}

	public void setUrlPreferencia(String urlPreferencia) {
		this.urlPreferencia = urlPreferencia;
	}

}
