package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * JAXB binds the field directly; a primitive reads false when "return" is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateHycljbxxResponse", propOrder = "_return")
public class UpdateHycljbxxResponse {

	/**
	 * The underscore avoids the Java keyword "return", and propOrder must name this field rather
	 * than the element.
	 */
	@XmlElement(name = "return")
	protected boolean _return;

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean value) {
		this._return = value;
	}

}
