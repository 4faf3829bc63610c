/*
 * Wraps one SgdCond as the single querySgdsj child element; when the condition is left null, the
 * element marshals empty.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySgdsj", propOrder = "querySgdsj")
public class QuerySgdsj {

	protected SgdCond querySgdsj;

	public SgdCond getQuerySgdsj() {
		return querySgdsj;
	}

	public void setQuerySgdsj(SgdCond value) {
		this.querySgdsj = value;
	}

}
