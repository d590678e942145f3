/*
 * An EndPointDesc extended with geographic data for the place where a car is located.
 */
package com.pelvevan.uapi.car.common;

import com.pelvevan.uapi.base.GeoLocationData;
import com.pelvevan.uapi.common.EndPointDesc;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CarLocationDesc extends EndPointDesc {

	private GeoLocationData geoData;
}
