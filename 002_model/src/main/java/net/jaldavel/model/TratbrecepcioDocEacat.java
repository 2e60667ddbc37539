package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Modelo de la recepcion de un documento EACAT.
 *
 */
public class TratbrecepcioDocEacat implements Serializable {
	/** serial id. */
	private static final long serialVersionUID = 4968472076262990153L;

	private TratbrecepcioDocEacatId id;
	private String estat;
	private String motiuEstat;
	private Date dataMdf;
	private String usuariAlta;
	private String usuariMdf;
	private String idDocumentum;

	/**
	 * Constructor vacío.
	 */
	public TratbrecepcioDocEacat(){
		// Empty
	}
	
	/**
	 * Constructor con parámetros obligatorios.
	 * @param id
	 * @param estat
	 * @param usuariAlta
	 */
	public TratbrecepcioDocEacat(TratbrecepcioDocEacatId id, String estat, String usuariAlta){
		// The remaining fields (motiuEstat, dataMdf, usuariMdf and idDocumentum) stay null until
		// set.
		this.id = id;
		this.estat = estat;
		this.usuariAlta = usuariAlta;
	}
	
	/**
	 * @return the id
	 */
	public TratbrecepcioDocEacatId getId() {
		return id;
	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(TratbrecepcioDocEacatId id) {
		this.id = id;
	}
	
	/**
	 * @return the estat
	 */
	public String getEstat() {
		return estat;
	}
	
	/**
	 * @param estat the estat to set
	 */
	public void setEstat(String estat) {
		this.estat = estat;
	}
	
	/**
	 * @return the motiuEstat
	 */
	public String getMotiuEstat() {
		return motiuEstat;
	}
	
	/**
	 * @param motiuEstat the motiuEstat to set
	 */
	public void setMotiuEstat(String motiuEstat) {
		this.motiuEstat = motiuEstat;
	}
	
	/**
	 * @return the dataMdf
	 */
	public Date getDataMdf() {
		return dataMdf;
	}
	
	/**
	 * @param dataMdf the dataMdf to set
	 */
	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}
	
	/**
	 * @return the usuariAlta
	 */
	public String getUsuariAlta() {
		return usuariAlta;
	}
	
	/**
	 * @param usuariAlta the usuariAlta to set
	 */
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}
	
	/**
	 * @return the usuariMdf
	 */
	public String getUsuariMdf() {
		return usuariMdf;
	}
	
	/**
	 * @param usuariMdf the usuariMdf to set
	 */
	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}
	
	/**
	 * @return the idDocumentum
	 */
	public String getIdDocumentum() {
		return idDocumentum;
	}

	/**
	 * @param idDocumentum the idDocumentum to set
	 */
	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	/**
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		// Combines all seven fields, in the same order as equals, so equal objects give equal
		// hashes. A null field contributes 0. Because every field counts, changing any of them,
		// including dataMdf or usuariMdf, changes the hash. Do not modify an instance while it is
		// a key in a hash-based collection.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result + ((estat == null) ? 0 : estat.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((idDocumentum == null) ? 0 : idDocumentum.hashCode());
		result = prime * result + ((motiuEstat == null) ? 0 : motiuEstat.hashCode());
		result = prime * result + ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result + ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		return result;
	}

	/**
	 * Determina si el objeto es igual al parámetro.
	 * 
	 * @param obj Objeto con el que comparar
	 * 
	 * @return true si el objeto es igual, false si no lo es
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so a subclass instance never equals this class, even when
		// every field is identical.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TratbrecepcioDocEacat other = (TratbrecepcioDocEacat) obj;
		// Each field uses null-safe equality: two nulls match, while a null and a non-null do not.
		// All seven fields must match, so the same id with a different state or modification date
		// counts as a different object.
		if (dataMdf == null) {
			if (other.dataMdf != null) {
				return false;
			}
		} else if (!dataMdf.equals(other.dataMdf)) {
			return false;
		}
		if (estat == null) {
			if (other.estat != null) {
				return false;
			}
		} else if (!estat.equals(other.estat)) {
			return false;
		}
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		if (idDocumentum == null) {
			if (other.idDocumentum != null) {
				return false;
			}
		} else if (!idDocumentum.equals(other.idDocumentum)) {
			return false;
		}
		if (motiuEstat == null) {
			if (other.motiuEstat != null) {
				return false;
			}
		} else if (!motiuEstat.equals(other.motiuEstat)) {
			return false;
		}
		if (usuariAlta == null) {
			if (other.usuariAlta != null) {
				return false;
			}
		} else if (!usuariAlta.equals(other.usuariAlta)) {
			return false;
		}
		if (usuariMdf == null) {
			if (other.usuariMdf != null) {
				return false;
			}
		} else if (!usuariMdf.equals(other.usuariMdf)) {
			return false;
		}
		return true;
	}
}
