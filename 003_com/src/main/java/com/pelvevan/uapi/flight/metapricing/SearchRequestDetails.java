/*
 * Holds a flight search's parameters as plain fields; the dates and cabin class use snake_case
 * wire keys.
 */
package com.pelvevan.uapi.flight.metapricing;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

@Data
public class SearchRequestDetails {

    private String market;

    private String currency;

    private String locale;

    /**
     * These are primitive ints, so from and to read 0, not null, when never set.
     */
    private int from;

    private int to;

    @WebSerializedName("outbound_date")
    private String outboundDate;

    @WebSerializedName("inbound_date")
    private String inboundDate;

    @WebSerializedName("cabin_class")
    private String cabinClass;
}
