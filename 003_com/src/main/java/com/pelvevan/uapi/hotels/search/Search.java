/*
 * Carries the result of a hotel search as Gson maps it: currency conversion rates, hotel results,
 * hotel offer mappings, a city, landmarks, and supplier data under the short JSON keys "s" and
 * "sn". Each list field starts as an empty ArrayList, so a key missing from the JSON leaves an
 * empty list rather than null, provided the object is built through its no-argument constructor.
 * Getters return the held list itself, not a copy, so a caller that adds to it changes this Search
 * and its hash code.
 */
package com.pelvevan.uapi.hotels.search;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.hotels.common.City;
import com.pelvevan.uapi.hotels.common.ConversionRate;
import com.pelvevan.uapi.v3.hotels.common.Landmark;

import java.util.ArrayList;
import java.util.List;

public class Search {

	private List<ConversionRate> ConversionRates = new ArrayList<>();
	private List<HotelResult> HotelList = new ArrayList<>();
	private List<HotelOffersMap> HotelOffersMap = new ArrayList<>();

	private City city;

	private List<Landmark> landmarks = new ArrayList<>();

	/**
	 * Gson reads and writes this list under the JSON key "s" instead of the field name.
	 */
	@SerializedName("s")
	private List<Integer> suppliers = new ArrayList<>();

	/**
	 * Read and written under the JSON key "sn". Unlike the list fields it starts as null, so it
	 * stays null when that key is absent.
	 */
	@SerializedName("sn")
	private SupplierNames supplierNames;

	public List<ConversionRate> getConversionRates() {
		return this.ConversionRates;
	}

	/**
	 * Hands out the live list, so sorting or filtering it in place changes what every later caller
	 * sees.
	 */
	public List<HotelResult> getHotelList() {
		return this.HotelList;
	}

	public List<HotelOffersMap> getHotelOffersMap() {
		return this.HotelOffersMap;
	}

	public City getCity() {
		return this.city;
	}

	public List<Landmark> getLandmarks() {
		return this.landmarks;
	}

	public List<Integer> getSuppliers() {
		return this.suppliers;
	}

	public SupplierNames getSupplierNames() {
		return this.supplierNames;
	}

	/**
	 * Replaces the list reference outright. Null is accepted here, and equals, hashCode and
	 * toString all cope with a null list.
	 */
	public void setConversionRates(List<ConversionRate> ConversionRates) {
		this.ConversionRates = ConversionRates;
	}

	public void setHotelList(List<HotelResult> HotelList) {
		this.HotelList = HotelList;
	}

	public void setHotelOffersMap(List<HotelOffersMap> HotelOffersMap) {
		this.HotelOffersMap = HotelOffersMap;
	}

	public void setCity(City city) {
		this.city = city;
	}

	public void setLandmarks(List<Landmark> landmarks) {
		this.landmarks = landmarks;
	}

	public void setSuppliers(List<Integer> suppliers) {
		this.suppliers = suppliers;
	}

	public void setSupplierNames(SupplierNames supplierNames) {
		this.supplierNames = supplierNames;
	}

	/**
	 * Each nested value prints through its own toString, so a long hotel list yields a long
	 * string.
	 */
	public String toString() {
		return "Search(ConversionRates=" + getConversionRates() + ", HotelList=" + getHotelList() + ", HotelOffersMap="
				+ getHotelOffersMap() + ", city=" + getCity() + ", landmarks=" + getLandmarks() + ", suppliers="
				+ getSuppliers() + ", supplierNames=" + getSupplierNames() + ")";
	}

	/**
	 * Lists compare element by element in order, so two searches holding the same hotels in a
	 * different order are not equal.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Search)) return false;
		Search other = (Search) o;
		// Calling canEqual on the other object keeps equality symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		Object this$ConversionRates = getConversionRates(), other$ConversionRates = other.getConversionRates();
		if (this$ConversionRates == null ? other$ConversionRates != null
				: !this$ConversionRates.equals(other$ConversionRates)) return false;
		Object this$HotelList = getHotelList(), other$HotelList = other.getHotelList();
		if (this$HotelList == null ? other$HotelList != null : !this$HotelList.equals(other$HotelList)) return false;
		Object this$HotelOffersMap = getHotelOffersMap(), other$HotelOffersMap = other.getHotelOffersMap();
		if (this$HotelOffersMap == null ? other$HotelOffersMap != null
				: !this$HotelOffersMap.equals(other$HotelOffersMap)) return false;
		Object this$city = getCity(), other$city = other.getCity();
		if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
		Object this$landmarks = getLandmarks(), other$landmarks = other.getLandmarks();
		if (this$landmarks == null ? other$landmarks != null : !this$landmarks.equals(other$landmarks)) return false;
		Object this$suppliers = getSuppliers(), other$suppliers = other.getSuppliers();
		if (this$suppliers == null ? other$suppliers != null : !this$suppliers.equals(other$suppliers)) return false;
		Object this$supplierNames = getSupplierNames(), other$supplierNames = other.getSupplierNames();
		if (this$supplierNames == null ? other$supplierNames != null : !this$supplierNames.equals(other$supplierNames))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof Search;
	}

	/**
	 * Combines the seven fields in declaration order as result*59 + hash, with 43 standing in for
	 * null. An empty list hashes to 1, so a freshly built Search hashes differently from one whose
	 * lists were set to null.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ConversionRates = getConversionRates();
		result = result * PRIME + ($ConversionRates == null ? 43 : $ConversionRates.hashCode());
		Object $HotelList = getHotelList();
		result = result * PRIME + ($HotelList == null ? 43 : $HotelList.hashCode());
		Object $HotelOffersMap = getHotelOffersMap();
		result = result * PRIME + ($HotelOffersMap == null ? 43 : $HotelOffersMap.hashCode());
		Object $city = getCity();
		result = result * PRIME + ($city == null ? 43 : $city.hashCode());
		Object $landmarks = getLandmarks();
		result = result * PRIME + ($landmarks == null ? 43 : $landmarks.hashCode());
		Object $suppliers = getSuppliers();
		result = result * PRIME + ($suppliers == null ? 43 : $suppliers.hashCode());
		Object $supplierNames = getSupplierNames();
		result = result * PRIME + ($supplierNames == null ? 43 : $supplierNames.hashCode());
		return result;
	}
}
