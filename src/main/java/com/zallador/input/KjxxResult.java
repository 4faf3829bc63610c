package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kjxxResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="kjxxResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bjje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dfhj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fffs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hpzl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hwjs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjlwf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjxxResult", propOrder = { "bjje", "cpbh", "dfhj", "dsf", "fffs", "fwf", "hpzl", "hwjs", "shrdh",
		"sjlwf", "tyf" })
public class KjxxResult {

	// Monetary and count values arrive as text; callers must parse and handle null or non-numeric
	// content.
	protected String bjje;
	// FIELD access binds fields directly; names must match propOrder entries.
	protected String cpbh;
	protected String dfhj;
	protected String dsf;
	protected String fffs;
	protected String fwf;
	protected String hpzl;
	protected String hwjs;
	protected String shrdh;
	protected String sjlwf;
	// Every element is optional, so each field may be null after unmarshalling.
	protected String tyf;

	/**
	 * Gets the value of the bjje property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBjje() {
		// Returns the raw string with no conversion.
		return bjje;
	}

	/**
	 * Sets the value of the bjje property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBjje(String value) {
		// Stores the value as given, null included.
		this.bjje = value;
	}

	/**
	 * Gets the value of the cpbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpbh() {
		return cpbh;
	}

	/**
	 * Sets the value of the cpbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpbh(String value) {
		this.cpbh = value;
	}

	/**
	 * Gets the value of the dfhj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDfhj() {
		return dfhj;
	}

	/**
	 * Sets the value of the dfhj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDfhj(String value) {
		this.dfhj = value;
	}

	/**
	 * Gets the value of the dsf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsf() {
		return dsf;
	}

	/**
	 * Sets the value of the dsf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsf(String value) {
		this.dsf = value;
	}

	/**
	 * Gets the value of the fffs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFffs() {
		return fffs;
	}

	/**
	 * Sets the value of the fffs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFffs(String value) {
		this.fffs = value;
	}

	/**
	 * Gets the value of the fwf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFwf() {
		return fwf;
	}

	/**
	 * Sets the value of the fwf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwf(String value) {
		this.fwf = value;
	}

	/**
	 * Gets the value of the hpzl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHpzl() {
		return hpzl;
	}

	/**
	 * Sets the value of the hpzl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHpzl(String value) {
		this.hpzl = value;
	}

	/**
	 * Gets the value of the hwjs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHwjs() {
		return hwjs;
	}

	/**
	 * Sets the value of the hwjs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHwjs(String value) {
		this.hwjs = value;
	}

	/**
	 * Gets the value of the shrdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShrdh() {
		return shrdh;
	}

	/**
	 * Sets the value of the shrdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShrdh(String value) {
		this.shrdh = value;
	}

	/**
	 * Gets the value of the sjlwf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjlwf() {
		return sjlwf;
	}

	/**
	 * Sets the value of the sjlwf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjlwf(String value) {
		this.sjlwf = value;
	}

	/**
	 * Gets the value of the tyf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTyf() {
		return tyf;
	}

	/**
	 * Sets the value of the tyf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTyf(String value) {
		this.tyf = value;
	}

}
