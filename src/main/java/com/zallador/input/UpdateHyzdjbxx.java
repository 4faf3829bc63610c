/*
 * Holds one Hyzdjbxx for the updateHyzdjbxx type. Its single propOrder entry makes it the only
 * child element of the wrapper.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateHyzdjbxx", propOrder = "updateHyzdjbxx")
public class UpdateHyzdjbxx {

	protected Hyzdjbxx updateHyzdjbxx;

	public Hyzdjbxx getUpdateHyzdjbxx() {
		return updateHyzdjbxx;
	}

	public void setUpdateHyzdjbxx(Hyzdjbxx value) {
		this.updateHyzdjbxx = value;
	}

}
