package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryCljsdsj complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCljsdsj", propOrder = {
    "queryCljsdsj"
})
public class QueryCljsdsj {

    // This field is unannotated, so the element name is the field name and must match the
    // propOrder entry.
    protected CljsCond queryCljsdsj;

    /**
     * 获取queryCljsdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CljsCond }
     *     
     */
    public CljsCond getQueryCljsdsj() {
        return queryCljsdsj;
    }

    /**
     * 设置queryCljsdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CljsCond }
     *     
     */
    public void setQueryCljsdsj(CljsCond value) {
        // If this is null, the element is not written.
        this.queryCljsdsj = value;
    }

}
