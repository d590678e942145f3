/*
 * One baggage option: a code, a description, a price, and a list of passenger indexes marked as
 * restricted.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

public class BaggageData
{
	@WebSerializedName("code")
	@AppSerializedName("code")
	String code;
	
	@WebSerializedName("desc")
	@AppSerializedName("desc")
	String desc;
	
	/**
	 * A primitive double, so an unset price reads as 0.0.
	 */
	@WebSerializedName("amt")
	@AppSerializedName("amt")
	double amount;
	
	/**
	 * Null until set; the class only holds the list and applies no restriction itself.
	 */
	@WebSerializedName("restPaxIdx")
	@AppSerializedName("restPaxIdx")
	List<Integer> restrictedPaxIndex;

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public double getAmount() {
		return amount;
	}

	public List<Integer> getRestrictedPaxIndex() {
		return restrictedPaxIndex;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setRestrictedPaxIndex(List<Integer> restrictedPaxIndex) {
		this.restrictedPaxIndex = restrictedPaxIndex;
	}

}
