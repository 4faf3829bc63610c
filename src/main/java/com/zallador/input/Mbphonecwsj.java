package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mbphonecwsj complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="mbphonecwsj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="czys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yfhj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mbphonecwsj", propOrder = { "czys", "ddts", "fdts", "jbr", "jsdh", "lrsj", "qsdh", "sjys", "yfhj" })
public class Mbphonecwsj {

	// FIELD access binds these directly; names must match propOrder or the context fails to build.
	protected String czys;
	// Counts and sums are held as strings with no numeric check.
	protected String ddts;
	protected String fdts;
	protected String jbr;
	protected String jsdh;
	// Timestamp kept as text; its format is not enforced here.
	protected String lrsj;
	protected String qsdh;
	protected String sjys;
	// Every element is optional, so every field may be null.
	protected String yfhj;

	/**
	 * Gets the value of the czys property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzys() {
		// Returns the raw string, possibly null.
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
		// No validation; value stored as given.
		this.czys = value;
	}

	/**
	 * Gets the value of the ddts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDdts() {
		return ddts;
	}

	/**
	 * Sets the value of the ddts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDdts(String value) {
		this.ddts = value;
	}

	/**
	 * Gets the value of the fdts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFdts() {
		return fdts;
	}

	/**
	 * Sets the value of the fdts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFdts(String value) {
		this.fdts = value;
	}

	/**
	 * Gets the value of the jbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJbr() {
		return jbr;
	}

	/**
	 * Sets the value of the jbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJbr(String value) {
		this.jbr = value;
	}

	/**
	 * Gets the value of the jsdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJsdh() {
		return jsdh;
	}

	/**
	 * Sets the value of the jsdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJsdh(String value) {
		this.jsdh = value;
	}

	/**
	 * Gets the value of the lrsj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrsj() {
		return lrsj;
	}

	/**
	 * Sets the value of the lrsj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrsj(String value) {
		this.lrsj = value;
	}

	/**
	 * Gets the value of the qsdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQsdh() {
		return qsdh;
	}

	/**
	 * Sets the value of the qsdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQsdh(String value) {
		this.qsdh = value;
	}

	/**
	 * Gets the value of the sjys property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjys() {
		return sjys;
	}

	/**
	 * Sets the value of the sjys property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjys(String value) {
		this.sjys = value;
	}

	/**
	 * Gets the value of the yfhj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYfhj() {
		return yfhj;
	}

	/**
	 * Sets the value of the yfhj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYfhj(String value) {
		this.yfhj = value;
	}

}
