/*
 * Holds one Dsfjbxx for the updateDsfjbxx type. Access is by field, so the accessor methods do not
 * affect what JAXB writes.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDsfjbxx", propOrder = "updateDsfjbxx")
public class UpdateDsfjbxx {

	protected Dsfjbxx updateDsfjbxx;

	public Dsfjbxx getUpdateDsfjbxx() {
		return updateDsfjbxx;
	}

	public void setUpdateDsfjbxx(Dsfjbxx value) {
		this.updateDsfjbxx = value;
	}

}
