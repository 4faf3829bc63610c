package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadImg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadImg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uploadImg" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadImg", propOrder = {
    "uploadImg"
})
public class UploadImg {

    // With no @XmlElement, the element name is taken from the field name, so renaming this field
    // changes the wire name "uploadImg". The propOrder entry must be renamed with it, or the JAXB
    // context fails to build.
    protected Image uploadImg;

    /**
     * Gets the value of the uploadImg property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getUploadImg() {
        // Null when the request carried no "uploadImg" element, which minOccurs="0" permits.
        return uploadImg;
    }

    /**
     * Sets the value of the uploadImg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setUploadImg(Image value) {
        // A null value is omitted from the marshalled XML rather than sent as an empty element.
        this.uploadImg = value;
    }

}
