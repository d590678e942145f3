/*
 * Groups the app's enumerations in one holder class, most of them plain constant sets and some
 * carrying data fields. Order types point to product flows, and each product flow points to a
 * Helpshift tag, so an order type reaches its tag text in two steps, e.g. BUSORDER →
 * PRODUCT_FLOW.BUSORDER → HELPSHIFT_TAG.BUSORDER → "bus". ResponseMesssagType turns response text
 * into a constant either by exact match against a name map or by substring search. getEnumParse is
 * a generic lenient parser with a fallback value.
 */
package com.pelvevan.uapi.util;

import java.util.HashMap;

public class EnumFactory {

	public static enum RequestMethod {
		GET, POST, POSTBODY, POST_WITH_MULTIPART, PUT
	}

	public static enum HELPSHIFT_KEYS {
		FMN, PRODUCT, INTERNATIONAL_APP
	}

	public static enum BUS_TICKET_STATUS {
		M, N, A, D, C, I, H, DEFAULT
	}

	/**
	 * Each order type is bound to a product flow when constructed, and several share one:
	 * INTLAIRORDER resolves to AIRORDER's flow and PACKAGEORDER to HOLIDAYS_FLOW, so code
	 * branching on productFlow cannot tell those pairs apart.
	 */
	public static enum ORDER_TYPE {
		AIRORDER(PRODUCT_FLOW.AIRORDER), BUSORDER(PRODUCT_FLOW.BUSORDER), INTLAIRORDER(PRODUCT_FLOW.AIRORDER), VIAHOTELORDER(
				PRODUCT_FLOW.VIAHOTELORDER), HOLIDAYS_FLOW(PRODUCT_FLOW.HOLIDAYS_FLOW), TOPUPORDER(
				PRODUCT_FLOW.TOPUP_FLOW), PACKAGEORDER(
				PRODUCT_FLOW.HOLIDAYS_FLOW), BILLPAYMENTORDER(
				PRODUCT_FLOW.BILL_PAYMENT_ORDER), DTHFLOW(
						PRODUCT_FLOW.DTH_FLOW);

		public PRODUCT_FLOW productFlow;

		ORDER_TYPE(PRODUCT_FLOW flow) {
			this.productFlow = flow;
		}
	}

	/**
	 * Each product flow pairs a flow name string with a Helpshift tag; AIRORDER and INTLAIRORDER
	 * carry the same name and the same tag.
	 */
	public static enum PRODUCT_FLOW {
		AIRORDER("FLIGHTS_FLOW",
				HELPSHIFT_TAG.AIRORDER), INTLAIRORDER("FLIGHTS_FLOW",
						HELPSHIFT_TAG.AIRORDER), BUSORDER("BUS_FLOW",
								HELPSHIFT_TAG.BUSORDER), VIAHOTELORDER(
										"VIA_HOTEL_FLOW",
										HELPSHIFT_TAG.VIAHOTELORDER), HOLIDAYS_FLOW(
												"HOLIDAYS_FLOW",
												HELPSHIFT_TAG.HOLIDAYS_FLOW), RAIL_FLOW(
														"RAIL_FLOW",
														HELPSHIFT_TAG.RAIL_FLOW), TOPUP_FLOW(
																"TOPUP_FLOW",
																HELPSHIFT_TAG.TOP_UP), BILL_PAYMENT_ORDER(
																		"BILL_PAYMENT_ORDER",
																		HELPSHIFT_TAG.BILLPAYMENTORDER), DTH_FLOW(
																				"DTH_FLOW",
																				HELPSHIFT_TAG.DTHORDER), OTHER(
																						"OTHER",
																						HELPSHIFT_TAG.OTHER), B2B_VIAHOTEL_ORDER(
																								"B2B_VIA_HOTEL_FLOW",
																								HELPSHIFT_TAG.B2B_HOTEL_FLOW), RECHARGE(
																										"RECHARGE",
																										HELPSHIFT_TAG.RECHARGE), B2B_BUSORDER(
																																				"B2B_BUS_FLOW",
																																				HELPSHIFT_TAG.B2B_BUS_FLOW);

		public String flow;
		public HELPSHIFT_TAG tag;

		private PRODUCT_FLOW(String flow, HELPSHIFT_TAG tag) {
			this.flow = flow;
			this.tag = tag;
		}

		public String getFlow() {
			return flow;
		}

		/**
		 * Enum constants exist once per class loader, so this setter, like setTag, changes the
		 * value seen by every holder of the constant for the rest of the process.
		 */
		public void setFlow(String flow) {
			this.flow = flow;
		}

