/*
 * A request holding an ifsc value, a bank name and an account number alongside the shared agent
 * fields. These three fields have getters only and are set once, through the @Builder constructor.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MTCheckIfscRequest extends BaseMoneyTransferRequest {
	private String ifsc;
	private String bankName;
	private String accNo;
	
	/**
	 * The builder's method names follow these parameter names, for example accNo(...).
	 */
	@Builder
	public MTCheckIfscRequest(int agentId,String agentCity,String agentState,
				String pinCode,long mobileNumber,String modelType,String requestIp,
				String sessionId,String ifsc,String bankName,String accNo) {
		super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
		this.ifsc=ifsc;
		this.bankName = bankName;
		this.accNo = accNo;
	}
	
	public String getIfsc() {
		return ifsc;
	}
	public String getBankName() {
		return bankName;
	}
	public String getAccNo() {
		return accNo;
	}
	
}
