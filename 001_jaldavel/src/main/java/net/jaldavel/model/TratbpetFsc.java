/*
 * Serializable holder of one boxed Long identifier, which stays null until its setter runs.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbpetFsc implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long idPet;

	public Long getIdPet() {
		return this.idPet;
	}

	public void setIdPet(Long idPet) {
		this.idPet = idPet;
	}

}
