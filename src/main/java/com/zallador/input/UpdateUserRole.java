/*
 * Holds one UserRole for the updateUserRole type. This is the same payload type that QueryUserRole
 * carries under the queryUserRole element name.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserRole", propOrder = "updateUserRole")
public class UpdateUserRole {

	protected UserRole updateUserRole;

	public UserRole getUpdateUserRole() {
		return updateUserRole;
	}

	public void setUpdateUserRole(UserRole value) {
		this.updateUserRole = value;
	}

}
