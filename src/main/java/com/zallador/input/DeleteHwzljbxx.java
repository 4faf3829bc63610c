package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deleteHwzljbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="deleteHwzljbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteHwzljbxx" type="hwzljbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteHwzljbxx", propOrder = {
    "deleteHwzljbxx"
})
public class DeleteHwzljbxx {

    // Optional wrapper content, so this field is null when the request has no deleteHwzljbxx
    // element.
    protected Hwzljbxx deleteHwzljbxx;

    /**
     * 获取deleteHwzljbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Hwzljbxx }
     *     
     */
    public Hwzljbxx getDeleteHwzljbxx() {
        // Returns null if the element was missing.
        return deleteHwzljbxx;
    }

    /**
     * 设置deleteHwzljbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Hwzljbxx }
     *     
     */
    public void setDeleteHwzljbxx(Hwzljbxx value) {
        this.deleteHwzljbxx = value;
    }

}
