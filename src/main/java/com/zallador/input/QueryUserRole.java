/*
 * Holds one UserRole for the queryUserRole type. Access is by field, so the getter and setter play
 * no part in marshalling.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryUserRole", propOrder = "queryUserRole")
public class QueryUserRole {

	protected UserRole queryUserRole;

	public UserRole getQueryUserRole() {
		return queryUserRole;
	}

	public void setQueryUserRole(UserRole value) {
		this.queryUserRole = value;
	}

}
