/*
 * One bookable car journey, combining distance, usage limits, supplier, the car itself, its fare
 * and its package type.
 */
package com.pelvevan.uapi.car.common;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class CarJourneyDetail {

	private String distance;

	private String usageArea;

	private Integer usageHours;

	private String key;

	private String supplier;

	/**
	 * Because this is a boxed Boolean, Lombok names the getter getIsIdImgReq, and the value may be
	 * null.
	 */
	private Boolean isIdImgReq;

	private CarData car;

	private FareDetails fare;

	private String packageType;

	/**
	 * The builder calls this constructor by position, so the parameter order must follow the field
	 * order.
	 */
	CarJourneyDetail(String distance, String usageArea, Integer usageHours, String key, String supplier, Boolean isIdImgReq, CarData car, FareDetails fare, String packageType) {
		this.distance = distance;
		this.usageArea = usageArea;
		this.usageHours = usageHours;
		this.key = key;
		this.supplier = supplier;
		this.isIdImgReq = isIdImgReq;
		this.car = car;
		this.fare = fare;
		this.packageType = packageType;
	}
}
