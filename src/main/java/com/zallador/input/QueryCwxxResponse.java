package com.zallador.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryCwxxResponse complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCwxxResponse", propOrder = {
    "_return"
})
public class QueryCwxxResponse {

    // JAXB writes into this field directly, and it is null until elements arrive or the getter
    // runs.
    @XmlElement(name = "return")
    protected List<CwxxResult> _return;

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
     * {@link CwxxResult }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<CwxxResult> getReturn() {
        // Lazy creation guarantees a non-null list, which is empty when the response had no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<CwxxResult>();
        }
        // The live list is returned, and mutations affect marshalled output.
        return this._return;
    }

}
