package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>rjjkdResult complex type的 Java 类。
 * 
 * <p>以下模式片段读取此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="rjjkdResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bjje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bzf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hjje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rjjkdResult", propOrder = {
    "bjje",
    "bzf",
    "czys",
    "dsf",
    "hjje",
    "sjys",
    "sysl",
    "zh"
})
public class RjjkdResult {

    // Each field binds to the element of the same name because field access is used; renaming a
    // field changes the XML element name.
    protected String bjje;
    // Every value is carried as a string, including ones that look numeric, so any parsing or
    // arithmetic is the caller's job and must handle null.
    protected String bzf;
    // Null stands for an absent element, which the schema permits for every field here.
    protected String czys;
    protected String dsf;
    protected String hjje;
    protected String sjys;
    protected String sysl;
    protected String zh;

    /**
     * 获取bjje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjje() {
        // Returns the raw text, null when absent.
        return bjje;
    }

    /**
     * 设置bjje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjje(String value) {
        this.bjje = value;
    }

    /**
     * 获取bzf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzf() {
        return bzf;
    }

    /**
     * 设置bzf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzf(String value) {
        this.bzf = value;
    }

    /**
     * 获取czys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzys() {
        return czys;
    }

    /**
     * 设置czys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzys(String value) {
        this.czys = value;
    }

    /**
     * 获取dsf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsf() {
        return dsf;
    }

    /**
     * 设置dsf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsf(String value) {
        this.dsf = value;
    }

    /**
     * 获取hjje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjje() {
        return hjje;
    }

    /**
     * 设置hjje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjje(String value) {
        this.hjje = value;
    }

    /**
     * 获取sjys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjys() {
        return sjys;
    }

    /**
     * 设置sjys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjys(String value) {
        this.sjys = value;
    }

    /**
     * 获取sysl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysl() {
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysl(String value) {
        this.sysl = value;
    }

    /**
     * 获取zh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZh() {
        return zh;
    }

    /**
     * 设置zh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZh(String value) {
        this.zh = value;
    }

}
