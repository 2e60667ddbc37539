package net.jaldavel.model;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Modelo de un procedimiento por asunto.
 *
 */
public class TratbprocedimentsXAssumpte implements Serializable {

	/** serial id */
	private static final long serialVersionUID = -7366318713255358737L;

	//Altres
	private String unitatFuncionalCriteriSelect;
	private String unitatFuncionalCriteriText;
	private String numeroIniciCriteriText;
	private String numeroFiCriteriText;
	private String procedimentCriteriSelect;
	private String url;
	private String nig1;
	private String nig2;
	private String nig3;
	private String nig4;
	private String nig5;
	private String descUnitatFun;
	private String descProcediment;
	private String descFase;
	private String descEstat;
	private String descMotiu;
	private String descIdioma;
	private String adminDemandada;

	/**
	 * This is a primitive long, so it is never null. It starts at 0 when the default constructor
	 * is used. Since equals and hashCode depend only on this value, all instances still at 0 equal
	 * each other.
	 */
	private long idProcediment;
	private Tratbestat tratbestat;
	private Tratbassumpte tratbassumpte;
	private TratbmotiusEstats tratbmotiusEstats;
 	private String codfase;
	private Date dataEstat;
	private Integer idOrgan;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String codiProcediment;
	private Short anyProcediment;
	private Integer numProcediment;
	private String seccio;
	private Integer numFolis;
	private Integer numVolums;
	private Date dataIncoacio;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private String observacions;
	private Integer idUnitatRegistre;
	private String classeProcedimentReg;
	private Integer numRegistre;
	private Short anyRegistre;
	private Integer idProcedimentOrigen;
	private Integer idProcedimentDesti;
	private Integer idProcedimentPare;
	private String indSeccio;
	private Long idProcedimentOriExe;
	private String pendentDesarxiu;
	private Date dataPeticioDesarxiu;
	private Date dataLliurament;
	private String descripcio;
	private String pretensio;
	private Long grupScc;
	private Integer unitatScc;
	private String usuariScc;
	private Tratbestat tratbestatSuportFisic;
	private Integer idUnitatUbicPaper;
	private Long idEstatCmac;
	private String codiOrigenProcedencia;
	private String refProcedencia;
	private String codiBarres;
	private Integer idOrganUpsd;
	private String ccExp;
	/**
	 * A new instance reports "N" for these indicator fields. In contrast, indBloquejatAcu,
	 * indBloquejatTrasllat, preferent and pendentDesarxiu start as null until set.
	 */
	private String indCarpetaDocumentum = "N";
	private String bloquejaEXX="N";
	private String preferent;
	private String indBloquejatAcu;
	private String indBloquejatTrasllat;
	private String indBloquejatInhibicions ="N";
	private String revisTs="N";
	private String recurTc="N";
	private String indDocRecAud="N";
	private Integer numProcunicSalac;
	private Integer idOrganSalac;
	private String magistratPresident;
	private String indHistorificat="N";
	private String opCarpetaDocumentum;


	public String getIndBloquejatTrasllat() {
		return indBloquejatTrasllat ;
	}
	public void setIndBloquejatTrasllat(String indBloquejatTrasllat ) {
		this.indBloquejatTrasllat  = indBloquejatTrasllat ;
	}
	public String getAdminDemandada() {
		return adminDemandada;
	}
	public void setAdminDemandada(String adminDemandada) {
		this.adminDemandada = adminDemandada;
	}

	public String getDescripcio() {
		return descripcio;
	}
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
	public String getPretensio() {
		return pretensio;
	}
	public void setPretensio(String pretensio) {
		this.pretensio = pretensio;
	}
	/**
	 * Constructor por defecto
	 */
	public TratbprocedimentsXAssumpte(){



	}

