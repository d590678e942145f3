/*
 * Holds four nullable Boolean passport flags, each tagged with a one-letter app key and a longer
 * web key, so the same object can map to either JSON shape.
 */
package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter
@Builder
@NoArgsConstructor @AllArgsConstructor
public class PassportConditions {

	/**
	 * Boolean wrappers let an absent key stay null rather than falling back to false.
	 */
	@AppSerializedName("A")
	@WebSerializedName("issuanceDateReq")
	private Boolean isIssuanceDateReq;
	@AppSerializedName("B")
	@WebSerializedName("proofReq")
	private Boolean isProofRequired;
	@AppSerializedName("C")
	@WebSerializedName("mandatory")
	private Boolean isMandatory;
	@AppSerializedName("D")
	@WebSerializedName("applicable")
	private Boolean isApplicable;
}
