/*
 * Wraps a single TravworgmotiuAnulAssenyId in its id field and adds no state or logic of its own;
 * without equals or hashCode overrides, instances compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravworgmotiuAnulAsseny implements Serializable {

	private static final long serialVersionUID = 1401987028841537640L;
	private TravworgmotiuAnulAssenyId id;

	public TravworgmotiuAnulAsseny() {
	}

	public TravworgmotiuAnulAsseny(TravworgmotiuAnulAssenyId id) {
		this.id = id;
	}

	public TravworgmotiuAnulAssenyId getId() {
		return this.id;
	}

	public void setId(TravworgmotiuAnulAssenyId id) {
		this.id = id;
	}

}
