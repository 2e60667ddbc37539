/*
 * Six-part composite key for a topographic location: the organ as an int, and the deposit, area,
 * shelving unit, module and shelf as shorts. All parts are primitives, so a default-built key
 * holds zeros, never nulls. equals and hashCode compare and mix exactly these six values, which
 * keeps the two consistent.
 */
package net.jaldavel.model;

import java.io.Serializable;

/** Clau composta de la localitzacio topografica: organ, diposit, area, prestatgeria, modul i prestatge.
*/
public class TratbtopograficaId  implements Serializable {

    // Fields 
	private static final long serialVersionUID = -7767976342902037280L;
	private int idOrgan;
	private short idDiposit;
	private short idArea;
	private short idPrestatgeria;
	private short idModul;
	private short idPrestatge;

   
	    // Constructors

	    /** default constructor */
	    public TratbtopograficaId() {
	    }

		/**
		 * Sets every key part, with no range checks beyond the limits of the int and short types
		 * themselves.
		 */
		public TratbtopograficaId(
	        int idOrgan,
	        short idDiposit,
	        short idArea,
	        short idPrestatgeria,
	        short idModul,
	        short idPrestatge
	    ) {
			this.idOrgan = idOrgan;
			this.idDiposit= idDiposit;
			this.idArea= idArea;
			this.idPrestatgeria= idPrestatgeria;
			this.idModul= idModul;
			this.idPrestatge= idPrestatge;
	    }
	   

	    public int getIdOrgan() {
			return idOrgan;
		}


		public void setIdOrgan(int idOrgan) {
			this.idOrgan = idOrgan;
		}


		public short getIdDiposit() {
			return idDiposit;
		}


		public void setIdDiposit(short idDiposit) {
			this.idDiposit = idDiposit;
		}


		public short getIdArea() {
			return idArea;
		}


		public void setIdArea(short idArea) {
			this.idArea = idArea;
		}


		public short getIdPrestatgeria() {
			return idPrestatgeria;
		}


		public void setIdPrestatgeria(short idPrestatgeria) {
			this.idPrestatgeria = idPrestatgeria;
		}


		public short getIdModul() {
			return idModul;
		}


		public void setIdModul(short idModul) {
			this.idModul = idModul;
		}


		public short getIdPrestatge() {
			return idPrestatge;
		}


		public void setIdPrestatge(short idPrestatge) {
			this.idPrestatge = idPrestatge;
		}


		/**
		 * Two keys are equal only when all six primitive values match with ==. Keys that differ
		 * only in idPrestatge, 1 against 2, are different.
		 */
		public boolean equals(Object other) {
	        if ( (this == other ) ) return true;
			 if ( (other == null ) ) return false;
			 if ( !(other instanceof TratbtopograficaId) ) return false;
			 TratbtopograficaId castOther = ( TratbtopograficaId ) other; 
	         
			 return  (
						this.getIdOrgan()==castOther.getIdOrgan()) && (getIdDiposit()==castOther.getIdDiposit()) &&
						(this.getIdArea()==castOther.getIdArea()) && (this.getIdPrestatgeria()==castOther.getIdPrestatgeria()) &&
						(this.getIdModul()==castOther.getIdModul()) && (this.getIdPrestatge()==castOther.getIdPrestatge()
			 		);
	   }
	   
	   /**
	    * Folds the parts in order with result = 37*result + part, so idOrgan 1 gives 37*17+1 = 630
	    * after the first step. Later steps can overflow int and wrap, which only changes the hash
	    * value. Shorts widen to int, so a negative part subtracts.
	    */
	   public int hashCode() {
	         int result = 17;
	         result = 37 * result + this.getIdOrgan();
	         result = 37 * result + this.getIdDiposit();
	         result = 37 * result + this.getIdArea();
	         result = 37 * result + this.getIdPrestatgeria();
	         result = 37 * result + this.getIdModul();
	         result = 37 * result + this.getIdPrestatge();
	         return result;
	   }   

}
