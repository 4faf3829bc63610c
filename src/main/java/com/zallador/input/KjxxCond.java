package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kjxxCond complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="kjxxCond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zdmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjxxCond", propOrder = { "dateend", "datestart", "rybh", "zdmc" })
public class KjxxCond {

	// Date bounds are plain strings, so their format and any start-before-end check are up to the
	// caller and the service.
	protected String dateend;
	// Null leaves the element out of the request entirely.
	protected String datestart;
	protected String rybh;
	protected String zdmc;

	/**
	 * Gets the value of the dateend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateend() {
		// Returns whatever string was set, possibly null.
		return dateend;
	}

	/**
	 * Sets the value of the dateend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateend(String value) {
		// No parsing is done here, so a malformed date passes through unchanged.
		this.dateend = value;
	}

	/**
	 * Gets the value of the datestart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatestart() {
		return datestart;
	}

	/**
	 * Sets the value of the datestart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatestart(String value) {
		this.datestart = value;
	}

	/**
	 * Gets the value of the rybh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRybh() {
		return rybh;
	}

	/**
	 * Sets the value of the rybh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRybh(String value) {
		this.rybh = value;
	}

	/**
	 * Gets the value of the zdmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZdmc() {
		return zdmc;
	}

	/**
	 * Sets the value of the zdmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZdmc(String value) {
		this.zdmc = value;
	}

}
