package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cwxxCond complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cwxxCond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fffs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hpfk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hpfl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tydbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwxxCond", propOrder = {
    "dateend",
    "datestart",
    "ddz",
    "fffs",
    "hpfk",
    "hpfl",
    "qsz",
    "tydbz"
})
public class CwxxCond {

    // These are query fields bound directly by JAXB. Each is optional, so any of them may be null
    // after unmarshalling.
    protected String dateend;
    protected String datestart;
    protected String ddz;
    protected String fffs;
    protected String hpfk;
    protected String hpfl;
    protected String qsz;
    protected String tydbz;

    /**
     * 获取dateend属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateend() {
        // Returns the unparsed text, or null if the element was absent.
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
        // Returns the unparsed text, or null if the element was absent.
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
     * 获取fffs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFffs() {
        // Returns the raw text, or null if absent. Nothing restricts it to a fixed set of values
        // here.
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
     * 获取hpfk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHpfk() {
        return hpfk;
    }

    /**
     * 设置hpfk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHpfk(String value) {
        this.hpfk = value;
    }

    /**
     * 获取hpfl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHpfl() {
        return hpfl;
    }

    /**
     * 设置hpfl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHpfl(String value) {
        this.hpfl = value;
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
     * 获取tydbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTydbz() {
        // Returns the raw text, or null if absent.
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

}
