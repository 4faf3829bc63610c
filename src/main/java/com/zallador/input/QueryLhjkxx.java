/*
 * Wraps an LhrjCond as the queryLhjkxx element; QueryLhxx uses the same condition type under a
 * different element name.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryLhjkxx", propOrder = "queryLhjkxx")
public class QueryLhjkxx {

	protected LhrjCond queryLhjkxx;

	public LhrjCond getQueryLhjkxx() {
		return queryLhjkxx;
	}

	public void setQueryLhjkxx(LhrjCond value) {
		this.queryLhjkxx = value;
	}

}
