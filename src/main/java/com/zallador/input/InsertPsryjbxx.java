package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertPsryjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertPsryjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertPsryjbxx" type="{}psryjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPsryjbxx", propOrder = {
    "insertPsryjbxx"
})
public class InsertPsryjbxx {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected Psryjbxx insertPsryjbxx;

    /**
     * 获取insertPsryjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Psryjbxx }
     *     
     */
    public Psryjbxx getInsertPsryjbxx() {
        // May return null because the schema makes the element optional.
        return insertPsryjbxx;
    }

    /**
     * 设置insertPsryjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Psryjbxx }
     *     
     */
    public void setInsertPsryjbxx(Psryjbxx value) {
        this.insertPsryjbxx = value;
    }

}
