package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>recoverYdResponse complex type的 Java 类。
 * 
 * <p>以下模式片段读取此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="recoverYdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recoverYdResponse", propOrder = {
    "_return"
})
public class RecoverYdResponse {

    // Typed as Object because the schema declares anyType; the unmarshalled value may be a DOM
    // node or other JAXB object, so callers must check its type before casting.
    @XmlElement(name = "return")
    protected Object _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReturn() {
        // Null when no return element was present.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReturn(Object value) {
        this._return = value;
    }

}
