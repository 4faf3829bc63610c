package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryHycljbxx complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryHycljbxx", propOrder = {
    "queryHycljbxx"
})
public class QueryHycljbxx {

    // The element name is the field name because no annotation overrides it. A rename must also
    // update propOrder.
    protected Hycljbxx queryHycljbxx;

    /**
     * 获取queryHycljbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Hycljbxx }
     *     
     */
    public Hycljbxx getQueryHycljbxx() {
        return queryHycljbxx;
    }

    /**
     * 设置queryHycljbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Hycljbxx }
     *     
     */
    public void setQueryHycljbxx(Hycljbxx value) {
        // If this is null, the element is omitted on output.
        this.queryHycljbxx = value;
    }

}
