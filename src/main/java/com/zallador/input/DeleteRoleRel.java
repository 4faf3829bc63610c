/*
 * Request wrapper for the deleteRoleRel XML type. It carries one RoleRel as the child element
 * deleteRoleRel, bound by field.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRoleRel", propOrder = "deleteRoleRel")
public class DeleteRoleRel {

	/**
	 * Left null, this element is dropped from the marshalled output.
	 */
	protected RoleRel deleteRoleRel;

	public RoleRel getDeleteRoleRel() {
		return deleteRoleRel;
	}

	public void setDeleteRoleRel(RoleRel value) {
		this.deleteRoleRel = value;
	}

}
