package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertShfhrjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertShfhrjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertShfhrjbxx" type="{}shfhrjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertShfhrjbxx", propOrder = {
    "insertShfhrjbxx"
})
public class InsertShfhrjbxx {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected Shfhrjbxx insertShfhrjbxx;

    /**
     * 获取insertShfhrjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Shfhrjbxx }
     *     
     */
    public Shfhrjbxx getInsertShfhrjbxx() {
        // May return null because the schema makes the element optional.
        return insertShfhrjbxx;
    }

    /**
     * 设置insertShfhrjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Shfhrjbxx }
     *     
     */
    public void setInsertShfhrjbxx(Shfhrjbxx value) {
        this.insertShfhrjbxx = value;
    }

}
