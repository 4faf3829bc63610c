/*
 * Request wrapper for the findUser XML type. It carries one User as the child element findUser,
 * which JAXB binds through the field.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUser", propOrder = "findUser")
public class FindUser {

	/**
	 * A null value writes no element.
	 */
	protected User findUser;

	public User getFindUser() {
		return findUser;
	}

	public void setFindUser(User value) {
		this.findUser = value;
	}

}
