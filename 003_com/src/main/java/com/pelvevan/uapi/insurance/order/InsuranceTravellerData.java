/*
 * Extends the shared traveller record with two insurance policy strings, a number and a URL
 * prefix, each stored and returned unchanged.
 */
package com.pelvevan.uapi.insurance.order;

import com.pelvevan.uapi.common.Traveller;

public class InsuranceTravellerData extends Traveller {
    private String policyNumber;
    private String policyURLPrepend;

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getPolicyURLPrepend() {
        return policyURLPrepend;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public void setPolicyURLPrepend(String policyURLPrepend) {
        this.policyURLPrepend = policyURLPrepend;
    }
}
