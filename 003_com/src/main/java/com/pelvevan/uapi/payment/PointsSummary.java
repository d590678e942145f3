/*
 * Records one points ledger entry: opening balance, the kind of change, points moved, closing
 * balance, generation time, reference, remaining points and expiry. Instances come from the Lombok
 * builder and are read through getters or the public fields, with short wire keys such as openBal
 * and clsBal.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Date;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class PointsSummary {
    @WebSerializedName("openBal")/* Openning Balance */
    public int openingBalance;
    @WebSerializedName("op")
    public PointsType operator;
    @WebSerializedName("pts")
    public int points;
    @WebSerializedName("clsBal") /* Closing Balance */
    public int closingBalance;
    @WebSerializedName("genTime")
    public Date generationTime;
    @WebSerializedName("refId")
    public String referenceId;
    @WebSerializedName("remPts")
    public int remainingPoints;
    @WebSerializedName("exDt")
    public Date expiryDate;
}
