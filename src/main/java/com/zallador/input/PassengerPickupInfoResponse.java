/*
 * Holds the single boolean result of a passengerPickupInfoResponse, which JAXB binds field by
 * field to one XML element.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>passengerPickupInfoResponse complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerPickupInfoResponse", propOrder = {
    "_return"
})
public class PassengerPickupInfoResponse {

    // The underscore avoids the Java keyword; if the element is absent, the primitive keeps its
    // default of false.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * 获取return属性的值。
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
