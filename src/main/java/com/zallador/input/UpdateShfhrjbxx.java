/*
 * Carries one Shfhrjbxx in the updateShfhrjbxx type. QueryShfhrjbxx wraps the same payload type
 * under the queryShfhrjbxx element name.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateShfhrjbxx", propOrder = "updateShfhrjbxx")
public class UpdateShfhrjbxx {

	protected Shfhrjbxx updateShfhrjbxx;

	public Shfhrjbxx getUpdateShfhrjbxx() {
		return updateShfhrjbxx;
	}

	public void setUpdateShfhrjbxx(Shfhrjbxx value) {
		this.updateShfhrjbxx = value;
	}

}
