/*
 * Carries the environment settings for a hotel reprice: inherited general settings, payment
 * settings and a voucher flag, both null until set. Lombok supplies the getters, while the setters
 * are written out.
 */
package com.pelvevan.uapi.hotels.environment;

import com.pelvevan.uapi.common.GeneralEnvironmentResponse;
import com.pelvevan.uapi.environment.common.PaymentEnvironmentResponse;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode compare only the two fields here and ignore inherited
 * state.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class HotelRepriceEnvironmentResponse extends GeneralEnvironmentResponse {
	@Getter
	private PaymentEnvironmentResponse paymentEnvVariables = null;
	@Getter
	private Boolean isVoucherApplicable = null;

	public void setPaymentEnvVariables(PaymentEnvironmentResponse paymentEnvVariables) {
		this.paymentEnvVariables = paymentEnvVariables;
	}

	public void setIsVoucherApplicable(Boolean isVoucherApplicable) {
		this.isVoucherApplicable = isVoucherApplicable;
	}
}
