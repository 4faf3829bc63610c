package com.zallador.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryCkqhsjByxhResponse complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCkqhsjByxhResponse", propOrder = {
    "_return"
})
public class QueryCkqhsjByxhResponse {

    // JAXB binds through this field, so it remains null until elements are read or the getter
    // runs.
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
        // This guarantees a non-null result. An empty response gives an empty list.
        if (_return == null) {
            _return = new ArrayList<PassengerPickup>();
        }
        // The live list is returned, and mutations show up in this object and in its marshalled
        // output.
        return this._return;
    }

}
