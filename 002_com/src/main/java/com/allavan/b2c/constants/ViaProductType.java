/*
 * Lists the product lines with their display labels and offers static groupings and mappings over
 * them, such as which products qualify for offers, which count as flights and which sub-navigation
 * action each product's pages use.
 */
package com.allavan.b2c.constants;

import com.allavan.b2c.ui.action.SubNavigation;

import java.util.ArrayList;
import java.util.List;

public enum ViaProductType {
	DOMESTIC_FLIGHT("Domestic Flights"), INTERNATIONAL_FLIGHT("International Flights"), BUS("Bus"), RAIL("Rail"), HOTEL("Hotel"), HOLIDAY(
			"Holiday"), FLIGHT_HOTEL("Flight+Hotel"), CAR("Car"), EVENT_TICKETS("Event Tickets"), USER("User"), CORPORATE("Corporate"), TRANSFER(
			"Transfer"), ACTIVITY("Activity"), SHOP("Shop"), TOPUP("Topup"), TRIPS("Trips"), MONEY_TRANSFER("MoneyTransfer");

	private String displayText = null;

	public static ViaProductType[] PCP_PRODUCTS = { HOTEL, HOLIDAY, FLIGHT_HOTEL };

	private ViaProductType(String displayText) {
		this.displayText = displayText;
	}

	public String getDisplayText() {
		return displayText;
	}

	/**
	 * Builds a new list on each call, so callers may change it; only HOTEL, HOLIDAY and CORPORATE
	 * are enabled.
	 */
	public static List<ViaProductType> getEnabledProductTypes() {
		List<ViaProductType> productTypes = new ArrayList<ViaProductType>();

		productTypes.add(ViaProductType.HOTEL);
		productTypes.add(ViaProductType.HOLIDAY);
		productTypes.add(ViaProductType.CORPORATE);
		return productTypes;
	}

	/**
	 * True for the two flight types, HOTEL, BUS and HOLIDAY; every other constant falls to default
	 * and returns false.
	 */
	public boolean isApplicableforOffers() {
		switch (this) {
			case DOMESTIC_FLIGHT:
			case INTERNATIONAL_FLIGHT:
			case HOTEL:
			case BUS:
			case HOLIDAY:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Returns null both for a null argument and for products with no mapped action, such as RAIL
	 * or USER, so callers must check for null.
	 */
	public static SubNavigation getSubURLAction(ViaProductType viaProductType) {
		if (null == viaProductType) {
			return null;
		}
		switch (viaProductType) {
			case DOMESTIC_FLIGHT:
				return SubNavigation.FLIGHT_TICKETS;
			case INTERNATIONAL_FLIGHT:
				return SubNavigation.INTERNATIONAL_FLIGHTS;
			case HOTEL:
				return SubNavigation.HOTELS;
			case BUS:
				return SubNavigation.BUS_TICKETS;
			case HOLIDAY:
				return SubNavigation.HOLIDAYS;
			case FLIGHT_HOTEL:
				return SubNavigation.FLIGHT_HOTEL;
			case CAR:
				return SubNavigation.CAB_BOOKINGS;
			default:
				return null;
		}
	}

	public static boolean isFlightProduct(ViaProductType productType) {
		return null != productType && (DOMESTIC_FLIGHT == productType || INTERNATIONAL_FLIGHT == productType);
	}

	/**
	 * Only DOMESTIC_FLIGHT and HOTEL are included, in that order, in a fresh list.
	 */
	public static List<ViaProductType> getSitemapProduct() {
		List<ViaProductType> productType = new ArrayList<ViaProductType>();
		productType.add(ViaProductType.DOMESTIC_FLIGHT);
		productType.add(ViaProductType.HOTEL);
		return productType;
	}

}
