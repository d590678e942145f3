package com.pelvevan.uapi.insurance;

import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.flight.review.PassportConditions;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Insurance plan will have the brief information of each plan.
 *
 *@see BenefitTypes
 *@see InsuranceTncTypes
 *@see InsuranceCompanyTypes
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class InsurancePlan {

    /** Company providing the policy. */
    @AppSerializedName("A")
    private InsuranceCompanyTypes company;

    /** Name of the policy. */
    @AppSerializedName("B")
    private String name;

    /** Code of the plan. */
    @AppSerializedName("C")
    private String code;

    /** URLs to the terms and condition. */
    @AppSerializedName("D")
    private Map<InsuranceTncTypes, String> url;

    /** All the benefit details of the plan. */
    Map<BenefitTypes,InsuranceBenefits> benefits;

    /** Amount per passenger. */
    @AppSerializedName("E")
    private Double amountPerPax;

    /** Date of return required or not. */
    @AppSerializedName("F")
    @WebSerializedName("dorReq")
    private Boolean isDateOfReturnReq;

    /** Commission amount on the plan. */
    @AppSerializedName("G")
    @WebSerializedName("disc")
    private Double commission;

    /** Total insurance amount. */
    @AppSerializedName("H")
    @WebSerializedName("totalAmt")
    private Double totalInsuranceAmt;

    /** Passport condition for booking.*/
    @AppSerializedName("I")
    private PassportConditions passportConditions;

    /** Discount on the plan. */
    @AppSerializedName("J")
    private Double discount;
    
    /** Maximum age in years per passenger type. */
    @AppSerializedName("K")
    @WebSerializedName("paxWiseMaxAgeInYears")
    private Map<PaxType,Integer> paxWiseMaxAgeInYears;

}
