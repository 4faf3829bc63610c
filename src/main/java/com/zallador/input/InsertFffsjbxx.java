package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertFffsjbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertFffsjbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertFffsjbxx" type="{}fffsjbxx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertFffsjbxx", propOrder = {
    "insertFffsjbxx"
})
public class InsertFffsjbxx {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected Fffsjbxx insertFffsjbxx;

    /**
     * 获取insertFffsjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fffsjbxx }
     *     
     */
    public Fffsjbxx getInsertFffsjbxx() {
        // May return null because the schema makes the element optional.
        return insertFffsjbxx;
    }

    /**
     * 设置insertFffsjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fffsjbxx }
     *     
     */
    public void setInsertFffsjbxx(Fffsjbxx value) {
        this.insertFffsjbxx = value;
    }

}
