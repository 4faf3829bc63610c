package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for passengerPickupInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="passengerPickupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="passengerPickup" type="passengerPickup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerPickupInfo", propOrder = { "passengerPickup" })
public class PassengerPickupInfo {

	// Nested type; null when the element is absent, so callers must check before reading its
	// fields.
	protected PassengerPickup passengerPickup;

	/**
	 * Gets the value of the passengerPickup property.
	 * 
	 * @return possible object is {@link PassengerPickup }
	 * 
	 */
	public PassengerPickup getPassengerPickup() {
		// Returns the same object that was set, not a copy.
		return passengerPickup;
	}

	/**
	 * Sets the value of the passengerPickup property.
	 * 
	 * @param value
	 *            allowed object is {@link PassengerPickup }
	 * 
	 */
	public void setPassengerPickup(PassengerPickup value) {
		// Stores the reference; later changes to the passed object are visible through this one.
		this.passengerPickup = value;
	}

}
