/*
 * Serializable wrapper around a single TravwtipusMateriaResId, reached through getId and setId. It
 * defines no equals or hashCode, so instances compare by identity.
 */
package net.jaldavel.model;

public class TravwtipusMateriaRes  implements java.io.Serializable {

	private static final long serialVersionUID = 871989640274715160L;
	private TravwtipusMateriaResId idMateria;

   

    public TravwtipusMateriaRes() {
    }

    public TravwtipusMateriaRes(TravwtipusMateriaResId idParam) {
        this.idMateria = idParam;
    }
   
    public TravwtipusMateriaResId getId() {
        return this.idMateria;
    }
    
    public void setId(TravwtipusMateriaResId idParam) {
        this.idMateria = idParam;
    }




}
