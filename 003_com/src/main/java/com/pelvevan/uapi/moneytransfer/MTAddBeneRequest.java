/*
 * A request whose eight beneficiary fields have getters but no setters, so they are fixed once the
 * constructor runs, while the agent fields live in the base class. The @Builder on the constructor
 * generates a builder covering all sixteen parameters.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;

public class MTAddBeneRequest extends BaseMoneyTransferRequest {

	private String beneName;
	private String accountNumber;
	private String ifscCode;
	private String ipin;
	private String otp;
	private String beneNickName;
	private String beneMobile;
	private String transferMode;
	
	/**
	 * Any builder field left unset reaches this constructor as null, 0 or 0L.
	 */
	@Builder
	public MTAddBeneRequest(int agentId,String agentCity,String agentState,String pinCode,
			long mobileNumber,String modelType,String requestIp,String sessionId,
			String beneName,String accountNumber,String ifscCode,String ipin,
			String otp,String beneNickName,String beneMobile,String transferMode) {
		// Passes the shared values by position in the base constructor's order. Swapping two
		// String arguments here would still compile.
		super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
		this.beneName=beneName;
		this.accountNumber=accountNumber;
		this.ifscCode=ifscCode;
		this.ipin=ipin;
		this.otp=otp;
		this.beneNickName=beneNickName;
		this.beneMobile=beneMobile;
		this.transferMode=transferMode;
	}
	
	public String getBeneName() {
		return beneName;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public String getIfscCode() {
		return ifscCode;
	}
	public String getIpin() {
		return ipin;
	}
	public String getOtp() {
		return otp;
	}
	public String getBeneNickName() {
		return beneNickName;
	}
	public String getBeneMobile() {
		return beneMobile;
	}
	public String getTransferMode() {
		return transferMode;
	}
}
