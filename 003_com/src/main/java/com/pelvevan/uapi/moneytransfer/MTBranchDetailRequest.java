/*
 * A branch-lookup request that adds bank, state and city names to the shared agent fields. These
 * three fields are read-only after the builder-backed constructor sets them.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MTBranchDetailRequest extends BaseMoneyTransferRequest {

	private String bankName;
	private String stateName;
	private String cityName;

	@Builder
	public MTBranchDetailRequest(int agentId,String agentCity,String agentState,
			String pinCode,long mobileNumber,String modelType,String requestIp,
			String sessionId,String bankName,String stateName,String cityName) {
		// Forwards the eight shared values by position, so their order must match the base
		// constructor.
		super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
		this.bankName=bankName;
		this.stateName=stateName;
		this.cityName=cityName;
	}

	public String getBankName() {
		return bankName;
	}
	public String getStateName() {
		return stateName;
	}
	public String getCityName() {
		return cityName;
	}
}
