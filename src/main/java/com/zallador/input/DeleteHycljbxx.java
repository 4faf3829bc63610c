package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deleteHycljbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="deleteHycljbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteHycljbxx" type="hycljbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteHycljbxx", propOrder = {
    "deleteHycljbxx"
})
public class DeleteHycljbxx {

    // Optional wrapper content, so this field is null when the request has no deleteHycljbxx
    // element.
    protected Hycljbxx deleteHycljbxx;

    /**
     * 获取deleteHycljbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Hycljbxx }
     *     
     */
    public Hycljbxx getDeleteHycljbxx() {
        // Returns null if the element was missing.
        return deleteHycljbxx;
    }

    /**
     * 设置deleteHycljbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Hycljbxx }
     *     
     */
    public void setDeleteHycljbxx(Hycljbxx value) {
        this.deleteHycljbxx = value;
    }

}
