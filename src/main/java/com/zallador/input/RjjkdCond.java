package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>rjjkdCond complex type的 Java 类。
 * 
 * <p>以下模式片段读取此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="rjjkdCond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zdmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rjjkdCond", propOrder = {
    "dateend",
    "datestart",
    "rybh",
    "zdmc"
})
public class RjjkdCond {

    // Field order here does not control XML order; the propOrder list above does, and every field
    // must appear there or JAXB rejects the class.
    protected String dateend;
    // All four conditions are optional strings; a null field is simply left out of the marshalled
    // XML.
    protected String datestart;
    protected String rybh;
    protected String zdmc;

    /**
     * 获取dateend属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateend() {
        // Returns null when the element was absent.
        return dateend;
    }

    /**
     * 设置dateend属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateend(String value) {
        this.dateend = value;
    }

    /**
     * 获取datestart属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatestart() {
        return datestart;
    }

    /**
     * 设置datestart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatestart(String value) {
        this.datestart = value;
    }

    /**
     * 获取rybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRybh() {
        return rybh;
    }

    /**
     * 设置rybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRybh(String value) {
        this.rybh = value;
    }

    /**
     * 获取zdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdmc() {
        return zdmc;
    }

    /**
     * 设置zdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdmc(String value) {
        this.zdmc = value;
    }

}