		public HELPSHIFT_TAG getTag() {
			return tag;
		}

		public void setTag(HELPSHIFT_TAG tag) {
			this.tag = tag;
		}
	}

	// Tag that is to be passed to helpshift apis
	public static enum HELPSHIFT_TAG {
		AIRORDER("flight"), BUSORDER("bus"), VIAHOTELORDER("hotel"), HOLIDAYS_FLOW("holidays"), RAIL_FLOW("rail"), TOP_UP(
				"top_up"), OTHER("other"), RATE_US_FEEDBACK("feedback"), BILLPAYMENTORDER("bill_payment_order"), RECHARGE(
						"recharge"), DTHORDER("dth_order"), B2B_HOTEL_FLOW("b2b_hotel_order"), B2B_BUS_FLOW(
								"b2b_bus_order");

		/**
		 * Text sent for the tag, e.g. TOP_UP carries "top_up".
		 */
		public String tag;

		HELPSHIFT_TAG(String tag) {
			this.tag = tag;
		}
	}

	public static enum ResponseMesssagType {

		AirConfirmBlockingResponse, GeneralInfoResponse, UnknownResponseMessageType, AutoCompleteRequest, LogoutUserResponse, OrderListResponse, AuthenticateUserResponse, InternationalAirFareSearchResponse, AirFareSearchResponse, AirPriceResponse, AirBookingResponse, AirBookingStatusResponse, ErrorResponseMessageType, BookingSearchResponse, OrderListResponseObject;

		/**
		 * Builds a fresh map on every call and holds only the constants put here;
		 * InternationalAirFareSearchResponse, ErrorResponseMessageType, BookingSearchResponse and
		 * OrderListResponseObject have no entry.
		 */
		public static HashMap<ResponseMesssagType, String> getHashMap() {
			HashMap<ResponseMesssagType, String> hm = new HashMap<ResponseMesssagType, String>();
			hm.put(UnknownResponseMessageType, "unknown");
			hm.put(AuthenticateUserResponse, "AuthenticateUserResponse");
			hm.put(AirFareSearchResponse, "AirFareSearchResponse");
			hm.put(AirPriceResponse, "AirPriceResponse");
			hm.put(AirBookingResponse, "AirBookingResponse");
			hm.put(AirBookingStatusResponse, "AirBookingStatusResponse");
			hm.put(OrderListResponse, "OrderListResponse");
			hm.put(LogoutUserResponse, "LogoutUserResponse");
			hm.put(AutoCompleteRequest, "AutoCompleteRequest");
			hm.put(OrderListResponse, "OrderListResponse");
			hm.put(GeneralInfoResponse, "GeneralInfoResponse");
			hm.put(AirConfirmBlockingResponse, "AirConfirmBlockingResponse");
			return hm;
		}

		/**
		 * Reverse lookup that scans the map for the entry whose text equals the argument exactly:
		 * "AirPriceResponse" gives AirPriceResponse, while null, a different case, or a constant
		 * without an entry such as "BookingSearchResponse" gives UnknownResponseMessageType.
		 */
		public static ResponseMesssagType toEnum(String text) {
			HashMap<ResponseMesssagType, String> hm = getHashMap();
			for (ResponseMesssagType item : hm.keySet()) {
				if (hm.get(item).equals(text)) {
					return item;
				}
			}
			return UnknownResponseMessageType;
		}

		/**
		 * Returns the first constant whose name occurs anywhere in the text, so the order of
		 * checks decides ties: text holding both AuthenticateUserResponse and AirPriceResponse
		 * yields AuthenticateUserResponse. Because matching is by substring, text containing
		 * InternationalAirFareSearchResponse matches AirFareSearchResponse. A null argument throws
		 * NullPointerException.
		 */
		public static ResponseMesssagType getResponseMessageType(String xml) {

			if (xml.contains(AirConfirmBlockingResponse.name())) {
				return AirConfirmBlockingResponse;
			} else if (xml.contains(AuthenticateUserResponse.name())) {
				return AuthenticateUserResponse;
			} else if (xml.contains(AirFareSearchResponse.name())) {
				return AirFareSearchResponse;
			} else if (xml.contains(AirPriceResponse.name())) {
				return AirPriceResponse;
			} else if (xml.contains(AirBookingResponse.name())) {
				return AirBookingResponse;
			} else if (xml.contains(AirBookingStatusResponse.name())) {
				return AirBookingStatusResponse;
			} else if (xml.contains(LogoutUserResponse.name())) {
				return LogoutUserResponse;
			} else if (xml.contains(OrderListResponse.name())) {
				return OrderListResponse;
			} else if (xml.contains(AutoCompleteRequest.name())) {
				return AutoCompleteRequest;
			} else if (xml.contains(BookingSearchResponse.name())) {
				return ResponseMesssagType.OrderListResponseObject;
			} else if (xml.contains(GeneralInfoResponse.name())) {
				return GeneralInfoResponse;
			}
			return UnknownResponseMessageType;
		}

