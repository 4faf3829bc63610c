package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cwxxResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cwxxResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bgf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bjje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="df" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dxf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hwzl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjzd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xjskfs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ydj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zdmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zlsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwxxResult", propOrder = {
    "bgf",
    "bjje",
    "ddz",
    "df",
    "dsf",
    "dxf",
    "hk",
    "hwzl",
    "psf",
    "sjzd",
    "sysl",
    "xjskfs",
    "xm",
    "ydj",
    "zdmc",
    "zh",
    "zje",
    "zlsf"
})
public class CwxxResult {

    // Eighteen optional string fields are bound by field access and emitted in propOrder order. A
    // field added without a matching propOrder entry makes JAXBContext creation fail.
    protected String bgf;
    // Amount-like values are stored as unparsed text. Arithmetic on them needs explicit conversion
    // and handling of null or malformed input.
    protected String bjje;
    protected String ddz;
    protected String df;
    protected String dsf;
    protected String dxf;
    protected String hk;
    protected String hwzl;
    protected String psf;
    protected String sjzd;
    protected String sysl;
    protected String xjskfs;
    protected String xm;
    protected String ydj;
    protected String zdmc;
    protected String zh;
    protected String zje;
    protected String zlsf;

    /**
     * 获取bgf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgf() {
        // Raw text, or null when the element was absent.
        return bgf;
    }

    /**
     * 设置bgf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgf(String value) {
        this.bgf = value;
    }

    /**
     * 获取bjje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjje() {
        // Raw text, not a number, or null when absent.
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
     * 获取ddz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdz() {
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
     * 获取df属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDf() {
        return df;
    }

    /**
     * 设置df属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDf(String value) {
        this.df = value;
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
     * 获取dxf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDxf() {
        return dxf;
    }

    /**
     * 设置dxf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDxf(String value) {
        this.dxf = value;
    }

    /**
     * 获取hk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHk() {
        // Raw text, not a number, or null when absent.
        return hk;
    }

    /**
     * 设置hk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHk(String value) {
        this.hk = value;
    }

    /**
     * 获取hwzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwzl() {
        return hwzl;
    }

    /**
     * 设置hwzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwzl(String value) {
        this.hwzl = value;
    }

    /**
     * 获取psf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsf() {
        return psf;
    }

    /**
     * 设置psf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsf(String value) {
        this.psf = value;
    }

    /**
     * 获取sjzd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjzd() {
        return sjzd;
    }

    /**
     * 设置sjzd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjzd(String value) {
        this.sjzd = value;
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
     * 获取xjskfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXjskfs() {
        return xjskfs;
    }

    /**
     * 设置xjskfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXjskfs(String value) {
        this.xjskfs = value;
    }

    /**
     * 获取xm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 获取ydj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdj() {
        return ydj;
    }

    /**
     * 设置ydj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdj(String value) {
        this.ydj = value;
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

    /**
     * 获取zje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZje() {
        // Raw text, not a number. No check ties it to the other amounts in this class.
        return zje;
    }

    /**
     * 设置zje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZje(String value) {
        this.zje = value;
    }

    /**
     * 获取zlsf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlsf() {
        // Raw text, or null when absent.
        return zlsf;
    }

    /**
     * 设置zlsf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlsf(String value) {
        this.zlsf = value;
    }

}
