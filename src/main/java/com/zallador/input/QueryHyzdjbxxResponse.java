package com.zallador.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryHyzdjbxxResponse complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryHyzdjbxxResponse", propOrder = {
    "_return"
})
public class QueryHyzdjbxxResponse {

    // JAXB binds this field directly, and it stays null until elements arrive or the getter runs.
    @XmlElement(name = "return")
    protected List<JbxxBean> _return;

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
     * {@link JbxxBean }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<JbxxBean> getReturn() {
        // This guarantees a non-null result, which is empty when the response had no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<JbxxBean>();
        }
        // The live list is returned, and mutations show up in marshalled output.
        return this._return;
    }

}
