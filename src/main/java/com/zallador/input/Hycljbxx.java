/*
 * Binds the hycljbxx XML type as a JbxxBean subclass with six string fields, written as same-named
 * child elements in propOrder sequence. JAXB binds the fields directly, so the accessors serve
 * Java callers only.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hycljbxx", propOrder = { "cpbh", "ryid", "sjdh", "sjxm", "sjzjh", "zdmc" })
public class Hycljbxx extends JbxxBean {

	// All values stay raw strings, with no parsing or checks. A null field is omitted on write.
	// Adding a field without also listing it in propOrder makes JAXB context creation fail.
	protected String cpbh;
	protected String ryid;
	protected String sjdh;
	protected String sjxm;
	protected String sjzjh;
	protected String zdmc;

	public String getCpbh() {
		return cpbh;
	}

	public void setCpbh(String value) {
		this.cpbh = value;
	}

	public String getRyid() {
		return ryid;
	}

	public void setRyid(String value) {
		this.ryid = value;
	}

	public String getSjdh() {
		return sjdh;
	}

	public void setSjdh(String value) {
		this.sjdh = value;
	}

	public String getSjxm() {
		return sjxm;
	}

	public void setSjxm(String value) {
		this.sjxm = value;
	}

	public String getSjzjh() {
		return sjzjh;
	}

	public void setSjzjh(String value) {
		this.sjzjh = value;
	}

	public String getZdmc() {
		return zdmc;
	}

	public void setZdmc(String value) {
		this.zdmc = value;
	}

}
