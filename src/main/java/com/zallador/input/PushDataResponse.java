package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>pushDataResponse complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushDataResponse", propOrder = {
    "_return"
})
public class PushDataResponse {

    // The underscore avoids the reserved word return, and the annotation restores "return" as the
    // element name expected by the schema.
    @XmlElement(name = "return")
    protected ErrorInf _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ErrorInf }
     *     
     */
    public ErrorInf getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorInf }
     *     
     */
    public void setReturn(ErrorInf value) {
        // If this is null, the return element is left out of the marshalled response.
        this._return = value;
    }

}
