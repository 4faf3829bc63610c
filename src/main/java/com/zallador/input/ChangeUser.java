package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>changeUser complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="changeUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeUser" type="user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeUser", propOrder = {
    "changeUser"
})
public class ChangeUser {

    // Bound by field access and optional in the schema, so this field is null when the element is
    // missing.
    protected User changeUser;

    /**
     * 获取changeUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getChangeUser() {
        // Returns null if the request carried no changeUser element.
        return changeUser;
    }

    /**
     * 设置changeUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setChangeUser(User value) {
        this.changeUser = value;
    }

}
