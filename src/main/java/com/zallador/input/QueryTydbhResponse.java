package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * JAXB binds the field directly; the reply is a single string element, null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryTydbhResponse", propOrder = "_return")
public class QueryTydbhResponse {

	/**
	 * The underscore avoids the Java keyword "return", and propOrder must name this field rather
	 * than the element.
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
