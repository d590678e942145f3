/*
 * Names the fare components that key totalFareDetail in FareDetails, and each constant has its own
 * short wire name. Because map keys are unique, one fare holds at most one FareValue for each
 * constant.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum FareType {

    /**
     * The constants from here through INFANT name occupancy and passenger categories.
     */
    @WebSerializedName("sng")
    SINGLE_ADULT,
    @WebSerializedName("twin")
    TWIN_SHARING,
    @WebSerializedName("triple")
    TRIPLE_SHARING,
    @WebSerializedName("quad")
    QUAD_SHARING,
    @WebSerializedName("hex")
    HEX_SHARING,
    @WebSerializedName("extrAdt")
    EXTRA_ADULT,
    @WebSerializedName("chdBed")
    CHILD_WITH_BED,
    @WebSerializedName("chdWoBed")
    CHILD_WITH_OUT_BED,
    @WebSerializedName("smlChd")
    SMALL_CHILD,
    @WebSerializedName("inft")
    INFANT,
    /**
     * Adjustments to the fare follow here: discount, markup, commission and reseller markup.
     */
    @WebSerializedName("dscnt")
    DISCOUNT,
    @WebSerializedName("markup")
    MARKUP,
    @WebSerializedName("com")
    COMMISSION,
    @WebSerializedName("resMarkup")
    RESELLER_MARKUP,
    @WebSerializedName("vat")
    VAT,
    @WebSerializedName("base")
    BASE_FARE,
    @WebSerializedName("tp")
    TOTAL_WITH_OUT_MARKUP, //Total without markup
    @WebSerializedName("tpm")
    TOTAL_WITH_MARKUP, // Total with markup
    /**
     * The surcharge, tax and per-category VAT entries below each get their own separate key.
     */
    @WebSerializedName("wekEndSur")
    WEEK_END_SURCHARGE,
    @WebSerializedName("peakSur")
    PEAK_SURCHARGE,
    @WebSerializedName("sTax")
    SERVICE_TAX,
    @WebSerializedName("swt")
    SWACHBHARAT_CESS,
    @WebSerializedName("kkc")
    KRISHIKALYAN_CESS,
    @WebSerializedName("sngVat")
    SINGLE_ADULT_VAT,
    @WebSerializedName("twinVat")
    TWIN_SHARING_VAT,
    @WebSerializedName("smlChdVat")
    SMALL_CHILD_VAT,
    @WebSerializedName("servFeeCorp")
    SERVICE_FEE_CORP
}
