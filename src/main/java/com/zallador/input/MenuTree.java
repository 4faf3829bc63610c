/*
 * Describes one menu entry as a JAXB bean bound field by field and sent as the payload of
 * QueryMenuTree. Because it extends JbxxBean, it can also stand where a JbxxBean is expected, as
 * in the reply lists of several Query*Response classes.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * A menu entry; one without parentid is a root menu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuTree", propOrder = { "menuid", "menuName", "parentid", "ryid", "url" })
public class MenuTree extends JbxxBean {

	protected String menuid;
	protected String menuName;
	// A null parentid is omitted when marshalled, so a root entry has no parentid element on the
	// wire.
	protected String parentid;
	protected String ryid;
	protected String url;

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

	public String getRyid() {
		return ryid;
	}

	public void setRyid(String value) {
		this.ryid = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

}
