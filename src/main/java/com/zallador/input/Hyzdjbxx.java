package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hyzdjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="hyzdjbxx">
 *   &lt;complexContent>
 *     &lt;extension base="{}jbxxBean">
 *       &lt;sequence>
 *         &lt;element name="gbf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ryid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjzdbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjzdmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sscs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szxzqhbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyddxzt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "hyzdjbxx", propOrder = {
    "gbf",
    "ryid",
    "sjzdbm",
    "sjzdmc",
    "sscs",
    "szxzqhbm",
    "tyddxzt",
    "zdmc"
})
public class Hyzdjbxx
    extends JbxxBean
{

    // Field access is set on the class, so JAXB binds these fields directly and each field name is
    // the XML element name. Renaming a field changes the wire format and breaks the names listed
    // in propOrder.
    protected String gbf;
    // Every element here has minOccurs 0, so any of these fields is null when the element is
    // absent from the incoming XML.
    protected String ryid;
    protected String sjzdbm;
    protected String sjzdmc;
    protected String sscs;
    protected String szxzqhbm;
    protected String tyddxzt;
    // The elements are written in propOrder sequence after the inherited JbxxBean content. Adding
    // a field means adding it to propOrder too, or JAXB rejects the class.
    protected String zdmc;

    /**
     * 获取gbf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGbf() {
        // Returns null when the element was omitted. An empty element yields an empty string, so
        // callers must handle both cases.
        return gbf;
    }

    /**
     * 设置gbf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGbf(String value) {
        // Null is accepted. It makes the element disappear on marshalling rather than appear
        // empty.
        this.gbf = value;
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
     * 获取sjzdbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjzdbm() {
        return sjzdbm;
    }

    /**
     * 设置sjzdbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjzdbm(String value) {
        this.sjzdbm = value;
    }

    /**
     * 获取sjzdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjzdmc() {
        return sjzdmc;
    }

    /**
     * 设置sjzdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjzdmc(String value) {
        this.sjzdmc = value;
    }

    /**
     * 获取sscs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSscs() {
        return sscs;
    }

    /**
     * 设置sscs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSscs(String value) {
        this.sscs = value;
    }

    /**
     * 获取szxzqhbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzxzqhbm() {
        return szxzqhbm;
    }

    /**
     * 设置szxzqhbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzxzqhbm(String value) {
        this.szxzqhbm = value;
    }

    /**
     * 获取tyddxzt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyddxzt() {
        return tyddxzt;
    }

    /**
     * 设置tyddxzt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyddxzt(String value) {
        this.tyddxzt = value;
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
