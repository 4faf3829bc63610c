package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryDsfjbxx complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDsfjbxx", propOrder = {
    "queryDsfjbxx"
})
public class QueryDsfjbxx {

    // The element name is taken from the unannotated field name and must stay in sync with
    // propOrder.
    protected Dsfjbxx queryDsfjbxx;

    /**
     * 获取queryDsfjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dsfjbxx }
     *     
     */
    public Dsfjbxx getQueryDsfjbxx() {
        return queryDsfjbxx;
    }

    /**
     * 设置queryDsfjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dsfjbxx }
     *     
     */
    public void setQueryDsfjbxx(Dsfjbxx value) {
        // If this is null, the element is dropped on marshalling.
        this.queryDsfjbxx = value;
    }

}
