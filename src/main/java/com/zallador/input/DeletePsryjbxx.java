/*
 * Request wrapper for the deletePsryjbxx XML type. It holds one Psryjbxx, which JAXB writes as a
 * same-named child element.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePsryjbxx", propOrder = "deletePsryjbxx")
public class DeletePsryjbxx {

	/**
	 * A null value produces no element on write, since the element is not nillable.
	 */
	protected Psryjbxx deletePsryjbxx;

	public Psryjbxx getDeletePsryjbxx() {
		return deletePsryjbxx;
	}

	public void setDeletePsryjbxx(Psryjbxx value) {
		this.deletePsryjbxx = value;
	}

}
