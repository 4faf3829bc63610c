/*
 * Wraps one User as the userLogin child element. JAXB reads the field directly, and the getter
 * returns null until a value is set.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userLogin", propOrder = "userLogin")
public class UserLogin {

	protected User userLogin;

	public User getUserLogin() {
		return userLogin;
	}

	public void setUserLogin(User value) {
		this.userLogin = value;
	}

}
