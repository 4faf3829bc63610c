/*
 * Wraps one Fffsjbxx as the updateFffsjbxx child element. The getter returns null until a value is
 * set or unmarshalled.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFffsjbxx", propOrder = "updateFffsjbxx")
public class UpdateFffsjbxx {

	protected Fffsjbxx updateFffsjbxx;

	public Fffsjbxx getUpdateFffsjbxx() {
		return updateFffsjbxx;
	}

	public void setUpdateFffsjbxx(Fffsjbxx value) {
		this.updateFffsjbxx = value;
	}

}
