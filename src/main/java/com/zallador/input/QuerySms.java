/*
 * Binds the querySms type around one Sms, held in a field that JAXB reads directly. A null field
 * leaves the child element out when marshalling.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySms", propOrder = "querySms")
public class QuerySms {

	protected Sms querySms;

	public Sms getQuerySms() {
		return querySms;
	}

	public void setQuerySms(Sms value) {
		this.querySms = value;
	}

}
