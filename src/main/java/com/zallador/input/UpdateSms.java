/*
 * Wraps one Sms as the updateSms element. QuerySms carries the same Sms type under its own element
 * name.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSms", propOrder = "updateSms")
public class UpdateSms {

	protected Sms updateSms;

	public Sms getUpdateSms() {
		return updateSms;
	}

	public void setUpdateSms(Sms value) {
		this.updateSms = value;
	}

}
