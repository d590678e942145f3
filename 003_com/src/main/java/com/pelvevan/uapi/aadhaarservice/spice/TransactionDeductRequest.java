/*
 * Gathers the inputs of a deduct call in one mutable object: the caller identity (agentId, token),
 * transaction ids, what is deducted and how much, a date, remarks, and five extra strings. Every
 * field has a plain setter and getter with no checks, so a caller must fill the fields before the
 * object is used, and any field left out reads as null.
 */
package com.pelvevan.uapi.aadhaarservice.spice;

import com.pelvevan.uapi.base.BaseResponse;

public class TransactionDeductRequest extends BaseResponse{

	private String	agentId;
	private String  token;
	private String	transId;
	private String	deductTransId;
	private String	deductFor;
	/**
	 * This is a boxed Double, not a string as in the refund request, so it may be null, and
	 * unboxing a null value into a double throws NullPointerException.
	 */
	private Double	deductAmt;
	/**
	 * The date is kept as a raw string; no format is parsed or enforced here.
	 */
	private String	transDate;
	private String	remarks;
	private String	udf1;
	private String	udf2;
	private String	udf3;
	private String	udf4;
	private String	udf5;
	
	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public void setTransId(String transId) {
		this.transId = transId;
	}
	public void setDeductTransId(String deductTransId) {
		this.deductTransId = deductTransId;
	}
	public void setDeductFor(String deductFor) {
		this.deductFor = deductFor;
	}
	public void setDeductAmt(Double deductAmt) {
		this.deductAmt = deductAmt;
	}
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public void setUdf1(String udf1) {
		this.udf1 = udf1;
	}
	public void setUdf2(String udf2) {
		this.udf2 = udf2;
	}
	public void setUdf3(String udf3) {
		this.udf3 = udf3;
	}
	public void setUdf4(String udf4) {
		this.udf4 = udf4;
	}
	public void setUdf5(String udf5) {
		this.udf5 = udf5;
	}
	public String getAgentId() {
		return agentId;
	}
	public String getToken() {
		return token;
	}
	public String getTransId() {
		return transId;
	}
	public String getDeductTransId() {
		return deductTransId;
	}
	public String getDeductFor() {
		return deductFor;
	}
	public Double getDeductAmt() {
		return deductAmt;
	}
	public String getTransDate() {
		return transDate;
	}
	public String getRemarks() {
		return remarks;
	}
	public String getUdf1() {
		return udf1;
	}
	public String getUdf2() {
		return udf2;
	}
	public String getUdf3() {
		return udf3;
	}
	public String getUdf4() {
		return udf4;
	}
	public String getUdf5() {
		return udf5;
	}
	
	
}
