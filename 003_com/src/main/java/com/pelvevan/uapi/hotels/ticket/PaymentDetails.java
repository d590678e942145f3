/*
 * Pairs a list of price entries with a separately stored total; the total is never summed from the
 * list, so nothing here keeps them in agreement.
 */
package com.pelvevan.uapi.hotels.ticket;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PaymentDetails {
	private List<PriceInfo> priceInfo = new ArrayList<PriceInfo>();
	/**
	 * Double wrapper, so an unset total is null.
	 */
	private Double totalPrice;

	public List<PriceInfo> getPriceInfo() {
		return priceInfo;
	}
	
	public Double getTotalPrice() {
		return totalPrice;
	}
	
	public void setPriceInfo(List<PriceInfo> priceInfo) {
		this.priceInfo = priceInfo;
	}
	
	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}

	@Override
	public String toString() {
		return "PaymentDetails(priceInfo=" + getPriceInfo() + ", totalPrice=" + getTotalPrice() + ")";
	}

	

}
