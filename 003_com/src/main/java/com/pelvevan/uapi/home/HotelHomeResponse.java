/*
 * Extends the home response with a list of passport nationalities, set either through a setter or
 * a constructor whose ConstructorProperties name maps the argument to that property.
 */
package com.pelvevan.uapi.home;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
public class HotelHomeResponse extends HomeResponse {
	
	private List<PassportInfo> nationalities;

	public HotelHomeResponse() {}

	@ConstructorProperties("nationalities")
	public HotelHomeResponse(List<PassportInfo> nationalities) {
		this.nationalities = nationalities;
	}

	/**
	 * Has getters only, so its fields are filled through the three-argument constructor or
	 * reflection.
	 */
	@Getter
	public static class PassportInfo{
		private String code;
		private String country;
		private Integer countryId;

		public PassportInfo() {}

		@ConstructorProperties({"code", "country", "countryId"})
		public PassportInfo(String code, String country, Integer countryId) {
			this.code = code;
			this.country = country;
			this.countryId = countryId;
		}
	}
}
