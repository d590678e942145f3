/*
 * Collects free-text fare rule notes along with date-change and cancellation fee details.
 */
package com.pelvevan.uapi.flight.search;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class FareRuleComponent {

	private List<String> 		additionalTextData;

	private DateChange 			dateChangeFee;

	private Cancellation 		cancellationFee;

	public void addAddtionalText(String additionalText) {
		if(additionalTextData == null) {
			additionalTextData = new ArrayList<String>();
		}
		additionalTextData.add(additionalText);
	}

	/**
	 * Creates the list even when given an empty list, so the field turns non-null; a null argument
	 * throws from addAll.
	 */
	public void addAllAdditionalText(List<String> additionalTextData) {
		if(this.additionalTextData == null) {
			this.additionalTextData = new ArrayList<String>();
		}
		this.additionalTextData.addAll(additionalTextData);
	}
}
