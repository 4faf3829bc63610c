/*
 * Wraps one QueryCond as the queryYd child element. The propOrder names only that field, so it is
 * the only child.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryYd", propOrder = "queryYd")
public class QueryYd {

	protected QueryCond queryYd;

	public QueryCond getQueryYd() {
		return queryYd;
	}

	public void setQueryYd(QueryCond value) {
		this.queryYd = value;
	}

}
