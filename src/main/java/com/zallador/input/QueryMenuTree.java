/*
 * Wraps one MenuTree as the queryMenuTree request element; an unset field leaves the request
 * element empty when marshalled.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMenuTree", propOrder = "queryMenuTree")
public class QueryMenuTree {

	protected MenuTree queryMenuTree;

	public MenuTree getQueryMenuTree() {
		return queryMenuTree;
	}

	public void setQueryMenuTree(MenuTree value) {
		this.queryMenuTree = value;
	}

}
