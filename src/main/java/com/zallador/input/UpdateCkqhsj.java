/*
 * Carries one PassengerPickup in the updateCkqhsj type. UpdateCkqhsjje carries the same
 * PassengerPickup type under its own element name.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCkqhsj", propOrder = "updateCkqhsj")
public class UpdateCkqhsj {

	protected PassengerPickup updateCkqhsj;

	public PassengerPickup getUpdateCkqhsj() {
		return updateCkqhsj;
	}

	public void setUpdateCkqhsj(PassengerPickup value) {
		this.updateCkqhsj = value;
	}

}
