/*
 * Empty holder for car add-ons; with no fields, the Lombok annotations generate no accessors.
 */
package com.pelvevan.uapi.car.common;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CarAddOns {
}
