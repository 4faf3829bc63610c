/*
 * Binds the hwzljbxx XML type as a JbxxBean subclass with four string fields. Each is written as a
 * same-named child element in propOrder sequence. The accessors are not used by JAXB because
 * access is by field.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hwzljbxx", propOrder = { "ryid", "zdmc", "zlbh", "zlmc" })
public class Hwzljbxx extends JbxxBean {

	// These are plain strings with no checks. When null, no element is written.
	protected String ryid;
	protected String zdmc;
	protected String zlbh;
	protected String zlmc;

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

	public String getZlbh() {
		return zlbh;
	}

	public void setZlbh(String value) {
		this.zlbh = value;
	}

	public String getZlmc() {
		return zlmc;
	}

	public void setZlmc(String value) {
		this.zlmc = value;
	}

}
