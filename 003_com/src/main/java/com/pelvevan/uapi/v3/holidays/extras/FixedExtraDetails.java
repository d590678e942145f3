/*
 * Describes one fixed-price variant of an extra: a particulars text, the travel dates and
 * passenger range it covers, and its fares. Instances come from Lombok's builder, and setters
 * allow changes afterwards.
 */
package com.pelvevan.uapi.v3.holidays.extras;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.holidays.common.FareDetails;
import com.pelvevan.uapi.v3.holidays.common.PaxRange;
import com.pelvevan.uapi.v3.holidays.common.TravelDateInfo;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class FixedExtraDetails {
    @WebSerializedName("patlr")
    private FixedExtraParticulars particulars;
    @WebSerializedName("tDates")
    private TravelDateInfo travelDates;
    @WebSerializedName("pRange")
    private PaxRange paxRange;
    @WebSerializedName("fDtls")
    private FareDetails fareDetails;
}
