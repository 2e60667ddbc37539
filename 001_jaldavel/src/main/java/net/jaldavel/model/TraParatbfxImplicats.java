/*
 * Carries one row of data tied to a TraParatbfxFitxa and keyed by a TraParatbfxImplicatsId: a
 * notificacio string, two parallel sets of address and contact strings (plain and
 * interCol-prefixed), type codes and identification pairs. Equality and hash come only from the
 * id, so two instances with the same key are interchangeable in hash-based sets whatever their
 * other fields hold. Natural ordering is by tipInt alone, with null first, so a list of these can
 * be sorted by that code.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TraParatbfxImplicats implements Serializable, Comparable<TraParatbfxImplicats>
{
	private static final long serialVersionUID = 5166026990316442083L;
	/**
	 * Key object that equals and hashCode delegate to. Changing it while the object sits in a
	 * hashed collection leaves it filed under its old hash.
	 */
	private TraParatbfxImplicatsId id;
	/**
	 * Reference to the owning TraParatbfxFitxa. It takes no part in equals, hashCode or compareTo.
	 */
	private TraParatbfxFitxa traParatbfxFitxa;
	private String notificacio;
	private String tipusVial;
	private String nomVial;
	private String numVial;
	private String pisVial;
	private String codiPostal;
	private String poblacio;
	private String telefon;
	private String fax;
	/**
	 * tipCol and tipInt are free strings; tipInt is the only field that compareTo reads.
	 */
	private String tipCol;
	private String tipInt;
	private String nomColaborador;
	/**
	 * The interCol-prefixed fields mirror notificacio and the address and contact fields above as
	 * a second, separate set. Nothing in this class copies values between the two sets.
	 */
	private String interColNotificacio;
	private String interColTipusVial;
	private String interColNomVial;
	private String interColNumVial;
	private String interColPisVial;
	private String interColCodiPostal;
	private String interColPoblacio;
	private String interColTelefon;
	private String interColFax;
	/**
	 * These four identification fields are filled only through their setters; neither
	 * argument-taking constructor sets them.
	 */
	private String tipusIdent;
	private String numIdent;
	private String interColTipusIdent;
	private String interColNumIdent;

	public String getTipusIdent()
	{
		return tipusIdent;
	}

	public void setTipusIdent(String tipusIdent)
	{
		this.tipusIdent = tipusIdent;
	}

	public String getNumIdent()
	{
		return numIdent;
	}

	public void setNumIdent(String numIdent)
	{
		this.numIdent = numIdent;
	}

	public String getInterColTipusIdent()
	{
		return interColTipusIdent;
	}

	public void setInterColTipusIdent(String interColTipusIdent)
	{
		this.interColTipusIdent = interColTipusIdent;
	}

	public String getInterColNumIdent()
	{
		return interColNumIdent;
	}

	public void setInterColNumIdent(String interColNumIdent)
	{
		this.interColNumIdent = interColNumIdent;
	}

	public TraParatbfxImplicats()
	{
	}

	/**
	 * Minimal constructor: it sets only id, owner and notificacio, and every other field stays
	 * null.
	 */
	public TraParatbfxImplicats(TraParatbfxImplicatsId id,
			TraParatbfxFitxa traParatbfxFitxa, String notificacio)
	{
		this.id = id;
		this.traParatbfxFitxa = traParatbfxFitxa;
		this.notificacio = notificacio;
	}

	/**
	 * Fills every field except tipusIdent, numIdent, interColTipusIdent and interColNumIdent,
	 * which stay null until their setters are called.
	 */
	public TraParatbfxImplicats(TraParatbfxImplicatsId id,
			TraParatbfxFitxa traParatbfxFitxa, String notificacio,
			String tipusVial, String nomVial, String numVial, String pisVial,
			String codiPostal, String poblacio, String telefon, String fax,
			String tipCol, String tipInt, String nomColaborador,
			String interColNotificacio, String interColTipusVial,
			String interColNomVial, String interColNumVial,
			String interColPisVial, String interColCodiPostal,
			String interColPoblacio, String interColTelefon, String interColFax)
	{
		this.id = id;
		this.traParatbfxFitxa = traParatbfxFitxa;
		this.notificacio = notificacio;
		this.tipusVial = tipusVial;
		this.nomVial = nomVial;
		this.numVial = numVial;
		this.pisVial = pisVial;
		this.codiPostal = codiPostal;
		this.poblacio = poblacio;
		this.telefon = telefon;
		this.fax = fax;
		this.tipCol = tipCol;
		this.tipInt = tipInt;
		this.nomColaborador = nomColaborador;
		this.interColNotificacio = interColNotificacio;
		this.interColTipusVial = interColTipusVial;
		this.interColNomVial = interColNomVial;
		this.interColNumVial = interColNumVial;
		this.interColPisVial = interColPisVial;
		this.interColCodiPostal = interColCodiPostal;
		this.interColPoblacio = interColPoblacio;
		this.interColTelefon = interColTelefon;
		this.interColFax = interColFax;
	}

	/**
	 * Returns the id's hash, or 0 when there is no id. This matches equals, so equal objects
	 * always hash alike.
	 */
	@Override
	public int hashCode()
	{
		if (this.getId() != null) return this.getId().hashCode();
		return 0;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (!(obj instanceof TraParatbfxImplicats)) return false;
		TraParatbfxImplicats other = (TraParatbfxImplicats) obj;
        // An object without an id equals only itself, which the identity check above already
        // caught. It is never equal to another object, even one whose id is also null.
        if (this.getId() == null) return false;
        //Retourne l'égalité des clé primaire
        return this.getId().equals(other.getId());
	}

	/**
	 * Orders by tipInt only and ignores the id, so two objects that equals treats as different
	 * still compare as 0 when their tipInt values match. String.compareTo works by UTF-16 code
	 * unit, so "B" sorts before "a". For example, "A" against "B" is negative, null against "A"
	 * gives -1, "A" against null gives 1, and two nulls give 0. A null argument returns 1, so a
	 * passed-in null ranks below this object.
	 */
	@Override
	public int compareTo(TraParatbfxImplicats anotherObject)
	{
		if (anotherObject == null) return 1;
		if ((this.tipInt != null) && (anotherObject.tipInt != null))
		{
			return this.tipInt.compareTo(anotherObject.tipInt);
		}
		else if ((this.tipInt == null) && (anotherObject.tipInt == null))
		{
			return 0;
		}
		else if (this.tipInt == null)
		{
			return -1;
		}
		return 1;
	}

	public TraParatbfxImplicatsId getId()
	{
		return this.id;
	}

	public void setId(TraParatbfxImplicatsId id)
	{
		this.id = id;
	}

	public TraParatbfxFitxa getTraParatbfxFitxa()
	{
		return this.traParatbfxFitxa;
	}

	public void setTraParatbfxFitxa(TraParatbfxFitxa traParatbfxFitxa)
	{
		this.traParatbfxFitxa = traParatbfxFitxa;
	}

	public String getNotificacio()
	{
		return this.notificacio;
	}

	public void setNotificacio(String notificacio)
	{
		this.notificacio = notificacio;
	}

	public String getTipusVial()
	{
		return this.tipusVial;
	}

	public void setTipusVial(String tipusVial)
	{
		this.tipusVial = tipusVial;
	}

	public String getNomVial()
	{
		return this.nomVial;
	}

	public void setNomVial(String nomVial)
	{
		this.nomVial = nomVial;
	}

	public String getNumVial()
	{
		return this.numVial;
	}

	public void setNumVial(String numVial)
	{
		this.numVial = numVial;
	}

	public String getPisVial()
	{
		return this.pisVial;
	}

	public void setPisVial(String pisVial)
	{
		this.pisVial = pisVial;
	}

	public String getCodiPostal()
	{
		return this.codiPostal;
	}

	public void setCodiPostal(String codiPostal)
	{
		this.codiPostal = codiPostal;
	}

	public String getPoblacio()
	{
		return this.poblacio;
	}

	public void setPoblacio(String poblacio)
	{
		this.poblacio = poblacio;
	}

	public String getTelefon()
	{
		return this.telefon;
	}

	public void setTelefon(String telefon)
	{
		this.telefon = telefon;
	}

	public String getFax()
	{
		return this.fax;
	}

	public void setFax(String fax)
	{
		this.fax = fax;
	}

	public String getTipCol()
	{
		return this.tipCol;
	}

	public void setTipCol(String tipCol)
	{
		this.tipCol = tipCol;
	}

	public String getTipInt()
	{
		return this.tipInt;
	}

	public void setTipInt(String tipInt)
	{
		this.tipInt = tipInt;
	}

	public String getNomColaborador()
	{
		return this.nomColaborador;
	}

	public void setNomColaborador(String nomColaborador)
	{
		this.nomColaborador = nomColaborador;
	}

	public String getInterColNotificacio()
	{
		return this.interColNotificacio;
	}

	public void setInterColNotificacio(String interColNotificacio)
	{
		this.interColNotificacio = interColNotificacio;
	}

	public String getInterColTipusVial()
	{
		return this.interColTipusVial;
	}

	public void setInterColTipusVial(String interColTipusVial)
	{
		this.interColTipusVial = interColTipusVial;
	}

	public String getInterColNomVial()
	{
		return this.interColNomVial;
	}

	public void setInterColNomVial(String interColNomVial)
	{
		this.interColNomVial = interColNomVial;
	}

	public String getInterColNumVial()
	{
		return this.interColNumVial;
	}

	public void setInterColNumVial(String interColNumVial)
	{
		this.interColNumVial = interColNumVial;
	}

	public String getInterColPisVial()
	{
		return this.interColPisVial;
	}

	public void setInterColPisVial(String interColPisVial)
	{
		this.interColPisVial = interColPisVial;
	}

	public String getInterColCodiPostal()
	{
		return this.interColCodiPostal;
	}

	public void setInterColCodiPostal(String interColCodiPostal)
	{
		this.interColCodiPostal = interColCodiPostal;
	}

	public String getInterColPoblacio()
	{
		return this.interColPoblacio;
	}

	public void setInterColPoblacio(String interColPoblacio)
	{
		this.interColPoblacio = interColPoblacio;
	}

	public String getInterColTelefon()
	{
		return this.interColTelefon;
	}

	public void setInterColTelefon(String interColTelefon)
	{
		this.interColTelefon = interColTelefon;
	}

	public String getInterColFax()
	{
		return this.interColFax;
	}

	public void setInterColFax(String interColFax)
	{
		this.interColFax = interColFax;
	}
}
