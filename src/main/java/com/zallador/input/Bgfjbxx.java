package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bgfjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bgfjbxx">
 *   &lt;complexContent>
 *     &lt;extension base="jbxxBean">
 *       &lt;sequence>
 *         &lt;element name="bgfbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bgfmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ryid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "bgfjbxx", propOrder = {
    "bgfbh",
    "bgfmc",
    "ryid",
    "sfbz",
    "zdmc"
})
public class Bgfjbxx
    extends JbxxBean
{

    // The JAXB field access declared on the class reads and writes these fields directly, so code
    // added to the setters below is skipped during unmarshalling. Each field must keep the name
    // listed in propOrder, or building the JAXBContext fails.
    protected String bgfbh;
    protected String bgfmc;
    protected String ryid;
    protected String sfbz;
    protected String zdmc;

    /**
     * 获取bgfbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgfbh() {
        // Returns null when the element was absent, and also when it was present but no setter was
        // called.
        return bgfbh;
    }

    /**
     * 设置bgfbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgfbh(String value) {
        // Null is accepted. It leaves the element out when marshalling instead of writing an empty
        // tag.
        this.bgfbh = value;
    }

    /**
     * 获取bgfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgfmc() {
        return bgfmc;
    }

    /**
     * 设置bgfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgfmc(String value) {
        this.bgfmc = value;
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
     * 获取sfbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbz() {
        return sfbz;
    }

    /**
     * 设置sfbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbz(String value) {
        this.sfbz = value;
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
