package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * Paging of a query: the page number, counted from 1, and the rows a page; QueryCond extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagination", propOrder = { "pageNo", "pageSize" })
public class Pagination {

	// Both values are kept as strings, so a page number or size that is not numeric is carried
	// through as it is, unparsed.
	protected String pageNo;
	protected String pageSize;

	public String getPageNo() {
		return pageNo;
	}

	public void setPageNo(String value) {
		this.pageNo = value;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String value) {
		this.pageSize = value;
	}

}
