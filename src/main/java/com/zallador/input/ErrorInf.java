/*
 * Binds the errorInf XML type: a code and message, time, tydbh, a User and two lists of SysMenu,
 * written in propOrder sequence. The two lists have lazy getters and no setters, so callers fill
 * them by adding to the list the getter returns.
 */
package com.zallador.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorInf", propOrder = { "childNode", "code", "codeMsg", "rootNode", "time", "tydbh", "user" })
public class ErrorInf {

	// Because the element is nillable, a null entry in the list is written as an xsi:nil element
	// instead of being dropped.
	@XmlElement(nillable = true)
	protected List<SysMenu> childNode;
	protected String code;
	// The Java name codeMsg is written as the element code_msg.
	@XmlElement(name = "code_msg")
	protected String codeMsg;
	@XmlElement(nillable = true)
	protected List<SysMenu> rootNode;
	protected String time;
	protected String tydbh;
	protected User user;

	// On the first call this creates an empty list, then returns the live list. Anything added to
	// it is what gets marshalled.
	public List<SysMenu> getChildNode() {
		if (childNode == null) {
			childNode = new ArrayList<SysMenu>();
		}
		return this.childNode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getCodeMsg() {
		return codeMsg;
	}

	public void setCodeMsg(String value) {
		this.codeMsg = value;
	}

	// This works like getChildNode: it is created lazily, and changes made through the returned
	// list are kept.
	public List<SysMenu> getRootNode() {
		if (rootNode == null) {
			rootNode = new ArrayList<SysMenu>();
		}
		return this.rootNode;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String value) {
		this.time = value;
	}

	public String getTydbh() {
		return tydbh;
	}

	public void setTydbh(String value) {
		this.tydbh = value;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User value) {
		this.user = value;
	}

}
