package com.zallador.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryYdResponse complex type的 Java 类。
 * 
 * <p>以下模式片段读取此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="queryYdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="yd" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryYdResponse", propOrder = {
    "_return"
})
public class QueryYdResponse {

    // Bound to the repeated "return" element; the leading underscore exists only because return is
    // a Java keyword, and renaming the field means changing the propOrder entry too.
    @XmlElement(name = "return")
    protected List<Yd> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Yd }
     * 
     * 
     */
    public List<Yd> getReturn() {
        // Lazy creation means an absent or empty list in the XML and a never-touched object both
        // yield an empty list to callers, never null.
        if (_return == null) {
            _return = new ArrayList<Yd>();
        }
        // The live list is handed out, so callers' adds and removes change what gets marshalled.
        return this._return;
    }

}
