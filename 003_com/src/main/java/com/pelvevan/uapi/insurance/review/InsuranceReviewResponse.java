/*
 * Review result holding one insurance plan, created through the Lombok-generated builder and
 * declaring no accessors.
 */
package com.pelvevan.uapi.insurance.review;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.insurance.InsurancePlan;
import lombok.Builder;

@Builder
public class InsuranceReviewResponse extends BaseResponse {
    private InsurancePlan plans;
}
