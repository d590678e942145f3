/*
 * Holds a fare amount with its description, serialized under the keys "A" and "B". Lombok
 * generates the builder and the constructors.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder()
@NoArgsConstructor
@AllArgsConstructor
public class FareValue {
	/**
	 * Boxed Double, so an unset amount stays null rather than zero.
	 */
	@AppSerializedName("A")
	private Double amount;
	@AppSerializedName("B")
	private String desc;
	
	public static FareValueBuilder builder() {
		return new FareValueBuilder();
	}
	public Double getAmount() {
		return amount;
	}
	public String getDesc() {
		return desc;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
}
