/*
 * Search result with a list of insurance plans and one separate extra plan, and Lombok supplies
 * accessors, equals, hashCode and toString.
 */
package com.pelvevan.uapi.insurance.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.insurance.InsurancePlan;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class InsuranceSearchResponse extends BaseResponse {
    @AppSerializedName("A")
    List<InsurancePlan> plans;
    InsurancePlan extraPlan;

    /**
     * Creates the list on first use, so plans stays null until the first add or set.
     */
    public void addPlan(InsurancePlan plan){
        if(plans == null){
            plans = new ArrayList<>();
        }
        plans.add(plan);
    }

}
