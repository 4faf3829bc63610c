/*
 * Holds three strings, roleId, ryid and usernum, on top of whatever JbxxBean carries; JAXB binds
 * the fields directly, not the getters and setters, and writes them in the element order roleId,
 * ryid, usernum under the XML type name userRole.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * Gives the user with usernum the role roleId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRole", propOrder = { "roleId", "ryid", "usernum" })
public class UserRole extends JbxxBean {

	protected String roleId;
	protected String ryid;
	protected String usernum;

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String value) {
		this.roleId = value;
	}

	public String getRyid() {
		return ryid;
	}

	public void setRyid(String value) {
		this.ryid = value;
	}

	public String getUsernum() {
		return usernum;
	}

	public void setUsernum(String value) {
		this.usernum = value;
	}

}
