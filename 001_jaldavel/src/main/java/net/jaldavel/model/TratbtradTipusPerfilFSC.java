/*
 * Bean holding a TratbtradTipusPerfilFSCId key, the descTipusPerfil text and the linked
 * TratbtipusPerfilFSC. It is set through the three-argument constructor or through setters.
 */
package net.jaldavel.model;

public class TratbtradTipusPerfilFSC implements java.io.Serializable {

	private static final long serialVersionUID = -2233956826499171213L;

	/**
	 * The fields have package-private access, so other classes in net.jaldavel.model can read and
	 * write them directly and bypass the setters.
	 */
	TratbtradTipusPerfilFSCId id;

	String descTipusPerfil;

	/**
	 * Stored apart from id; the setters never keep the two in sync.
	 */
	TratbtipusPerfilFSC tipusPerfilFSC;
	
	public TratbtradTipusPerfilFSC() {
		super();
	}

	public TratbtradTipusPerfilFSC(TratbtradTipusPerfilFSCId id, String descTipusPerfil,
			TratbtipusPerfilFSC tipusPerfilFSC) {
		super();
		this.id = id;
		this.descTipusPerfil = descTipusPerfil;
		this.tipusPerfilFSC = tipusPerfilFSC;
	}

	public TratbtradTipusPerfilFSCId getId() {
		return id;
	}

	public void setId(TratbtradTipusPerfilFSCId id) {
		this.id = id;
	}

	public String getDescTipusPerfil() {
		return descTipusPerfil;
	}

	public void setDescTipusPerfil(String descTipusPerfil) {
		this.descTipusPerfil = descTipusPerfil;
	}

	public TratbtipusPerfilFSC getTipusPerfilFSC() {
		return tipusPerfilFSC;
	}

	public void setTipusPerfilFSC(TratbtipusPerfilFSC tipusPerfilFSC) {
		this.tipusPerfilFSC = tipusPerfilFSC;
	}
	
	
}
