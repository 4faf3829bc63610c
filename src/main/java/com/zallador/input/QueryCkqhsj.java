package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryCkqhsj complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCkqhsj", propOrder = {
    "queryCkqhsj"
})
public class QueryCkqhsj {

    // With no annotation, the XML element name equals the field name. Renaming it changes the wire
    // format and must match propOrder.
    protected PassengerPickup queryCkqhsj;

    /**
     * 获取queryCkqhsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PassengerPickup }
     *     
     */
    public PassengerPickup getQueryCkqhsj() {
        return queryCkqhsj;
    }

    /**
     * 设置queryCkqhsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerPickup }
     *     
     */
    public void setQueryCkqhsj(PassengerPickup value) {
        // If this is null, the element is omitted on marshalling.
        this.queryCkqhsj = value;
    }

}
