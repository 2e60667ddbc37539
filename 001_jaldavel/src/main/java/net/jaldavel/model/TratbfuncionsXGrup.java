/*
 * Serializable link object joining one Tratbgrups to one Tratbfuncionalitats under a
 * TratbfuncionsXGrupId key. The two object references and the key are set separately, and nothing
 * here keeps them consistent. No equals or hashCode is defined, so sets of these, such as the one
 * held by Tratbfuncionalitats, compare them by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbfuncionsXGrup implements Serializable {

	private static final long serialVersionUID = 1L;
	private TratbfuncionsXGrupId id;
	private Tratbgrups tratbgrups;
	private Tratbfuncionalitats tratbfuncionalitats;

	@Override
	public String toString() {
		// The output depends on the key's own toString, wrapped in brackets; a null id prints
		// "[null]".
		return "[" + id + "]";
	}

	public TratbfuncionsXGrup() {
	}

	public TratbfuncionsXGrup(TratbfuncionsXGrupId id,
			Tratbgrups tratbgrups, Tratbfuncionalitats tratbfuncionalitats) {
		this.id = id;
		this.tratbgrups = tratbgrups;
		this.tratbfuncionalitats = tratbfuncionalitats;
	}

	public TratbfuncionsXGrupId getId() {
		return this.id;
	}

	public void setId(TratbfuncionsXGrupId id) {
		this.id = id;
	}

	public Tratbgrups getTratbgrups() {
		return this.tratbgrups;
	}

	public void setTratbgrups(Tratbgrups tratbgrups) {
		this.tratbgrups = tratbgrups;
	}

	public Tratbfuncionalitats getTratbfuncionalitats() {
		return this.tratbfuncionalitats;
	}

	public void setTratbfuncionalitats(Tratbfuncionalitats tratbfuncionalitats) {
		this.tratbfuncionalitats = tratbfuncionalitats;
	}

}
