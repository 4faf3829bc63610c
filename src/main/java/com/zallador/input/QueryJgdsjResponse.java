package com.zallador.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryJgdsjResponse complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryJgdsjResponse", propOrder = {
    "_return"
})
public class QueryJgdsjResponse {

    // JAXB fills this field directly, and it is null when no return elements were received.
    @XmlElement(name = "return")
    protected List<JgdResult> _return;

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
     * {@link JgdResult }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<JgdResult> getReturn() {
        // Lazy creation ensures the getter never returns null. No results gives an empty list.
        if (_return == null) {
            _return = new ArrayList<JgdResult>();
        }
        // The live list is returned, not a copy, so caller changes persist.
        return this._return;
    }

}
