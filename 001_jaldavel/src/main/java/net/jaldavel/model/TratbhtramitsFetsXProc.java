/*
 * Holds one flat record keyed by idTramitFet. It carries a procediment id, a tramit id, a schema
 * code, a procedure version, a fase code, a bloc id, a tramit number, an indFif string and a
 * dataFinalitzacio date. It has plain accessors only and no equals or hashCode, so instances
 * compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhtramitsFetsXProc implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The class has only the implicit no-arg constructor, so primitive fields start at 0 and the
     * Strings and the Date start at null until set.
     */
    private long idTramitFet;

    private long idProcediment;

    private short idTramit;

    private String codiProcedimentEsquema;

    private short idVersioProcediment;

    private String codiFase;

    private int idBloc;

    private int numTramit;

    private String indFif;

    private Date dataFinalitzacio;

	/**
	 * Shows only idTramitFet, for example TratbhtramitsFetsXProc[42], so two objects with the same
	 * id but different other fields print alike.
	 */
	@Override
    public String toString() {
        return "TratbhtramitsFetsXProc[" + idTramitFet + "]";
    }


    public long getIdTramitFet() {
        return idTramitFet;
    }

    public void setIdTramitFet(long idTramitFet) {
        this.idTramitFet = idTramitFet;
    }

    public long getIdProcediment() {
        return idProcediment;
    }

    public void setIdProcediment(long idProcediment) {
        this.idProcediment = idProcediment;
    }

    public short getIdTramit() {
        return idTramit;
    }

    public void setIdTramit(short idTramit) {
        this.idTramit = idTramit;
    }

    public String getCodiProcedimentEsquema() {
        return codiProcedimentEsquema;
    }

    public void setCodiProcedimentEsquema(String codiProcedimentEsquema) {
        this.codiProcedimentEsquema = codiProcedimentEsquema;
    }

    public short getIdVersioProcediment() {
        return idVersioProcediment;
    }

    public void setIdVersioProcediment(short idVersioProcediment) {
        this.idVersioProcediment = idVersioProcediment;
    }

    public String getCodiFase() {
        return codiFase;
    }

    public void setCodiFase(String codiFase) {
        this.codiFase = codiFase;
    }

    public int getIdBloc() {
        return idBloc;
    }

    public void setIdBloc(int idBloc) {
        this.idBloc = idBloc;
    }

    public int getNumTramit() {
        return numTramit;
    }

    public void setNumTramit(int numTramit) {
        this.numTramit = numTramit;
    }

    public String getIndFif() {
        return indFif;
    }

    public void setIndFif(String indFif) {
        this.indFif = indFif;
    }

    public Date getDataFinalitzacio() {
        return dataFinalitzacio;
    }

    public void setDataFinalitzacio(Date dataFinalitzacio) {
        this.dataFinalitzacio = dataFinalitzacio;
    }
    
}
