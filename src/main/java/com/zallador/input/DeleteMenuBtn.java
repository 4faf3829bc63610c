/*
 * Request wrapper for the deleteMenuBtn XML type. It holds one MenuBtn, written by JAXB as a child
 * element of the same name.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMenuBtn", propOrder = "deleteMenuBtn")
public class DeleteMenuBtn {

	/**
	 * A null value writes no element, since nothing marks it nillable.
	 */
	protected MenuBtn deleteMenuBtn;

	public MenuBtn getDeleteMenuBtn() {
		return deleteMenuBtn;
	}

	public void setDeleteMenuBtn(MenuBtn value) {
		this.deleteMenuBtn = value;
	}

}
