package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The child element is named "Yd", capitalised, unlike the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateYdBySite", propOrder = "yd")
public class UpdateYdBySite {

	/**
	 * propOrder uses the field name "yd", while the XML element is "Yd". Element matching is
	 * case-sensitive.
	 */
	@XmlElement(name = "Yd")
	protected Yd yd;

	public Yd getYd() {
		return yd;
	}

	public void setYd(Yd value) {
		this.yd = value;
	}

}