	/**
	 * Constructor que recibe como par&aacute;metros los campos no nulos
	 *
	 * @param idProcediment ID del expediente
	 * @param tratbestat estado del procedimiento
	 * @param tratbassumpte asunto del procedimiento
	 * @param codfase fase del procedimiento
	 * @param dataEstat fecha del estado
	 * @param dataAlta fecha de alta
	 * @param usuariAlta usuario que da de alta
	 * @param dataMdf fecha de modificacion
	 * @param usuariMdf usuario que modifica
	 */
	public TratbprocedimentsXAssumpte(long idProcediment, Tratbestat tratbestat, Tratbassumpte tratbassumpte,
		String codfase, Date dataEstat, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {

		// Fields not passed here keep their initial values: null for object fields, and "N" for
		// the indicators initialised above. The Date arguments are stored as the same instances
		// passed in, so later changes made through the caller's references show up here.
		this.idProcediment = idProcediment;
		this.tratbestat = tratbestat;
		this.tratbassumpte = tratbassumpte;
		this.codfase = codfase;
		this.dataEstat = dataEstat;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	/**
	 * @return the idProcediment
	 */
	public long getIdProcediment() {
		return this.idProcediment;
	}

	/**
	 * @param idProcediment the idProcediment to set
	 */
	public void setIdProcediment(long idProcediment) {
		// Changing the id changes equals and hashCode. Do not change it while the instance is held
		// in a hash-based set or used as a map key, or it can no longer be found.
		this.idProcediment = idProcediment;
	}

	/**
	 * @return the tratbestat
	 */
	public Tratbestat getTratbestat() {
		return tratbestat;
	}

	/**
	 * @param tratbestat the tratbestat to set
	 */
	public void setTratbestat(Tratbestat tratbestat) {
		this.tratbestat = tratbestat;
	}

	/**
	 * @return the tratbassumpte
	 */
	public Tratbassumpte getTratbassumpte() {
		return this.tratbassumpte;
	}

	/**
	 * @param tratbassumpte the tratbassumpte to set
	 */
	public void setTratbassumpte(Tratbassumpte tratbassumpte) {
		this.tratbassumpte = tratbassumpte;
	}

	/**
	 * @return the tratbmotiusEstats
	 */
	public TratbmotiusEstats getTratbmotiusEstats(){
		return tratbmotiusEstats;
	}

	/**
	 * @param tratbmotiusEstats the tratbmotiusEstats to set
	 */
	public void setTratbmotiusEstats(TratbmotiusEstats tratbmotiusEstats) {
		this.tratbmotiusEstats = tratbmotiusEstats;
	}



	/**
	 * @return the codfase
	 */
	public String getCodfase() {
		return codfase;
	}

	/**
	 * @param codfase the codfase to set
	 */
	public void setCodfase(String codfase){
		this.codfase = codfase;

	}
	/**
	 * @return the dataEstat
	 */
	public Date getDataEstat() {
		return this.dataEstat;
	}

	/**
	 * @param dataEstat the dataEstat to set
	 */
	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	/**
	 * @return the idOrgan
	 */
	public Integer getIdOrgan() {
		return this.idOrgan;
	}

	/**
	 * @param idOrgan the idOrgan to set
	 */
	public void setIdOrgan(Integer idOrgan) {
		this.idOrgan = idOrgan;
	}

	/**
	 * @return the codiAmbitJuris
	 */
	public String getCodiAmbitJuris() {
		return this.codiAmbitJuris;
	}

	/**
	 * @param codiAmbitJuris the codiAmbitJuris to set
	 */
	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

	/**
	 * @return the codiTipusUnitatFun
	 */
	public String getCodiTipusUnitatFun() {
		return this.codiTipusUnitatFun;
	}

	/**
	 * @param codiTipusUnitatFun the codiTipusUnitatFun to set
	 */
	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	/**
	 * @return the codiProcediment
	 */
	public String getCodiProcediment() {
		return this.codiProcediment;
	}

	/**
	 * @param codiProcediment the codiProcediment to set
	 */
	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	/**
	 * @return the anyProcediment
	 */
	public Short getAnyProcediment() {
		return this.anyProcediment;
	}

	/**
	 * @param anyProcediment the anyProcediment to set
	 */
	public void setAnyProcediment(Short anyProcediment) {
		// The year feeds getNumAnyProcediment, getNumProcTSJ and getNumAnyProcedimentOrdenat. A
		// null year shows as "null" in the first two and makes the third return "0".
		this.anyProcediment = anyProcediment;
	}

	/**
	 * @return the numProcediment
	 */
	public Integer getNumProcediment() {
		return this.numProcediment;
	}

	/**
	 * @param numProcediment the numProcediment to set
	 */
	public void setNumProcediment(Integer numProcediment) {
		// The number feeds getNumAnyProcediment, getNumAnyProcedimentOrdenat and toString. A null
		// number makes getNumAnyProcedimentOrdenat return "0".
		this.numProcediment = numProcediment;
	}

	
	/**
	 * @return the seccio
	 */
	public String getSeccio() {
		return this.seccio;
	}

	/**
	 * @param seccio the seccio to set
	 */
	public void setSeccio(String seccio) {
		// Only a non-null, non-empty section is appended by getNumAnySeccioProc, so an empty
		// string behaves like null there.
		this.seccio = seccio;
	}
	
	/**
	 * @return the numFolis
	 */
	public Integer getNumFolis() {
		return this.numFolis;
	}

	/**
	 * @param numFolis the numFolis to set
	 */
	public void setNumFolis(Integer numFolis) {
		this.numFolis = numFolis;
	}

	/**
	 * @return the numVolums
	 */
	public Integer getNumVolums() {
		return this.numVolums;
	}

	/**
	 * @param numVolums the numVolums to set
	 */
	public void setNumVolums(Integer numVolums) {
		this.numVolums = numVolums;
	}

	/**
	 * @return the dataIncoacio
	 */
	public Date getDataIncoacio() {
		return this.dataIncoacio;
	}

	/**
	 * @param dataIncoacio the dataIncoacio to set
	 */
	public void setDataIncoacio(Date dataIncoacio) {
		// getDataIncoacioStr reads this date through the getter, so a null here yields an empty
		// string there.
		this.dataIncoacio = dataIncoacio;
	}

	/**
	 * @return the dataAlta
	 */
	public Date getDataAlta() {
		return this.dataAlta;
	}

	/**
	 * @param dataAlta the dataAlta to set
	 */
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	/**
	 * @return the usuariAlta
	 */
	public String getUsuariAlta() {
		return this.usuariAlta;
	}

	/**
	 * @param usuariAlta the usuariAlta to set
	 */
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	/**
	 * @return the dataMdf
	 */
	public Date getDataMdf() {
		return this.dataMdf;
	}

	/**
	 * @param dataMdf the dataMdf to set
	 */
	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	/**
	 * @return the usuariMdf
	 */
	public String getUsuariMdf() {
		return this.usuariMdf;
	}

	/**
	 * @param usuariMdf the usuariMdf to set
	 */
	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

	/**
	 * Observacions
	 * @return String
	 */
	public String getObservacions() {
		return observacions;
	}

	/**
	 * Observacions
	 * @param observacions
	 */
	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	/**
	 * @return the idUnitatRegistre
	 */
	public Integer getIdUnitatRegistre() {
		return this.idUnitatRegistre;
	}

	/**
	 * @param idUnitatRegistre the idUnitatRegistre to set
	 */
	public void setIdUnitatRegistre(Integer idUnitatRegistre) {
		this.idUnitatRegistre = idUnitatRegistre;
	}

	/**
	 * @return the classeProcedimentReg
	 */
	public String getClasseProcedimentReg() {
		return this.classeProcedimentReg;
	}

	/**
	 * @param classeProcedimentReg the classeProcedimentReg to set
	 */
	public void setClasseProcedimentReg(String classeProcedimentReg) {
		this.classeProcedimentReg = classeProcedimentReg;
	}

	/**
	 * @return the numRegistre
	 */
	public Integer getNumRegistre() {
		return this.numRegistre;
	}

	/**
	 * @param numRegistre the numRegistre to set
	 */
	public void setNumRegistre(Integer numRegistre) {
		this.numRegistre = numRegistre;
	}

	/**
	 * @return the anyRegistre
	 */
	public Short getAnyRegistre() {
		return this.anyRegistre;
	}

	/**
	 * @param anyRegistre the anyRegistre to set
	 */
	public void setAnyRegistre(Short anyRegistre) {
		this.anyRegistre = anyRegistre;
	}

	
	/**
	 * @return the numeroFiCriteriText
	 */
	public String getNumeroFiCriteriText() {
		return this.numeroFiCriteriText;
	}

	/**
	 * @param numeroFiCriteriText the numeroFiCriteriText to set
	 */
	public void setNumeroFiCriteriText(String numeroFiCriteriText) {
		this.numeroFiCriteriText = numeroFiCriteriText;
	}
	
	
	/**
	 * @return the numeroIniciCriteriText
	 */
	public String getNumeroIniciCriteriText() {
		return this.numeroIniciCriteriText ;
	}

	/**
	 * @param numeroIniciCriteriText the numeroIniciCriteriText to set
	 */
	public void setNumeroIniciCriteriText(String numeroIniciCriteriText ) {
		this.numeroIniciCriteriText = numeroIniciCriteriText ;
	}
	
	
	/**
	 * @return the unitatFuncionalCriteriSelect
	 */
	public String getUnitatFuncionalCriteriSelect() {
		return this.unitatFuncionalCriteriSelect ;
	}

	/**
	 * @param unitatFuncionalCriteriSelect the unitatFuncionalCriteriSelect to set
	 */
	public void setUnitatFuncionalCriteriSelect(String unitatFuncionalCriteriSelect  ) {
		this.unitatFuncionalCriteriSelect  = unitatFuncionalCriteriSelect ;
	}
	
	
	/**
	 * @return the unitatFuncionalCriteriText
	 */
	public String getUnitatFuncionalCriteriText() {
		return this.unitatFuncionalCriteriText ;
	}

	/**
	 * @param unitatFuncionalCriteriText the unitatFuncionalCriteriText to set
	 */
	public void setUnitatFuncionalCriteriText(String unitatFuncionalCriteriText  ) {
		this.unitatFuncionalCriteriText  = unitatFuncionalCriteriText ;
	}
	
	

	
	/**
	 * @return the procedimentCriteriSelect
	 */
	public String getProcedimentCriteriSelect() {
		return this.procedimentCriteriSelect ;
	}

	/**
	 * @param procedimentCriteriSelect the procedimentCriteriSelect to set
	 */
	public void setProcedimentCriteriSelect(String procedimentCriteriSelect  ) {
		this.procedimentCriteriSelect  = procedimentCriteriSelect ;
	}
	

  
	 /**
	 * Retorna la data d'incoacio en String (dd/MM/yyyy), o buit si no n'hi ha.
	 * @return String
	 */
	 public String getDataIncoacioStr(){
	  // A null date returns "" rather than throwing. A new SimpleDateFormat is created on each
	  // call because instances must not be shared between threads. It formats in the JVM default
	  // time zone, for example "05/03/2021".
	  if(getDataIncoacio()!=null){	 
	  SimpleDateFormat  df1 = new SimpleDateFormat("dd/MM/yyyy");
	  return df1.format(getDataIncoacio());
	  }else{
	   return "";  
	  }
	 }	
	 
	/**
	 * retorna num/any del procediment, seguit de "-" i la seccio si n'hi ha.
	 * @return String
	 */ 
	public String getNumAnySeccioProc(){
		// Starts from number/year. The section is appended only when it is non-null and non-empty.
		// For example, "125/2019" with section "B" becomes "125/2019-B", while an empty section
		// leaves "125/2019".
		String numAnySeccio =getNumAnyProcediment();
		if(getSeccio()!=null && getSeccio().length()>0){
			numAnySeccio= getNumAnyProcediment().concat("-").concat(getSeccio());
		}
		return numAnySeccio;
		
	}
	
	
	/**
	 * retorna la str num/any del procediment.
	 * @return String
	 */ 
	public String getNumAnyProcediment(){
		// This is plain string concatenation, so a null number or year appears as the text "null".
		// For example, 125 and 2019 give "125/2019", and 125 with a null year gives "125/null".
		return numProcediment + "/" + anyProcediment;
		
	}

	public String getNumProcTSJ(){
		// Only numProcunicSalac is checked. When it is null the result is "". Otherwise it is
		// paired with anyProcediment, so 37 and 2019 give "37/2019", and a null year gives
		// "37/null".
		return (numProcunicSalac != null ? numProcunicSalac+ "/" + anyProcediment : "");
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the nig1
	 */
	public String getNig1() {
		return nig1;
	}

	/**
	 * @param nig1 the nig1 to set
	 */
	public void setNig1(String nig1) {
		this.nig1 = nig1;
	}

	/**
	 * @return the nig2
	 */
	public String getNig2() {
		return nig2;
	}

	/**
	 * @param nig2 the nig2 to set
	 */
	public void setNig2(String nig2) {
		this.nig2 = nig2;
	}

	/**
	 * @return the nig3
	 */
	public String getNig3() {
		return nig3;
	}

	/**
	 * @param nig3 the nig3 to set
	 */
	public void setNig3(String nig3) {
		this.nig3 = nig3;
	}

	/**
	 * @return the nig4
	 */
	public String getNig4() {
		return nig4;
	}

	/**
	 * @param nig4 the nig4 to set
	 */
	public void setNig4(String nig4) {
		this.nig4 = nig4;
	}

	/**
	 * @return the nig5
	 */
	public String getNig5() {
		return nig5;
	}

	/**
	 * @param nig5 the nig5 to set
	 */
	public void setNig5(String nig5) {
		this.nig5 = nig5;
	}

	/**
	 * @return the descEstat
	 */
	public String getDescEstat() {
		return descEstat;
	}

	/**
	 * @param descEstat the descEstat to set
	 */
	public void setDescEstat(String descEstat) {
		this.descEstat = descEstat;
	}

	/**
	 * @return the descFase
	 */
	public String getDescFase() {
		return descFase;
	}

	/**
	 * @param descFase the descFase to set
	 */
	public void setDescFase(String descFase) {
		this.descFase = descFase;
	}

	/**
	 * @return the descMotiu
	 */
	public String getDescMotiu() {
		return descMotiu;
	}

	/**
	 * @param descMotiu the descMotiu to set
	 */
	public void setDescMotiu(String descMotiu) {
		this.descMotiu = descMotiu;
	}

	/**
	 * @return the descProcediment
	 */
	public String getDescProcediment() {
		return descProcediment;
	}

	/**
	 * @param descProcediment the descProcediment to set
	 */
	public void setDescProcediment(String descProcediment) {
		this.descProcediment = descProcediment;
	}

	/**
	 * @return the descUnitatFun
	 */
	public String getDescUnitatFun() {
		return descUnitatFun;
	}

	/**
	 * @param descUnitatFun the descUnitatFun to set
	 */
	public void setDescUnitatFun(String descUnitatFun) {
		this.descUnitatFun = descUnitatFun;
	}

	/**
	 * @return the idProcedimentOrigen
	 */
	public Integer getIdProcedimentOrigen() {
		return idProcedimentOrigen;
	}

	/**
	 * @param idProcedimentOrigen the idProcedimentOrigen to set
	 */
	public void setIdProcedimentOrigen(Integer idProcedimentOrigen) {
		this.idProcedimentOrigen = idProcedimentOrigen;
	}

	/**
	 * @return the idProcedimentDesti
	 */
	public Integer getIdProcedimentDesti() {
		return idProcedimentDesti;
	}

	/**
	 * @param idProcedimentDesti the idProcedimentDesti to set
	 */
	public void setIdProcedimentDesti(Integer idProcedimentDesti) {
		this.idProcedimentDesti = idProcedimentDesti;
	}

	/**
	 * @return the idProcedimentPare
	 */
	public Integer getIdProcedimentPare() {
		return idProcedimentPare;
	}

	/**
	 * @param idProcedimentPare the idProcedimentPare to set
	 */
	public void setIdProcedimentPare(Integer idProcedimentPare) {
		this.idProcedimentPare = idProcedimentPare;
	}

	/**
	 * recuperem l'any + la cadena de numprocediment amb format de prous 0s (ex 000000).
	 * @return String
	 */
	public String getNumAnyProcedimentOrdenat(){
		// Returns the year followed by the procedure number padded to six digits. For example,
		// year 2019 and number 125 give "2019000125". The pattern sets a minimum width, not a
		// maximum, so number 1234567 gives "20191234567". When the year has four digits and the
		// number has at most six, comparing these strings as text orders them by year, then by
		// number.
		String any;
		NumberFormat formatter;	
		try{
		  any=getAnyProcediment().toString();		
		  formatter = new DecimalFormat("000000");		
		  return any+formatter.format(getNumProcediment().longValue());
		}catch(Exception e){
			return "0";
		}
   }

	
	
	
	
	/**
	 * @return the indSeccio
	 */
	public String getIndSeccio() {
		return indSeccio;
	}
	
	
	/**
	 * @param indSeccio the indSeccio to set
	 */
	public void setIndSeccio(String indSeccio) {
		this.indSeccio = indSeccio;
	}

	/**
	 * @return the idProcedimentOriExe
	 */
	public Long getIdProcedimentOriExe() {
		return idProcedimentOriExe;
	}

	/**
	 * @param idProcedimentOriExe the idProcedimentOriExe to set
	 */
	public void setIdProcedimentOriExe(Long idProcedimentOriExe) {
		this.idProcedimentOriExe = idProcedimentOriExe;
	}

	/**
	 * A static accessor for the serialization id that does not depend on any instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
	@Override
	public String toString() {
		// Prints only id, number, year, procedure code, organ id and idProcedimentOriExe, in that
		// order. Nulls print as "null", for example "[42,125,2019,null,7,null]".
		final StringBuilder sb = new StringBuilder();
	        sb.append("[");
		sb.append(this.idProcediment);
		sb.append(",");
		sb.append(this.numProcediment);
		sb.append(",");
		sb.append(this.anyProcediment);
		sb.append(",");
		sb.append(this.codiProcediment);
		sb.append(",");
		sb.append(this.idOrgan);
		sb.append(",");
		sb.append(this.idProcedimentOriExe);
	        sb.append("]");

		return sb.toString();
	}
	
	public String getDescIdioma() {
		return descIdioma;
	}
	public void setDescIdioma(String descIdioma) {
		this.descIdioma = descIdioma;
	}
	
	public Long getGrupScc() {
		return grupScc;
	}
	public void setGrupScc(Long grupScc) {
		this.grupScc = grupScc;
	}
	public Integer getUnitatScc() {
		return unitatScc;
	}
	public void setUnitatScc(Integer unitatScc) {
		this.unitatScc = unitatScc;
	}

	public String getUsuariScc() {
		return usuariScc;
	}
	public void setUsuariScc(String usuariScc) {
		this.usuariScc = usuariScc;
	}
	public Tratbestat getTratbestatSuportFisic() {
		return tratbestatSuportFisic;
	}
	public void setTratbestatSuportFisic(Tratbestat tratbestatSuportFisic) {
		this.tratbestatSuportFisic = tratbestatSuportFisic;
	}
	public Integer getIdUnitatUbicPaper() {
		return idUnitatUbicPaper;
	}
	public void setIdUnitatUbicPaper(Integer idUnitatUbicPaper) {
		this.idUnitatUbicPaper = idUnitatUbicPaper;
	}
	public String getIndCarpetaDocumentum() {
		return indCarpetaDocumentum;
	}
	public void setIndCarpetaDocumentum(String indCarpetaDocumentum) {
		this.indCarpetaDocumentum = indCarpetaDocumentum;
	}
	public String getRefProcedencia() {
		return refProcedencia;
	}
	public void setRefProcedencia(String refProcedencia) {
		this.refProcedencia = refProcedencia;
	}
	public Long getIdEstatCmac() {
		return idEstatCmac;
	}
	public void setIdEstatCmac(Long idEstatCmac) {
		this.idEstatCmac = idEstatCmac;
	}
	public String getCodiOrigenProcedencia() {
		return codiOrigenProcedencia;
	}
	public void setCodiOrigenProcedencia(String codiOrigenProcedencia) {
		this.codiOrigenProcedencia = codiOrigenProcedencia;
	}
	public String getCodiBarres() {
		return codiBarres;
	}
	public void setCodiBarres(String codiBarres) {
		this.codiBarres = codiBarres;
	}
	public String getBloquejaEXX() {
		return bloquejaEXX;
	}
	public void setBloquejaEXX(String bloquejaEXX) {
		this.bloquejaEXX = bloquejaEXX;
	}
	public String getPendentDesarxiu() {
		return pendentDesarxiu;
	}
	public void setPendentDesarxiu(String pendentDesarxiu) {
		this.pendentDesarxiu = pendentDesarxiu;
	}
	public String getPreferent() {
		return preferent;
	}
	public void setPreferent(String preferent) {
		this.preferent = preferent;
	}

	public Date getDataPeticioDesarxiu() {
		return dataPeticioDesarxiu;
	}
	public void setDataPeticioDesarxiu(Date dataPeticioDesarxiu) {
		this.dataPeticioDesarxiu = dataPeticioDesarxiu;
	}
	public Date getDataLliurament() {
		return dataLliurament;
	}
	public void setDataLliurament(Date dataLliurament) {
		this.dataLliurament = dataLliurament;
	}
	public Integer getIdOrganUpsd() {
		return idOrganUpsd;
	}
	public void setIdOrganUpsd(Integer idOrganUpsd) {
		this.idOrganUpsd = idOrganUpsd;
	}
	public String getCcExp() {
		return ccExp;
	}
	public void setCcExp(String ccExp) {
		this.ccExp = ccExp;
	}
	public String getRevisTs() {
		return revisTs;
	}
	public void setRevisTs(String revisTs) {
		this.revisTs = revisTs;
	}
	public String getRecurTc() {
		return recurTc;
	}
	public void setRecurTc(String recurTc) {
		this.recurTc = recurTc;
	}
	
	
	
	/**	 
	 * @return hash code	 */	
	@Override
	public int hashCode() {	
		// Hashes only idProcediment, consistent with equals. The high and low 32 bits are folded
		// with XOR, then added to 31. For example, id 5 gives 31 * 1 + 5 = 36.
		final int prime = 31;		int result = 1;
		result = prime * result + (int) (getIdProcediment() ^ (getIdProcediment() >>> 32));
		return result;
	}
	/**
	 * Determina si el objeto es igual al paramtetro.
	 *
	 * @param obj Objeto a comparar
	 *
	 * @return true si los objetos son iguales, false si no lo son
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		// Using instanceof lets a subclass instance equal an instance of this class when the ids
		// match, which a getClass comparison would not allow.
		if (!(obj instanceof TratbprocedimentsXAssumpte)){
			return false;
		}
		final TratbprocedimentsXAssumpte other = (TratbprocedimentsXAssumpte) obj;
		// Identity is idProcediment alone, and every other field is ignored. Two instances with
		// different content but the same id compare equal.
		if (this.getIdProcediment() != other.getIdProcediment()){
			return false;
		}
		return true;
	}
	
	
	

	public String getIndBloquejatAcu() {
		return indBloquejatAcu;
	}
	public void setIndBloquejatAcu(String indBloquejatAcu) {
		this.indBloquejatAcu = indBloquejatAcu;
	}
	
	public String getOpCarpetaDocumentum() {
		return opCarpetaDocumentum;
	}
	public void setOpCarpetaDocumentum(String opCarpetaDocumentum) {
		this.opCarpetaDocumentum = opCarpetaDocumentum;
	}
	
	public String getIndBloquejatInhibicions() {
		return indBloquejatInhibicions;
	}
	public void setIndBloquejatInhibicions(String indBloquejatInhibicions) {
		this.indBloquejatInhibicions = indBloquejatInhibicions;
	}
	public String getIndDocRecAud() {
		return indDocRecAud;
	}
	public void setIndDocRecAud(String indDocRecAud) {
		this.indDocRecAud = indDocRecAud;
	}
	public Integer getNumProcunicSalac() {
		return numProcunicSalac;
	}
	public void setNumProcunicSalac(Integer numProcunicSalac) {
		this.numProcunicSalac = numProcunicSalac;
	}
	public Integer getIdOrganSalac() {
		return idOrganSalac;
	}
	public void setIdOrganSalac(Integer idOrganSalac) {
		this.idOrganSalac = idOrganSalac;
	}

	public String getMagistratPresident() {
		return magistratPresident;
	}
	public void setMagistratPresident(String magistratPresident) {
		this.magistratPresident = magistratPresident;
	}
	
	public String getIndHistorificat() {
		return indHistorificat;
	}
	public void setIndHistorificat(String indHistorificat) {
		this.indHistorificat = indHistorificat;
	}
}
