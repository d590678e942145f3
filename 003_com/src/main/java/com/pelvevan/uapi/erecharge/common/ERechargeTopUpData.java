/*
 * Top-up amount together with its currency code, built through Lombok's builder.
 */
package com.pelvevan.uapi.erecharge.common;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
 * The all-argument constructor is package-private, so code in other packages creates instances
 * through builder().
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@Builder
public class ERechargeTopUpData {

	private Double topUpAmt;

	private String currencyCode;

	public void setTopUpAmt(Double topUpAmt) {
		this.topUpAmt = topUpAmt;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
