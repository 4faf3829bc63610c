/*
 * Carries one MenuTree in the updateMenuTree type. No @XmlElement is present, so the field name
 * gives the child element its name.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMenuTree", propOrder = "updateMenuTree")
public class UpdateMenuTree {

	protected MenuTree updateMenuTree;

	public MenuTree getUpdateMenuTree() {
		return updateMenuTree;
	}

	public void setUpdateMenuTree(MenuTree value) {
		this.updateMenuTree = value;
	}

}
