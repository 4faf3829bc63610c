package com.zallador.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryBgfjbxxResponse complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryBgfjbxxResponse", propOrder = {
    "_return"
})
public class QueryBgfjbxxResponse {

    // The field binding means JAXB fills this list directly during unmarshalling. The getter is
    // not used for that, so the list may stay null until first access.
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
        // The list is created lazily, so callers never get null. A response with no return
        // elements yields an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<JbxxBean>();
        }
        // This is the live list itself, so adding to or clearing the result changes what gets
        // marshalled.
        return this._return;
    }

}
