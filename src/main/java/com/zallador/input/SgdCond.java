package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sgdCond complex type的 Java 类。
 * 
 * <p>以下模式片段读取此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="sgdCond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ddzStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fkEndStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fkStaStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fkrStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkEndStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkStaStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkrStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kprStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qszStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shEndStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shStaStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zlStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgdCond", propOrder = {
    "ddzStr",
    "fkEndStr",
    "fkStaStr",
    "fkrStr",
    "jkEndStr",
    "jkStaStr",
    "jkrStr",
    "kprStr",
    "qszStr",
    "shEndStr",
    "shStaStr",
    "zlStr"
})
public class SgdCond {

    // Twelve optional string conditions; the propOrder list fixes their XML order, and adding a
    // field here without listing it there makes JAXB fail when it builds the context.
    protected String ddzStr;
    // Start and end values are plain strings with no check that one precedes the other; ordering
    // and format are left to whoever fills them.
    protected String fkEndStr;
    // Null leaves the element out of the request XML.
    protected String fkStaStr;
    // Field names double as element names, so renaming one breaks the wire format.
    protected String fkrStr;
    // Kept as text, not a date type, so no format conversion happens during binding.
    protected String jkEndStr;
    // Null when unset.
    protected String jkStaStr;
    // Null when unset.
    protected String jkrStr;
    // Null when unset.
    protected String kprStr;
    // Null when unset.
    protected String qszStr;
    // Kept as text with no range check against the paired start value.
    protected String shEndStr;
    // Kept as text with no range check against the paired end value.
    protected String shStaStr;
    // Null when unset.
    protected String zlStr;

    /**
     * 获取ddzStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdzStr() {
        // Returns null when the element was absent.
        return ddzStr;
    }

    /**
     * 设置ddzStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdzStr(String value) {
        this.ddzStr = value;
    }

    /**
     * 获取fkEndStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkEndStr() {
        return fkEndStr;
    }

    /**
     * 设置fkEndStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkEndStr(String value) {
        this.fkEndStr = value;
    }

    /**
     * 获取fkStaStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkStaStr() {
        return fkStaStr;
    }

    /**
     * 设置fkStaStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkStaStr(String value) {
        this.fkStaStr = value;
    }

    /**
     * 获取fkrStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkrStr() {
        return fkrStr;
    }

    /**
     * 设置fkrStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkrStr(String value) {
        this.fkrStr = value;
    }

    /**
     * 获取jkEndStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkEndStr() {
        return jkEndStr;
    }

    /**
     * 设置jkEndStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkEndStr(String value) {
        this.jkEndStr = value;
    }

    /**
     * 获取jkStaStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkStaStr() {
        return jkStaStr;
    }

    /**
     * 设置jkStaStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkStaStr(String value) {
        this.jkStaStr = value;
    }

    /**
     * 获取jkrStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkrStr() {
        return jkrStr;
    }

    /**
     * 设置jkrStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkrStr(String value) {
        this.jkrStr = value;
    }

    /**
     * 获取kprStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKprStr() {
        return kprStr;
    }

    /**
     * 设置kprStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKprStr(String value) {
        this.kprStr = value;
    }

    /**
     * 获取qszStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQszStr() {
        return qszStr;
    }

    /**
     * 设置qszStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQszStr(String value) {
        this.qszStr = value;
    }

    /**
     * 获取shEndStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShEndStr() {
        return shEndStr;
    }

    /**
     * 设置shEndStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShEndStr(String value) {
        this.shEndStr = value;
    }

    /**
     * 获取shStaStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShStaStr() {
        return shStaStr;
    }

    /**
     * 设置shStaStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShStaStr(String value) {
        this.shStaStr = value;
    }

    /**
     * 获取zlStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlStr() {
        return zlStr;
    }

    /**
     * 设置zlStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlStr(String value) {
        this.zlStr = value;
    }

}
