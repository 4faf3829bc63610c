package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryHyzdjbxx complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryHyzdjbxx", propOrder = {
    "queryHyzdjbxx"
})
public class QueryHyzdjbxx {

    // With no annotation, the element name equals the field name. Keep it aligned with propOrder.
    protected Hyzdjbxx queryHyzdjbxx;

    /**
     * 获取queryHyzdjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Hyzdjbxx }
     *     
     */
    public Hyzdjbxx getQueryHyzdjbxx() {
        return queryHyzdjbxx;
    }

    /**
     * 设置queryHyzdjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Hyzdjbxx }
     *     
     */
    public void setQueryHyzdjbxx(Hyzdjbxx value) {
        // If this is null, the element is omitted when marshalling.
        this.queryHyzdjbxx = value;
    }

}
