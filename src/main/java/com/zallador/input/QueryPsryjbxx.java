/*
 * Wraps one Psryjbxx as the queryPsryjbxx element, which serves as the search criteria for the
 * person query.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryPsryjbxx", propOrder = "queryPsryjbxx")
public class QueryPsryjbxx {

	protected Psryjbxx queryPsryjbxx;

	public Psryjbxx getQueryPsryjbxx() {
		return queryPsryjbxx;
	}

	public void setQueryPsryjbxx(Psryjbxx value) {
		this.queryPsryjbxx = value;
	}

}
