/*
 * Holds a deduct result as mutable strings: one reference number and five extra values. Each
 * setter stores its argument and each getter returns it unchanged, with no checks, so any field
 * never set reads back as null.
 */
package com.pelvevan.uapi.aadhaarservice.spice;

import com.pelvevan.uapi.base.BaseResponse;

public class DeductPayloadResponse extends BaseResponse{
	
	/**
	 * This is the one field not shared with the refund and status payloads; the five rudf fields
	 * are the same in all three.
	 */
	private String	deductTransRefNo;
	private String	rudf1;
	private String	rudf2;
	private String	rudf3;
	private String	rudf4;
	private String	rudf5;
	
	public void setDeductTransRefNo(String deductTransRefNo) {
		this.deductTransRefNo = deductTransRefNo;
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
	public String getDeductTransRefNo() {
		return deductTransRefNo;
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
