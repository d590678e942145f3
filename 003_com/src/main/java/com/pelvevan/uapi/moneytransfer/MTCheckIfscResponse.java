/*
 * A BaseResponse subclass with six bank-detail strings, each with a getter and setter pair. No
 * constructor is declared, so every field stays null until its setter is called.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

public class MTCheckIfscResponse extends BaseResponse {
	private String bankName;
	private String bankIfsc;
	private String bankBranch;
	private String bankAddr;
	private String bankState;
	private String bankCity;
	
	public String getBankName() {
		return bankName;
	}
	public String getBankIfsc() {
		return bankIfsc;
	}
	public String getBankBranch() {
		return bankBranch;
	}
	public String getBankAddr() {
		return bankAddr;
	}
	public String getBankState() {
		return bankState;
	}
	public String getBankCity() {
		return bankCity;
	}
	/**
	 * The setters are plain assignments with no checks, so null or empty strings are stored
	 * exactly as given.
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public void setBankIfsc(String bankIfsc) {
		this.bankIfsc = bankIfsc;
	}
	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
	}
	public void setBankAddr(String bankAddr) {
		this.bankAddr = bankAddr;
	}
	public void setBankState(String bankState) {
		this.bankState = bankState;
	}
	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}
}
