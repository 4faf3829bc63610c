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
@XmlType(name = "queryTydxxResponse", propOrder = "_return")
public class QueryTydxxResponse {

	/**
	 * "return" is a Java keyword, so the field takes an underscore, and propOrder must name the
	 * field, not the element.
	 */
	@XmlElement(name = "return")
	protected List<TydxxResult> _return;

	public List<TydxxResult> getReturn() {
		if (_return == null) {
			_return = new ArrayList<TydxxResult>();
		}
		return this._return;
	}

}
