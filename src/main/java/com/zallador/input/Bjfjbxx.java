package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bjfjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bjfjbxx">
 *   &lt;complexContent>
 *     &lt;extension base="jbxxBean">
 *       &lt;sequence>
 *         &lt;element name="gjzb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ryid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zdbjed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zdmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgbjfy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgzb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bjfjbxx", propOrder = {
    "gjzb",
    "qsbz",
    "ryid",
    "zdbjed",
    "zdmc",
    "zgbjfy",
    "zgzb"
})
public class Bjfjbxx
    extends JbxxBean
{

    // These fields are read and written directly by JAXB field access. Their names must match the
    // propOrder entries, which fix the order of the child elements written after those of
    // JbxxBean.
    protected String gjzb;
    protected String qsbz;
    protected String ryid;
    protected String zdbjed;
    protected String zdmc;
    protected String zgbjfy;
    protected String zgzb;

    /**
     * 获取gjzb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjzb() {
        return gjzb;
    }

    /**
     * 设置gjzb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjzb(String value) {
        this.gjzb = value;
    }

    /**
     * 获取qsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsbz() {
        return qsbz;
    }

    /**
     * 设置qsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsbz(String value) {
        this.qsbz = value;
    }

    /**
     * 获取ryid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyid() {
        return ryid;
    }

    /**
     * 设置ryid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRyid(String value) {
        this.ryid = value;
    }

    /**
     * 获取zdbjed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdbjed() {
        // This value is kept as the raw text from the XML. Nothing here parses or checks it as a
        // number, so callers must handle non-numeric or null text themselves.
        return zdbjed;
    }

    /**
     * 设置zdbjed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdbjed(String value) {
        this.zdbjed = value;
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
     * 获取zgbjfy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgbjfy() {
        // This is raw element text, stored as a String with no numeric validation.
        return zgbjfy;
    }

    /**
     * 设置zgbjfy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgbjfy(String value) {
        this.zgbjfy = value;
    }

    /**
     * 获取zgzb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgzb() {
        return zgzb;
    }

    /**
     * 设置zgzb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgzb(String value) {
        this.zgzb = value;
    }

}
