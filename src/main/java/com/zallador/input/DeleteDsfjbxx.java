package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deleteDsfjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="deleteDsfjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteDsfjbxx" type="dsfjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDsfjbxx", propOrder = {
    "deleteDsfjbxx"
})
public class DeleteDsfjbxx {

    // Optional wrapper content, so this field is null when the request has no deleteDsfjbxx
    // element.
    protected Dsfjbxx deleteDsfjbxx;

    /**
     * 获取deleteDsfjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dsfjbxx }
     *     
     */
    public Dsfjbxx getDeleteDsfjbxx() {
        // Returns null if the element was missing.
        return deleteDsfjbxx;
    }

    /**
     * 设置deleteDsfjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dsfjbxx }
     *     
     */
    public void setDeleteDsfjbxx(Dsfjbxx value) {
        this.deleteDsfjbxx = value;
    }

}
