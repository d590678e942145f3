/*
 * Holds the searched trip's outbound and inbound departure times, arrival times and carriers as
 * plain strings. Each field is written under a snake_case name through WebSerializedName.
 */
package com.pelvevan.uapi.flight.metapricing;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class FlightDetails {

    @WebSerializedName("outbound_dep_time")
    private String outBoundDeptCal;

    @WebSerializedName("outbound_arr_time")
    private String outBoundArrCal;

    @WebSerializedName("inbound_dep_time")
    private String inBoundDeptCal;

    @WebSerializedName("inbound_arr_time")
    private String inBoundArrCal;

    @WebSerializedName("outbound_carriers")
    private String outBoundCarrier;

    @WebSerializedName("inbound_carriers")
    private String inBoundCarrier;

}
