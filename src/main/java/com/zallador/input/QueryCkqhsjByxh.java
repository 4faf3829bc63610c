package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryCkqhsjByxh complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCkqhsjByxh", propOrder = {
    "queryCkqhsjByxh"
})
public class QueryCkqhsjByxh {

    // The element name comes from the field name because there is no annotation. Keep it in step
    // with propOrder when editing.
    protected PassengerPickup queryCkqhsjByxh;

    /**
     * 获取queryCkqhsjByxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PassengerPickup }
     *     
     */
    public PassengerPickup getQueryCkqhsjByxh() {
        return queryCkqhsjByxh;
    }

    /**
     * 设置queryCkqhsjByxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerPickup }
     *     
     */
    public void setQueryCkqhsjByxh(PassengerPickup value) {
        // If this is null, the element is omitted when marshalling.
        this.queryCkqhsjByxh = value;
    }

}
