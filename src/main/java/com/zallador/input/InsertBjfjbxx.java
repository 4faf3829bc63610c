package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertBjfjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertBjfjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertBjfjbxx" type="{}bjfjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertBjfjbxx", propOrder = {
    "insertBjfjbxx"
})
public class InsertBjfjbxx {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected Bjfjbxx insertBjfjbxx;

    /**
     * 获取insertBjfjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bjfjbxx }
     *     
     */
    public Bjfjbxx getInsertBjfjbxx() {
        // May return null because the schema makes the element optional.
        return insertBjfjbxx;
    }

    /**
     * 设置insertBjfjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bjfjbxx }
     *     
     */
    public void setInsertBjfjbxx(Bjfjbxx value) {
        this.insertBjfjbxx = value;
    }

}
