package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jgdResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="jgdResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bgf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bjje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czyxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czyzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="df" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dxf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjsl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjzd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xjskfs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ydj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zdmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zlsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jgdResult", propOrder = { "bgf", "bjje", "czyxm", "czyzh", "ddz", "df", "dsf", "dxf", "hk", "kjsl",
		"psf", "sjzd", "xjskfs", "ydj", "zdmc", "zje", "zlsf" })
public class JgdResult {

	// Field names must match the propOrder entries exactly; renaming one without updating
	// propOrder makes the JAXB context fail to build.
	protected String bgf;
	// Amounts and counts here are kept as text, so any arithmetic needs the caller to parse them
	// and handle null or non-numeric values.
	protected String bjje;
	protected String czyxm;
	protected String czyzh;
	protected String ddz;
	// Each field is optional in the schema, so every getter may return null.
	protected String df;
	protected String dsf;
	protected String dxf;
	protected String hk;
	protected String kjsl;
	protected String psf;
	protected String sjzd;
	protected String xjskfs;
	protected String ydj;
	protected String zdmc;
	protected String zje;
	// Element order on the wire follows propOrder, not the order these fields are declared.
	protected String zlsf;

	/**
	 * Gets the value of the bgf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBgf() {
		// Returns the raw string unchanged; no trimming or conversion is done.
		return bgf;
	}

	/**
	 * Sets the value of the bgf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBgf(String value) {
		// Stores the reference as given, including null.
		this.bgf = value;
	}

	/**
	 * Gets the value of the bjje property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBjje() {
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
		this.bjje = value;
	}

	/**
	 * Gets the value of the czyxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzyxm() {
		return czyxm;
	}

	/**
	 * Sets the value of the czyxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzyxm(String value) {
		this.czyxm = value;
	}

	/**
	 * Gets the value of the czyzh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzyzh() {
		return czyzh;
	}

	/**
	 * Sets the value of the czyzh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzyzh(String value) {
		this.czyzh = value;
	}

	/**
	 * Gets the value of the ddz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDdz() {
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
		this.ddz = value;
	}

	/**
	 * Gets the value of the df property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDf() {
		return df;
	}

	/**
	 * Sets the value of the df property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDf(String value) {
		this.df = value;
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
	 * Gets the value of the dxf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDxf() {
		return dxf;
	}

	/**
	 * Sets the value of the dxf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDxf(String value) {
		this.dxf = value;
	}

	/**
	 * Gets the value of the hk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHk() {
		return hk;
	}

	/**
	 * Sets the value of the hk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHk(String value) {
		this.hk = value;
	}

	/**
	 * Gets the value of the kjsl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjsl() {
		return kjsl;
	}

	/**
	 * Sets the value of the kjsl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKjsl(String value) {
		this.kjsl = value;
	}

	/**
	 * Gets the value of the psf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPsf() {
		return psf;
	}

	/**
	 * Sets the value of the psf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPsf(String value) {
		this.psf = value;
	}

	/**
	 * Gets the value of the sjzd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjzd() {
		return sjzd;
	}

	/**
	 * Sets the value of the sjzd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjzd(String value) {
		this.sjzd = value;
	}

	/**
	 * Gets the value of the xjskfs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXjskfs() {
		return xjskfs;
	}

	/**
	 * Sets the value of the xjskfs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXjskfs(String value) {
		this.xjskfs = value;
	}

	/**
	 * Gets the value of the ydj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYdj() {
		return ydj;
	}

	/**
	 * Sets the value of the ydj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYdj(String value) {
		this.ydj = value;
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

	/**
	 * Gets the value of the zlsf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZlsf() {
		return zlsf;
	}

	/**
	 * Sets the value of the zlsf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZlsf(String value) {
		this.zlsf = value;
	}

}
