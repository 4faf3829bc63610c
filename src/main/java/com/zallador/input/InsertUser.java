package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertUser complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertUser" type="{}user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertUser", propOrder = {
    "insertUser"
})
public class InsertUser {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected User insertUser;

    /**
     * 获取insertUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getInsertUser() {
        // May return null because the schema makes the element optional.
        return insertUser;
    }

    /**
     * 设置insertUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setInsertUser(User value) {
        this.insertUser = value;
    }

}
