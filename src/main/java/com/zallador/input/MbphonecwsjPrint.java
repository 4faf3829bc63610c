package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mbphonecwsjPrint complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="mbphonecwsjPrint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mbphonecwsjPrint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mbphonecwsjPrint", propOrder = { "mbphonecwsjPrint" })
public class MbphonecwsjPrint {

	// The single element shares the type's name; the field name must stay equal to the propOrder
	// entry.
	protected String mbphonecwsjPrint;

	/**
	 * Gets the value of the mbphonecwsjPrint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMbphonecwsjPrint() {
		// May be null when the element is absent.
		return mbphonecwsjPrint;
	}

	/**
	 * Sets the value of the mbphonecwsjPrint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMbphonecwsjPrint(String value) {
		// Stores the value unchanged.
		this.mbphonecwsjPrint = value;
	}

}
