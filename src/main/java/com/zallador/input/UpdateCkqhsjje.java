/*
 * Wraps one PassengerPickup as the updateCkqhsjje element. It differs from UpdateCkqhsj only in
 * its XML type and element names.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCkqhsjje", propOrder = "updateCkqhsjje")
public class UpdateCkqhsjje {

	protected PassengerPickup updateCkqhsjje;

	public PassengerPickup getUpdateCkqhsjje() {
		return updateCkqhsjje;
	}

	public void setUpdateCkqhsjje(PassengerPickup value) {
		this.updateCkqhsjje = value;
	}

}
