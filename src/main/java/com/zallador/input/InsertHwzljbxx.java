package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertHwzljbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertHwzljbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertHwzljbxx" type="{}hwzljbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertHwzljbxx", propOrder = {
    "insertHwzljbxx"
})
public class InsertHwzljbxx {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected Hwzljbxx insertHwzljbxx;

    /**
     * 获取insertHwzljbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Hwzljbxx }
     *     
     */
    public Hwzljbxx getInsertHwzljbxx() {
        // May return null because the schema makes the element optional.
        return insertHwzljbxx;
    }

    /**
     * 设置insertHwzljbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Hwzljbxx }
     *     
     */
    public void setInsertHwzljbxx(Hwzljbxx value) {
        this.insertHwzljbxx = value;
    }

}
