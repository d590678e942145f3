/*
 * Extends ExtraServiceData with cab-specific lists of terms and cab details, serialized for the
 * app under the short names G and C.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.flight.book.CabDetail;
import com.pelvevan.uapi.helper.gson.AppSerializedName;

import java.util.List;

public class CabExtraServiceData extends ExtraServiceData {
    @AppSerializedName("G")
    private List<String> terms;
    @AppSerializedName("C")
    private List<CabDetail> cabDetails;

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this object.
     */
    public List<String> getTerms() {
        return terms;
    }

    public List<CabDetail> getCabDetails() {
        return cabDetails;
    }

    public void setTerms(List<String> terms) {
        this.terms = terms;
    }

    /**
     * Replaces the reference outright; a null argument makes the getter return null.
     */
    public void setCabDetails(List<CabDetail> cabDetails) {
        this.cabDetails = cabDetails;
    }
}
