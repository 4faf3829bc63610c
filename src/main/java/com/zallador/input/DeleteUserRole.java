/*
 * Request wrapper for the deleteUserRole XML type. It holds one UserRole, which JAXB writes as the
 * child element deleteUserRole.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserRole", propOrder = "deleteUserRole")
public class DeleteUserRole {

	/**
	 * If this is null, the element is left out of the output, since it is not nillable.
	 */
	protected UserRole deleteUserRole;

	public UserRole getDeleteUserRole() {
		return deleteUserRole;
	}

	public void setDeleteUserRole(UserRole value) {
		this.deleteUserRole = value;
	}

}
