/*
 * Request wrapper for the deleteUser XML type. It carries one User as the same-named child
 * element, bound by field.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUser", propOrder = "deleteUser")
public class DeleteUser {

	/**
	 * A null value is omitted on marshalling.
	 */
	protected User deleteUser;

	public User getDeleteUser() {
		return deleteUser;
	}

	public void setDeleteUser(User value) {
		this.deleteUser = value;
	}

}
