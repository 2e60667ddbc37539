/*
 * Serializable bean that stores, for one numeric id, links to a Tratbintervinents record and to
 * two TratbprocedimentsXAssumpte records, three indicator strings, nine BigDecimal amounts, and
 * creation and modification stamps (a date plus a user string each). Apart from plain getters and
 * setters, its only logic is equality. equals and hashCode are built from the same seventeen
 * scalar fields, so instances that agree on all of them are interchangeable in hash-based
 * collections. The three object references take no part in that comparison, so a caller can
 * replace them without changing how an instance is matched or hashed. No setter validates or
 * copies its argument.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TratbquantIntervExeSocial implements Serializable {

	/**
	 * A fixed serial id keeps serialized instances readable as long as it is left unchanged.
	 */
	private static final long serialVersionUID = 7246151887371737650L;
	private long idQuantInterv;
	private Tratbintervinents tratbintervinents;
	/**
	 * Two separate references of the same type, told apart only by the Pro and Ass suffixes; each
	 * has its own getter and setter, and neither is read by equals or hashCode.
	 */
	private TratbprocedimentsXAssumpte tratbprocedimentsXAssumptePro;
	private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpteAss;
	/**
	 * Indicator values are held as free strings: nothing here restricts them, and equals compares
	 * them case-sensitively with String.equals, so differently cased values make two instances
	 * unequal.
	 */
	private String indActiuImplicacio;
	private String indActiuAcumulacio;
	/**
	 * Amounts are kept as BigDecimal, whose equals and hashCode depend on scale as well as value,
	 * so 10.0 against 10.00 makes two otherwise identical instances unequal and usually gives them
	 * different hash codes.
	 */
	private BigDecimal impDemandaExe;
	private BigDecimal impTitol;
	private BigDecimal impPrincipalDespatxExe;
	private BigDecimal impInteressosDespatxExe;
	private BigDecimal impCostesDespatxExe;
	private BigDecimal impPrincipalPagat;
	private BigDecimal impInteressosPagat;
	private BigDecimal impCostesPagat;
	private String indSubrogatFogasa;
	private BigDecimal impSubrogatFogasa;
	/**
	 * Audit stamps: creation date and user, then modification date and user. All four take part in
	 * equality, so two otherwise identical rows stamped at different times compare unequal.
	 */
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public long getIdQuantInterv() {
		return idQuantInterv;
	}
	public void setIdQuantInterv(long idQuantInterv) {
		this.idQuantInterv = idQuantInterv;
	}
	public Tratbintervinents getTratbintervinents() {
		return tratbintervinents;
	}
	public void setTratbintervinents(Tratbintervinents tratbintervinents) {
		this.tratbintervinents = tratbintervinents;
	}
	public String getIndActiuImplicacio() {
		return indActiuImplicacio;
	}
	public void setIndActiuImplicacio(String indActiuImplicacio) {
		this.indActiuImplicacio = indActiuImplicacio;
	}
	public String getIndActiuAcumulacio() {
		return indActiuAcumulacio;
	}
	public void setIndActiuAcumulacio(String indActiuAcumulacio) {
		this.indActiuAcumulacio = indActiuAcumulacio;
	}
	public String getIndSubrogatFogasa() {
		return indSubrogatFogasa;
	}
	public void setIndSubrogatFogasa(String indSubrogatFogasa) {
		this.indSubrogatFogasa = indSubrogatFogasa;
	}
	public BigDecimal getImpDemandaExe() {
		return impDemandaExe;
	}
	public void setImpDemandaExe(BigDecimal impDemandaExe) {
		this.impDemandaExe = impDemandaExe;
	}
	public BigDecimal getImpTitol() {
		return impTitol;
	}
	public void setImpTitol(BigDecimal impTitol) {
		this.impTitol = impTitol;
	}
	public BigDecimal getImpPrincipalDespatxExe() {
		return impPrincipalDespatxExe;
	}
	public void setImpPrincipalDespatxExe(BigDecimal impPrincipalDespatxExe) {
		this.impPrincipalDespatxExe = impPrincipalDespatxExe;
	}
	public BigDecimal getImpInteressosDespatxExe() {
		return impInteressosDespatxExe;
	}
	public void setImpInteressosDespatxExe(BigDecimal impInteressosDespatxExe) {
		this.impInteressosDespatxExe = impInteressosDespatxExe;
	}
	public BigDecimal getImpCostesDespatxExe() {
		return impCostesDespatxExe;
	}
	public void setImpCostesDespatxExe(BigDecimal impCostesDespatxExe) {
		this.impCostesDespatxExe = impCostesDespatxExe;
	}
	public BigDecimal getImpPrincipalPagat() {
		return impPrincipalPagat;
	}
	public void setImpPrincipalPagat(BigDecimal impPrincipalPagat) {
		this.impPrincipalPagat = impPrincipalPagat;
	}
	public BigDecimal getImpInteressosPagat() {
		return impInteressosPagat;
	}
	public void setImpInteressosPagat(BigDecimal impInteressosPagat) {
		this.impInteressosPagat = impInteressosPagat;
	}
	public BigDecimal getImpCostesPagat() {
		return impCostesPagat;
	}
	public void setImpCostesPagat(BigDecimal impCostesPagat) {
		this.impCostesPagat = impCostesPagat;
	}
	public BigDecimal getImpSubrogatFogasa() {
		return impSubrogatFogasa;
	}
	public void setImpSubrogatFogasa(BigDecimal impSubrogatFogasa) {
		this.impSubrogatFogasa = impSubrogatFogasa;
	}
	public Date getDataAlta() {
		return dataAlta;
	}
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	public String getUsuariAlta() {
		return usuariAlta;
	}
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}
	public Date getDataMdf() {
		return dataMdf;
	}
	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}
	public String getUsuariMdf() {
		return usuariMdf;
	}
	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}
	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumptePro() {
		return tratbprocedimentsXAssumptePro;
	}
	public void setTratbprocedimentsXAssumptePro(TratbprocedimentsXAssumpte tratbprocedimentsXAssumptePro) {
		this.tratbprocedimentsXAssumptePro = tratbprocedimentsXAssumptePro;
	}
	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpteAss() {
		return tratbprocedimentsXAssumpteAss;
	}
	public void setTratbprocedimentsXAssumpteAss(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpteAss) {
		this.tratbprocedimentsXAssumpteAss = tratbprocedimentsXAssumpteAss;
	}

	/**
	 * Combines the same fields as equals, in a fixed order, with the multiply-by-31-and-add
	 * scheme. A null field contributes 0, and int overflow simply wraps, which keeps the result
	 * deterministic.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		// Folds the 64-bit id into 32 bits by XOR-ing its high half into its low half: id 5 gives
		// 5, while id 4294967297 (2^32 + 1) gives 2^32, which the int cast turns into 0.
		result = prime * result + (int) (idQuantInterv ^ (idQuantInterv >>> 32));
		result = prime * result + ((impCostesDespatxExe == null) ? 0 : impCostesDespatxExe.hashCode());
		result = prime * result + ((impCostesPagat == null) ? 0 : impCostesPagat.hashCode());
		result = prime * result + ((impDemandaExe == null) ? 0 : impDemandaExe.hashCode());
		result = prime * result + ((impInteressosDespatxExe == null) ? 0 : impInteressosDespatxExe.hashCode());
		result = prime * result + ((impInteressosPagat == null) ? 0 : impInteressosPagat.hashCode());
		result = prime * result + ((impPrincipalDespatxExe == null) ? 0 : impPrincipalDespatxExe.hashCode());
		result = prime * result + ((impPrincipalPagat == null) ? 0 : impPrincipalPagat.hashCode());
		result = prime * result + ((impSubrogatFogasa == null) ? 0 : impSubrogatFogasa.hashCode());
		result = prime * result + ((impTitol == null) ? 0 : impTitol.hashCode());
		result = prime * result + ((indActiuAcumulacio == null) ? 0 : indActiuAcumulacio.hashCode());
		result = prime * result + ((indActiuImplicacio == null) ? 0 : indActiuImplicacio.hashCode());
		result = prime * result + ((indSubrogatFogasa == null) ? 0 : indSubrogatFogasa.hashCode());
		result = prime * result + ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result + ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		return result;
	}

	/**
	 * Compares field by field over the same set as hashCode and returns false at the first
	 * mismatch; a field added to one method must be added to the other so that equal objects still
	 * hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof test also admits subclasses, so a subclass instance can equal a plain one
		// when all compared fields match.
		if (!(obj instanceof TratbquantIntervExeSocial))
			return false;
		TratbquantIntervExeSocial other = (TratbquantIntervExeSocial) obj;
		// Each nullable field follows the same pattern: two nulls match, a null against a value
		// fails, and otherwise the field's own equals decides.
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		// Date.equals compares the exact millisecond value, so stamps that differ only in
		// milliseconds count as different.
		if (dataMdf == null) {
			if (other.dataMdf != null)
				return false;
		} else if (!dataMdf.equals(other.dataMdf))
			return false;
		// The id is a primitive long, so it is compared with != and needs no null check.
		if (idQuantInterv != other.idQuantInterv)
			return false;
		if (impCostesDespatxExe == null) {
			if (other.impCostesDespatxExe != null)
				return false;
		} else if (!impCostesDespatxExe.equals(other.impCostesDespatxExe))
			return false;
		if (impCostesPagat == null) {
			if (other.impCostesPagat != null)
				return false;
		} else if (!impCostesPagat.equals(other.impCostesPagat))
			return false;
		if (impDemandaExe == null) {
			if (other.impDemandaExe != null)
				return false;
		} else if (!impDemandaExe.equals(other.impDemandaExe))
			return false;
		if (impInteressosDespatxExe == null) {
			if (other.impInteressosDespatxExe != null)
				return false;
		} else if (!impInteressosDespatxExe.equals(other.impInteressosDespatxExe))
			return false;
		if (impInteressosPagat == null) {
			if (other.impInteressosPagat != null)
				return false;
		} else if (!impInteressosPagat.equals(other.impInteressosPagat))
			return false;
		if (impPrincipalDespatxExe == null) {
			if (other.impPrincipalDespatxExe != null)
				return false;
		} else if (!impPrincipalDespatxExe.equals(other.impPrincipalDespatxExe))
			return false;
		if (impPrincipalPagat == null) {
			if (other.impPrincipalPagat != null)
				return false;
		} else if (!impPrincipalPagat.equals(other.impPrincipalPagat))
			return false;
		if (impSubrogatFogasa == null) {
			if (other.impSubrogatFogasa != null)
				return false;
		} else if (!impSubrogatFogasa.equals(other.impSubrogatFogasa))
			return false;
		if (impTitol == null) {
			if (other.impTitol != null)
				return false;
		} else if (!impTitol.equals(other.impTitol))
			return false;
		if (indActiuAcumulacio == null) {
			if (other.indActiuAcumulacio != null)
				return false;
		} else if (!indActiuAcumulacio.equals(other.indActiuAcumulacio))
			return false;
		if (indActiuImplicacio == null) {
			if (other.indActiuImplicacio != null)
				return false;
		} else if (!indActiuImplicacio.equals(other.indActiuImplicacio))
			return false;
		if (indSubrogatFogasa == null) {
			if (other.indSubrogatFogasa != null)
				return false;
		} else if (!indSubrogatFogasa.equals(other.indSubrogatFogasa))
			return false;
		if (usuariAlta == null) {
			if (other.usuariAlta != null)
				return false;
		} else if (!usuariAlta.equals(other.usuariAlta))
			return false;
		if (usuariMdf == null) {
			if (other.usuariMdf != null)
				return false;
		} else if (!usuariMdf.equals(other.usuariMdf))
			return false;
		// Reached only when every compared field matched.
		return true;
	}

}
