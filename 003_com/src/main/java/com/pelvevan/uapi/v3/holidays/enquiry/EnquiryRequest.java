/*
 * Extends GeneralSendEnquiry with itineraries, budget ranges, a package id and a package name.
 * Because callSuper is false, equals and hashCode compare only these four fields, so two requests
 * that differ only in inherited fields are treated as equal.
 */
package com.pelvevan.uapi.v3.holidays.enquiry;

import com.pelvevan.uapi.common.GeneralSendEnquiry;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.holidays.search.PriceRange;
import com.pelvevan.uapi.v3.holidays.common.EnquiryItinerary;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class EnquiryRequest extends GeneralSendEnquiry {
    @WebSerializedName("itins")
    private List<EnquiryItinerary> itineraries;
    private List<PriceRange> budgetRanges;
    @WebSerializedName("pId")
    private Long packageId;
    @WebSerializedName("pName")
    private String packageName;
}
