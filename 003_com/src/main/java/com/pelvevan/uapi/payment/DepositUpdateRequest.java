/*
 * Holds deposit form values as strings and derives a scaled integer balance, a one-character
 * deposit code and a branch value from them. getBranch relies on getDepositType, so it returns the
 * CDM number for CDM deposits and the holder name for every other type. The fields are public, so
 * they can be set directly as well as through the setters.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

public class DepositUpdateRequest {
	public String type;
	@AppSerializedName("bal")
	public String amount;
	public String mobileNo;
	public String transactionId;
	public String toBank;
	public String chequeIssueDate;
	public String bank;
	public String chequeNo;
	public String holderName;
	public String cdmNo;
	public String attachment;

	/**
	 * Amount must be a whole number string, scaled by 100, e.g. "500" gives 50000. Null or "12.50"
	 * throws NumberFormatException, as does an amount whose scaled value does not fit in an int.
	 */
	public int getBalance(){
		// The multiplication is done in long arithmetic, so a large parsed value cannot wrap
		// around before the range check below.
		long scaled = Integer.parseInt(amount) * 100L;
		// Casting back to int changes the value only when it does not fit: "30000000" scales to
		// 3000000000, which is above Integer.MAX_VALUE, so it is rejected.
		if(scaled != (int) scaled){
			throw new NumberFormatException("Amount out of range: " + amount);
		}
		return (int) scaled;
	}

	public String getBranch(){
		char depositType = getDepositType();
		// Only the code '<', which "CDM" produces, selects cdmNo; "CHEQUE" gives 'Q' and still
		// returns holderName.
		if(depositType == '<'){
			return cdmNo;
		}
		return holderName;
	}

	public char getDepositType(){
		if("CDM".equals(type)) return '<';
		if("CHEQUE".equals(type)) return 'Q';

		// Any other type maps to its first character, so "CASH" gives 'C'; a null type throws
		// NullPointerException and an empty one throws StringIndexOutOfBoundsException.
		return type.charAt(0);
	}

	/*Setters & Getters*/
	public String getType() {
		return type;
	}

	public String getAmount() {
		return amount;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getToBank() {
		return toBank;
	}

	public String getChequeIssueDate() {
		return chequeIssueDate;
	}

	public String getBank() {
		return bank;
	}

	public String getChequeNo() {
		return chequeNo;
	}

	public String getHolderName() {
		return holderName;
	}

	public String getCdmNo() {
		return cdmNo;
	}

	public String getAttachment() {
		return attachment;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setToBank(String toBank) {
		this.toBank = toBank;
	}

	public void setChequeIssueDate(String chequeIssueDate) {
		this.chequeIssueDate = chequeIssueDate;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public void setChequeNo(String chequeNo) {
		this.chequeNo = chequeNo;
	}

	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}

	public void setCdmNo(String cdmNo) {
		this.cdmNo = cdmNo;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}
}
