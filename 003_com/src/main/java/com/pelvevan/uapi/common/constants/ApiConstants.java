/*
 * Holds, as compile-time string constants, the URL path segments and a few request key names that
 * other code joins together to build or match endpoints. Most values begin with a slash and can be
 * appended directly to another path. A second group has no leading slash, so the caller must add
 * the separator. Each field is a static final String set from a literal, so the Java compiler
 * copies its value into every class that reads it, and a changed value takes effect only in
 * classes recompiled afterwards.
 */
package com.pelvevan.uapi.common.constants;

/**
 * Only static constants are declared, with no instance state or methods, so nothing here depends
 * on call order or shared mutable data.
 */
public class ApiConstants {

	/** URL MAPPINGS */

	// flight api path.
	public static final String FLIGHT = "/flight";
	/**
	 * HOTEL and HOTELS differ by one letter and both start with a slash, so "/hotel" and "/hotels"
	 * stay distinct paths, and HOTEL + HOTELS joins to "/hotel/hotels".
	 */
	public static final String BUS = "/bus";
	public static final String HOTEL = "/hotel";
	public static final String HOTELS = "/hotels";

	// channel manager api path.
	public static final String CHANNEL_MANAGER = "/channel_manager";

	// home API path.
	public static final String HOME = "/home";

	// booking api path.
	public static final String BOOKING = "/booking";

	public static final String TRANSFER = "/transfer";

	public static final String ACTIVITY = "/activity";

	public static final String CHAT = "/chat-bot";

	public static final String CABS = "/cabs";

	public static final String REVIEW_PAGE_URL = "/review";

	// flight apis
	public static final String PROMOFARE = "/promo-fare";

	public static final String FARE_RULE = "/fare-rule";

	public static final String REPRICE = "/reprice";

	public static final String FARE_CALENDAR = "/fare-calendar";

	public static final String BUS_FARE_CALENDAR = "/bus-fare-calendar";

	public static final String BLOCK = "/block";

	public static final String BLOCKV1 = "/block/v1";

	public static final String SPECIAL_FARE = "/special-fare";

	public static final String BOOK = "/book";

	public static final String VISA = "/visa";

	public static final String RT_SEARCH = "/rt-search";

	/**
	 * SEARCH keeps its slash, whereas HOTEL_SEARCH further down holds the bare word "search";
	 * swapping one for the other changes whether the joined path gets a separator.
	 */
	public static final String SEARCH = "/search";

	public static final String CARRIER_AUTOCOMPLETE = "/carrier-auto";

	public static final String SEARCH_AIRLINE_LIST = "/search-airline-list";

	public static final String AIRPORT_AUTOCOMPLETE = "/airports-auto";

	public static final String DESTINATION_BASED_SEARCH = "/destination-search";

	public static final String FARE_TREND = "/fare-trend";

	public static final String REPRICE_FARES = "/reprice-fare";

	public static final String SCRATCH_PAD = "/scratch-pad";

	public static final String EMAIL_FARE = "/email-content";

	// booking apis
	public static final String RETRIEVE_BOOKING = "/retrieve";

	public static final String CHECK_BOOKING_FLOW = "/check-flow";

	public static final String ORDER_STATUS = "/order-status";

	public static final String EMAIL_TICKET = "/email-ticket";

	public static final String CANCELLATION = "/cancellation";

	// holiday APIs
	public static final String HOLIDAY = "/holiday";

	public static final String HOLIDAY_DEST_AUTOCOMPLETE = "/dest-auto";

	public static final String SEND_ENQUIRY = "/send-enquiry";
	
	public static final String COMPLETED = "/completed";

	public static final String HOLIDAY_PACKAGE_DETAIL = "/view-detail";

	// travel posts API
	public static final String POST_BOOK_SEARCH = "/postbook-search";
	public static final String POST_BOOK = "/postbook";

	// Auth api.
	public static final String ACCOUNT = "/auth";

	/**
	 * FORGOT_PASSWORD and RESET_PASSWORD each hold two segments under "/password", so ACCOUNT +
	 * FORGOT_PASSWORD yields "/auth/password/forgot".
	 */
	public static final String FORGOT_PASSWORD = "/password/forgot";

