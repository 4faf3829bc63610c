package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryCwxx complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCwxx", propOrder = {
    "queryCwxx"
})
public class QueryCwxx {

    // With no annotation, the element name equals this field name. Renaming it breaks propOrder
    // and the XML.
    protected CwxxCond queryCwxx;

    /**
     * 获取queryCwxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CwxxCond }
     *     
     */
    public CwxxCond getQueryCwxx() {
        return queryCwxx;
    }

    /**
     * 设置queryCwxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CwxxCond }
     *     
     */
    public void setQueryCwxx(CwxxCond value) {
        // If this is null, the element is omitted.
        this.queryCwxx = value;
    }

}
