/*
 * Six-part key made of idUnitat, codiProcediment, idVersioProcediment, codiFase, idBloc and
 * numTramit. Its equals and hashCode cover all six parts, so two ids are equal only when every
 * part matches. Both methods visit the fields in the same order, starting with codiFase, which
 * differs from the constructor's argument order. Any field may be null.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbtramitsUsuportId implements Serializable {

    private static final long serialVersionUID = -39671475929526165L;

     private Long idUnitat;
     private String codiProcediment;
     private Integer idVersioProcediment;
     private String codiFase;
     private Long idBloc;
     private Long numTramit;
     
    public TratbtramitsUsuportId() {
    }

    
    /**
     * The argument order follows the field declarations, not the order that equals and hashCode
     * use. Swapping two Long arguments such as idBloc and numTramit still compiles but builds a
     * different key.
     */
    public TratbtramitsUsuportId(Long idUnitat, String codiProcediment, Integer idVersioProcediment, String codiFase, Long idBloc, Long numTramit) {
       this.idUnitat = idUnitat;
       this.codiProcediment = codiProcediment;
       this.idVersioProcediment = idVersioProcediment;
       this.codiFase = codiFase;
       this.idBloc = idBloc;
       this.numTramit = numTramit;
    }
   
 
    public Long getIdUnitat() {
        return this.idUnitat;
    }
    
    public void setIdUnitat(Long idUnitat) {
        this.idUnitat = idUnitat;
    }
    
    public String getCodiProcediment() {
        return this.codiProcediment;
    }
    
    public void setCodiProcediment(String codiProcediment) {
        this.codiProcediment = codiProcediment;
    }
    
    public Integer getIdVersioProcediment() {
        return this.idVersioProcediment;
    }
    
    public void setIdVersioProcediment(Integer idVersioProcediment) {
        this.idVersioProcediment = idVersioProcediment;
    }
    
    public String getCodiFase() {
        return this.codiFase;
    }
    
    public void setCodiFase(String codiFase) {
        this.codiFase = codiFase;
    }
    
    public Long getIdBloc() {
        return this.idBloc;
    }
    
    public void setIdBloc(Long idBloc) {
        this.idBloc = idBloc;
    }
    
    
    public Long getNumTramit() {
        return this.numTramit;
    }
    
    public void setNumTramit(Long numTramit) {
        this.numTramit = numTramit;
    }


	@Override
	public boolean equals(Object other) {
       if ( (this == other ) ) { 
          return true;
       }
		
       if ( (other == null ) ) { 
          return false;
       } else if ( !(other instanceof TratbtramitsUsuportId ) ) { 		
    	   return false;
       } else {	
		TratbtramitsUsuportId castOther = (TratbtramitsUsuportId) other;
		  
		// Each part matches when both sides are the same reference, including both null, or when
		// both are non-null and equal by value. The equals fallback is needed because == alone
		// would miss distinct Long or Integer boxes holding the same number. The && chain stops at
		// the first mismatch.
		return ( (this.getCodiFase()==castOther.getCodiFase()) 
		|| ( this.getCodiFase()!=null 
		&& castOther.getCodiFase()!=null 
		&& this.getCodiFase().equals(castOther.getCodiFase()) ) ) 
		 && ( (this.getCodiProcediment()==castOther.getCodiProcediment())
		|| ( this.getCodiProcediment()!=null 
		&& castOther.getCodiProcediment()!=null 
		&& this.getCodiProcediment().equals(castOther.getCodiProcediment()) ) ) 
		 && ( (this.getIdBloc()==castOther.getIdBloc()) 
		|| ( this.getIdBloc()!=null 
		&& castOther.getIdBloc()!=null 
		&& this.getIdBloc().equals(castOther.getIdBloc()) ) ) 
		 && ( (this.getNumTramit()==castOther.getNumTramit())
		|| ( this.getNumTramit()!=null && castOther.getNumTramit()!=null 
		&& this.getNumTramit().equals(castOther.getNumTramit()) ) )
		&& ( (this.getIdUnitat()==castOther.getIdUnitat()) 
		|| ( this.getIdUnitat()!=null 
		&& castOther.getIdUnitat()!=null 
		&& this.getIdUnitat().equals(castOther.getIdUnitat()) ) )
		&& ( (this.getIdVersioProcediment()==castOther.getIdVersioProcediment()) 
		|| ( this.getIdVersioProcediment()!=null 
		&& castOther.getIdVersioProcediment()!=null 
		&& this.getIdVersioProcediment().equals(castOther.getIdVersioProcediment()) ) );
       }        
    } 

	@Override
	public int hashCode() {
        // Every field that equals compares also feeds the hash, with null counted as 0, so equal
        // ids hash alike. With all six fields null the steps are 629, 23273, 861101, 31860737 and
        // 1178847269, then 43617348953, which overflows int and wraps to 667675993.
        int result = 17;
        result = 37 * result + (getCodiFase() == null ? 0 : this.getCodiFase().hashCode());
        result = 37 * result + (getCodiProcediment() == null ? 0 : this.getCodiProcediment().hashCode());
        result = 37 * result + (getIdBloc() == null ? 0 : this.getIdBloc().hashCode());
        result = 37 * result + (getNumTramit() == null ? 0 : this.getNumTramit().hashCode());
        result = 37 * result + (getIdUnitat() == null ? 0 : this.getIdUnitat().hashCode());
        result = 37 * result + (getIdVersioProcediment() == null ? 0 : this.getIdVersioProcediment().hashCode());
        return result;
   }  
}
