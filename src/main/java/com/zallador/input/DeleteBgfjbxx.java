package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deleteBgfjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="deleteBgfjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteBgfjbxx" type="bgfjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBgfjbxx", propOrder = {
    "deleteBgfjbxx"
})
public class DeleteBgfjbxx {

    // Optional wrapper content, so this field is null when the request has no deleteBgfjbxx
    // element.
    protected Bgfjbxx deleteBgfjbxx;

    /**
     * 获取deleteBgfjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bgfjbxx }
     *     
     */
    public Bgfjbxx getDeleteBgfjbxx() {
        // Returns null if the element was missing.
        return deleteBgfjbxx;
    }

    /**
     * 设置deleteBgfjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bgfjbxx }
     *     
     */
    public void setDeleteBgfjbxx(Bgfjbxx value) {
        this.deleteBgfjbxx = value;
    }

}
