package com.zallador.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryHycljbxxResponse complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryHycljbxxResponse", propOrder = {
    "_return"
})
public class QueryHycljbxxResponse {

    // JAXB writes directly into this field, and it stays null if no return elements appear.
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
        // This guarantees that callers get a non-null list, which is empty when there are no
        // results.
        if (_return == null) {
            _return = new ArrayList<JbxxBean>();
        }
        // The live list is returned, and changes made through it are marshalled.
        return this._return;
    }

}
