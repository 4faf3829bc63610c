package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryCancelYd complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCancelYd", propOrder = {
    "yd"
})
public class QueryCancelYd {

    // The capitalised element name "Yd" is fixed by this annotation and is independent of the
    // field name.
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
        // If this is null, no Yd element is sent.
        this.yd = value;
    }

}
