/*
 * Wraps one Hypjjbxx as the updateHypjjbxx element. The setter replaces any earlier value and
 * accepts null, which omits the element.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateHypjjbxx", propOrder = "updateHypjjbxx")
public class UpdateHypjjbxx {

	protected Hypjjbxx updateHypjjbxx;

	public Hypjjbxx getUpdateHypjjbxx() {
		return updateHypjjbxx;
	}

	public void setUpdateHypjjbxx(Hypjjbxx value) {
		this.updateHypjjbxx = value;
	}

}
