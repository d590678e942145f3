/*
 * Holds three nullable visa flags with web JSON keys and declares no getters or setters, so its
 * fields are reached through the builder, the constructors or reflection.
 */
package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor @AllArgsConstructor
public class VisaConditions {

	@WebSerializedName("requestApplicable")
	private Boolean isRequestApplicable =null;
	@WebSerializedName("termsCheckReq")
	private Boolean isTermsCheckRequired =null;
	@WebSerializedName("showInfo")
	private Boolean showInfo =null;
}
