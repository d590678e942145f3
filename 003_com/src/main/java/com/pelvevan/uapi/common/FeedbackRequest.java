/*
 * Request carrying a user's feedback: a rating, free text, the page URL it concerns, and the
 * user's mail id and name.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseRequest;

public class FeedbackRequest extends BaseRequest {
	/**
	 * Boxed Integer, so a request without a rating keeps it null; no range is enforced here.
	 */
	private Integer rating;
	private String feedback;
	private String pageUrl;
	private String userMailId;
	private String userName;


	public Integer getRating() {
		return this.rating;
	}

	public String getFeedback() {
		return this.feedback;
	}

	public String getPageUrl() {
		return this.pageUrl;
	}

	public String getUserMailId() {
		return this.userMailId;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setRating(Integer rating) {
		this.rating = rating;
	}

	public void setFeedback(String feedback) {
		this.feedback = feedback;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public void setUserMailId(String userMailId) {
		this.userMailId = userMailId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