	public static final String RESET_PASSWORD = "/password/reset";

	public static final String SIGN_IN = "/sign-in";

	public static final String SIGN_UP = "/sign-up";

	public static final String SIGN_OUT = "/sign-out";

	public static final String AUTHORIZE = "/authorize";

	public static final String VALIDATE = "/validate";

	// accounts api.
	public static final String ACCOUNTS = "/account";

	public static final String TRAVELLERS = "/travellers";

	public static final String BOOKINGS = "/bookings";

	public static final String TICKETS = "/tickets";
	
	public static final String ORDER_GST_UPDATE = "/order-gst-update";

	public static final String GST_INFO = "/gst-info";

	public static final String REGISTER_GST = "/gst-register";

	/**
	 * From here to USER_ID the values are key names rather than paths: none starts with a slash,
	 * and the first two follow the hyphenated, capitalised style of HTTP header names. Changing a
	 * value changes the key that both sides of a request must agree on.
	 */
	public static final String USER_AUTHENTICATION_TOKEN = "Via-User-Token";

	public static final String VIA_ACCESS_TOKEN = "Via-Access-Token";

	public static final String AUTH_TOKEN = "authToken";

	public static final String AJAX_TOKEN = "xreq";

	public static final String DEVICE_ID = "device_id";

	public static final String USER_ID = "userId";

	// Hotel API
	public static final String HOTEL_AUTOCOMPLETE = "hotel-auto";

	/**
	 * The values from here through HOTELREGIONID_FROM_NAME carry no leading slash, so HOTEL +
	 * HOTEL_SEARCH would give "/hotelsearch"; the caller must insert the "/" itself.
	 */
	public static final String HOTEL_SEARCH = "search";

	public static final String LOWEST_PRICE = "lowest-price";

	public static final String GET_ROOMS = "get-rooms";

	/**
	 * HOTEL_REPRICE and HOTEL_BOOK use the same words as REPRICE and BOOK but lack the slash, so
	 * the two pairs cannot stand in for each other.
	 */
	public static final String HOTEL_REPRICE = "reprice";

	public static final String HOTEL_BOOK = "book";

	public static final String FETCH_FARE_POLICIES = "fare-policies";

	public static final String ACTIVITY_SEARCH = "activity-search";

	public static final String ACTIVITY_REPRICE = "activity-reprice";

	public static final String ACTIVITY_BOOK = "activity-book";

	public static final String TRANSFER_SEARCH = "transfer-search";

	public static final String TRANSFER_BOOK = "transfer-book";

	public static final String HOTEL_AJAX_REPRICE = "ajax-reprice";

	public static final String HOTEL_AJAX_FLIGHT_CROSS_PROMO_SEARCH = "ajax-fph-cross-promo-search";
 
	public static final String HOTEL_CONTENT = "content";
	
	public static final String HOTELREGIONID_FROM_NAME = "regionid-from-name";

	/**
	 * From here through AUTHORIZATION every value again starts with a slash.
	 */
	public static final String MONEY_TRANSFER = "/money-transfer";

	public static final String SPICE_STATUS_CALLBACK = "/spice-status-callback";

	public static final String FINO_STATUS_UPDATE = "/fino-status-update";

	public static final String SEARCH_SUPPLIER_LIST = "/bus-search-supplier-list";

	public static final String BUS_AUTOCOMPLETE = "/bus-auto";
	
	public static final String BUS_SEARCH = "/bus-search";

	public static final String BUS_CANCELLATION_POLICY = "/bus-cancellation-policy";

	public static final String BUS_SEATMAP = "/bus-seatmap";

	public static final String BUS_REVIEW = "/bus-review";

	public static final String BUS_BLOCKING = "/bus-blocking";

	public static final String BUS_BOOK = "/bus-book";

	public static final String BUS_CANCELLATION_DETAILS = "/bus-cancellation-details";

	public static final String BUS_CANCELLATION = "/bus-cancellation";

	public static final String AADHAAR_SERVICE = "/aadhaar-service";

	public static final String SPICE_REFUND = "/spice-refund";
	
	public static final String SPICE_DEDUCT = "/spice-deduct";

	public static final String SPICE_STATUS = "/spice-status";

