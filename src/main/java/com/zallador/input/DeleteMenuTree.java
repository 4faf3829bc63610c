/*
 * Request wrapper for the deleteMenuTree XML type. It carries one MenuTree as the child element
 * deleteMenuTree, bound through the field.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMenuTree", propOrder = "deleteMenuTree")
public class DeleteMenuTree {

	/**
	 * If this is left null, the element is omitted when marshalled.
	 */
	protected MenuTree deleteMenuTree;

	public MenuTree getDeleteMenuTree() {
		return deleteMenuTree;
	}

	public void setDeleteMenuTree(MenuTree value) {
		this.deleteMenuTree = value;
	}

}
