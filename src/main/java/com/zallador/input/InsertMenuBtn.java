package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertMenuBtn complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="insertMenuBtn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insertMenuBtn" type="{}menuBtn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertMenuBtn", propOrder = {
    "insertMenuBtn"
})
public class InsertMenuBtn {

    // This is the sole child element of the request wrapper. It is bound by field name and is null
    // when the element is absent.
    protected MenuBtn insertMenuBtn;

    /**
     * 获取insertMenuBtn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MenuBtn }
     *     
     */
    public MenuBtn getInsertMenuBtn() {
        // May return null because the schema makes the element optional.
        return insertMenuBtn;
    }

    /**
     * 设置insertMenuBtn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MenuBtn }
     *     
     */
    public void setInsertMenuBtn(MenuBtn value) {
        this.insertMenuBtn = value;
    }

}
