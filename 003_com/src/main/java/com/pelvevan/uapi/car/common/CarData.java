/*
 * Describes one car: its identity and display strings, its properties, amenities and location
 * data, all set in one call by the Lombok builder.
 */
package com.pelvevan.uapi.car.common;

import com.pelvevan.uapi.car.data.CarAmenities;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class CarData {

	private String id;

	private String brand;

	private String type;

	private String name;

	private String transmission;

	private String imgUrl;

	private String model;

	private String number;

	private CarProperties carProperties;

	private List<CarAmenities> carAmenities;

	/**
	 * A car can carry several location entries, each an EndPointDesc with geographic data.
	 */
	private List<CarLocationDesc> locationData;

	/**
	 * The builder passes its values to this constructor by position, so the parameters must follow
	 * field order; eight of them are Strings, so a mismatch among them still compiles but silently
	 * swaps values, for example brand and type.
	 */
	CarData(String id, String brand, String type, String name, String transmission, String imgUrl, String model, String number, CarProperties carProperties, List<CarAmenities> carAmenities, List<CarLocationDesc> locationData) {
		this.id = id;
		this.brand = brand;
		this.type = type;
		this.name = name;
		this.transmission = transmission;
		this.imgUrl = imgUrl;
		this.model = model;
		this.number = number;
		this.carProperties = carProperties;
		this.carAmenities = carAmenities;
		this.locationData = locationData;
	}
}
