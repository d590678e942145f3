/*
 * Mutable fare entry holding an amount, strt and end dates, and a description. It can be built
 * empty, through its all-args constructor, or through a Lombok builder.
 */
package com.pelvevan.uapi.holidays.common;

import java.beans.ConstructorProperties;
import java.util.Date;

import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
public class FareValue {

	Double amount;

	Date strt;

	Date end;


	String desc;

	public Double getAmount() {
		return amount;
	}

	public Date getStrt() {
		return strt;
	}

	public Date getEnd() {
		return end;
	}


	public String getDesc() {
		return desc;
	}


	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public void setStrt(Date strt) {
		this.strt = strt;
	}

	public void setEnd(Date end) {
		this.end = end;
	}


	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Lombok's builder calls this constructor, so its parameter order must stay the same as the
	 * field order. ConstructorProperties names the arguments for bean-aware libraries.
	 */
	@ConstructorProperties({ "amount", "strt", "end", "desc" })
	public FareValue (Double amount, Date strt, Date end, String desc) {
		this.amount = amount;
		this.strt = strt;
		this.end = end;
		this.desc = desc;
	}
}
