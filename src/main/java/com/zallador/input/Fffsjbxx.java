/*
 * Binds the fffsjbxx XML type as a JbxxBean subclass with four string fields. Each field becomes a
 * child element named after it, in propOrder order. JAXB accesses the fields directly, so the
 * accessors matter only to Java callers.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fffsjbxx", propOrder = { "fffsbh", "fffsmc", "ryid", "zdmc" })
public class Fffsjbxx extends JbxxBean {

	// Values are plain strings with no checks. A null field produces no element on write.
	protected String fffsbh;
	protected String fffsmc;
	protected String ryid;
	protected String zdmc;

	public String getFffsbh() {
		return fffsbh;
	}

	public void setFffsbh(String value) {
		this.fffsbh = value;
	}

	public String getFffsmc() {
		return fffsmc;
	}

	public void setFffsmc(String value) {
		this.fffsmc = value;
	}

	public String getRyid() {
		return ryid;
	}

	public void setRyid(String value) {
		this.ryid = value;
	}

	public String getZdmc() {
		return zdmc;
	}

	public void setZdmc(String value) {
		this.zdmc = value;
	}

}
