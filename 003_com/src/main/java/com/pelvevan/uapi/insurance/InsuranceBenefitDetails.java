/*
 * Pairs a benefit's amount with its description, both as plain strings; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.pelvevan.uapi.insurance;

import java.beans.ConstructorProperties;

import lombok.Data;

@Data
public class InsuranceBenefitDetails {
	private String amount;
	private String benefitDetails;

	public InsuranceBenefitDetails() {

	}

	/**
	 * Maps the two constructor arguments, in order, to the named bean properties for tools that
	 * read them.
	 */
	@ConstructorProperties({ "amount", "benefitDetails" })
	public InsuranceBenefitDetails(String amount, String benefitDetails) {
		this.amount = amount;
		this.benefitDetails = benefitDetails;
	}

	
}
