package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for menuBtn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="menuBtn">
 *   &lt;complexContent>
 *     &lt;extension base="jbxxBean">
 *       &lt;sequence>
 *         &lt;element name="actionUrls" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="btnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="btnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ryid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuBtn", propOrder = { "actionUrls", "btnName", "btnType", "menuid", "ryid" })
public class MenuBtn extends JbxxBean {

	// Extends JbxxBean, so the five inherited elements are written before these, following the
	// base type's sequence.
	protected String actionUrls;
	// Own elements follow this class's propOrder, which lists only the fields declared here.
	protected String btnName;
	protected String btnType;
	protected String menuid;
	// Every field is optional and may be null.
	protected String ryid;

	/**
	 * Gets the value of the actionUrls property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionUrls() {
		// Returns the raw string, with no splitting or parsing.
		return actionUrls;
	}

	/**
	 * Sets the value of the actionUrls property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionUrls(String value) {
		// Stores the value as given, null allowed.
		this.actionUrls = value;
	}

	/**
	 * Gets the value of the btnName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBtnName() {
		return btnName;
	}

	/**
	 * Sets the value of the btnName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBtnName(String value) {
		this.btnName = value;
	}

	/**
	 * Gets the value of the btnType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBtnType() {
		return btnType;
	}

	/**
	 * Sets the value of the btnType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBtnType(String value) {
		this.btnType = value;
	}

	/**
	 * Gets the value of the menuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMenuid() {
		return menuid;
	}

	/**
	 * Sets the value of the menuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMenuid(String value) {
		this.menuid = value;
	}

	/**
	 * Gets the value of the ryid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRyid() {
		return ryid;
	}

	/**
	 * Sets the value of the ryid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRyid(String value) {
		this.ryid = value;
	}

}
