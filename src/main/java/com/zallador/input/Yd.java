package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for yd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="yd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bgf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bjje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dblx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="df" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dhdfy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dxf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dxfsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fcsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fffs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fhdfy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flatPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hwjs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hwsjddsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hwzl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jffs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lhjbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lhsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mgjmglfy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packingPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psdjsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psjbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qhjbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qhrsfzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qhsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicePrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfbjbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfdfbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfdshkbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfpsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfwxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfysbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shjbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrsfzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tydbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tydbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyrdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyrsfzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tyrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xjgllc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ydj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yjddsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zcjbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zcsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zffs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zhongliang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yd", propOrder = {
    "bgf",
    "bj",
    "bjje",
    "byzd1",
    "byzd2",
    "byzd3",
    "byzd4",
    "byzd5",
    "byzd6",
    "cpbh",
    "dblx",
    "ddz",
    "df",
    "dhdfy",
    "djry",
    "djsj",
    "ds",
    "dsf",
    "dxf",
    "dxfsbz",
    "fcsj",
    "fffs",
    "fhdfy",
    "flatPrice",
    "hk",
    "hwjs",
    "hwsjddsj",
    "hwzl",
    "idbm",
    "image",
    "jffs",
    "lhjbr",
    "lhsj",
    "mgjmglfy",
    "packingPrice",
    "psdjsj",
    "psf",
    "psjbr",
    "psrlxdh",
    "psry",
    "qhjbr",
    "qhrsfzh",
    "qhsj",
    "qsz",
    "qxbz",
    "servicePrice",
    "sfbjbz",
    "sfdfbz",
    "sfdshkbz",
    "sfpsbz",
    "sfwxbz",
    "sfysbz",
    "shjbr",
    "shrdz",
    "shrlxdh",
    "shrsfzh",
    "shrxm",
    "shsj",
    "tydbh",
    "tydbz",
    "tyf",
    "tyms",
    "tyrdz",
    "tyrlxdh",
    "tyrsfzh",
    "tyrxm",
    "xh",
    "xjgllc",
    "ydj",
    "yjddsj",
    "zcjbr",
    "zcsj",
    "zffs",
    "zfy",
    "zhongliang"
})
public class Yd {

    // Field access is in force, so JAXB binds these fields directly and ignores the accessors.
    // Each field's name doubles as its element name, and propOrder must list every field exactly
    // once, by the same name. Adding or renaming a field without updating propOrder makes the JAXB
    // context fail to build.
    protected String bgf;
    protected String bj;
    protected String bjje;
    // byzd1 through byzd6 are six independent elements; nothing here links their values.
    protected String byzd1;
    protected String byzd2;
    protected String byzd3;
    protected String byzd4;
    protected String byzd5;
    protected String byzd6;
    protected String cpbh;
    protected String dblx;
    protected String ddz;
    protected String df;
    protected String dhdfy;
    protected String djry;
    protected String djsj;
    protected String ds;
    protected String dsf;
    protected String dxf;
    protected String dxfsbz;
    protected String fcsj;
    protected String fffs;
    protected String fhdfy;
    // Although named as a price, this is a plain string, so no decimal parsing, rounding or
    // currency handling takes place during binding. The same holds for packingPrice and
    // servicePrice.
    protected String flatPrice;
    protected String hk;
    protected String hwjs;
    protected String hwsjddsj;
    protected String hwzl;
    protected String idbm;
    // Declared as a string in the schema, so any image content travels as text and is not decoded
    // here.
    protected String image;
    protected String jffs;
    protected String lhjbr;
    protected String lhsj;
    protected String mgjmglfy;
    protected String packingPrice;
    protected String psdjsj;
    protected String psf;
    protected String psjbr;
    protected String psrlxdh;
    protected String psry;
    protected String qhjbr;
    protected String qhrsfzh;
    protected String qhsj;
    protected String qsz;
    protected String qxbz;
    protected String servicePrice;
    protected String sfbjbz;
    protected String sfdfbz;
    protected String sfdshkbz;
    protected String sfpsbz;
    protected String sfwxbz;
    protected String sfysbz;
    protected String shjbr;
    protected String shrdz;
    protected String shrlxdh;
    protected String shrsfzh;
    protected String shrxm;
    protected String shsj;
    protected String tydbh;
    protected String tydbz;
    protected String tyf;
    protected String tyms;
    protected String tyrdz;
    protected String tyrlxdh;
    protected String tyrsfzh;
    protected String tyrxm;
    protected String xh;
    protected String xjgllc;
    protected String ydj;
    protected String yjddsj;
    protected String zcjbr;
    protected String zcsj;
    protected String zffs;
    protected String zfy;
    // The last entry in propOrder, so this element is written last in the sequence when
    // marshalling.
    protected String zhongliang;

