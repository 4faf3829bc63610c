package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertDsfjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertDsfjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertDsfjbxx" type="{}dsfjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertDsfjbxx", propOrder = {
    "insertDsfjbxx"
})
public class InsertDsfjbxx {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected Dsfjbxx insertDsfjbxx;

    /**
     * 获取insertDsfjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dsfjbxx }
     *     
     */
    public Dsfjbxx getInsertDsfjbxx() {
        // May return null because the schema makes the element optional.
        return insertDsfjbxx;
    }

    /**
     * 设置insertDsfjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dsfjbxx }
     *     
     */
    public void setInsertDsfjbxx(Dsfjbxx value) {
        this.insertDsfjbxx = value;
    }

}
