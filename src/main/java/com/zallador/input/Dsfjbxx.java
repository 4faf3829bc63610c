/*
 * Binds the dsfjbxx XML type as a subclass of JbxxBean with six string fields. Each field becomes
 * a child element of the same name, emitted in the propOrder sequence. With field access, the
 * accessors below are plain Java access only and are not used by JAXB.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsfjbxx", propOrder = { "blbh", "dsbl", "gsgz", "qsbz", "ryid", "zdmc" })
public class Dsfjbxx extends JbxxBean {

	// All six values are kept as raw strings, with no parsing or checks. A null field writes no
	// element. Every mapped field must appear in propOrder, or building the JAXB context fails.
	protected String blbh;
	protected String dsbl;
	protected String gsgz;
	protected String qsbz;
	protected String ryid;
	protected String zdmc;

	public String getBlbh() {
		return blbh;
	}

	public void setBlbh(String value) {
		this.blbh = value;
	}

	public String getDsbl() {
		return dsbl;
	}

	public void setDsbl(String value) {
		this.dsbl = value;
	}

	public String getGsgz() {
		return gsgz;
	}

	public void setGsgz(String value) {
		this.gsgz = value;
	}

	public String getQsbz() {
		return qsbz;
	}

	public void setQsbz(String value) {
		this.qsbz = value;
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
