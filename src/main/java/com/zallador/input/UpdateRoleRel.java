/*
 * Holds one RoleRel for the updateRoleRel type. Access is by field, so the getter and setter are
 * not used by JAXB when binding.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRoleRel", propOrder = "updateRoleRel")
public class UpdateRoleRel {

	protected RoleRel updateRoleRel;

	public RoleRel getUpdateRoleRel() {
		return updateRoleRel;
	}

	public void setUpdateRoleRel(RoleRel value) {
		this.updateRoleRel = value;
	}

}
