/*
 * Builder-created record of one voucher charge component: its amount, a message, a charge type and
 * a success flag.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.payment.ComponentChargeTypes;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@Builder
public class VoucherComponent {

    /**
     * The fields are package-private, so code outside this package reaches them only through the
     * Lombok getters and setters.
     */
    @AppSerializedName("A")
    double amount;
    @AppSerializedName("B")
    String message;
    @AppSerializedName("C")
    ComponentChargeTypes type;
    @AppSerializedName("D")
    boolean success;
}
