/*
 * Wraps the list of benefit detail entries that an insurance plan stores as the value for each
 * benefit type; Lombok generates its accessors.
 */
package com.pelvevan.uapi.insurance;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Data
public class InsuranceBenefits {
/**
 * The no-argument constructor leaves this null until a list is assigned.
 */
List<InsuranceBenefitDetails> insuranceBenefitDetails;

public InsuranceBenefits() {
	
}

@java.beans.ConstructorProperties({"insuranceBenefitDetails"})
public InsuranceBenefits(List<InsuranceBenefitDetails> insuranceBenefitDetails) {
    this.insuranceBenefitDetails = insuranceBenefitDetails;
}

}
