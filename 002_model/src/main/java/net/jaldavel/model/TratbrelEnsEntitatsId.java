package net.jaldavel.model;

import java.io.Serializable;

public class TratbrelEnsEntitatsId implements Serializable {
	private static final long serialVersionUID = -4979246164973017255L;

	private TratbensEacat codiEns;

	private String numIndentif;

	private Integer subIndentif;

	private String tipusDocIdentif;
	
	public TratbrelEnsEntitatsId(){}
	
	public TratbrelEnsEntitatsId(TratbensEacat codiEns, String numIndentif, Integer subIndentif, String tipusDocIdentif){
		this.codiEns = codiEns;
		this.numIndentif = numIndentif;
		this.subIndentif = subIndentif;
		this.tipusDocIdentif = tipusDocIdentif;		
	}
	
	public TratbensEacat getCodiEns() {
		return codiEns;
	}
	public void setCodiEns(TratbensEacat codiEns) {
		this.codiEns = codiEns;
	}
	public String getNumIndentif() {
		return numIndentif;
	}
	public void setNumIndentif(String numIndentif) {
		this.numIndentif = numIndentif;
	}
	public Integer getSubIndentif() {
		return subIndentif;
	}
	public void setSubIndentif(Integer subIndentif) {
		this.subIndentif = subIndentif;
	}
	public String getTipusDocIdentif() {
		return tipusDocIdentif;
	}
	public void setTipusDocIdentif(String tipusDocIdentif) {
		this.tipusDocIdentif = tipusDocIdentif;
	}		
}
