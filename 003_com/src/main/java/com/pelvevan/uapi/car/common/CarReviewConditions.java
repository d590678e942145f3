/*
 * Review conditions extended with a flag that marks whether the booking is a rental.
 */
package com.pelvevan.uapi.car.common;

import com.pelvevan.uapi.common.Conditions;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CarReviewConditions extends Conditions {

    private Boolean isRental;

}
