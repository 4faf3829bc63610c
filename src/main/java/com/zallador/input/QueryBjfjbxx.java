package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryBjfjbxx complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryBjfjbxx", propOrder = {
    "queryBjfjbxx"
})
public class QueryBjfjbxx {

    // The unannotated field's name is used as the element name, and propOrder must keep naming it
    // exactly.
    protected Bjfjbxx queryBjfjbxx;

    /**
     * 获取queryBjfjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bjfjbxx }
     *     
     */
    public Bjfjbxx getQueryBjfjbxx() {
        return queryBjfjbxx;
    }

    /**
     * 设置queryBjfjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bjfjbxx }
     *     
     */
    public void setQueryBjfjbxx(Bjfjbxx value) {
        // If this is null, the element is dropped when marshalling.
        this.queryBjfjbxx = value;
    }

}
