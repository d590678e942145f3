/*
 * One SSR selection for one passenger: the passenger number, the SSR code, its amount and a
 * description.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class PassengerData
{

	/**
	 * paxNum and amount are primitives, so unset values read as 0 and 0.0 and cannot be told apart
	 * from real zeros.
	 */
	@WebSerializedName("paxNum")
	@AppSerializedName("paxNum")
	int paxNum;
	
	@WebSerializedName("code")
	@AppSerializedName("code")
	String code;
	
	@WebSerializedName("amt")
	@AppSerializedName("amt")
	double amount;
	
	@WebSerializedName("desc")
	@AppSerializedName("desc")
	String description;

	public int getPaxNum() {
		return paxNum;
	}

	public String getCode() {
		return code;
	}

	public double getAmount() {
		return amount;
	}
	
	public String getDescription() {
		return description;
	}

	public void setPaxNum(int paxNum) {
		this.paxNum = paxNum;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}
	

	public void setDescription(String description) {
		this.description = description;
	}
	
}
