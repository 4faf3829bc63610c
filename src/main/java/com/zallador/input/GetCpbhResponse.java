/*
 * Binds the getCpbhResponse XML type to a single string result. JAXB reads and writes the field
 * directly.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCpbhResponse", propOrder = "_return")
public class GetCpbhResponse {

	/**
	 * The field is mapped to the element return. A missing element leaves it null, and a null
	 * value writes no element.
	 */
	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
