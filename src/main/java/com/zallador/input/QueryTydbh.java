/*
 * Carries one string in the queryTydbh type. JAXB binds the field itself, so the child element is
 * named queryTydbh and holds plain text.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryTydbh", propOrder = "queryTydbh")
public class QueryTydbh {

	protected String queryTydbh;

	public String getQueryTydbh() {
		return queryTydbh;
	}

	public void setQueryTydbh(String value) {
		this.queryTydbh = value;
	}

}
