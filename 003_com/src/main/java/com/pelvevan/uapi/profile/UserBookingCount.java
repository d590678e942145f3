/*
 * Holds a user's booking totals as nullable Long counts, one for each bucket plus an overall
 * total, with Lombok generating accessors, a builder and both constructors.
 */
package com.pelvevan.uapi.profile;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserBookingCount {
    Long all;

    @WebSerializedName("past")
    Long past;

    @WebSerializedName("upcoming")
    Long upcoming;

    @WebSerializedName("cancelled")
    Long cancelled;

    @WebSerializedName("blocked")
    Long blocked;
}
