/*
 * Wraps one MenuBtn as the queryMenuBtn element; the matching reply lists plain JbxxBean entries
 * rather than MenuBtn.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMenuBtn", propOrder = "queryMenuBtn")
public class QueryMenuBtn {

	protected MenuBtn queryMenuBtn;

	public MenuBtn getQueryMenuBtn() {
		return queryMenuBtn;
	}

	public void setQueryMenuBtn(MenuBtn value) {
		this.queryMenuBtn = value;
	}

}
