/*
 * One charge entry in a component response: amount, message, status and charge type, each
 * annotated with a one-letter app name.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.common.GeneralStatusType;
import com.pelvevan.uapi.helper.gson.AppSerializedName;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Setter
@Getter
public class PaymentComponent {
    @AppSerializedName("A")
    double amount;
    @AppSerializedName("B")
    String message;
    @AppSerializedName("C")
    GeneralStatusType statusCode;
    @AppSerializedName("D")
    ComponentChargeTypes type;
}
