package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryJgdsj complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryJgdsj", propOrder = {
    "queryJgdsj"
})
public class QueryJgdsj {

    // The element name comes from this unannotated field name. A rename changes the XML and must
    // update propOrder.
    protected JgdCond queryJgdsj;

    /**
     * 获取queryJgdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JgdCond }
     *     
     */
    public JgdCond getQueryJgdsj() {
        return queryJgdsj;
    }

    /**
     * 设置queryJgdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JgdCond }
     *     
     */
    public void setQueryJgdsj(JgdCond value) {
        // If this is null, the element is omitted.
        this.queryJgdsj = value;
    }

}
