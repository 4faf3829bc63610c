package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>pushData complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushData", propOrder = {
    "yd"
})
public class PushData {

    // The element name is capitalised "Yd", while the field is lower case, so renaming the field
    // is safe but changing the annotation changes the wire format.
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
        // If this is left null, the Yd element is left out when marshalling.
        this.yd = value;
    }

}
