/*
 * Wraps one KcxxCond as the queryKcxx element of a request; a null condition marshals as an empty
 * request element.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryKcxx", propOrder = "queryKcxx")
public class QueryKcxx {

	protected KcxxCond queryKcxx;

	public KcxxCond getQueryKcxx() {
		return queryKcxx;
	}

	public void setQueryKcxx(KcxxCond value) {
		this.queryKcxx = value;
	}

}
