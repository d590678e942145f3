/*
 * Request for an order's details, carrying a reference number, an email or mobile value, a
 * passenger id and three flags, on top of what BaseRequest holds.
 */
package com.pelvevan.uapi.order;

import com.pelvevan.uapi.base.BaseRequest;

public class RetrieveOrderDetailsRequest extends BaseRequest {

	private String referenceNo;
	private String emailOrMobile;
	private String paxId;
	/**
	 * showPrice is a boxed Boolean, so it stays null when never set, unlike internal, which
	 * defaults to false.
	 */
	private Boolean showPrice;
	private boolean internal;
	/**
	 * voucherCheck starts true, so a request that never calls setVoucherCheck has the check turned
	 * on.
	 */
	private boolean voucherCheck = true;
		
	public String getReferenceNo() {
		return referenceNo;
	}
	public String getEmailOrMobile() {
		return emailOrMobile;
	}
	public String getPaxId() {
		return paxId;
	}
	public Boolean getShowPrice() {
		return showPrice;
	}
	public boolean isInternal() {
		return internal;
	}
	public boolean isVoucherCheck() {
		return voucherCheck;
	}
	
	
	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}
	public void setEmailOrMobile(String emailOrMobile) {
		this.emailOrMobile = emailOrMobile;
	}
	public void setPaxId(String paxId) {
		this.paxId = paxId;
	}
	public void setShowPrice(Boolean showPrice) {
		this.showPrice = showPrice;
	}
	public void setInternal(boolean internal) {
		this.internal = internal;
	}
	public void setVoucherCheck(boolean voucherCheck) {
		this.voucherCheck = voucherCheck;
	}
	
	
	
}
