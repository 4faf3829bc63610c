package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertUserRole complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertUserRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertUserRole" type="{}userRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertUserRole", propOrder = {
    "insertUserRole"
})
public class InsertUserRole {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected UserRole insertUserRole;

    /**
     * 获取insertUserRole属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UserRole }
     *     
     */
    public UserRole getInsertUserRole() {
        // May return null because the schema makes the element optional.
        return insertUserRole;
    }

    /**
     * 设置insertUserRole属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UserRole }
     *     
     */
    public void setInsertUserRole(UserRole value) {
        this.insertUserRole = value;
    }

}
