package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryHwzljbxx complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryHwzljbxx", propOrder = {
    "queryHwzljbxx"
})
public class QueryHwzljbxx {

    // The element name equals this unannotated field name. Keep it matched with propOrder when
    // editing.
    protected Hwzljbxx queryHwzljbxx;

    /**
     * 获取queryHwzljbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Hwzljbxx }
     *     
     */
    public Hwzljbxx getQueryHwzljbxx() {
        return queryHwzljbxx;
    }

    /**
     * 设置queryHwzljbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Hwzljbxx }
     *     
     */
    public void setQueryHwzljbxx(Hwzljbxx value) {
        // If this is null, no element is written.
        this.queryHwzljbxx = value;
    }

}
