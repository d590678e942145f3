/*
 * Carries the environment settings for hotel ticket details: a promo banner path, payment
 * settings, a voucher visibility flag and the booking user's details, each null until its setter
 * runs. Lombok supplies getters, equality and toString, while the setters are written out by hand.
 */
package com.pelvevan.uapi.hotels.environment;

import com.pelvevan.uapi.common.GeneralEnvironmentResponse;
import com.pelvevan.uapi.common.UserDetails;
import com.pelvevan.uapi.environment.common.PaymentEnvironmentResponse;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Equality covers only these four fields; anything inherited from GeneralEnvironmentResponse is
 * ignored.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class HotelTicketDetailsEnvironmentResponse extends GeneralEnvironmentResponse {
	@Getter
	private String promoBannerPath = null;
	@Getter
	private PaymentEnvironmentResponse paymentEnvVariables = null;
	@Getter
	private Boolean isVoucherDivVisible = null;
	@Getter
	private UserDetails bookingUserDetails = null;

	public void setPromoBannerPath(String promoBannerPath) {
		this.promoBannerPath = promoBannerPath;
	}

	public void setPaymentEnvVariables(PaymentEnvironmentResponse paymentEnvVariables) {
		this.paymentEnvVariables = paymentEnvVariables;
	}

	public void setIsVoucherDivVisible(Boolean isVoucherDivVisible) {
		this.isVoucherDivVisible = isVoucherDivVisible;
	}

	public void setBookingUserDetails(UserDetails bookingUserDetails) {
		this.bookingUserDetails = bookingUserDetails;
	}
}
