/*
 * Wraps one journey time as a Long, which may be null, with both an empty and an all-argument
 * constructor.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter @AllArgsConstructor @NoArgsConstructor
public class JourneyInfo {
    @AppSerializedName("A")
    @WebSerializedName("journeyTime")
    private Long journeyTime;
}
