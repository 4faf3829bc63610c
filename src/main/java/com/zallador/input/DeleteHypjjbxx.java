package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deleteHypjjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="deleteHypjjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteHypjjbxx" type="hypjjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteHypjjbxx", propOrder = {
    "deleteHypjjbxx"
})
public class DeleteHypjjbxx {

    // Optional wrapper content, so this field is null when the request has no deleteHypjjbxx
    // element.
    protected Hypjjbxx deleteHypjjbxx;

    /**
     * 获取deleteHypjjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Hypjjbxx }
     *     
     */
    public Hypjjbxx getDeleteHypjjbxx() {
        // Returns null if the element was missing.
        return deleteHypjjbxx;
    }

    /**
     * 设置deleteHypjjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Hypjjbxx }
     *     
     */
    public void setDeleteHypjjbxx(Hypjjbxx value) {
        this.deleteHypjjbxx = value;
    }

}
