/*
 * Wraps one RjjkdCond as the queryRjjkdsj element of the request; QueryRjjkdsjResponse returns
 * RjjkdResult entries for it.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryRjjkdsj", propOrder = "queryRjjkdsj")
public class QueryRjjkdsj {

	protected RjjkdCond queryRjjkdsj;

	public RjjkdCond getQueryRjjkdsj() {
		return queryRjjkdsj;
	}

	public void setQueryRjjkdsj(RjjkdCond value) {
		this.queryRjjkdsj = value;
	}

}
