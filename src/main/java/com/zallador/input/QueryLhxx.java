/*
 * Wraps an LhrjCond as the queryLhxx element; the reply comes back as LhrjResult entries in
 * QueryLhxxResponse.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryLhxx", propOrder = "queryLhxx")
public class QueryLhxx {

	protected LhrjCond queryLhxx;

	public LhrjCond getQueryLhxx() {
		return queryLhxx;
	}

	public void setQueryLhxx(LhrjCond value) {
		this.queryLhxx = value;
	}

}
