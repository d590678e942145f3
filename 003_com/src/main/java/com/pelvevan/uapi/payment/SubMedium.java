/*
 * Models one submedium: a code, a numeric id, whether booking is allowed, its status and a finish
 * time kept as a plain string.
 */
package com.pelvevan.uapi.payment;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Model for submediums
 *
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
public class SubMedium {
    String code;

    Integer id;

    /**
     * Boxed, so an unset value is null, which is distinct from false.
     */
    Boolean allowBooking;
    /**
     * {@link SubmediumStatus}
     */
    SubmediumStatus status;

    String finishTime;

    /**
     * Parameter order here must match the ConstructorProperties names, since bean tools map
     * properties to arguments by that position.
     */
    @ConstructorProperties({"code", "id", "allowBooking", "status", "finishTime"})
    public SubMedium(String code, Integer id, Boolean allowBooking, SubmediumStatus status, String finishTime) {
        this.code = code;
        this.id = id;
        this.allowBooking = allowBooking;
        this.status = status;
        this.finishTime = finishTime;
    }
}
