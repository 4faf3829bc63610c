package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cljsResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cljsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dfhj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fffs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hpzl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hwjs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjlwf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tydbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cljsResult", propOrder = {
    "cpbh",
    "dfhj",
    "fffs",
    "fwf",
    "hpzl",
    "hwjs",
    "shrdh",
    "sjlwf",
    "tydbh",
    "tyf"
})
public class CljsResult {

    // All ten fields are optional strings bound directly by JAXB, and they are written in
    // propOrder order. Adding a field requires adding it to propOrder too.
    protected String cpbh;
    // Values that may look numeric are still kept as unparsed text, so summing or comparing them
    // needs explicit conversion and null checks.
    protected String dfhj;
    protected String fffs;
    protected String fwf;
    protected String hpzl;
    protected String hwjs;
    protected String shrdh;
    protected String sjlwf;
    protected String tydbh;
    protected String tyf;

    /**
     * 获取cpbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpbh() {
        // Returns null when the element was absent.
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
     * 获取dfhj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfhj() {
        // Raw text, not a number. It is null if the element was missing.
        return dfhj;
    }

    /**
     * 设置dfhj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfhj(String value) {
        this.dfhj = value;
    }

    /**
     * 获取fffs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFffs() {
        return fffs;
    }

    /**
     * 设置fffs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFffs(String value) {
        this.fffs = value;
    }

    /**
     * 获取fwf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwf() {
        // Raw text, not a number. It is null if the element was missing.
        return fwf;
    }

    /**
     * 设置fwf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwf(String value) {
        this.fwf = value;
    }

    /**
     * 获取hpzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHpzl() {
        return hpzl;
    }

    /**
     * 设置hpzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHpzl(String value) {
        this.hpzl = value;
    }

    /**
     * 获取hwjs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwjs() {
        return hwjs;
    }

    /**
     * 设置hwjs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwjs(String value) {
        this.hwjs = value;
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
     * 获取sjlwf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjlwf() {
        return sjlwf;
    }

    /**
     * 设置sjlwf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjlwf(String value) {
        this.sjlwf = value;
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

    /**
     * 获取tyf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyf() {
        // Raw text, not a number. It is null if the element was missing.
        return tyf;
    }

    /**
     * 设置tyf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyf(String value) {
        this.tyf = value;
    }

}
