/*
 * Wraps one TydxxCond as the queryTydxx child element. The getter returns null until a value is
 * set or unmarshalled.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryTydxx", propOrder = "queryTydxx")
public class QueryTydxx {

	protected TydxxCond queryTydxx;

	public TydxxCond getQueryTydxx() {
		return queryTydxx;
	}

	public void setQueryTydxx(TydxxCond value) {
		this.queryTydxx = value;
	}

}
