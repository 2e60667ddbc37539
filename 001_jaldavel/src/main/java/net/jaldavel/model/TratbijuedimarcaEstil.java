/*
 * Links a Tratbijuedimarca to a Tratbijuediestil under a composite TratbijuedimarcaEstilId, as a
 * serializable bean with a get/set pair per field.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuedimarcaEstil implements Serializable {


	private static final long serialVersionUID = 1915218455004471220L;
	/**
	 * equals and hashCode are not overridden in this class, so two instances holding equal ids are
	 * still distinct in a set or map; only the id class itself compares by value.
	 */
	private TratbijuedimarcaEstilId id;
	private Tratbijuedimarca tratbijuedimarca;
	private Tratbijuediestil tratbijuediestil;

	public TratbijuedimarcaEstil() {
	}

	public TratbijuedimarcaEstil(TratbijuedimarcaEstilId id,
			Tratbijuedimarca tratbijuedimarca, Tratbijuediestil tratbijuediestil) {
		this.id = id;
		this.tratbijuedimarca = tratbijuedimarca;
		this.tratbijuediestil = tratbijuediestil;
	}

	public TratbijuedimarcaEstilId getId() {
		return this.id;
	}

	public void setId(TratbijuedimarcaEstilId id) {
		this.id = id;
	}

	public Tratbijuedimarca getTratbijuedimarca() {
		return this.tratbijuedimarca;
	}

	public void setTratbijuedimarca(Tratbijuedimarca tratbijuedimarca) {
		this.tratbijuedimarca = tratbijuedimarca;
	}

	public Tratbijuediestil getTratbijuediestil() {
		return this.tratbijuediestil;
	}

	public void setTratbijuediestil(Tratbijuediestil tratbijuediestil) {
		this.tratbijuediestil = tratbijuediestil;
	}

}
