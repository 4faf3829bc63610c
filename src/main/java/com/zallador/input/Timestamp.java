package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>timestamp complex type的 Java 类。
 * 
 * <p>以下模式片段读取此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="timestamp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nanos" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestamp", propOrder = {
    "nanos"
})
public class Timestamp {

    // A primitive int with no minOccurs, so the element is required: it is always marshalled, and
    // it defaults to 0 when unset or absent on input.
    protected int nanos;

    /**
     * 获取nanos属性的值。
     * 
     */
    public int getNanos() {
        // Returns 0, never null, when nothing was set.
        return nanos;
    }

    /**
     * 设置nanos属性的值。
     * 
     */
    public void setNanos(int value) {
        // No range check, so negative values or values of a billion or more are accepted as they
        // are.
        this.nanos = value;
    }

}
