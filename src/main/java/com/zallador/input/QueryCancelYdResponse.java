package com.zallador.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryCancelYdResponse complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCancelYdResponse", propOrder = {
    "_return"
})
public class QueryCancelYdResponse {

    // JAXB fills this field directly, and it stays null when the response carries no return
    // elements.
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
     * @return
     *     The value of the return property.
     */
    public List<Yd> getReturn() {
        // This check ensures the getter never returns null. An absent result becomes an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<Yd>();
        }
        // The live list is returned, so edits made by callers alter this response object.
        return this._return;
    }

}
