/*
 * One cancellation rule for the date window from fromDate to toDate. It carries the charge type
 * and charge amount, a string saying what it applies on, and a comment, each under a short
 * serialized key.
 */
package com.pelvevan.uapi.hotels.v2.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.hotels.search.response.CancellationChargeType;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CancellationPolicy {

    @WebSerializedName("fDte")
    private Date fromDate;
    @WebSerializedName("tDte")
    private Date toDate;
    @WebSerializedName("cType")
    private CancellationChargeType chargeType;
    @WebSerializedName("chg")
    private Double charge;
    @WebSerializedName("appOn")
    private String applicableOn;
    @WebSerializedName("cmt")
    private String comment;

}
