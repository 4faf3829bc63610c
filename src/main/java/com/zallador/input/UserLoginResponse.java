package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userLoginResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userLoginResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userLoginResponse", propOrder = {
    "_return"
})
public class UserLoginResponse {

    // The field is named "_return" because "return" is a Java keyword; this annotation maps it to
    // the element "return". The payload is an ErrorInf object rather than a string.
    @XmlElement(name = "return")
    protected ErrorInf _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorInf }
     *     
     */
    public ErrorInf getReturn() {
        // Null when the login response carried no "return" element, which minOccurs="0" allows.
        // Check for null before reading it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorInf }
     *     
     */
    public void setReturn(ErrorInf value) {
        // A null value is omitted from the marshalled XML.
        this._return = value;
    }

}