		/**
		 * Replaces the default name with the map text, so UnknownResponseMessageType prints as
		 * "unknown" and constants without a map entry print as null.
		 */
		@Override
		public String toString() {
			HashMap<ResponseMesssagType, String> hm = getHashMap();
			return hm.get(this);
		}
	}

	public static enum REFERRAL_FAILURE_TYPE {
		INVALID_OTP, MOBILE_EXIST, DEVICE_EXIST, EMAIL_EXIST, INVALID_EMAIL, DEFAULT
	}

	public static enum TASK_STATUS {
		NOT_COMPLETE, COMPLETE_WITH_SUCCESS, COMPLETE_BUT_FAILED
	}

	public static enum REQUEST_TYPE {
		JSON, MAP, STRING, XML
	}

	public static enum SUPPORT_TYPE {
		CALL, EMAIL, CHAT
	}

	public static enum GIFT_TYPE {
		MISC, RECHARGE, TICKET_WINNER, VOUCHER
	}

	public static enum LOGIN_TYPE {
		VIA, FACEBOOK, GOOGLE, OTHER
	}

	public static enum ITINERARY_SORTER {
		PRICE_SORTER, DURATION_SORTER, DEPARTURE_SORTER, ARRIVAL_SORTER, POPULARITY_SORTER, STAR_RATING_SORTER, DEAL_SORTER, HOTEL_DISTANCE_SORTER;
	}

	public static enum TICKET_STATUS {

		New("Not Confirmed"), Charging("Not Confirmed"), Charged(
				"Not Confirmed"), Manual("Under processing"), ToCancel(
						"Under processing"), Cancelled("Cancelled"), Print(
								"Under processing"), Blocked(
										"Under processing"), OnRequest(
												"Under processing"), Default(
														"Under processing"), Undefined(
																"Under processing"), Success(
																		"Confirmed"), Aborted(
																				"Not confirmed"), ToDeliver(
																						"Confirmed");

		/**
		 * Display text for the status; several statuses share one text, e.g. New, Charging and
		 * Charged.
		 */
		public String printStatus;

		TICKET_STATUS(String s) {
			this.printStatus = s;
		}

		// Returns the status declared after the given one, New for null,
		// and the given status itself if it is the last one
		public static TICKET_STATUS getNextTicketStatus(TICKET_STATUS current) {
			if (current == null) {
				return New;
			} else {
				boolean check = false;
				// Example: Manual is declared right after Charged, so Charged gives Manual;
				// ToDeliver is declared last, so the loop ends without a match and ToDeliver is
				// returned.
				for (TICKET_STATUS tt : TICKET_STATUS.values()) {
					if (check) {
						return tt;
					} else if (tt == current) {
						check = true;
					}
				}
				return current;
			}
		}

		public String getPrintStatus() {
			return printStatus;
		}
	}

	public static enum HOTEL_TICKET_STATUS {
		MANUAL, N, CONFIRMED, CANCELLED, BLOCKED, DEFAULT
	}

	public static enum HOLIDAY_TICKET_STATUS {
		MANUAL, NEW, CONFIRMED, CANCELLED, BLOCKED, DEFAULT, ABORTED, CHARGING, CHARGED, TOCANCEL, PROCESSING, TOCONFIRM
	}

	public static enum DISCOUNT_TYPE {
		VOUCHER, POINTS
	}

	public static enum FORMAT_TYPE {
		DOUBLE, STRING
	}

	public static enum UTM_TRACK {
		TRUE, FALSE
	}

	public static enum JOURNEY_TYPE {
		ONWARD_FLIGHT, RETURN_FLIGHT
	}

	public static enum PAX_TYPE {
		A, C, I
	}

	public static enum HOTEL_PAX_TYPE {
		A, C
	}

	public static enum TITLE_TYPE {
		Mr("1"), Mrs("2"), Miss("3"), Mstr("4"), Ms("5");
		private String value;

		TITLE_TYPE(String value) {
			this.value = value;
		}

