/*
 * Carries the insurance plans on offer as extra service data, plus one separate extra plan; plans
 * can be added one at a time or set as a whole list.
 */
package com.pelvevan.uapi.insurance;

import com.pelvevan.uapi.common.ExtraServiceData;
import com.pelvevan.uapi.helper.gson.AppSerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Insurance will the information of Insurance plans from all the company to be return.
 *
 *@see InsurancePlan
 */
public class InsuranceInfo extends ExtraServiceData{
    @AppSerializedName("A")
    List<InsurancePlan> plans;
    InsurancePlan extraPlan;

    /**
     * Creates the list on first use, so getPlans returns null until a plan is added or a list is
     * set.
     */
    public void addPlan(InsurancePlan plan){
        if(plans == null){
            plans = new ArrayList<InsurancePlan>();
        }
        plans.add(plan);
    }

    public List<InsurancePlan> getPlans() {
        return plans;
    }

    public InsurancePlan getExtraPlan() {
        return extraPlan;
    }

    /**
     * Later addPlan calls append to the list passed in here.
     */
    public void setPlans(List<InsurancePlan> plans) {
        this.plans = plans;
    }

    public void setExtraPlan(InsurancePlan extraPlan) {
        this.extraPlan = extraPlan;
    }

}
