package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertHyzdjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertHyzdjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertHyzdjbxx" type="{}hyzdjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertHyzdjbxx", propOrder = {
    "insertHyzdjbxx"
})
public class InsertHyzdjbxx {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected Hyzdjbxx insertHyzdjbxx;

    /**
     * 获取insertHyzdjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Hyzdjbxx }
     *     
     */
    public Hyzdjbxx getInsertHyzdjbxx() {
        // May return null because the schema makes the element optional.
        return insertHyzdjbxx;
    }

    /**
     * 设置insertHyzdjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Hyzdjbxx }
     *     
     */
    public void setInsertHyzdjbxx(Hyzdjbxx value) {
        this.insertHyzdjbxx = value;
    }

}
