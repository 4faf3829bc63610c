/*
 * Describes one person record as a JAXB bean that extends JbxxBean and is bound field by field.
 * QueryPsryjbxx sends it as the query payload, and QueryPsryjbxxResponse returns its results as
 * JbxxBean entries.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * A delivery person: name and phone, as psry and psrlxdh of Yd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "psryjbxx", propOrder = { "psrlxdh", "psry", "ryid", "zdmc" })
public class Psryjbxx extends JbxxBean {

	// propOrder puts the phone field psrlxdh before the name field psry, the reverse of the order
	// the class comment gives.
	protected String psrlxdh;
	protected String psry;
	protected String ryid;
	protected String zdmc;

	public String getPsrlxdh() {
		return psrlxdh;
	}

	public void setPsrlxdh(String value) {
		this.psrlxdh = value;
	}

	public String getPsry() {
		return psry;
	}

	public void setPsry(String value) {
		this.psry = value;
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
