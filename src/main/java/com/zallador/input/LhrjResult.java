package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lhrjResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lhrjResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="czys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hjje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lhrjResult", propOrder = { "czys", "hjje", "sysl", "zh" })
public class LhrjResult {

	// Values are strings; totals and counts must be parsed by the caller.
	protected String czys;
	protected String hjje;
	protected String sysl;
	// Optional element; null when absent.
	protected String zh;

	/**
	 * Gets the value of the czys property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzys() {
		// Returns the raw bound text.
		return czys;
	}

	/**
	 * Sets the value of the czys property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzys(String value) {
		// Stores the value unchanged.
		this.czys = value;
	}

	/**
	 * Gets the value of the hjje property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHjje() {
		return hjje;
	}

	/**
	 * Sets the value of the hjje property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHjje(String value) {
		this.hjje = value;
	}

	/**
	 * Gets the value of the sysl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysl() {
		return sysl;
	}

	/**
	 * Sets the value of the sysl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSysl(String value) {
		this.sysl = value;
	}

	/**
	 * Gets the value of the zh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZh() {
		return zh;
	}

	/**
	 * Sets the value of the zh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZh(String value) {
		this.zh = value;
	}

}
