package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for passengerPickup complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="passengerPickup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bgf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djsjend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fffs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fsdx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hwjs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hwzl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qhdjsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tydbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ydj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjlx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerPickup", propOrder = { "bgf", "cpbh", "ddz", "djry", "djsj", "djsjend", "fffs", "fsdx",
		"hwjs", "hwzl", "qhdjsj", "qxbz", "shrlxdh", "shrxm", "tydbz", "xh", "ydj", "zfy", "zjh", "zjlx", "zjxm" })
public class PassengerPickup {

	// FIELD access binds fields directly; names must match propOrder entries or the JAXB context
	// fails to build.
	protected String bgf;
	protected String cpbh;
	protected String ddz;
	// Unlike JbxxBean subclasses, these fields are declared here, so this type is not related to
	// JbxxBean despite the shared names.
	protected String djry;
	// Times are plain strings; their format is not checked here.
	protected String djsj;
	// Paired with djsj as a range end; no ordering between them is checked here.
	protected String djsjend;
	protected String fffs;
	protected String fsdx;
	protected String hwjs;
	protected String hwzl;
	// Another time kept as text with no format enforcement.
	protected String qhdjsj;
	protected String qxbz;
	protected String shrlxdh;
	protected String shrxm;
	protected String tydbz;
	protected String xh;
	protected String ydj;
	// Amounts are text; callers must parse and handle null or non-numeric values.
	protected String zfy;
	protected String zjh;
	protected String zjlx;
	// All 21 elements are optional, so any field may be null.
	protected String zjxm;

	/**
	 * Gets the value of the bgf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBgf() {
		// Returns the raw bound string unchanged.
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
		// Stores the value as given, null included.
		this.bgf = value;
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
	 * Gets the value of the djry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjry() {
		return djry;
	}

	/**
	 * Sets the value of the djry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjry(String value) {
		this.djry = value;
	}

	/**
	 * Gets the value of the djsj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjsj() {
		return djsj;
	}

	/**
	 * Sets the value of the djsj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjsj(String value) {
		this.djsj = value;
	}

	/**
	 * Gets the value of the djsjend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjsjend() {
		return djsjend;
	}

	/**
	 * Sets the value of the djsjend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjsjend(String value) {
		this.djsjend = value;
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
	 * Gets the value of the fsdx property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFsdx() {
		return fsdx;
	}

	/**
	 * Sets the value of the fsdx property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFsdx(String value) {
		this.fsdx = value;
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
	 * Gets the value of the hwzl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHwzl() {
		return hwzl;
	}

	/**
	 * Sets the value of the hwzl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHwzl(String value) {
		this.hwzl = value;
	}

	/**
	 * Gets the value of the qhdjsj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQhdjsj() {
		return qhdjsj;
	}

	/**
	 * Sets the value of the qhdjsj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQhdjsj(String value) {
		this.qhdjsj = value;
	}

	/**
	 * Gets the value of the qxbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQxbz() {
		return qxbz;
	}

	/**
	 * Sets the value of the qxbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQxbz(String value) {
		this.qxbz = value;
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
	 * Gets the value of the xh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXh() {
		return xh;
	}

	/**
	 * Sets the value of the xh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXh(String value) {
		this.xh = value;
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
	 * Gets the value of the zfy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfy() {
		return zfy;
	}

	/**
	 * Sets the value of the zfy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfy(String value) {
		this.zfy = value;
	}

	/**
	 * Gets the value of the zjh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZjh() {
		return zjh;
	}

	/**
	 * Sets the value of the zjh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZjh(String value) {
		this.zjh = value;
	}

	/**
	 * Gets the value of the zjlx property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZjlx() {
		return zjlx;
	}

	/**
	 * Sets the value of the zjlx property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZjlx(String value) {
		this.zjlx = value;
	}

	/**
	 * Gets the value of the zjxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZjxm() {
		return zjxm;
	}

	/**
	 * Sets the value of the zjxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZjxm(String value) {
		this.zjxm = value;
	}

}
