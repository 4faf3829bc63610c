/*
 * Wraps one MenuBtn as the updateMenuBtn child element. JAXB reads the field directly, so renaming
 * the field renames the element and must be matched in propOrder.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMenuBtn", propOrder = "updateMenuBtn")
public class UpdateMenuBtn {

	protected MenuBtn updateMenuBtn;

	public MenuBtn getUpdateMenuBtn() {
		return updateMenuBtn;
	}

	public void setUpdateMenuBtn(MenuBtn value) {
		this.updateMenuBtn = value;
	}

}