		/**
		 * Maps a numeric code back to the title name, e.g. "2" gives "Mrs"; an unmatched code such
		 * as "9", or null, is returned unchanged.
		 */
		public static String getTitle(String val) {
			for (TITLE_TYPE tt : TITLE_TYPE.values()) {
				if (tt.value.equals(val)) {
					return tt.name();
				}
			}

			return val;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * Each redeem type carries a numeric id from 1 to 3 and a display message.
	 */
	public static enum POINT_REDEEM_TYPE {
		TOP_UP(1, "Top Up"), FLIGHT_VOUCHER(2,
				"flight voucher"), CROSS_VOUCHER(3, "voucher");

		public int id;
		public String msg;

		POINT_REDEEM_TYPE(int id, String msg) {
			this.id = id;
			this.msg = msg;
		}

		public int getId() {
			return id;
		}

		public String getMsg() {
			return msg;
		}
	}

	public static enum CROSS_VOUCHER_TYPE {
		AMAZON_PER_20(1), FLIPKART_FLAT_200(2);

		public int type;

		CROSS_VOUCHER_TYPE(int type) {
			this.type = type;
		}

		public int getType() {
			return this.type;
		}
	}

	public static enum PASSENGER_MAPPING {
		ONE_ADULT, MULTIPLE_PASSENGERS;
	}

	public static enum FLIGHT_TYPE {
		REFUNDABLE, NON_REFUNDABLE, NONE;
	}

	public static enum SSR {
		MEAL, BAGGAGE, SEAT
	}

	public static enum BIRTH_TYPE {
		UPPER, LOWER
	}

	// Used in deeplinking
	public static enum DEEPLINK_PARAMS {

		HOTEL_CITY_CODE("city"), HOTEL_CITY_NAME("cityname"), ACTIVITY(
				"activity"), RESULT_CODE("code"), SOURCE_CODE(
						"sourceCity"), DESTINATION_CODE(
								"destinationCity"), SOURCE_NAME(
										"sourceName"), DESTINATION_NAME(
												"destinationName"), FAQ_ID(
														"faqId"), HELPSHIFT_SECTION_ID(
																"sectionId"), ONWARD_DATE(
																		"onwardDate"), RETURN_DATE(
																				"returnDate"), CATEGORY(
																						"category"), IS_SEARCH(
																								"isSearch"), HOLIDAY_ID(
																										"id"), HOLIDAY_PTYPE(
																												"pType"), HOLIDAY_PACKAGE_ID(
																														"pid");

		/**
		 * Key text used for this deeplink field, e.g. HOLIDAY_ID uses "id".
		 */
		public String value;

		DEEPLINK_PARAMS(String value) {
			this.value = value;
		}
	}

	public static enum TAG_TYPE {
		CITY_SEARCH
	}

	/**
	 * Each countryBit is a distinct power of two, so several countries fit in one int without
	 * overlap, e.g. INDIA | UAE = 1 | 8 = 9, and membership can be tested with (mask & countryBit)
	 * != 0.
	 */
	public static enum COUNTRY {
		INDIA(1, "India"), SINGAPORE(2, "Singapore"), INDONESIA(
				4, "Indonesia"), UAE(8, "UAE"), THAILAND(16,
						"Thailand"), PHILIPPINES(32, "Philippines"), OMAN(
								64, "Oman");

		public int countryBit;
		public String country;

		COUNTRY(int countryBit, String country) {
			this.countryBit = countryBit;
			this.country = country;
		}

		public int getCountryBit() {
			return countryBit;
		}

		public String getCountry() {
			return country;
		}
	}

	/**
	 * Uses toString rather than name, so ResponseMesssagType constants come out as their map text,
	 * which can be null; a null argument throws NullPointerException.
	 */
	public static <E extends Enum<E>> String getString(E value) {
		return value.toString();
	}

	/**
	 * Lenient parse that tries the exact constant name, then the upper-cased text, and falls back
	 * to defaultValue when both fail or value is null. With RequestMethod, "post" fails the exact
	 * match and then "POST" succeeds; "Mr" works for TITLE_TYPE, but "mr" becomes "MR" and returns
	 * the default.
	 */
	public static <E extends Enum<E>> E getEnumParse(String value,
			Class<E> enumeration, E defaultValue) {
		if (null != value) {
			try {
				return Enum.valueOf(enumeration, value);
			} catch (Exception e) {
				// The second attempt covers lower- and mixed-case input, and its failure is caught
				// as well, so a failed parse returns the default instead of throwing.
				try {
					return Enum
							.valueOf(enumeration, value.toUpperCase());
				} catch (Exception e1) {
					return defaultValue;
				}
			}
		}
		return defaultValue;
	}
}
