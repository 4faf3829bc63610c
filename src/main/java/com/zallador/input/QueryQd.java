/*
 * Wraps one Mbphonecwsj as the queryQd element; the same type also fills the reply list of
 * QueryQdResponse.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryQd", propOrder = "queryQd")
public class QueryQd {

	protected Mbphonecwsj queryQd;

	public Mbphonecwsj getQueryQd() {
		return queryQd;
	}

	public void setQueryQd(Mbphonecwsj value) {
		this.queryQd = value;
	}

}
