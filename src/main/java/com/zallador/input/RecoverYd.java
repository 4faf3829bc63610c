package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>recoverYd complex type的 Java 类。
 * 
 * <p>以下模式片段读取此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="recoverYd">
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
@XmlType(name = "recoverYd", propOrder = {
    "yd"
})
public class RecoverYd {

    // The element name is the capitalised "Yd", which differs from the field name, so this
    // annotation must stay for the XML to bind.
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
        // Null when the Yd element was absent, since the schema allows zero occurrences.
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
