/*
 * Holds the filters for viewing reported errors. These are product, page and error types, a date
 * range, a status, an assignee, a destination type and a report id, exposed through hand-written
 * accessors.
 */
package com.pelvevan.uapi.common;

/**
 * request for view error report API
 * 
 */


public class ErrorReportViewRequest {
	String productType;
	String pageType;
	String errorTypes;
	/**
	 * Both dates are plain strings, and nothing here parses or checks their format.
	 */
	String startDate;
	String endDate;
	/**
	 * status is null when the client sends none.
	 */
	ReportedErrorStatus status;
	/**
	 * The int fields default to 0 when unset, so a missing assignee, destination type or report id
	 * reads as 0 rather than as absent.
	 */
	int assignedTo;
	int destinationType;
	int errorRptId;
	
	public String getProductType() {
		return productType;
	}
	public String getPageType() {
		return pageType;
	}
	public String getErrorTypes() {
		return errorTypes;
	}
	public String getStartDate() {
		return startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public ReportedErrorStatus getStatus() {
		return status;
	}
	public int getAssignedTo() {
		return assignedTo;
	}
	public int getDestinationType() {
		return destinationType;
	}
	public int getErrorRptId() {
		return errorRptId;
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
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public void setStatus(ReportedErrorStatus status) {
		this.status = status;
	}
	public void setAssignedTo(int assignedTo) {
		this.assignedTo = assignedTo;
	}
	public void setDestinationType(int destinationType) {
		this.destinationType = destinationType;
	}
	public void setErrorRptId(int errorRptId) {
		this.errorRptId = errorRptId;
	}
	
}
