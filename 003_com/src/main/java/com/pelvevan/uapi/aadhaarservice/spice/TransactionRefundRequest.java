/*
 * Gathers the inputs of a refund call: the caller identity, transaction ids, the deduct reference
 * it points back to, both amounts as strings, remarks, and five extra strings. It can be filled
 * through its setters or built in one step with its Lombok builder. Nothing is validated, so
 * fields left unset are null.
 */
package com.pelvevan.uapi.aadhaarservice.spice;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Builder;

/**
 * Lombok generates a static builder() here. Because no constructor is declared, Lombok also
 * generates a package-private constructor that takes every field in declaration order. There is
 * then no public no-argument constructor, so code outside the package creates instances with the
 * builder.
 */
@Builder
public class TransactionRefundRequest extends BaseResponse{

	private String	agentId;
	private String  token;
	private String	transId;
	private String	refundTransId;
	private String	deductTransId;
	private String	deductTransRefNo;
	private String	refundFor;
	/**
	 * Both amounts are strings here while the deduct request uses Double, so comparing refundAmt
	 * with deductAmt needs parsing first.
	 */
	private String	deductAmt;
	private String	refundAmt;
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
	public void setRefundTransId(String refundTransId) {
		this.refundTransId = refundTransId;
	}
	public void setDeductTransId(String deductTransId) {
		this.deductTransId = deductTransId;
	}
	public void setDeductTransRefNo(String deductTransRefNo) {
		this.deductTransRefNo = deductTransRefNo;
	}
	public void setRefundFor(String refundFor) {
		this.refundFor = refundFor;
	}
	public void setDeductAmt(String deductAmt) {
		this.deductAmt = deductAmt;
	}
	public void setRefundAmt(String refundAmt) {
		this.refundAmt = refundAmt;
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
	public String getRefundTransId() {
		return refundTransId;
	}
	public String getDeductTransId() {
		return deductTransId;
	}
	public String getDeductTransRefNo() {
		return deductTransRefNo;
	}
	public String getRefundFor() {
		return refundFor;
	}
	public String getDeductAmt() {
		return deductAmt;
	}
	public String getRefundAmt() {
		return refundAmt;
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
