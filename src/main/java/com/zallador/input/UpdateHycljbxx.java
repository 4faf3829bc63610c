/*
 * Carries one Hycljbxx in the updateHycljbxx type. JAXB binds the protected field directly, and a
 * null field leaves the element out.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateHycljbxx", propOrder = "updateHycljbxx")
public class UpdateHycljbxx {

	protected Hycljbxx updateHycljbxx;

	public Hycljbxx getUpdateHycljbxx() {
		return updateHycljbxx;
	}

	public void setUpdateHycljbxx(Hycljbxx value) {
		this.updateHycljbxx = value;
	}

}
