package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertBgfjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertBgfjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertBgfjbxx" type="{}bgfjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertBgfjbxx", propOrder = {
    "insertBgfjbxx"
})
public class InsertBgfjbxx {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected Bgfjbxx insertBgfjbxx;

    /**
     * 获取insertBgfjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bgfjbxx }
     *     
     */
    public Bgfjbxx getInsertBgfjbxx() {
        // May return null because the schema makes the element optional.
        return insertBgfjbxx;
    }

    /**
     * 设置insertBgfjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bgfjbxx }
     *     
     */
    public void setInsertBgfjbxx(Bgfjbxx value) {
        this.insertBgfjbxx = value;
    }

}
