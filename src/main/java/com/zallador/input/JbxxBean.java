package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jbxxBean complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="jbxxBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zdbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jbxxBean", propOrder = { "djry", "djsj", "qxbz", "xh", "zdbm" })
@XmlSeeAlso({ Dsfjbxx.class, MenuTree.class, Fffsjbxx.class, MenuBtn.class, Bgfjbxx.class, Hyzdjbxx.class,
		Hycljbxx.class, UserRole.class, RoleRel.class, Psryjbxx.class, Bjfjbxx.class, Shfhrjbxx.class, Hypjjbxx.class,
		Hwzljbxx.class })
public class JbxxBean {

	// With FIELD access, JAXB binds these protected fields directly, so subclasses listed in
	// XmlSeeAlso inherit them as XML elements ahead of their own.
	protected String djry;
	// Every field is a plain String, so no parsing or format check happens on bind; an absent
	// element leaves the field null.
	protected String djsj;
	protected String qxbz;
	protected String xh;
	protected String zdbm;

	/**
	 * Gets the value of the djry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjry() {
		// Returns null when the element was missing, since minOccurs is 0 and no default is set.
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
		// Accepts null; a null field is left out when marshalled rather than written as an empty
		// element.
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
	 * Gets the value of the zdbm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZdbm() {
		return zdbm;
	}

	/**
	 * Sets the value of the zdbm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZdbm(String value) {
		this.zdbm = value;
	}

}
