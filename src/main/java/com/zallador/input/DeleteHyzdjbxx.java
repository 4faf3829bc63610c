/*
 * Request wrapper for the deleteHyzdjbxx XML type. It carries one Hyzdjbxx as a same-named child
 * element, which JAXB binds through the field.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteHyzdjbxx", propOrder = "deleteHyzdjbxx")
public class DeleteHyzdjbxx {

	/**
	 * When this is null, JAXB leaves the element out on write, because the element is not
	 * nillable.
	 */
	protected Hyzdjbxx deleteHyzdjbxx;

	public Hyzdjbxx getDeleteHyzdjbxx() {
		return deleteHyzdjbxx;
	}

	public void setDeleteHyzdjbxx(Hyzdjbxx value) {
		this.deleteHyzdjbxx = value;
	}

}
