/*
 * Holds one entry record as a serializable bean: identifiers, codes, a procedure number and year,
 * management unit ids, several timestamps, indicator and observation strings, and optional
 * references to a Tratbestat and a Tratbassumpte. The three timestamps dataAltaReg, dataAltaTta
 * and dataRep are copied with clone in the constructors and setters and again in the getters, so a
 * caller's Date and the stored Date are always separate instances. dataRecuperacio is stored and
 * returned as passed, with no copy. getNigSeparat and getNumAny build display strings from stored
 * fields. equals and hashCode work over the same set of scalar fields, which leaves out the two
 * object references and obsRetornGP, obsRetornREG, indEscritsEsborrats and indMagis.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbsafataEntrada implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so it defaults to 0 and can never be null, unlike the Integer ids below.
	 */
	private long idSafata;
	/**
	 * Only the id of this object appears in toString, and neither reference is part of equals or
	 * hashCode.
	 */
	private Tratbestat tratbestat;
	private Tratbassumpte tratbassumpte;
	/**
	 * Boxed Integer, so it may be null; toString then prints the text null in its slot.
	 */
	private Integer idRegistre;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String codiClasseProcediment;
	/**
	 * Primitive int, so it defaults to 0 when no constructor argument or setter supplies it.
	 */
	private int anyProcediment;
	private Integer numProcediment;
	private Integer idUnitatGestioDest;
	private Integer idUnitatGestioDestDir;
	private Integer idUnitatGestioAdicional;
	private String nig;
	/**
	 * This field, dataAltaTta and dataRep are always held as private copies; see the constructors,
	 * getters and setters.
	 */
	private Date dataAltaReg;
	private Date dataAltaTta;
	private Date dataRep;
	private String codiAgrupacioTipologia;
	private String codiClasseRep;
	private String codiGrupRep;
	private Integer idUnitatRep;
	private long idAssumpteReg;
	private String codiUsuari;
	private String codiMateria;
	private String idDocumentPrincipal;
	private String usuariRecuperacio;
	/**
	 * Unlike the three dates above, this Date is not cloned, so the caller and this object share
	 * the same instance.
	 */
	private Date dataRecuperacio;
	private String indRecupDocRir;
	private String idDocTestimoniatge;
	/**
	 * These observation and indicator fields are not in equals or hashCode, so two entries that
	 * differ only here compare equal.
	 */
	private String obsRetornGP;
	private String obsRetornREG;
	private String indEscritsEsborrats;
	private String indMagis;	
	
	public String getIdDocTestimoniatge() {
		return idDocTestimoniatge;
	}

	public void setIdDocTestimoniatge(String idDocTestimoniatge) {
		this.idDocTestimoniatge = idDocTestimoniatge;
	}

	
	
	/**
	 * Builds a bracketed, comma-separated list of only a subset of the fields, mostly ids and
	 * procedure codes; dates, nig and user fields are not included.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(this.idSafata);
		sb.append(",");
		// When tratbestat is null, both its value and its comma are left out, and the same holds
		// for tratbassumpte below, so positions shift: with both references null the output reads
		// [idSafata,idRegistre,... instead of [idSafata,idEstat,idAssumpte,idRegistre,...
		if (this.tratbestat!=null) {			
			sb.append(this.tratbestat.getIdEstat());
			sb.append(",");
		}
		if (this.tratbassumpte!=null) {
			sb.append(this.tratbassumpte.getIdAssumpte());
			sb.append(",");
		}
		sb.append(this.idRegistre);
		sb.append(",");
		sb.append(this.codiAmbitJuris);
		sb.append(",");
		sb.append(this.codiTipusUnitatFun);
		sb.append(",");
		sb.append(this.codiClasseProcediment);
		sb.append(",");
		sb.append(this.anyProcediment);
		sb.append(",");
		sb.append(this.numProcediment);
		sb.append(",");
		sb.append(this.idUnitatGestioDest);
		sb.append(",");
		sb.append(this.idUnitatGestioDestDir);
		sb.append(",");
		sb.append(this.idUnitatGestioAdicional);
		sb.append(",");
		sb.append(this.idUnitatRep);
		sb.append(",");
		sb.append(this.idAssumpteReg);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Leaves every reference field null and the primitives idSafata, anyProcediment and
	 * idAssumpteReg at 0.
	 */
	public TratbsafataEntrada() {
	}

	/**
	 * Shorter form that leaves tratbassumpte, idUnitatGestioDestDir, idUnitatGestioAdicional and
	 * dataAltaTta null; everything else matches the full constructor.
	 */
	public TratbsafataEntrada(long idSafata, Tratbestat tratbestat, Integer idRegistre, String codiAmbitJuris,
			String codiTipusUnitatFun, String codiClasseProcediment, int anyProcediment, Integer numProcediment,
			Integer idUnitatGestioDest, String nig, Date dataAltaReg, Date dataRep, String codiAgrupacioTipologia,
			String codiClasseRep, String codiGrupRep, Integer idUnitatRep, long idAssumpteReg, String codiUsuari) {
		super();
		this.idSafata = idSafata;
		this.tratbestat = tratbestat;
		this.idRegistre = idRegistre;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.codiClasseProcediment = codiClasseProcediment;
		this.anyProcediment = anyProcediment;
		this.numProcediment = numProcediment;
		this.idUnitatGestioDest = idUnitatGestioDest;
		this.nig = nig;
		// The clone makes later changes to the caller's Date leave this entry unchanged; a null
		// argument leaves the field null.
		if (dataAltaReg!=null) {
			this.dataAltaReg = (Date)dataAltaReg.clone();	
		}
		if (dataRep!=null) {
			this.dataRep = (Date)dataRep.clone();
		}
		this.codiAgrupacioTipologia = codiAgrupacioTipologia;
		this.codiClasseRep = codiClasseRep;
		this.codiGrupRep = codiGrupRep;
		this.idUnitatRep = idUnitatRep;
		this.idAssumpteReg = idAssumpteReg;
		this.codiUsuari = codiUsuari;
	}
	
	/**
	 * Full form that sets every field the shorter constructor sets, plus the assumpte reference,
	 * the two extra unit ids and dataAltaTta.
	 */
	public TratbsafataEntrada(long idSafata, Tratbestat tratbestat, Tratbassumpte tratbassumpte, Integer idRegistre,
			String codiAmbitJuris, String codiTipusUnitatFun, String codiClasseProcediment, int anyProcediment,
			Integer numProcediment, Integer idUnitatGestioDest, Integer idUnitatGestioDestDir,
			Integer idUnitatGestioAdicional, String nig, Date dataAltaReg, Date dataAltaTta, Date dataRep,
			String codiAgrupacioTipologia, String codiClasseRep, String codiGrupRep, Integer idUnitatRep,
			long idAssumpteReg, String codiUsuari) {
		super();
		this.idSafata = idSafata;
		this.tratbestat = tratbestat;
		this.tratbassumpte = tratbassumpte;
		this.idRegistre = idRegistre;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.codiClasseProcediment = codiClasseProcediment;
		this.anyProcediment = anyProcediment;
		this.numProcediment = numProcediment;
		this.idUnitatGestioDest = idUnitatGestioDest;
		this.idUnitatGestioDestDir = idUnitatGestioDestDir;
		this.idUnitatGestioAdicional = idUnitatGestioAdicional;
		this.nig = nig;
		if (dataAltaReg!=null) {
			this.dataAltaReg = (Date)dataAltaReg.clone();
		}
		// Each date is checked separately, so any of the three may be null while the others are
		// copied.
		if (dataAltaTta!=null) {
			this.dataAltaTta = (Date)dataAltaTta.clone();
		}
		if (dataRep!=null) {
			this.dataRep = (Date)dataRep.clone();
		}
		this.codiAgrupacioTipologia = codiAgrupacioTipologia;
		this.codiClasseRep = codiClasseRep;
		this.codiGrupRep = codiGrupRep;
		this.idUnitatRep = idUnitatRep;
		this.idAssumpteReg = idAssumpteReg;
		this.codiUsuari = codiUsuari;
	}

	public long getIdSafata() {
		return this.idSafata;
	}

	public void setIdSafata(long idSafata) {
		this.idSafata = idSafata;
	}

	public Tratbestat getTratbestat() {
		return this.tratbestat;
	}

	public void setTratbestat(Tratbestat tratbestat) {
		this.tratbestat = tratbestat;
	}

	public Integer getIdRegistre() {
		return this.idRegistre;
	}

	public void setIdRegistre(Integer idRegistre) {
		this.idRegistre = idRegistre;
	}

	public String getCodiAmbitJuris() {
		return this.codiAmbitJuris;
	}

	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

	public String getCodiTipusUnitatFun() {
		return this.codiTipusUnitatFun;
	}

	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	public String getCodiClasseProcediment() {
		return this.codiClasseProcediment;
	}

	public void setCodiClasseProcediment(String codiClasseProcediment) {
		this.codiClasseProcediment = codiClasseProcediment;
	}

	public int getAnyProcediment() {
		return this.anyProcediment;
	}

	public void setAnyProcediment(int anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public Integer getNumProcediment() {
		return this.numProcediment;
	}

	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}

	public Integer getIdUnitatGestioDest() {
		return this.idUnitatGestioDest;
	}

	public void setIdUnitatGestioDest(Integer idUnitatGestioDest) {
		this.idUnitatGestioDest = idUnitatGestioDest;
	}

	public String getNig() {
		return this.nig;
	}

	public void setNig(String nig) {
		this.nig = nig;
	}

	/**
	 * Returns a fresh copy, so changing the returned Date does not alter the stored value; null
	 * when unset.
	 */
	public Date getDataAltaReg() {
		if (dataAltaReg!=null) {
			return (Date)this.dataAltaReg.clone();
		} else {
			return null;
		}
		
	}

	/**
	 * A null argument is ignored and the previous value stays, so once a date is set these setters
	 * cannot put it back to null; dataAltaTta and dataRep behave the same way.
	 */
	public void setDataAltaReg(Date dataAltaReg) {
		if (dataAltaReg != null) {
			this.dataAltaReg = (Date)dataAltaReg.clone();
		}
	}
	
	public Date getDataAltaTta() {
		if (dataAltaTta != null) {
			return (Date)this.dataAltaTta.clone();
		} else {
			return null;
		}
	}

	public void setDataAltaTta(Date dataAltaTta) {
		if (dataAltaTta != null) {
			this.dataAltaTta = (Date)dataAltaTta.clone();
		}
	}	

	public Date getDataRep() {
		if (dataRep!=null) {
			return (Date)this.dataRep.clone();
		} else {
			return null;
		}		
	}

	public void setDataRep(Date dataRep) {
		if (dataRep!=null) {
			this.dataRep = (Date)dataRep.clone();
		}
	}

	public String getCodiAgrupacioTipologia() {
		return this.codiAgrupacioTipologia;
	}

	public void setCodiAgrupacioTipologia(String codiAgrupacioTipologia) {
		this.codiAgrupacioTipologia = codiAgrupacioTipologia;
	}

	public String getCodiClasseRep() {
		return this.codiClasseRep;
	}

	public void setCodiClasseRep(String codiClasseRep) {
		this.codiClasseRep = codiClasseRep;
	}

	public String getCodiGrupRep() {
		return this.codiGrupRep;
	}

	public void setCodiGrupRep(String codiGrupRep) {
		this.codiGrupRep = codiGrupRep;
	}

	public Integer getIdUnitatRep() {
		return this.idUnitatRep;
	}

	public void setIdUnitatRep(Integer idUnitatRep) {
		this.idUnitatRep = idUnitatRep;
	}

	public long getIdAssumpteReg() {
		return this.idAssumpteReg;
	}

	public void setIdAssumpteReg(long idAssumpteReg) {
		this.idAssumpteReg = idAssumpteReg;
	}

	public String getCodiUsuari() {
		return this.codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}
	
	/**
	 * Delegates to formataNig, so a null nig gives an empty string rather than null.
	 */
	public String getNigSeparat() {
		return formataNig(this.nig);
	}
	
	/**
	 * Joins number and year with a slash: numProcediment 15 and anyProcediment 3 give 15/3; a null
	 * numProcediment gives null/3.
	 */
	public String getNumAny() {
		return numProcediment + "/" + anyProcediment;
	}

	public String getCodiMateria() {
		return codiMateria;
	}

	public String getIdDocumentPrincipal() {
		return idDocumentPrincipal;
	}

	public void setCodiMateria(String codiMateria) {
		this.codiMateria = codiMateria;
	}

	public void setIdDocumentPrincipal(String idDocumentPrincipal) {
		this.idDocumentPrincipal = idDocumentPrincipal;
	}

	/**
	 * Only a string of exactly 19 characters is reformatted; any other length comes back
	 * unchanged, and null becomes an empty string.
	 */
	private String formataNig(String nig) {
		String new_nig = nig;
		if (nig == null) {
			return "";
		}
		// Cuts the string at offsets 5, 7, 8 and 12 and inserts dot, dot, underscore and slash;
		// 0123456789012345678 becomes 01234.56.7_8901/2345678, adding four characters.
		if (nig.length()==19) {
			new_nig =  nig.substring(0, 5) + "." +
						nig.substring(5, 7) + "." +
						nig.substring(7, 8) + "_" + 
						nig.substring(8, 12) + "/" + 
						nig.substring(12);
		}
		return new_nig;
	}

	public Tratbassumpte getTratbassumpte() {
		return tratbassumpte;
	}

	public void setTratbassumpte(Tratbassumpte tratbassumpte) {
		this.tratbassumpte = tratbassumpte;
	}

	public Integer getIdUnitatGestioDestDir() {
		return idUnitatGestioDestDir;
	}

	public Integer getIdUnitatGestioAdicional() {
		return idUnitatGestioAdicional;
	}

	public void setIdUnitatGestioDestDir(Integer idUnitatGestioDestDir) {
		this.idUnitatGestioDestDir = idUnitatGestioDestDir;
	}

	public void setIdUnitatGestioAdicional(Integer idUnitatGestioAdicional) {
		this.idUnitatGestioAdicional = idUnitatGestioAdicional;
	}

	public String getUsuariRecuperacio() {
		return usuariRecuperacio;
	}

	public void setUsuariRecuperacio(String usuariRecuperacio) {
		this.usuariRecuperacio = usuariRecuperacio;
	}

	public Date getDataRecuperacio() {
		return dataRecuperacio;
	}

	public void setDataRecuperacio(Date dataRecuperacio) {
		this.dataRecuperacio = dataRecuperacio;
	}

	public String getIndRecupDocRir() {
		return indRecupDocRir;
	}

	public void setIndRecupDocRir(String indRecupDocRir) {
		this.indRecupDocRir = indRecupDocRir;
	}

	
	/**
	 * Starts at 1 and, for each field, multiplies by 31 and adds that field's hash, counting null
	 * as 0; it covers exactly the fields equals compares, so equal entries always hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The int year is added directly as its own hash.
		result = prime * result + this.anyProcediment;
		result = prime * result + ((this.codiAgrupacioTipologia == null) ? 0 : this.codiAgrupacioTipologia.hashCode());
		result = prime * result + ((this.codiAmbitJuris == null) ? 0 : this.codiAmbitJuris.hashCode());
		result = prime * result + ((this.codiClasseProcediment == null) ? 0 : this.codiClasseProcediment.hashCode());
		result = prime * result + ((this.codiClasseRep == null) ? 0 : this.codiClasseRep.hashCode());
		result = prime * result + ((this.codiGrupRep == null) ? 0 : this.codiGrupRep.hashCode());
		result = prime * result + ((this.codiMateria == null) ? 0 : this.codiMateria.hashCode());
		result = prime * result + ((this.codiTipusUnitatFun == null) ? 0 : this.codiTipusUnitatFun.hashCode());
		result = prime * result + ((this.codiUsuari == null) ? 0 : this.codiUsuari.hashCode());
		result = prime * result + ((this.dataAltaReg == null) ? 0 : this.dataAltaReg.hashCode());
		result = prime * result + ((this.dataAltaTta == null) ? 0 : this.dataAltaTta.hashCode());
		result = prime * result + ((this.dataRecuperacio == null) ? 0 : this.dataRecuperacio.hashCode());
		result = prime * result + ((this.dataRep == null) ? 0 : this.dataRep.hashCode());
		// Folds the long into an int by XOR of its high and low 32 bits; a value of 5 has a zero
		// high half and contributes 5.
		result = prime * result + (int) (this.idAssumpteReg ^ (this.idAssumpteReg >>> 32));
		result = prime * result + ((this.idDocTestimoniatge == null) ? 0 : this.idDocTestimoniatge.hashCode());
		result = prime * result + ((this.idDocumentPrincipal == null) ? 0 : this.idDocumentPrincipal.hashCode());
		result = prime * result + ((this.idRegistre == null) ? 0 : this.idRegistre.hashCode());
		result = prime * result + (int) (this.idSafata ^ (this.idSafata >>> 32));
		result = prime * result + ((this.idUnitatGestioAdicional == null) ? 0 : this.idUnitatGestioAdicional.hashCode());
		result = prime * result + ((this.idUnitatGestioDest == null) ? 0 : this.idUnitatGestioDest.hashCode());
		result = prime * result + ((this.idUnitatGestioDestDir == null) ? 0 : this.idUnitatGestioDestDir.hashCode());
		result = prime * result + ((this.idUnitatRep == null) ? 0 : this.idUnitatRep.hashCode());
		result = prime * result + ((this.indRecupDocRir == null) ?  0 : this.indRecupDocRir.hashCode());
		result = prime * result + ((this.nig == null) ? 0 : this.nig.hashCode());
		result = prime * result + ((this.numProcediment == null) ? 0 : this.numProcediment.hashCode());
		result = prime * result + ((this.usuariRecuperacio == null) ?  0 : this.usuariRecuperacio.hashCode());
		return result;
	}

	/**
	 * Compares field by field and returns false at the first difference; instanceof rather than a
	 * class check means an instance of a subclass can compare equal to this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof TratbsafataEntrada)) {
			return false;
		}
		TratbsafataEntrada other = (TratbsafataEntrada) obj;
		if (this.anyProcediment != other.anyProcediment) {
			return false;
		}
		// The null-safe pattern repeated below: two nulls count as equal, one null against a value
		// is a mismatch, and otherwise the field's own equals decides.
		if (this.codiAgrupacioTipologia == null) {
			if (other.codiAgrupacioTipologia != null) {
				return false;
			}
		} else if (!this.codiAgrupacioTipologia.equals(other.codiAgrupacioTipologia)) {
			return false;
		}
		if (this.codiAmbitJuris == null) {
			if (other.codiAmbitJuris != null) {
				return false;
			}
		} else if (!this.codiAmbitJuris.equals(other.codiAmbitJuris)) {
			return false;
		}
		if (this.codiClasseProcediment == null) {
			if (other.codiClasseProcediment != null) {
				return false;
			}
		} else if (!this.codiClasseProcediment.equals(other.codiClasseProcediment)) {
			return false;
		}
		if (this.codiClasseRep == null) {
			if (other.codiClasseRep != null) {
				return false;
			}
		} else if (!this.codiClasseRep.equals(other.codiClasseRep)) {
			return false;
		}
		if (this.codiGrupRep == null) {
			if (other.codiGrupRep != null) {
				return false;
			}
		} else if (!this.codiGrupRep.equals(other.codiGrupRep)) {
			return false;
		}
		if (this.codiMateria == null) {
			if (other.codiMateria != null) {
				return false;
			}
		} else if (!this.codiMateria.equals(other.codiMateria)) {
			return false;
		}
		if (this.codiTipusUnitatFun == null) {
			if (other.codiTipusUnitatFun != null) {
				return false;
			}
		} else if (!this.codiTipusUnitatFun.equals(other.codiTipusUnitatFun)) {
			return false;
		}
		if (this.codiUsuari == null) {
			if (other.codiUsuari != null) {
				return false;
			}
		} else if (!this.codiUsuari.equals(other.codiUsuari)) {
			return false;
		}
		// Dates compare by Date.equals, which compares the millisecond time value.
		if (this.dataAltaReg == null) {
			if (other.dataAltaReg != null) {
				return false;
			}
		} else if (!this.dataAltaReg.equals(other.dataAltaReg)) {
			return false;
		}
		if (this.dataAltaTta == null) {
			if (other.dataAltaTta != null) {
				return false;
			}
		} else if (!this.dataAltaTta.equals(other.dataAltaTta)) {
			return false;
		}
		if (this.dataRecuperacio == null) {
			if (other.dataRecuperacio != null) {
				return false;
			}
		} else if (!this.dataRecuperacio.equals(other.dataRecuperacio)) {
			return false;
		}
		if (this.dataRep == null) {
			if (other.dataRep != null) {
				return false;
			}
		} else if (!this.dataRep.equals(other.dataRep)) {
			return false;
		}
		// Primitive long ids compare with != directly, as do idSafata and anyProcediment.
		if (this.idAssumpteReg != other.idAssumpteReg) {
			return false;
		}
		if (this.idDocTestimoniatge == null) {
			if (other.idDocTestimoniatge != null) {
				return false;
			}
		} else if (!this.idDocTestimoniatge.equals(other.idDocTestimoniatge)) {
			return false;
		}
		if (this.idDocumentPrincipal == null) {
			if (other.idDocumentPrincipal != null) {
				return false;
			}
		} else if (!this.idDocumentPrincipal.equals(other.idDocumentPrincipal)) {
			return false;
		}
		if (this.idRegistre == null) {
			if (other.idRegistre != null) {
				return false;
			}
		} else if (!this.idRegistre.equals(other.idRegistre)) {
			return false;
		}
		if (this.idSafata != other.idSafata) {
			return false;
		}
		if (this.idUnitatGestioAdicional == null) {
			if (other.idUnitatGestioAdicional != null) {
				return false;
			}
		} else if (!this.idUnitatGestioAdicional.equals(other.idUnitatGestioAdicional)) {
			return false;
		}
		if (this.idUnitatGestioDest == null) {
			if (other.idUnitatGestioDest != null) {
				return false;
			}
		} else if (!this.idUnitatGestioDest.equals(other.idUnitatGestioDest)) {
			return false;
		}
		if (this.idUnitatGestioDestDir == null) {
			if (other.idUnitatGestioDestDir != null) {
				return false;
			}
		} else if (!this.idUnitatGestioDestDir.equals(other.idUnitatGestioDestDir)) {
			return false;
		}
		if (this.idUnitatRep == null) {
			if (other.idUnitatRep != null) {
				return false;
			}
		} else if (!this.idUnitatRep.equals(other.idUnitatRep)) {
			return false;
		}
		if (this.indRecupDocRir == null) {
			if (other.indRecupDocRir != null) {
				return false;
			}
		} else if (!this.indRecupDocRir.equals(other.indRecupDocRir)) {
			return false;
		}
		if (this.nig == null) {
			if (other.nig != null) {
				return false;
			}
		} else if (!this.nig.equals(other.nig)) {
			return false;
		}
		if (this.numProcediment == null) {
			if (other.numProcediment != null) {
				return false;
			}
		} else if (!this.numProcediment.equals(other.numProcediment)) {
			return false;
		}
		if (this.usuariRecuperacio == null) {
			if (other.usuariRecuperacio != null) {
				return false;
			}
		} else if (!this.usuariRecuperacio.equals(other.usuariRecuperacio)) {
			return false;
		}
		return true;
	}

	/**
	 * Plain accessors with no copying or validation; these four fields are used by neither equals,
	 * hashCode nor toString.
	 */
	public String getObsRetornGP() {
		return obsRetornGP;
	}

	public void setObsRetornGP(String obsRetornGP) {
		this.obsRetornGP = obsRetornGP;
	}

	public String getObsRetornREG() {
		return obsRetornREG;
	}

	public void setObsRetornREG(String obsRetornREG) {
		this.obsRetornREG = obsRetornREG;
	}
	
	public String getIndEscritsEsborrats() {
		return indEscritsEsborrats;
	}

	public void setIndEscritsEsborrats(String indEscritsEsborrats) {
		this.indEscritsEsborrats = indEscritsEsborrats;
	}

	public String getIndMagis() {
		return indMagis;
	}

	public void setIndMagis(String indMagis) {
		this.indMagis = indMagis;
	}
	
}
