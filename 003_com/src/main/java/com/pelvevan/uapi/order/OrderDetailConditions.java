/*
 * Extends Conditions with a single voucher flag serialized as voucherApplicable. An explicit
 * no-arg constructor sits beside the Lombok all-args one.
 */
package com.pelvevan.uapi.order;

import com.pelvevan.uapi.common.Conditions;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class OrderDetailConditions
    extends Conditions
{
    @WebSerializedName( "voucherApplicable" )
    private boolean isVoucherApplicable;

    public OrderDetailConditions() {
    }
}