	public static final String AEPS = "/aadhar";

	/**
	 * SMS_SEARCH_OPTIONS, EMAIL_SEARCH_OPTIONS and SMS_TICKET each span two segments, so
	 * COMMUNICATE + SMS_TICKET gives "/communicate/sms/ticket".
	 */
	public static final String SMS_SEARCH_OPTIONS = "/sms/search-options";
	
	public static final String EMAIL_SEARCH_OPTIONS = "/email/search-options";
	
	public static final String TRIP_REQUEST = "/trip";
	
	public static final String SMS_TICKET = "/sms/ticket";
	
	public static final String COMMUNICATE = "/communicate";
	
	public static final String DOCUMENT = "/document";

	public static final String COMMON = "/common";
	
	public static final String PAYMENT = "/payment";
	
	public static final String DASHBOARD = "/dashboard";
	
	public static final String ITINERARY = "/itinerary";

	public static final String TRAVELLER_NAME_AUTOCOMPLETE = "/traveller-auto";

	public static final String CITY_AUTOCOMPLETE = "/city-auto";

	public static final String URL_MATCHER_SUFFIX = "/**";

	// Otas Management Api
	public static final String OTA_HotelAvailGetRQ = "/OTA_HotelAvailGetRQ";

	/**
	 * After the slash, each value repeats its constant name exactly, letter case included.
	 */
	public static final String OTA_HotelRatePlanRQ = "/OTA_HotelRatePlanRQ";

	public static final String OTA_HotelAvailNotifRQ = "/OTA_HotelAvailNotifRQ";

	public static final String OTA_HotelRatePlanNotifRQ = "/OTA_HotelRatePlanNotifRQ";

	public static final String RIDE_AVAILIBITY = "/ride-availibility";
	
	public static final String OLA_BOOKING = "/ola-booking";

	public static final String RIDE_ESTIMATE = "/ride-estimate";
	
	public static final String OLA_CANCEL_BOOKING = "/ola-cancel-booking";

	public static final String CMS = "/cms";

	public static final String CANCELLATION_POLICY = "/cancellation-policy";

	/**
	 * This value uses an underscore as its separator, unlike the hyphenated CANCELLATION_POLICY,
	 * and each string matches only as written.
	 */
	public static final String VALIDATE_CANCELLATION = "/validate_cancelation";

	public static final String B2B = "/b2b";

	public static final String CONTROL_PANEL_PULL = "/ctpull";

	public static final String CONTROL_PANEL_PUSH = "/ctpush";

	public static final String PRINT_PDF = "/view-pdf";

	public static final String AUTHORIZATION = "/authorization";

	/**
	 * From here to UPDATE the values again lack a leading slash, QUERY_ADMIN excepted, so the
	 * caller supplies the separator when joining them to a prefix.
	 */
	public static final String SEO_PROPERTY_SEARCH = "seo-property";

	public static final String SEO_REGION_SEARCH = "seo-search";

	public static final String SEO_DIRECTORY_SEARCH = "seo-directory";

	public static final String EVENT_CALENDAR = "event-calendar";

	public static final String QUERY_ADMIN = "/query";

	public static final String ERROR_REPORTING = "error-reporting";

	public static final String ERROR_REPORTING_PUSH = "erpush";

	public static final String ERROR_REPORTING_VIEW = "erRptView";

	public static final String UPDATE = "update";
	
	/**
	 * The last group returns to slashed paths, apart from ACTIVITES and IS_NEW_UI_FLOW.
	 */
	public static final String FLIGHT_TICKET = "/flight-tickets";
	
	public static final String VISA_DETAILS = "/visa-details";
	
	/**
	 * EMAIL spans two segments, "/email/ticket", and differs from the single-segment EMAIL_TICKET,
	 * "/email-ticket", only in its separator.
	 */
	public static final String EMAIL = "/email/ticket";
	
	public static final String ACTIVITES = "activities";
	
	public static final String REFER_EARN = "/refer";

	/**
	 * This is a camel-case key name, not a path, in the same style as AUTH_TOKEN and USER_ID.
	 */
	public static final String IS_NEW_UI_FLOW = "isNewUiFlow";
	
	public static final String EXPENSE_URL = "/expense";

}
