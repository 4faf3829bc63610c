/*
 * Wraps one RoleRel as the queryRoleRel element; the matching response lists its results as
 * JbxxBean entries.
 */
package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryRoleRel", propOrder = "queryRoleRel")
public class QueryRoleRel {

	protected RoleRel queryRoleRel;

	public RoleRel getQueryRoleRel() {
		return queryRoleRel;
	}

	public void setQueryRoleRel(RoleRel value) {
		this.queryRoleRel = value;
	}

}
