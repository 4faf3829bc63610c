package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lhrjCond complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lhrjCond">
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
@XmlType(name = "lhrjCond", propOrder = { "dateend", "datestart", "rybh", "zdmc" })
public class LhrjCond {

	// Same shape as KjxxCond but a distinct XML type; the two are not interchangeable when bound.
	protected String dateend;
	// Date bounds are unparsed strings; format is not checked here.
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
		// May return null if the element was not sent.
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
		// Any string or null is stored without validation.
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
