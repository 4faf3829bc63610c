package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>changeUserInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="changeUserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeUserInfo" type="user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeUserInfo", propOrder = {
    "changeUserInfo"
})
public class ChangeUserInfo {

    // Bound by field access and optional in the schema, so this field is null when the element is
    // missing.
    protected User changeUserInfo;

    /**
     * 获取changeUserInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getChangeUserInfo() {
        // Returns null if the request carried no changeUserInfo element.
        return changeUserInfo;
    }

    /**
     * 设置changeUserInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setChangeUserInfo(User value) {
        this.changeUserInfo = value;
    }

}
