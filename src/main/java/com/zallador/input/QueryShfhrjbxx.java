/*
 * Wraps one Shfhrjbxx in the queryShfhrjbxx XML type. Access is by field, so JAXB reads the field
 * directly and names the child element after it.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryShfhrjbxx", propOrder = "queryShfhrjbxx")
public class QueryShfhrjbxx {

	protected Shfhrjbxx queryShfhrjbxx;

	public Shfhrjbxx getQueryShfhrjbxx() {
		return queryShfhrjbxx;
	}

	public void setQueryShfhrjbxx(Shfhrjbxx value) {
		this.queryShfhrjbxx = value;
	}

}
