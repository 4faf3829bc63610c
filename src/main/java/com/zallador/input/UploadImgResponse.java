package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadImgResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadImgResponse">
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
@XmlType(name = "uploadImgResponse", propOrder = {
    "_return"
})
public class UploadImgResponse {

    // The field is named "_return" because "return" is a Java keyword; this annotation restores
    // the element name. Unlike the other responses, the payload is a structured ErrorInf rather
    // than a plain string.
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
        // Null when the service sent no "return" element, which minOccurs="0" allows. Callers must
        // check for null before reading it.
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
        // A null value is omitted from the marshalled XML rather than sent as an empty element.
        this._return = value;
    }

}
