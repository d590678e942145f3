/*
 * Holds the parameters sent to the passbook API; every field is annotated with the same key for
 * both Gson's SerializedName and AppSerializedName.
 */
package com.pelvevan.uapi.pointredemption;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.helper.gson.AppSerializedName;

/**
 * Request object for the Passbook API.
 * Contains parameter like referenceID, isRoundTrip, product flow etc.
 */
public class PassbookRequestObject extends ApiBaseRequestObject {

    @SerializedName("referenceId")
    @AppSerializedName("referenceId")
    private String referenceId;

    @SerializedName("isReturn")
    @AppSerializedName("isReturn")
    private boolean isReturn;

    /**
     * The JSON key is "isRound", not the field name isRoundTrip; if the key is renamed, both
     * annotations must change together.
     */
    @SerializedName("isRound")
    @AppSerializedName("isRound")
    private boolean isRoundTrip;


    /**
     * Left unset, this int is sent as 0.
     */
    @SerializedName("countryBit")
    @AppSerializedName("countryBit")
    private int countryBit;

    public String getProductFlow() {
        return productFlow;
    }

    public void setProductFlow(String productFlow) {
        this.productFlow = productFlow;
    }

    /**
     * Declared after its accessors, but still a serialized field under "product_flow" like the
     * others.
     */
    @SerializedName("product_flow")
    @AppSerializedName("product_flow")
    private String productFlow;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public boolean isReturn() {
        return isReturn;
    }

    public void setReturn(boolean aReturn) {
        isReturn = aReturn;
    }

    public boolean isRoundTrip() {
        return isRoundTrip;
    }

    public void setRoundTrip(boolean roundTrip) {
        isRoundTrip = roundTrip;
    }

    public int getCountryBit() {
      return countryBit;
    }

    public void setCountryBit(int countryBit) {
      this.countryBit = countryBit;
    }

}
