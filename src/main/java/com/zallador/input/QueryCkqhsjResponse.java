package com.zallador.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryCkqhsjResponse complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCkqhsjResponse", propOrder = {
    "_return"
})
public class QueryCkqhsjResponse {

    // JAXB populates this field directly, and it is left null when no return elements exist.
    @XmlElement(name = "return")
    protected List<PassengerPickup> _return;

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
     * {@link PassengerPickup }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<PassengerPickup> getReturn() {
        // This creates the list on first access so callers never see null. No elements means an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<PassengerPickup>();
        }
        // The live list is returned, not a snapshot. Changes made by callers are marshalled.
        return this._return;
    }

}
