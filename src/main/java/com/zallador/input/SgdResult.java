package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sgdResult complex type的 Java 类。
 * 
 * <p>以下模式片段读取此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="sgdResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="df" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fffs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fkjbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fksj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hwzl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkjbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jksj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shjbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xfqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ydj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgdResult", propOrder = {
    "bz",
    "ddz",
    "df",
    "fffs",
    "fkjbr",
    "fksj",
    "hdf",
    "hh",
    "hk",
    "hwzl",
    "jkjbr",
    "jksj",
    "qsz",
    "shjbr",
    "shrlxdh",
    "shrxm",
    "shsj",
    "xfqk",
    "ydj",
    "yj"
})
public class SgdResult {

    // Twenty optional string fields whose XML order follows propOrder, which is alphabetical
    // rather than the order they are declared in.
    protected String bz;
    // Field names are the element names under field access, so renaming a field breaks binding to
    // the schema.
    protected String ddz;
    // Every value, including ones that look like amounts, is plain text; callers parsing numbers
    // must cope with null and malformed strings.
    protected String df;
    // Null when the element was absent from the response.
    protected String fffs;
    // Null when absent.
    protected String fkjbr;
    // Time values are kept as unparsed strings.
    protected String fksj;
    // Kept as text, not a number.
    protected String hdf;
    // Null when absent.
    protected String hh;
    // Kept as text, not a number.
    protected String hk;
    // Null when absent.
    protected String hwzl;
    // Null when absent.
    protected String jkjbr;
    // Time kept as an unparsed string.
    protected String jksj;
    // Null when absent.
    protected String qsz;
    // Null when absent.
    protected String shjbr;
    // Null when absent.
    protected String shrlxdh;
    // Null when absent.
    protected String shrxm;
    // Time kept as an unparsed string.
    protected String shsj;
    // Null when absent.
    protected String xfqk;
    // Kept as text, not a number.
    protected String ydj;
    // Kept as text, not a number.
    protected String yj;

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        // Returns null when the element was absent.
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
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
     * 获取fkjbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkjbr() {
        return fkjbr;
    }

    /**
     * 设置fkjbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkjbr(String value) {
        this.fkjbr = value;
    }

    /**
     * 获取fksj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFksj() {
        return fksj;
    }

    /**
     * 设置fksj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFksj(String value) {
        this.fksj = value;
    }

    /**
     * 获取hdf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdf() {
        return hdf;
    }

    /**
     * 设置hdf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdf(String value) {
        this.hdf = value;
    }

    /**
     * 获取hh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHh() {
        return hh;
    }

    /**
     * 设置hh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHh(String value) {
        this.hh = value;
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
     * 获取jkjbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkjbr() {
        return jkjbr;
    }

    /**
     * 设置jkjbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkjbr(String value) {
        this.jkjbr = value;
    }

    /**
     * 获取jksj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJksj() {
        return jksj;
    }

    /**
     * 设置jksj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJksj(String value) {
        this.jksj = value;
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
     * 获取shjbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShjbr() {
        return shjbr;
    }

    /**
     * 设置shjbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShjbr(String value) {
        this.shjbr = value;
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
     * 获取shsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShsj() {
        return shsj;
    }

    /**
     * 设置shsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShsj(String value) {
        this.shsj = value;
    }

    /**
     * 获取xfqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfqk() {
        return xfqk;
    }

    /**
     * 设置xfqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfqk(String value) {
        this.xfqk = value;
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
     * 获取yj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYj() {
        return yj;
    }

    /**
     * 设置yj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYj(String value) {
        this.yj = value;
    }

}
