/*
 * Wraps one KjxxCond as the single queryKjxx child of the request; QueryKjxxResponse carries the
 * matching KjxxResult list.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryKjxx", propOrder = "queryKjxx")
public class QueryKjxx {

	protected KjxxCond queryKjxx;

	public KjxxCond getQueryKjxx() {
		return queryKjxx;
	}

	public void setQueryKjxx(KjxxCond value) {
		this.queryKjxx = value;
	}

}
