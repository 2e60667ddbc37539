package net.jaldavel.model;

import java.io.Serializable;

/** es el tipo de objeto que se esta clasificando para un tramite
*/
public class TratbtipusObjecte  implements Serializable {


	private static final long serialVersionUID = 1L;

    // Fields    
     private TratbtipusObjecteId id;


    // Constructors

    /** default constructor */
    public TratbtipusObjecte() {
    }

    /**
     * Holds only the composite key. Two instances of this class compare by identity; only the key
     * compares by field values.
     */
    public TratbtipusObjecte(TratbtipusObjecteId id) {
        this.id = id;
    }
    
    public TratbtipusObjecteId getId() {
        return this.id;
    }
    
    public void setId(TratbtipusObjecteId id) {
        this.id = id;
    }




}
