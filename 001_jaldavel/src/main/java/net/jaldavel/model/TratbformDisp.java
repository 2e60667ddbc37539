/*
 * Serializable bean describing a form by codiForm, nomFormulari, url and urlTramitacio, plus a
 * typed set of TratbjurEspProcForm links that starts empty. The three- and four-argument
 * constructors leave urlTramitacio null until its setter is called. The four-argument constructor
 * and the set's setter store the caller's set reference directly.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TratbformDisp implements Serializable {

	private static final long serialVersionUID = 1L;
	private String codiForm;
	private String nomFormulari;
	private String url;
	private String urlTramitacio;
	private Set<TratbjurEspProcForm> tratbjurEspProcForms = new HashSet<TratbjurEspProcForm>(
			0);

	public TratbformDisp() {
	}

	public TratbformDisp(String codiForm, String nomFormulari, String url) {
		this.codiForm = codiForm;
		this.nomFormulari = nomFormulari;
		this.url = url;
	}

	public TratbformDisp(String codiForm, String nomFormulari, String url,
			Set<TratbjurEspProcForm> tratbjurEspProcForms) {
		this.codiForm = codiForm;
		this.nomFormulari = nomFormulari;
		this.url = url;
		this.tratbjurEspProcForms = tratbjurEspProcForms;
	}

	/**
	 * Prints the four string fields in declaration order and shows "null" for unset ones, for
	 * example "[F1,Name,u,null]". The linked set is left out.
	 */
	@Override
	public String toString(){
		return "["+codiForm+","+nomFormulari+","+url+","+urlTramitacio+"]";
	}
		
	public String getCodiForm() {
		return this.codiForm;
	}

	public void setCodiForm(String codiForm) {
		this.codiForm = codiForm;
	}

	public String getNomFormulari() {
		return this.nomFormulari;
	}

	public void setNomFormulari(String nomFormulari) {
		this.nomFormulari = nomFormulari;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Set<TratbjurEspProcForm> getTratbjurEspProcForms() {
		return this.tratbjurEspProcForms;
	}

	public void setTratbjurEspProcForms(
			Set<TratbjurEspProcForm> tratbjurEspProcForms) {
		this.tratbjurEspProcForms = tratbjurEspProcForms;
	}

	/**
	 * @return the urlTramitacio
	 */
	public String getUrlTramitacio() {
		return urlTramitacio;
	}

	/**
	 * @param urlTramitacio the urlTramitacio to set
	 */
	public void setUrlTramitacio(String urlTramitacio) {
		this.urlTramitacio = urlTramitacio;
	}
}
