/*
 * Wraps one Bjfjbxx as the updateBjfjbxx child element. JAXB reads the field directly, and a null
 * value omits the element when marshalling.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBjfjbxx", propOrder = "updateBjfjbxx")
public class UpdateBjfjbxx {

	protected Bjfjbxx updateBjfjbxx;

	public Bjfjbxx getUpdateBjfjbxx() {
		return updateBjfjbxx;
	}

	public void setUpdateBjfjbxx(Bjfjbxx value) {
		this.updateBjfjbxx = value;
	}

}
