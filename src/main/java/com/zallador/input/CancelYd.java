package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cancelYd complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cancelYd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Yd" type="yd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelYd", propOrder = {
    "yd"
})
public class CancelYd {

    // The XML element is named "Yd" with a capital letter, unlike the field. Renaming the
    // annotation changes the wire format.
    @XmlElement(name = "Yd")
    protected Yd yd;

    /**
     * 获取yd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yd }
     *     
     */
    public Yd getYd() {
        // Returns null when the request carried no Yd element, since the element is optional.
        return yd;
    }

    /**
     * 设置yd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yd }
     *     
     */
    public void setYd(Yd value) {
        this.yd = value;
    }

}
