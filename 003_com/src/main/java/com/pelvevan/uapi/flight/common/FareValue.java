/*
 * One fare component: an amount and a text description, built through the builder or either
 * constructor. The amount is a boxed Double and may be null.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
public class FareValue {

    @AppSerializedName("A")
    Double amount;

    @AppSerializedName("B")
    String desc;
}
