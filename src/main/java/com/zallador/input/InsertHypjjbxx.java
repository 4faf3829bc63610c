package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertHypjjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertHypjjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertHypjjbxx" type="{}hypjjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertHypjjbxx", propOrder = {
    "insertHypjjbxx"
})
public class InsertHypjjbxx {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected Hypjjbxx insertHypjjbxx;

    /**
     * 获取insertHypjjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Hypjjbxx }
     *     
     */
    public Hypjjbxx getInsertHypjjbxx() {
        // May return null because the schema makes the element optional.
        return insertHypjjbxx;
    }

    /**
     * 设置insertHypjjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Hypjjbxx }
     *     
     */
    public void setInsertHypjjbxx(Hypjjbxx value) {
        this.insertHypjjbxx = value;
    }

}
