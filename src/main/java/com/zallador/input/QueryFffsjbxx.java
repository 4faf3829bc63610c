package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryFffsjbxx complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryFffsjbxx", propOrder = {
    "queryFffsjbxx"
})
public class QueryFffsjbxx {

    // The unannotated field name doubles as the element name, so a rename changes the XML and must
    // update propOrder.
    protected Fffsjbxx queryFffsjbxx;

    /**
     * 获取queryFffsjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fffsjbxx }
     *     
     */
    public Fffsjbxx getQueryFffsjbxx() {
        return queryFffsjbxx;
    }

    /**
     * 设置queryFffsjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fffsjbxx }
     *     
     */
    public void setQueryFffsjbxx(Fffsjbxx value) {
        // If this is null, the element is omitted when marshalling.
        this.queryFffsjbxx = value;
    }

}
