package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertRoleRel complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertRoleRel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertRoleRel" type="{}roleRel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertRoleRel", propOrder = {
    "insertRoleRel"
})
public class InsertRoleRel {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected RoleRel insertRoleRel;

    /**
     * 获取insertRoleRel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RoleRel }
     *     
     */
    public RoleRel getInsertRoleRel() {
        // May return null because the schema makes the element optional.
        return insertRoleRel;
    }

    /**
     * 设置insertRoleRel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RoleRel }
     *     
     */
    public void setInsertRoleRel(RoleRel value) {
        this.insertRoleRel = value;
    }

}
