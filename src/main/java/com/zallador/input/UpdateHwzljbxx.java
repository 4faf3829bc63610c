/*
 * Binds the updateHwzljbxx type around one Hwzljbxx field. The field's name becomes the child
 * element's name because no @XmlElement overrides it.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateHwzljbxx", propOrder = "updateHwzljbxx")
public class UpdateHwzljbxx {

	protected Hwzljbxx updateHwzljbxx;

	public Hwzljbxx getUpdateHwzljbxx() {
		return updateHwzljbxx;
	}

	public void setUpdateHwzljbxx(Hwzljbxx value) {
		this.updateHwzljbxx = value;
	}

}
