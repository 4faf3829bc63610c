package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lhrjjkResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lhrjjkResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yjje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yshj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ysje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lhrjjkResult", propOrder = { "yjje", "yshj", "ysje", "zh" })
public class LhrjjkResult {

	// Amount fields are text, so null or non-numeric input must be handled before arithmetic.
	protected String yjje;
	protected String yshj;
	protected String ysje;
	// Optional element; null when the response omitted it.
	protected String zh;

	/**
	 * Gets the value of the yjje property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYjje() {
		// Returns the raw bound string.
		return yjje;
	}

	/**
	 * Sets the value of the yjje property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYjje(String value) {
		// Stores the value as given, null allowed.
		this.yjje = value;
	}

	/**
	 * Gets the value of the yshj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYshj() {
		return yshj;
	}

	/**
	 * Sets the value of the yshj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYshj(String value) {
		this.yshj = value;
	}

	/**
	 * Gets the value of the ysje property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYsje() {
		return ysje;
	}

	/**
	 * Sets the value of the ysje property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYsje(String value) {
		this.ysje = value;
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
