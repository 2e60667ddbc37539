/*
 * Key of codiFita and codiIdioma whose value-based equals and hashCode let equal pairs act as one
 * key in hashed collections.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbtradfitaId implements Serializable {

    private static final long serialVersionUID = 7131874881078396053L;
     private String codiFita;
     private String codiIdioma;

    public TratbtradfitaId() {
    }

    
    public TratbtradfitaId(String codiFita, String codiIdioma) {
       this.codiFita = codiFita;
       this.codiIdioma = codiIdioma;
    }
 
    public String getCodiFita() {
        return this.codiFita;
    }
    
    public void setCodiFita(String codiFita) {
        this.codiFita = codiFita;
    }
    
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }
    
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof TratbtradfitaId) ) return false;
        TratbtradfitaId castOther = (TratbtradfitaId) other;
         
        // Each field matches when both sides are null (the == test) or when both are non-null and
        // equal. A null on one side against a value on the other is a mismatch.
        return ( (this.getCodiFita()==castOther.getCodiFita()) || ( this.getCodiFita()!=null && castOther.getCodiFita()!=null && this.getCodiFita().equals(castOther.getCodiFita()) ) )
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) );
   }
    
    public int hashCode() {
         // Starts at 17 and folds in each field with a multiplier of 37, counting null as 0. With
         // both fields null it yields 17*37=629, then 629*37=23273, so two all-null ids that
         // equals accepts also hash alike.
         int result = 17;
         
         result = 37 * result + ( getCodiFita() == null ? 0 : this.getCodiFita().hashCode() );
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         return result;
   }   
}
