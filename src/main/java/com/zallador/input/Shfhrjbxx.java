package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>shfhrjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段读取此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="shfhrjbxx">
 *   &lt;complexContent>
 *     &lt;extension base="jbxxBean">
 *       &lt;sequence>
 *         &lt;element name="rydz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ryid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rylxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ryxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ryzjh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zdmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shfhrjbxx", propOrder = {
    "rydz",
    "ryid",
    "rylxdh",
    "ryxm",
    "ryzjh",
    "vipbz",
    "zdmc"
})
public class Shfhrjbxx
    extends JbxxBean
{

    // These seven elements are written after the inherited JbxxBean elements, as the extension's
    // sequence follows its base type's.
    protected String rydz;
    // Field names are the XML element names, so they must match the schema.
    protected String ryid;
    // Null fields are omitted on marshalling.
    protected String rylxdh;
    // Null when absent.
    protected String ryxm;
    // Null when absent.
    protected String ryzjh;
    // A string rather than a boolean, so any flag value is compared as text and may be null.
    protected String vipbz;
    // Null when absent.
    protected String zdmc;

    /**
     * 获取rydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRydz() {
        // Returns null when the element was absent.
        return rydz;
    }

    /**
     * 设置rydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRydz(String value) {
        this.rydz = value;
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
     * 获取rylxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRylxdh() {
        return rylxdh;
    }

    /**
     * 设置rylxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRylxdh(String value) {
        this.rylxdh = value;
    }

    /**
     * 获取ryxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyxm() {
        return ryxm;
    }

    /**
     * 设置ryxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRyxm(String value) {
        this.ryxm = value;
    }

    /**
     * 获取ryzjh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyzjh() {
        return ryzjh;
    }

    /**
     * 设置ryzjh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRyzjh(String value) {
        this.ryzjh = value;
    }

    /**
     * 获取vipbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVipbz() {
        return vipbz;
    }

    /**
     * 设置vipbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVipbz(String value) {
        this.vipbz = value;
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
