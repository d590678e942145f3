/*
 * Holds one saved payment preference for a user: the medium, which kind of preference it is, the
 * saved cards and EMI data. Fields go in and out only through plain accessors with no checks.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

public class UserPaymentPreference {

    public Medium getMedium() {
        return medium;
    }

    public UserPreferenceMode getType() {
        return type;
    }

    public List<ExpressCheckoutCardDetail> getExpressCheckoutCardDetails() {
        return expressCheckoutCardDetails;
    }

    public EMIData getEmiData() {
        return emiData;
    }

    public void setMedium(Medium medium) {
        this.medium = medium;
    }

    public void setType(UserPreferenceMode type) {
        this.type = type;
    }

    public void setExpressCheckoutCardDetails(
            List<ExpressCheckoutCardDetail> expressCheckoutCardDetails) {
        this.expressCheckoutCardDetails = expressCheckoutCardDetails;
    }

    public void setEmiData(EMIData emiData) {
        this.emiData = emiData;
    }

    private Medium medium;
    /**
     * Which kind of preference this is, taken from UserPreferenceMode, for example LAST_USED.
     */
    private UserPreferenceMode type;
    /**
     * Serialized under the key savedCards rather than the Java field name; the other fields carry
     * no such annotation.
     */
    @WebSerializedName(value = "savedCards")
    private List<ExpressCheckoutCardDetail> expressCheckoutCardDetails;
    private EMIData emiData;

}
