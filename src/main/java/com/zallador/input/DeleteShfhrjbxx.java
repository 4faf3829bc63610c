/*
 * Request wrapper for the deleteShfhrjbxx XML type. It holds one Shfhrjbxx, which JAXB writes as a
 * child element of the same name through the field.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteShfhrjbxx", propOrder = "deleteShfhrjbxx")
public class DeleteShfhrjbxx {

	/**
	 * When this is null, no element is written, because the element is not nillable.
	 */
	protected Shfhrjbxx deleteShfhrjbxx;

	public Shfhrjbxx getDeleteShfhrjbxx() {
		return deleteShfhrjbxx;
	}

	public void setDeleteShfhrjbxx(Shfhrjbxx value) {
		this.deleteShfhrjbxx = value;
	}

}
