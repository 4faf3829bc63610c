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
@XmlType(name = "querySmsResponse", propOrder = "_return")
public class QuerySmsResponse {

	/**
	 * "return" is a Java keyword, so the field takes an underscore, and propOrder must name the
	 * field, not the element.
	 */
	@XmlElement(name = "return")
	protected List<Sms> _return;

	public List<Sms> getReturn() {
		if (_return == null) {
			_return = new ArrayList<Sms>();
		}
		return this._return;
	}

}
