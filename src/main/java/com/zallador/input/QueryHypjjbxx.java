package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryHypjjbxx complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryHypjjbxx", propOrder = {
    "queryHypjjbxx"
})
public class QueryHypjjbxx {

    // The unannotated field name is the XML element name and must match the propOrder entry.
    protected Hypjjbxx queryHypjjbxx;

    /**
     * 获取queryHypjjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Hypjjbxx }
     *     
     */
    public Hypjjbxx getQueryHypjjbxx() {
        return queryHypjjbxx;
    }

    /**
     * 设置queryHypjjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Hypjjbxx }
     *     
     */
    public void setQueryHypjjbxx(Hypjjbxx value) {
        // If this is null, the element is not written.
        this.queryHypjjbxx = value;
    }

}
