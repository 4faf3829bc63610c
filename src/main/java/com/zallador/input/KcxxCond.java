/*
 * Carries the four string criteria of one query and travels as the single child of a QueryKcxx
 * request. JAXB binds the fields directly, so the accessors only serve Java callers.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * Condition of a report query; the date bounds are plain strings, passed on unchecked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kcxxCond", propOrder = { "dateend", "datestart", "rybh", "zdmc" })
public class KcxxCond {

	// None of these fields is marked required or nillable, so a field left null is left out of the
	// marshalled XML.
	protected String dateend;
	protected String datestart;
	protected String rybh;
	protected String zdmc;

	public String getDateend() {
		return dateend;
	}

	public void setDateend(String value) {
		this.dateend = value;
	}

	public String getDatestart() {
		return datestart;
	}

	public void setDatestart(String value) {
		this.datestart = value;
	}

	public String getRybh() {
		return rybh;
	}

	public void setRybh(String value) {
		this.rybh = value;
	}

	public String getZdmc() {
		return zdmc;
	}

	public void setZdmc(String value) {
		this.zdmc = value;
	}

}
