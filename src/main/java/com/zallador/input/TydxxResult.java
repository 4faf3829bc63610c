package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tydxxResult complex type的 Java 类。
 * 
 * <p>以下模式片段读取此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="tydxxResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ddz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fffs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tydbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tydbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tydxxResult", propOrder = {
    "ddz",
    "fffs",
    "qsz",
    "qxbz",
    "shrlxdh",
    "shrxm",
    "tydbh",
    "tydbz",
    "tyrlxdh",
    "tyrxm",
    "zfy"
})
public class TydxxResult {

    // Eleven optional string fields; propOrder sets the XML order, and each field name must stay
    // identical to its element.
    protected String ddz;
    // Null when absent.
    protected String fffs;
    // Null when absent.
    protected String qsz;
    // A flag held as text, not a boolean.
    protected String qxbz;
    // Null when absent.
    protected String shrlxdh;
    // Null when absent.
    protected String shrxm;
    // Null when absent.
    protected String tydbh;
    // Null when absent.
    protected String tydbz;
    // Null when absent.
    protected String tyrlxdh;
    // Null when absent.
    protected String tyrxm;
    // An amount held as text; parse it, allowing for null, before any arithmetic.
    protected String zfy;

    /**
     * 获取ddz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdz() {
        // Returns null when the element was absent.
        return ddz;
    }

    /**
     * 设置ddz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdz(String value) {
        this.ddz = value;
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
     * 获取qsz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsz() {
        return qsz;
    }

    /**
     * 设置qsz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsz(String value) {
        this.qsz = value;
    }

    /**
     * 获取qxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQxbz() {
        return qxbz;
    }

    /**
     * 设置qxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQxbz(String value) {
        this.qxbz = value;
    }

    /**
     * 获取shrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrlxdh() {
        return shrlxdh;
    }

    /**
     * 设置shrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrlxdh(String value) {
        this.shrlxdh = value;
    }

    /**
     * 获取shrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrxm() {
        return shrxm;
    }

    /**
     * 设置shrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrxm(String value) {
        this.shrxm = value;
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
     * 获取tydbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTydbz() {
        return tydbz;
    }

    /**
     * 设置tydbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTydbz(String value) {
        this.tydbz = value;
    }

    /**
     * 获取tyrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyrlxdh() {
        return tyrlxdh;
    }

    /**
     * 设置tyrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyrlxdh(String value) {
        this.tyrlxdh = value;
    }

    /**
     * 获取tyrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyrxm() {
        return tyrxm;
    }

    /**
     * 设置tyrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyrxm(String value) {
        this.tyrxm = value;
    }

    /**
     * 获取zfy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfy() {
        return zfy;
    }

    /**
     * 设置zfy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfy(String value) {
        this.zfy = value;
    }

}
