/*
 * Groups inclusions, exclusions, important notes and a cancellation policy in one object, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Data;

@Data
public class Terms {
    @WebSerializedName("incl")
    private Inclusions inclusions;
    @WebSerializedName("excl")
    private Exclusions exclusions;
    private ImportantNotes notes;
    @WebSerializedName("cPolicy")
    private CancellationPolicy cancellationPolicy;
}
