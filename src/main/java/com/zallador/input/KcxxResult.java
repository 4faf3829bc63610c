package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kcxxResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="kcxxResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ddz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fffs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tydbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tydbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kcxxResult", propOrder = { "ddz", "fffs", "qsz", "shrlxdh", "shrxm", "tydbh", "tydbz", "tyrlxdh",
		"tyrxm", "zje" })
public class KcxxResult {

	// FIELD access binds these protected fields directly, so getters and setters are not consulted
	// by JAXB.
	protected String ddz;
	// All values are strings and optional; a missing element leaves the field null.
	protected String fffs;
	protected String qsz;
	protected String shrlxdh;
	protected String shrxm;
	protected String tydbh;
	protected String tydbz;
	protected String tyrlxdh;
	protected String tyrxm;
	// Order in the XML is fixed by propOrder; adding a field means adding it there too or the
	// context fails to build.
	protected String zje;

	/**
	 * Gets the value of the ddz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDdz() {
		// May return null when the response omitted this element.
		return ddz;
	}

	/**
	 * Sets the value of the ddz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDdz(String value) {
		// No validation; any string or null is stored as given.
		this.ddz = value;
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
	 * Gets the value of the qsz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQsz() {
		return qsz;
	}

	/**
	 * Sets the value of the qsz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQsz(String value) {
		this.qsz = value;
	}

	/**
	 * Gets the value of the shrlxdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShrlxdh() {
		return shrlxdh;
	}

	/**
	 * Sets the value of the shrlxdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShrlxdh(String value) {
		this.shrlxdh = value;
	}

	/**
	 * Gets the value of the shrxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShrxm() {
		return shrxm;
	}

	/**
	 * Sets the value of the shrxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShrxm(String value) {
		this.shrxm = value;
	}

	/**
	 * Gets the value of the tydbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTydbh() {
		return tydbh;
	}

	/**
	 * Sets the value of the tydbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTydbh(String value) {
		this.tydbh = value;
	}

	/**
	 * Gets the value of the tydbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTydbz() {
		return tydbz;
	}

	/**
	 * Sets the value of the tydbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTydbz(String value) {
		this.tydbz = value;
	}

	/**
	 * Gets the value of the tyrlxdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTyrlxdh() {
		return tyrlxdh;
	}

	/**
	 * Sets the value of the tyrlxdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTyrlxdh(String value) {
		this.tyrlxdh = value;
	}

	/**
	 * Gets the value of the tyrxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTyrxm() {
		return tyrxm;
	}

	/**
	 * Sets the value of the tyrxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTyrxm(String value) {
		this.tyrxm = value;
	}

	/**
	 * Gets the value of the zje property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZje() {
		return zje;
	}

	/**
	 * Sets the value of the zje property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZje(String value) {
		this.zje = value;
	}

}
