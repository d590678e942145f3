/*
 * Holds a refund result in the same shape as the deduct payload: a reference number plus five
 * extra strings, each stored and returned as given and null until set.
 */
package com.pelvevan.uapi.aadhaarservice.spice;

import com.pelvevan.uapi.base.BaseResponse;

public class RefundPayloadResponse extends BaseResponse{
	
	/**
	 * Only this field differs from the other payload classes; the refund request carries
	 * deductTransRefNo, not this value.
	 */
	private String	refundTransRefNo;
	private String	rudf1;
	private String	rudf2;
	private String	rudf3;
	private String	rudf4;
	private String	rudf5;
	
	public void setRefundTransRefNo(String refundTransRefNo) {
		this.refundTransRefNo = refundTransRefNo;
	}
	public void setRudf1(String rudf1) {
		this.rudf1 = rudf1;
	}
	public void setRudf2(String rudf2) {
		this.rudf2 = rudf2;
	}
	public void setRudf3(String rudf3) {
		this.rudf3 = rudf3;
	}
	public void setRudf4(String rudf4) {
		this.rudf4 = rudf4;
	}
	public void setRudf5(String rudf5) {
		this.rudf5 = rudf5;
	}
	public String getRefundTransRefNo() {
		return refundTransRefNo;
	}
	public String getRudf1() {
		return rudf1;
	}
	public String getRudf2() {
		return rudf2;
	}
	public String getRudf3() {
		return rudf3;
	}
	public String getRudf4() {
		return rudf4;
	}
	public String getRudf5() {
		return rudf5;
	}
	
	
		
}
