/*
 * Binds three string fields to the sysMenuBtn type, written in the order actionUrls, btnName,
 * btnType. Each field is null when its element is absent.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * A button of a menu in a login answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysMenuBtn", propOrder = { "actionUrls", "btnName", "btnType" })
public class SysMenuBtn {

	// Kept as a single string exactly as received; nothing here splits or parses it.
	protected String actionUrls;
	protected String btnName;
	protected String btnType;

	public String getActionUrls() {
		return actionUrls;
	}

	public void setActionUrls(String value) {
		this.actionUrls = value;
	}

	public String getBtnName() {
		return btnName;
	}

	public void setBtnName(String value) {
		this.btnName = value;
	}

	public String getBtnType() {
		return btnType;
	}

	public void setBtnType(String value) {
		this.btnType = value;
	}

}
