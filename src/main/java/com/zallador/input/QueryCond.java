package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryCond complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCond", propOrder = {
    "begindate",
    "djry",
    "enddate",
    "shrlxdh",
    "shrxm",
    "tydbh",
    "tyrlxdh",
    "tyrxm"
})
public class QueryCond
    extends Pagination
{

    // All fields are plain strings, including the two dates, so no format is checked here. Any
    // date format is passed through as given.
    protected String begindate;
    // propOrder fixes the output order as the alphabetical listing above. Adding a field requires
    // adding it to propOrder too, or JAXB rejects the class.
    protected String djry;
    // The pagination fields come from Pagination and are not listed in this propOrder. JAXB writes
    // the superclass content before these elements.
    protected String enddate;
    protected String shrlxdh;
    protected String shrxm;
    protected String tydbh;
    protected String tyrlxdh;
    // Each field left null is simply omitted from the XML, so an unset condition means no element
    // is sent.
    protected String tyrxm;

    /**
     * 获取begindate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegindate() {
        return begindate;
    }

    /**
     * 设置begindate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegindate(String value) {
        // No check is made against enddate, so a begin date after the end date is accepted as
        // given.
        this.begindate = value;
    }

    /**
     * 获取djry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjry() {
        return djry;
    }

    /**
     * 设置djry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjry(String value) {
        this.djry = value;
    }

    /**
     * 获取enddate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnddate() {
        return enddate;
    }

    /**
     * 设置enddate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnddate(String value) {
        // This value is stored without parsing. An empty string is sent as an empty element, while
        // null is omitted.
        this.enddate = value;
    }

    /**
     * 获取shrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrlxdh() {
        return shrlxdh;
    }

    /**
     * 设置shrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrlxdh(String value) {
        this.shrlxdh = value;
    }

    /**
     * 获取shrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrxm() {
        return shrxm;
    }

    /**
     * 设置shrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrxm(String value) {
        this.shrxm = value;
    }

    /**
     * 获取tydbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTydbh() {
        return tydbh;
    }

    /**
     * 设置tydbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTydbh(String value) {
        // The value is stored as given, with no trimming or validation.
        this.tydbh = value;
    }

    /**
     * 获取tyrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyrlxdh() {
        return tyrlxdh;
    }

    /**
     * 设置tyrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyrlxdh(String value) {
        this.tyrlxdh = value;
    }

    /**
     * 获取tyrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyrxm() {
        return tyrxm;
    }

    /**
     * 设置tyrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyrxm(String value) {
        this.tyrxm = value;
    }

}
