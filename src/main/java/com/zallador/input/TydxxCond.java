package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tydxxCond complex type的 Java 类。
 * 
 * <p>以下模式片段读取此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="tydxxCond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cxrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fhrdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tydbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tydxxCond", propOrder = {
    "cxrq",
    "fhrdh",
    "shrdh",
    "tydbh"
})
public class TydxxCond {

    // Four optional conditions; null fields are left out of the request.
    protected String cxrq;
    // Field names are the element names under field access.
    protected String fhrdh;
    // Null when unset.
    protected String shrdh;
    // Null when unset.
    protected String tydbh;

    /**
     * 获取cxrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxrq() {
        // A date condition kept as text, with no format check.
        return cxrq;
    }

    /**
     * 设置cxrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxrq(String value) {
        this.cxrq = value;
    }

    /**
     * 获取fhrdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhrdh() {
        return fhrdh;
    }

    /**
     * 设置fhrdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhrdh(String value) {
        this.fhrdh = value;
    }

    /**
     * 获取shrdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrdh() {
        return shrdh;
    }

    /**
     * 设置shrdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrdh(String value) {
        this.shrdh = value;
    }

    /**
     * 获取tydbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTydbh() {
        return tydbh;
    }

    /**
     * 设置tydbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTydbh(String value) {
        this.tydbh = value;
    }

}
