/*
 * Describes one payment option: its display name, extra info lines, payment flow and booking mode
 * as strings, and the amount to charge.
 */
package com.pelvevan.uapi.hotels.v2.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PayTypeInfo {
    @WebSerializedName("name")
    private String displayName;
    @WebSerializedName("info")
    private List<String> otherInfo;
    @WebSerializedName("pFlow")
    private String paymentFlow;
    @WebSerializedName("bkMode")
    private String bookingMode;
    @WebSerializedName("amt")
    private Double amountToCharge;
}
