/*
 * Pairs a TratbtradCanalsNotId key (channel code and language code) with the TratbcanalsNot it
 * belongs to and a descCanal text. It is a plain Serializable bean filled only through setters,
 * since it has just the no-argument constructor.
 */
package net.jaldavel.model;

public class TratbtradCanalsNot  implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Fields    
	private TratbtradCanalsNotId id;
	private TratbcanalsNot tratbcanalsNot;
	private String descCanal;
	
	
	// Constructors
	/** default constructor */
	public TratbtradCanalsNot() {
	}
	
	// Property accessors

	public TratbtradCanalsNotId getId() {
		return this.id;
	}
	
	public void setId(TratbtradCanalsNotId id) {
		this.id = id;
	}

	
	public TratbcanalsNot getTratbcanalsNot() {
		return tratbcanalsNot;
	}

	public void setTratbcanalsNot(TratbcanalsNot tratbcanalsNot) {
		this.tratbcanalsNot = tratbcanalsNot;
	}

	public String getDescCanal() {
		return descCanal;
	}

	public void setDescCanal(String descCanal) {
		this.descCanal = descCanal;
	}

}
