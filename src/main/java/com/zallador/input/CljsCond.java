package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cljsCond complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cljsCond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "cljsCond", propOrder = {
    "cpbh",
    "dateend",
    "datestart",
    "zdmc"
})
public class CljsCond {

    // All fields are optional strings bound by field access, and their names must match propOrder.
    protected String cpbh;
    // The date bounds are plain strings. No format or ordering between datestart and dateend is
    // enforced here.
    protected String dateend;
    protected String datestart;
    protected String zdmc;

    /**
     * 获取cpbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpbh() {
        return cpbh;
    }

    /**
     * 设置cpbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpbh(String value) {
        this.cpbh = value;
    }

    /**
     * 获取dateend属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateend() {
        // Returns the raw text, or null if the element was absent. It is not parsed as a date.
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
        // Returns the raw text, or null if the element was absent. Nothing here checks that it
        // precedes dateend.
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
