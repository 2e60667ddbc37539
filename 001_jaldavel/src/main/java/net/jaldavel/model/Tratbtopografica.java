/*
 * Records one storage location in an archive: a long id plus organ, deposit, area, shelving unit,
 * module and shelf numbers, with creation and modification audit data. The location parts are kept
 * in wrapper fields but exposed through primitive getters and setters. Each getter turns a null
 * field into 0, so an instance built with the default constructor reports every location part as
 * 0.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/** Almacena el mapa topografico de las localizaciones en el archivo donde estan 
los proyectos originales aislados por expedientes.
*/
public class Tratbtopografica  implements Serializable {


	private static final long serialVersionUID = -4750862360795917101L;
	
	
	
	// Fields    
	
	private long idTopografica;
	/**
	 * Wrapper types let a part be unset, but the getters below hide that by returning 0.
	 */
	private Integer idOrgan;
	private Short idDiposit;
	private Short idArea;
	private Short idPrestatgeria;
	private Short idModul;
	private Short idPrestatge;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

 // Constructors

 /** default constructor */
 public Tratbtopografica() {
 }

	/**
	 * idTopografica is an Integer and gets unboxed, so passing null throws NullPointerException.
	 * The primitive location arguments are autoboxed into the wrapper fields.
	 */
	public Tratbtopografica (Integer idTopografica, int idOrgan, short idDiposit, short idArea, short idPrestatgeria, short idModul, short idPrestatge, 
			 Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
     this.idTopografica = idTopografica.intValue();
     this.idOrgan=idOrgan;
     this.idDiposit=idDiposit;
     this.idArea=idArea;
     this.idPrestatgeria=idPrestatgeria;
     this.idModul=idModul;
     this.idPrestatge=idPrestatge;
     this.dataAlta= dataAlta;
     this.usuariAlta=usuariAlta;
     this.dataMdf=dataMdf;
     this.usuariMdf=usuariMdf;
 }


public Date getDataAlta() {
    return this.dataAlta;
}

public void setDataAlta(Date dataAlta) {
    this.dataAlta = dataAlta;
}

public String getUsuariAlta() {
    return this.usuariAlta;
}

public void setUsuariAlta(String usuariAlta) {
    this.usuariAlta = usuariAlta;
}

public Date getDataMdf() {
    return this.dataMdf;
}

public void setDataMdf(Date dataMdf) {
    this.dataMdf = dataMdf;
}


public String getUsuariMdf() {
    return this.usuariMdf;
}

public void setUsuariMdf(String usuariMdf) {
    this.usuariMdf = usuariMdf;
}

public long getIdTopografica() {
	return idTopografica;
}


public void setIdTopografica(long idTopografica) {
	this.idTopografica = idTopografica;
}
public int getIdOrgan() {
	// A stored 0 and an unset field both come back as 0, so a caller cannot tell them apart
	// through this getter.
	return idOrgan == null ? 0 : idOrgan.intValue();
}


/**
 * The int is autoboxed, so after this call idOrgan is non-null. The other setters below do the
 * same for their fields.
 */
public void setIdOrgan(int idOrgan) {
	this.idOrgan = idOrgan;
}


public short getIdDiposit() {
	return idDiposit == null ? 0 : idDiposit.shortValue();
}


public void setIdDiposit(short idDiposit) {
	this.idDiposit = idDiposit;
}


public short getIdArea() {
	return idArea == null ? 0 : idArea.shortValue();
}


public void setIdArea(short idArea) {
	this.idArea = idArea;
}


public short getIdPrestatgeria() {
	return idPrestatgeria == null ? 0 : idPrestatgeria.shortValue();
}


public void setIdPrestatgeria(short idPrestatgeria) {
	this.idPrestatgeria = idPrestatgeria;
}


public short getIdModul() {
	return idModul == null ? 0 : idModul.shortValue();
}


public void setIdModul(short idModul) {
	this.idModul = idModul;
}


public short getIdPrestatge() {
	return idPrestatge == null ? 0 : idPrestatge.shortValue();
}


public void setIdPrestatge(short idPrestatge) {
	this.idPrestatge = idPrestatge;
}


}
