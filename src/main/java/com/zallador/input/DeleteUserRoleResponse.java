/*
 * Binds the deleteUserRoleResponse XML type to one boolean, which JAXB sets and reads through the
 * field.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserRoleResponse", propOrder = "_return")
public class DeleteUserRoleResponse {

	/**
	 * The field is written as the element return. A reply lacking that element leaves the field
	 * false.
	 */
	@XmlElement(name = "return")
	protected boolean _return;

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean value) {
		this._return = value;
	}

}
