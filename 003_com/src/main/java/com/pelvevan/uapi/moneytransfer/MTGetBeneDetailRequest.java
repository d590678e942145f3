/*
 * A request that adds an account number and an account name to the shared agent fields. Both are
 * fixed by the @Builder constructor and have getters but no setters.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MTGetBeneDetailRequest extends BaseMoneyTransferRequest {

	private String accountNumber;
	private String accountName;

	@Builder
	public MTGetBeneDetailRequest(int agentId,String agentCity,String agentState,
			String pinCode,long mobileNumber,String modelType,String requestIp,
			String sessionId,String accountNumber,String accountName) {
		// The shared fields go to the base class first, as Java requires.
		super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
		this.accountNumber=accountNumber;
		this.accountName=accountName;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public String getAccountName() {
		return accountName;
	}
}
