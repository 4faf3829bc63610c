package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deleteFffsjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="deleteFffsjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteFffsjbxx" type="fffsjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFffsjbxx", propOrder = {
    "deleteFffsjbxx"
})
public class DeleteFffsjbxx {

    // Optional wrapper content, so this field is null when the request has no deleteFffsjbxx
    // element.
    protected Fffsjbxx deleteFffsjbxx;

    /**
     * 获取deleteFffsjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fffsjbxx }
     *     
     */
    public Fffsjbxx getDeleteFffsjbxx() {
        // Returns null if the element was missing.
        return deleteFffsjbxx;
    }

    /**
     * 设置deleteFffsjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fffsjbxx }
     *     
     */
    public void setDeleteFffsjbxx(Fffsjbxx value) {
        this.deleteFffsjbxx = value;
    }

}
