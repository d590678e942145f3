/*
 * Holds what a client sends when reporting an error seen on a web page. It is a plain bean with
 * hand-written getters and setters and the implicit no-argument constructor.
 */
package com.pelvevan.uapi.common;

/**
 * request to report an error on ui
 * 
 */

public class ErrorReportRequest {
	
	//Fields related to bug reported on web page
	String productType;
	/**
	 * The fields have package access, so code in this package can read them without the getters.
	 */
	String pageType;
	String errorTypes;
	/**
	 * userId is a primitive int, so an unset value reads as 0, not null.
	 */
	int userId;
	String entityId;
	String miscDetail;
	
	public String getProductType() {
		return productType;
	}

	public String getPageType() {
		return pageType;
	}

	public String getErrorTypes() {
		return errorTypes;
	}

	public int getUserId() {
		return userId;
	}

	public String getEntityId() {
		return entityId;
	}

	public String getMiscDetail() {
		return miscDetail;
	}
	
	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setPageType(String pageType) {
		this.pageType = pageType;
	}

	public void setErrorTypes(String errorTypes) {
		this.errorTypes = errorTypes;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public void setMiscDetail(String miscDetail) {
		this.miscDetail = miscDetail;
	}


	
}
