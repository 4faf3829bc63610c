/*
 * Binds one menu entry to the sysMenu XML type: four string fields and a list of SysMenuBtn
 * children. They are written in propOrder sequence: btns first, then menuid, menuName, parentid
 * and url.
 */
package com.zallador.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * A menu that a login reaches, with its buttons; the list is created on first access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysMenu", propOrder = { "btns", "menuid", "menuName", "parentid", "url" })
public class SysMenu {

	// There is no setter for btns. Callers add buttons through the list that getBtns returns, and
	// JAXB fills this field directly when unmarshalling.
	protected List<SysMenuBtn> btns;
	protected String menuid;
	protected String menuName;
	protected String parentid;
	protected String url;

	public List<SysMenuBtn> getBtns() {
		if (btns == null) {
			btns = new ArrayList<SysMenuBtn>();
		}
		return this.btns;
	}

	public String getMenuid() {
		return menuid;
	}

	public void setMenuid(String value) {
		this.menuid = value;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String value) {
		this.menuName = value;
	}

	public String getParentid() {
		return parentid;
	}

	public void setParentid(String value) {
		this.parentid = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

}
