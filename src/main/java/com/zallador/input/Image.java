package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>image complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="image">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ins" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tydbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image", propOrder = {
    "filename",
    "ins",
    "tydbh"
})
public class Image {

    // Fields are bound directly under field access, so these names are the element names. All
    // three are optional and stay null when absent.
    protected String filename;
    protected String ins;
    // The order must match propOrder. A field missing from that list makes JAXB fail when it
    // builds the context.
    protected String tydbh;

    /**
     * 获取filename属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        // Null means the element was not sent. Nothing here checks the format of the value.
        return filename;
    }

    /**
     * 设置filename属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        // Setting null omits the element from the output.
        this.filename = value;
    }

    /**
     * 获取ins属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIns() {
        return ins;
    }

    /**
     * 设置ins属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIns(String value) {
        this.ins = value;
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

}
