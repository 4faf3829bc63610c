/*
 * Binds the hypjjbxx XML type as a JbxxBean subclass carrying fourteen string fields. Each field
 * is written as a child element named after it, in the alphabetical order given by propOrder.
 * Because access is by field, JAXB reads and writes the fields directly and never calls the
 * getters or setters. Those accessors only pass values through unchanged.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * propOrder must list every mapped field of this class. Leaving a new field out of it, or listing
 * a name that does not exist, makes JAXB throw when building the context. The fields of JbxxBean
 * are not part of this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hypjjbxx", propOrder = { "ddz", "dhdsfbz", "fhdsfbz", "fwfbl", "mgjmglsfbz", "pjlx", "qsz", "ryid", "tyf", "xjgllc", "yjbz", "yjddsj", "yjfd", "zdjp" })
public class Hypjjbxx extends JbxxBean {

	// Every field is kept as a raw string, with no parsing, range checks or defaults, so any
	// conversion falls to the caller. A null field writes no element on marshalling. A missing
	// element unmarshals as null.
	protected String ddz;
	protected String dhdsfbz;
	protected String fhdsfbz;
	protected String fwfbl;
	protected String mgjmglsfbz;
	protected String pjlx;
	protected String qsz;
	protected String ryid;
	protected String tyf;
	protected String xjgllc;
	protected String yjbz;
	protected String yjddsj;
	protected String yjfd;
	protected String zdjp;

	public String getDdz() {
		return ddz;
	}

	public void setDdz(String value) {
		this.ddz = value;
	}

	public String getDhdsfbz() {
		return dhdsfbz;
	}

	public void setDhdsfbz(String value) {
		this.dhdsfbz = value;
	}

	public String getFhdsfbz() {
		return fhdsfbz;
	}

	public void setFhdsfbz(String value) {
		this.fhdsfbz = value;
	}

	public String getFwfbl() {
		return fwfbl;
	}

	public void setFwfbl(String value) {
		this.fwfbl = value;
	}

	public String getMgjmglsfbz() {
		return mgjmglsfbz;
	}

	public void setMgjmglsfbz(String value) {
		this.mgjmglsfbz = value;
	}

	public String getPjlx() {
		return pjlx;
	}

	public void setPjlx(String value) {
		this.pjlx = value;
	}

	public String getQsz() {
		return qsz;
	}

	public void setQsz(String value) {
		this.qsz = value;
	}

	public String getRyid() {
		return ryid;
	}

	public void setRyid(String value) {
		this.ryid = value;
	}

	public String getTyf() {
		return tyf;
	}

	public void setTyf(String value) {
		this.tyf = value;
	}

	public String getXjgllc() {
		return xjgllc;
	}

	public void setXjgllc(String value) {
		this.xjgllc = value;
	}

	public String getYjbz() {
		return yjbz;
	}

	public void setYjbz(String value) {
		this.yjbz = value;
	}

	public String getYjddsj() {
		return yjddsj;
	}

	public void setYjddsj(String value) {
		this.yjddsj = value;
	}

	public String getYjfd() {
		return yjfd;
	}

	public void setYjfd(String value) {
		this.yjfd = value;
	}

	public String getZdjp() {
		return zdjp;
	}

	public void setZdjp(String value) {
		this.zdjp = value;
	}

}
