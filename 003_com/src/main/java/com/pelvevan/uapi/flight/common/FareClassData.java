/*
 * Value object for a booking class, a fare basis and a cabin class, with one-letter app names and
 * short web names. With @Builder there is no no-args constructor, so instances come from the
 * builder.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class FareClassData {

    @AppSerializedName("A")
    @WebSerializedName(value = "class")
    private String cls;

    @AppSerializedName("B")
    @WebSerializedName(value = "basis")
    private String fareBasis;

    /**
     * Only this field lacks a web name annotation.
     */
    @AppSerializedName("C")
    private CabinClass cabinClass;
}
