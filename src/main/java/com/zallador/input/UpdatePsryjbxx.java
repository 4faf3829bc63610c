/*
 * Wraps one Psryjbxx as the updatePsryjbxx child element. JAXB binds the field directly, and a
 * null value leaves the element out.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePsryjbxx", propOrder = "updatePsryjbxx")
public class UpdatePsryjbxx {

	protected Psryjbxx updatePsryjbxx;

	public Psryjbxx getUpdatePsryjbxx() {
		return updatePsryjbxx;
	}

	public void setUpdatePsryjbxx(Psryjbxx value) {
		this.updatePsryjbxx = value;
	}

}
