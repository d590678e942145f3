/*
 * Carries an update to one reported error: new status, report id, comments and two int user
 * references.
 */
package com.pelvevan.uapi.common;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * request for update error API
 * 
 */

@AllArgsConstructor
@NoArgsConstructor
public class ErrorReportUpdateRequest {

	/**
	 * Lombok's all-arguments constructor takes its parameters in field order: status, id,
	 * comments, assignedTo, assigneeId. Reordering these fields changes that constructor's
	 * signature.
	 */
	ReportedErrorStatus status;
	/**
	 * The int fields read as 0 when not given.
	 */
	int id;
	String comments;
	int assignedTo;
	int assigneeId;
	
	public ReportedErrorStatus getStatus() {
		return status;
	}
	public int getId() {
		return id;
	}
	public String getComments() {
		return comments;
	}
	public int getAssignedTo() {
		return assignedTo;
	}
	public int getAssigneeId() {
		return assigneeId;
	}
	public void setStatus(ReportedErrorStatus status) {
		this.status = status;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public void setAssignedTo(int assignedTo) {
		this.assignedTo = assignedTo;
	}
	public void setAssigneeId(int assigneeId) {
		this.assigneeId = assigneeId;
	}

	
	
}
