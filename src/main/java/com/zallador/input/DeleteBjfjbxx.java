package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deleteBjfjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="deleteBjfjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteBjfjbxx" type="bjfjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBjfjbxx", propOrder = {
    "deleteBjfjbxx"
})
public class DeleteBjfjbxx {

    // Optional wrapper content, so this field is null when the request has no deleteBjfjbxx
    // element.
    protected Bjfjbxx deleteBjfjbxx;

    /**
     * 获取deleteBjfjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bjfjbxx }
     *     
     */
    public Bjfjbxx getDeleteBjfjbxx() {
        // Returns null if the element was missing.
        return deleteBjfjbxx;
    }

    /**
     * 设置deleteBjfjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bjfjbxx }
     *     
     */
    public void setDeleteBjfjbxx(Bjfjbxx value) {
        this.deleteBjfjbxx = value;
    }

}
