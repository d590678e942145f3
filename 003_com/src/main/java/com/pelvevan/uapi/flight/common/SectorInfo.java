/*
 * Request describing one sector by source airport, destination airport and date, each with a
 * one-letter app name and a web name.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

/**
 * The builder sets only these three fields, so inherited fields stay as the base request's
 * no-argument constructor leaves them.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
public class SectorInfo extends BaseRequest {
    @AppSerializedName("A")
    @WebSerializedName("src")
    private AirportDesc source;

    @AppSerializedName("B")
    @WebSerializedName("dest")
    private AirportDesc destination;

    @AppSerializedName("C")
    @WebSerializedName("date")
    private Date date;
}
