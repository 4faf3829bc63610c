package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>updateBgfjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段读取此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="updateBgfjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateBgfjbxx" type="bgfjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBgfjbxx", propOrder = {
    "updateBgfjbxx"
})
public class UpdateBgfjbxx {

    // Holds a whole Bgfjbxx marshalled as a nested element; the field name must match the element
    // name "updateBgfjbxx".
    protected Bgfjbxx updateBgfjbxx;

    /**
     * 获取updateBgfjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bgfjbxx }
     *     
     */
    public Bgfjbxx getUpdateBgfjbxx() {
        // Null when the element was absent, which the schema allows.
        return updateBgfjbxx;
    }

    /**
     * 设置updateBgfjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bgfjbxx }
     *     
     */
    public void setUpdateBgfjbxx(Bgfjbxx value) {
        this.updateBgfjbxx = value;
    }

}
