package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertHycljbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertHycljbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertHycljbxx" type="{}hycljbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertHycljbxx", propOrder = {
    "insertHycljbxx"
})
public class InsertHycljbxx {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected Hycljbxx insertHycljbxx;

    /**
     * 获取insertHycljbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Hycljbxx }
     *     
     */
    public Hycljbxx getInsertHycljbxx() {
        // May return null because the schema makes the element optional.
        return insertHycljbxx;
    }

    /**
     * 设置insertHycljbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Hycljbxx }
     *     
     */
    public void setInsertHycljbxx(Hycljbxx value) {
        this.insertHycljbxx = value;
    }

}
