package com.zallador.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The reply is a list of "return" elements; the getter hands out the live list, never null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryKjxxResponse", propOrder = "_return")
public class QueryKjxxResponse {

	/**
	 * return is a Java keyword, so the field is _return and the element name is set here.
	 */
	@XmlElement(name = "return")
	protected List<KjxxResult> _return;

	/**
	 * Gives an empty list, never null, when no return elements arrive.
	 */
	public List<KjxxResult> getReturn() {
		if (_return == null) {
			_return = new ArrayList<KjxxResult>();
		}
		return this._return;
	}

}