    /**
     * Gets the value of the bgf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgf() {
        // Null when the element was absent; every element of this type has minOccurs="0".
        return bgf;
    }

    /**
     * Sets the value of the bgf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgf(String value) {
        // A null value drops the element from marshalled output, and an empty string writes an
        // empty element.
        this.bgf = value;
    }

    /**
     * Gets the value of the bj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBj() {
        return bj;
    }

    /**
     * Sets the value of the bj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBj(String value) {
        this.bj = value;
    }

    /**
     * Gets the value of the bjje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjje() {
        return bjje;
    }

    /**
     * Sets the value of the bjje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjje(String value) {
        this.bjje = value;
    }

    /**
     * Gets the value of the byzd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByzd1() {
        return byzd1;
    }

    /**
     * Sets the value of the byzd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByzd1(String value) {
        this.byzd1 = value;
    }

    /**
     * Gets the value of the byzd2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByzd2() {
        return byzd2;
    }

    /**
     * Sets the value of the byzd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByzd2(String value) {
        this.byzd2 = value;
    }

    /**
     * Gets the value of the byzd3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByzd3() {
        return byzd3;
    }

    /**
     * Sets the value of the byzd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByzd3(String value) {
        this.byzd3 = value;
    }

    /**
     * Gets the value of the byzd4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByzd4() {
        return byzd4;
    }

    /**
     * Sets the value of the byzd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByzd4(String value) {
        this.byzd4 = value;
    }

    /**
     * Gets the value of the byzd5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByzd5() {
        return byzd5;
    }

    /**
     * Sets the value of the byzd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByzd5(String value) {
        this.byzd5 = value;
    }

    /**
     * Gets the value of the byzd6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByzd6() {
        return byzd6;
    }

    /**
     * Sets the value of the byzd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByzd6(String value) {
        this.byzd6 = value;
    }

    /**
     * Gets the value of the cpbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpbh() {
        return cpbh;
    }

    /**
     * Sets the value of the cpbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpbh(String value) {
        this.cpbh = value;
    }

    /**
     * Gets the value of the dblx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDblx() {
        return dblx;
    }

    /**
     * Sets the value of the dblx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDblx(String value) {
        this.dblx = value;
    }

    /**
     * Gets the value of the ddz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdz() {
        return ddz;
    }

    /**
     * Sets the value of the ddz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdz(String value) {
        this.ddz = value;
    }

    /**
     * Gets the value of the df property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDf() {
        return df;
    }

    /**
     * Sets the value of the df property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDf(String value) {
        this.df = value;
    }

    /**
     * Gets the value of the dhdfy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhdfy() {
        return dhdfy;
    }

    /**
     * Sets the value of the dhdfy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhdfy(String value) {
        this.dhdfy = value;
    }

    /**
     * Gets the value of the djry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjry() {
        // This field has the same element name as a field in User, but the two classes share no
        // code or state.
        return djry;
    }

    /**
     * Sets the value of the djry property.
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
     * Gets the value of the djsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjsj() {
        return djsj;
    }

    /**
     * Sets the value of the djsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjsj(String value) {
        this.djsj = value;
    }

    /**
     * Gets the value of the ds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDs() {
        return ds;
    }

    /**
     * Sets the value of the ds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDs(String value) {
        this.ds = value;
    }

    /**
     * Gets the value of the dsf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsf() {
        return dsf;
    }

    /**
     * Sets the value of the dsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsf(String value) {
        this.dsf = value;
    }

    /**
     * Gets the value of the dxf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDxf() {
        return dxf;
    }

    /**
     * Sets the value of the dxf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDxf(String value) {
        this.dxf = value;
    }

    /**
     * Gets the value of the dxfsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDxfsbz() {
        return dxfsbz;
    }

    /**
     * Sets the value of the dxfsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDxfsbz(String value) {
        this.dxfsbz = value;
    }

    /**
     * Gets the value of the fcsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcsj() {
        return fcsj;
    }

    /**
     * Sets the value of the fcsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcsj(String value) {
        this.fcsj = value;
    }

    /**
     * Gets the value of the fffs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFffs() {
        return fffs;
    }

    /**
     * Sets the value of the fffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFffs(String value) {
        this.fffs = value;
    }

    /**
     * Gets the value of the fhdfy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhdfy() {
        return fhdfy;
    }

    /**
     * Sets the value of the fhdfy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhdfy(String value) {
        this.fhdfy = value;
    }

    /**
     * Gets the value of the flatPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlatPrice() {
        // Returned as raw text; callers must parse it and handle malformed or empty values
        // themselves.
        return flatPrice;
    }

    /**
     * Sets the value of the flatPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlatPrice(String value) {
        // No format check is made, so any text is accepted and sent as it is.
        this.flatPrice = value;
    }

    /**
     * Gets the value of the hk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHk() {
        return hk;
    }

    /**
     * Sets the value of the hk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHk(String value) {
        this.hk = value;
    }

    /**
     * Gets the value of the hwjs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwjs() {
        return hwjs;
    }

    /**
     * Sets the value of the hwjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwjs(String value) {
        this.hwjs = value;
    }

    /**
     * Gets the value of the hwsjddsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwsjddsj() {
        return hwsjddsj;
    }

    /**
     * Sets the value of the hwsjddsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwsjddsj(String value) {
        this.hwsjddsj = value;
    }

    /**
     * Gets the value of the hwzl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwzl() {
        return hwzl;
    }

    /**
     * Sets the value of the hwzl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwzl(String value) {
        this.hwzl = value;
    }

    /**
     * Gets the value of the idbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdbm() {
        return idbm;
    }

    /**
     * Sets the value of the idbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdbm(String value) {
        this.idbm = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        // The text is returned exactly as it arrived in the XML.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the jffs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJffs() {
        return jffs;
    }

    /**
     * Sets the value of the jffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJffs(String value) {
        this.jffs = value;
    }

    /**
     * Gets the value of the lhjbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLhjbr() {
        return lhjbr;
    }

    /**
     * Sets the value of the lhjbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLhjbr(String value) {
        this.lhjbr = value;
    }

    /**
     * Gets the value of the lhsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLhsj() {
        return lhsj;
    }

    /**
     * Sets the value of the lhsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLhsj(String value) {
        this.lhsj = value;
    }

    /**
     * Gets the value of the mgjmglfy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgjmglfy() {
        return mgjmglfy;
    }

    /**
     * Sets the value of the mgjmglfy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgjmglfy(String value) {
        this.mgjmglfy = value;
    }

    /**
     * Gets the value of the packingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackingPrice() {
        return packingPrice;
    }

    /**
     * Sets the value of the packingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackingPrice(String value) {
        this.packingPrice = value;
    }

    /**
     * Gets the value of the psdjsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsdjsj() {
        return psdjsj;
    }

    /**
     * Sets the value of the psdjsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsdjsj(String value) {
        this.psdjsj = value;
    }

    /**
     * Gets the value of the psf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsf() {
        return psf;
    }

    /**
     * Sets the value of the psf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsf(String value) {
        this.psf = value;
    }

    /**
     * Gets the value of the psjbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsjbr() {
        return psjbr;
    }

    /**
     * Sets the value of the psjbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsjbr(String value) {
        this.psjbr = value;
    }

    /**
     * Gets the value of the psrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsrlxdh() {
        return psrlxdh;
    }

    /**
     * Sets the value of the psrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsrlxdh(String value) {
        this.psrlxdh = value;
    }

    /**
     * Gets the value of the psry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsry() {
        return psry;
    }

    /**
     * Sets the value of the psry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsry(String value) {
        this.psry = value;
    }

    /**
     * Gets the value of the qhjbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQhjbr() {
        return qhjbr;
    }

    /**
     * Sets the value of the qhjbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQhjbr(String value) {
        this.qhjbr = value;
    }

    /**
     * Gets the value of the qhrsfzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQhrsfzh() {
        return qhrsfzh;
    }

    /**
     * Sets the value of the qhrsfzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQhrsfzh(String value) {
        this.qhrsfzh = value;
    }

    /**
     * Gets the value of the qhsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQhsj() {
        return qhsj;
    }

    /**
     * Sets the value of the qhsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQhsj(String value) {
        this.qhsj = value;
    }

    /**
     * Gets the value of the qsz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsz() {
        return qsz;
    }

    /**
     * Sets the value of the qsz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsz(String value) {
        this.qsz = value;
    }

    /**
     * Gets the value of the qxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQxbz() {
        return qxbz;
    }

    /**
     * Sets the value of the qxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQxbz(String value) {
        this.qxbz = value;
    }

    /**
     * Gets the value of the servicePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePrice() {
        return servicePrice;
    }

    /**
     * Sets the value of the servicePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePrice(String value) {
        this.servicePrice = value;
    }

    /**
     * Gets the value of the sfbjbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbjbz() {
        return sfbjbz;
    }

    /**
     * Sets the value of the sfbjbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbjbz(String value) {
        this.sfbjbz = value;
    }

    /**
     * Gets the value of the sfdfbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdfbz() {
        return sfdfbz;
    }

    /**
     * Sets the value of the sfdfbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdfbz(String value) {
        this.sfdfbz = value;
    }

    /**
     * Gets the value of the sfdshkbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdshkbz() {
        return sfdshkbz;
    }

    /**
     * Sets the value of the sfdshkbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdshkbz(String value) {
        this.sfdshkbz = value;
    }

    /**
     * Gets the value of the sfpsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfpsbz() {
        return sfpsbz;
    }

    /**
     * Sets the value of the sfpsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfpsbz(String value) {
        this.sfpsbz = value;
    }

    /**
     * Gets the value of the sfwxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfwxbz() {
        return sfwxbz;
    }

    /**
     * Sets the value of the sfwxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfwxbz(String value) {
        this.sfwxbz = value;
    }

    /**
     * Gets the value of the sfysbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfysbz() {
        return sfysbz;
    }

    /**
     * Sets the value of the sfysbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfysbz(String value) {
        this.sfysbz = value;
    }

    /**
     * Gets the value of the shjbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShjbr() {
        return shjbr;
    }

    /**
     * Sets the value of the shjbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShjbr(String value) {
        this.shjbr = value;
    }

    /**
     * Gets the value of the shrdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrdz() {
        return shrdz;
    }

    /**
     * Sets the value of the shrdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrdz(String value) {
        this.shrdz = value;
    }

    /**
     * Gets the value of the shrlxdh property.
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
     * Sets the value of the shrlxdh property.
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
     * Gets the value of the shrsfzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrsfzh() {
        return shrsfzh;
    }

    /**
     * Sets the value of the shrsfzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrsfzh(String value) {
        this.shrsfzh = value;
    }

    /**
     * Gets the value of the shrxm property.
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
     * Sets the value of the shrxm property.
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
     * Gets the value of the shsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShsj() {
        return shsj;
    }

    /**
     * Sets the value of the shsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShsj(String value) {
        this.shsj = value;
    }

    /**
     * Gets the value of the tydbh property.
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
     * Sets the value of the tydbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTydbh(String value) {
        this.tydbh = value;
    }

    /**
     * Gets the value of the tydbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTydbz() {
        return tydbz;
    }

    /**
     * Sets the value of the tydbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTydbz(String value) {
        this.tydbz = value;
    }

    /**
     * Gets the value of the tyf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyf() {
        return tyf;
    }

    /**
     * Sets the value of the tyf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyf(String value) {
        this.tyf = value;
    }

    /**
     * Gets the value of the tyms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyms() {
        return tyms;
    }

    /**
     * Sets the value of the tyms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyms(String value) {
        this.tyms = value;
    }

    /**
     * Gets the value of the tyrdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyrdz() {
        return tyrdz;
    }

    /**
     * Sets the value of the tyrdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyrdz(String value) {
        this.tyrdz = value;
    }

    /**
     * Gets the value of the tyrlxdh property.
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
     * Sets the value of the tyrlxdh property.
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
     * Gets the value of the tyrsfzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyrsfzh() {
        return tyrsfzh;
    }

    /**
     * Sets the value of the tyrsfzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyrsfzh(String value) {
        this.tyrsfzh = value;
    }

    /**
     * Gets the value of the tyrxm property.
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
     * Sets the value of the tyrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyrxm(String value) {
        this.tyrxm = value;
    }

    /**
     * Gets the value of the xh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXh(String value) {
        this.xh = value;
    }

    /**
     * Gets the value of the xjgllc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXjgllc() {
        return xjgllc;
    }

    /**
     * Sets the value of the xjgllc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXjgllc(String value) {
        this.xjgllc = value;
    }

    /**
     * Gets the value of the ydj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdj() {
        return ydj;
    }

    /**
     * Sets the value of the ydj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdj(String value) {
        this.ydj = value;
    }

    /**
     * Gets the value of the yjddsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjddsj() {
        return yjddsj;
    }

    /**
     * Sets the value of the yjddsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjddsj(String value) {
        this.yjddsj = value;
    }

    /**
     * Gets the value of the zcjbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcjbr() {
        return zcjbr;
    }

    /**
     * Sets the value of the zcjbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcjbr(String value) {
        this.zcjbr = value;
    }

    /**
     * Gets the value of the zcsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcsj() {
        return zcsj;
    }

    /**
     * Sets the value of the zcsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcsj(String value) {
        this.zcsj = value;
    }

    /**
     * Gets the value of the zffs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZffs() {
        return zffs;
    }

    /**
     * Sets the value of the zffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZffs(String value) {
        this.zffs = value;
    }

    /**
     * Gets the value of the zfy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfy() {
        return zfy;
    }

    /**
     * Sets the value of the zfy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfy(String value) {
        this.zfy = value;
    }

    /**
     * Gets the value of the zhongliang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhongliang() {
        return zhongliang;
    }

    /**
     * Sets the value of the zhongliang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhongliang(String value) {
        // As with every setter here, the value is stored without validation or trimming.
        this.zhongliang = value;
    }

}
