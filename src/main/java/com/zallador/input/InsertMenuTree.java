package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertMenuTree complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertMenuTree">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertMenuTree" type="{}menuTree" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertMenuTree", propOrder = {
    "insertMenuTree"
})
public class InsertMenuTree {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected MenuTree insertMenuTree;

    /**
     * 获取insertMenuTree属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MenuTree }
     *     
     */
    public MenuTree getInsertMenuTree() {
        // May return null because the schema makes the element optional.
        return insertMenuTree;
    }

    /**
     * 设置insertMenuTree属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MenuTree }
     *     
     */
    public void setInsertMenuTree(MenuTree value) {
        this.insertMenuTree = value;
    }

}
