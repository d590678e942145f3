/*
 * Gathers the inputs of a status call: the caller identity, the transaction and deduct ids with
 * the deduct reference number, what is acknowledged, a date, a status with its code and
 * description, remarks, and five extra strings. All sixteen fields are strings with plain setters
 * and getters and no checks. Unset fields read as null, and nothing ties the status, code and
 * description together.
 */
package com.pelvevan.uapi.aadhaarservice.spice;

import com.pelvevan.uapi.base.BaseResponse;

public class TransactionStatusRequest extends BaseResponse{

	private String	agentId;
	private String  token;
	private String	transId;
	private String	deductTransId;
	/**
	 * The name matches the reference number carried by the deduct payload and the refund request;
	 * this class does not check that it agrees with transId or deductTransId.
	 */
	private String	deductTransRefNo;
	private String	ackFor;
	private String	transDate;
	/**
	 * transStatus, transCode and transDesc are independent free strings; no allowed values are
	 * defined here.
	 */
	private String	transStatus;
	private String  transCode;
	private String	transDesc;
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
	public void setDeductTransRefNo(String deductTransRefNo) {
		this.deductTransRefNo = deductTransRefNo;
	}
	public void setAckFor(String ackFor) {
		this.ackFor = ackFor;
	}
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}
	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}
	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}
	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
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
	public String getDeductTransRefNo() {
		return deductTransRefNo;
	}
	public String getAckFor() {
		return ackFor;
	}
	public String getTransDate() {
		return transDate;
	}
	public String getTransStatus() {
		return transStatus;
	}
	public String getTransCode() {
		return transCode;
	}
	public String getTransDesc() {
		return transDesc;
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
