package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryBgfjbxx complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryBgfjbxx", propOrder = {
    "queryBgfjbxx"
})
public class QueryBgfjbxx {

    // There is no XmlElement annotation, so the element name is the field name itself. Renaming
    // this field changes the XML element and breaks the propOrder entry.
    protected Bgfjbxx queryBgfjbxx;

    /**
     * 获取queryBgfjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bgfjbxx }
     *     
     */
    public Bgfjbxx getQueryBgfjbxx() {
        return queryBgfjbxx;
    }

    /**
     * 设置queryBgfjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bgfjbxx }
     *     
     */
    public void setQueryBgfjbxx(Bgfjbxx value) {
        // If this is null, the element is omitted on output.
        this.queryBgfjbxx = value;
    }

}
