/*
 * Defines one interface that holds only constants: int numbers for navigation servlets,
 * initialisation states and payment or booking outcomes; String action codes, parameter and
 * attribute names, JSP page paths and path prefixes; and one Character object. It has no methods,
 * so there is no call order. Classes reach the values by implementing the interface or by
 * qualifying them with its name. Every int and String field is a compile-time constant copied into
 * the classes that use it, while s_lockForInit is a real object created when the interface is
 * initialised. All values share one flat namespace, so a value's role shows only in how other code
 * compares or stores it.
 */
package com.allavan.b2c.beans;

/**
 * Every field here is implicitly public, static and final. Each value except s_lockForInit is a
 * compile-time constant that Java copies into any class using it, so after changing a value,
 * recompile every class that references it, not just this file.
 */
public interface B2cNavigationConstantBean {
	// Navigation servlet identifiers
	public static final int SERVLET_B2cNavigation = 1;
	/**
	 * The servlet numbers run from 1 at SERVLET_B2cNavigation to 24 at
	 * SERVLET_FileUploadNavigation, each used once with no gap, so the next free number is 25. As
	 * int constant expressions they can be switch case labels, and two equal labels in one switch
	 * would not compile.
	 */
	public static final int SERVLET_B2cCallcenterNavigation = 2;
	public static final int SERVLET_ResellerNavigation = 3;
	public static final int SERVLET_DistributorNavigation = 4;
	public static final int SERVLET_B2cWhiteLabelNavigation = 5;
	public static final int SERVLET_CarManagementNavigation = 6;
	/**
	 * Each number here is written out as a literal, not counted. Inserting a new line between two
	 * entries would therefore not renumber the entries after it; the seventh entry holds 7 only
	 * because that literal was typed.
	 */
	public static final int SERVLET_KioskNavigation = 7;
	public static final int SERVLET_SpiceJetKioskNavigation = 8;
	public static final int SERVLET_WLCallcenterNavigation = 9;
	public static final int SERVLET_B2BWhiteLabelNavigation = 10;
	public static final int SERVLET_CorporateNavigation = 11;
	public static final int SERVLET_HotelNavigation = 12;
	public static final int SERVLET_KingFisherNavigation = 13;
	/**
	 * Source order matches numeric order in this group, so the fourteenth entry holds 14. A value
	 * can be checked by position, but only while that order is kept when lines are added.
	 */
	public static final int SERVLET_AgencyAdminNavigation = 14;
	public static final int SERVLET_genericAcessLists = 15;
	public static final int SERVLET_CorporateAdminNavigation = 16;
	public static final int SERVLET_SkuCallCenterNavigation = 17;
	public static final int SERVLET_ViaKeysNavigation = 18;
	public static final int SERVLET_SalesNavigation = 19;
	public static final int SERVLET_ViaCardsNavigation = 20;
	public static final int SERVLET_ShoppingNavigation = 21;
	public static final int SERVLET_B2BNewWhiteLabelNavigation = 22;
	public static final int SERVLET_AccountsNavigation = 23;
	/**
	 * 24 is the largest servlet number. An array indexed directly by these numbers would need 25
	 * slots, 0 to 24, and slot 0 would stay unused because no servlet here is numbered 0.
	 */
	public static final int SERVLET_FileUploadNavigation = 24;

	// general parameters

	public static final String FINFO_PARAM = "finfo";
	/**
	 * Holds a request parameter name, not data. Servlet parameter lookups match names exactly, so
	 * a form field named "Contact_Type" would not be found under "contact_type"; the same holds
	 * for CONTACT_EMAIL_PARAM on the next line.
	 */
	public static final String CONTACT_TYPE_PARAM = "contact_type";
	public static final String CONTACT_EMAIL_PARAM = "contact_email";
	/**
	 * A bare file name with no directory and no leading slash, unlike the JSP paths in this
	 * interface. The directory it is read from is decided entirely by the code that loads it.
	 */
	public static final String HOLIDAY_XSL = "holidays.xsl";
	/**
	 * Only the parameter name lives here. INTERFACE_PARTNER further down holds the lower-case text
	 * "partner", and a String.equals comparison between a parameter value and that constant is
	 * case-sensitive, so "Partner" would not match.
	 */
	public static final String INTERFACE_PARAM = "interface";
	/**
	 * Holds the name of a parameter, not a URL. The URL text arrives with the request at run time,
	 * and nothing in this interface limits what that text may be.
	 */
	public static final String REDIRECT_URL_PARAM = "redirect_url";

	/**
	 * An int code, not a servlet number, although it equals SERVLET_DistributorNavigation and
	 * CC_3D_VERIFICATION, which are also 4. Int values from different groups here overlap, so a
	 * stored 4 means whatever the reading code compares it against.
	 */
	public static final int PAYATSTORE = 4;

	/**
	 * A prefix with no trailing slash, which joins cleanly to a path that starts with "/". Worked
	 * example: "/viastay" + "/add_hotel.jsp" gives "/viastay/add_hotel.jsp", the value of
	 * VIASTAY_ADD_HOTEL_PAGE. Joining "add_hotel.jsp" instead would give "/viastayadd_hotel.jsp".
	 */
	public static final String VIASTAY_PATH_PREPEND = "/viastay";
	/**
	 * Same form as the prefix above. "/viaair" + "/air_signin.jsp" yields AIR_LOGIN_PAGE, and
	 * "/viaair" + "/demand_calendar.jsp" yields DEMAND_CALENDAR_PAGE. Those page constants are
	 * written out in full, so changing this prefix does not move them.
	 */
	public static final String VIAAIR_PATH_PREPEND = "/viaair";
	/********** Attributes *************/

	// call center beans
	public static final String CC_CALLCENTER_BEAN = "cc_callcenter_bean";

	/**
	 * Attribute keys in this group are lower case with underscores. A key that differs only in
	 * case, such as "CC_PARTNER_BEAN", is a different string and names a different attribute when
	 * compared with String.equals.
	 */
	public static final String CC_PARTNER_BEAN = "cc_partner_bean";

	/**
	 * Unlike the lower-case keys around it, this value is upper case and equal to the field name.
	 * A lookup must use that exact spelling; "mp_all_inv_price_attr" would not match.
	 */
	public static final String MP_ALL_INV_PRICE_ATTR = "MP_ALL_INV_PRICE_ATTR";

	/**
	 * Shares the "cc_" prefix with CC_CALLCENTER_BEAN and CC_PARTNER_BEAN. The three strings
	 * differ, so objects stored under each key stay separate.
	 */
	public static final String CC_ORDER_BEAN = "cc_order_bean";
	/**
	 * Holds the same text as AGENT_PATH further down, "/agents". Worked example: this prefix +
	 * "/home.jsp" is "/agents/home.jsp", the value of BENEFITS_PAGE. Joined with WL_ABOUT_US_PAGE
	 * ("/about_us.jsp") it gives "/agents/about_us.jsp", which is ABOUT_US_PAGE.
	 */
	public static final String AGENT_PATH_PREPEND = "/agents";
	/**
	 * Prefix for the interserve pages. Worked example: appending CONTACT_PAGE, "/contactus.jsp",
	 * gives "/interserve/contactus.jsp", the value of INT_AGENT_CONTACT_PAGE, and appending
	 * "/usage.jsp" gives INT_USE_FR_PAGE.
	 */
	public static final String INTERSERVE_PATH_PREPEND = "/interserve";
	/**
	 * Joined with "/home.jsp", "/about_us.jsp" and "/usage.jsp", this prefix reproduces
	 * TPO_BENEFITS_PAGE, TPO_ABOUT_US_PAGE and TPO_USE_FR_PAGE exactly. Those constants spell out
	 * the whole path, so they keep their values if this prefix is changed.
	 */
	public static final String TRAVELPORT_PATH_PREPEND = "/travelport";

	// Attraction Attribute
	public static final String HOTEL_ATTRACTION_ATTRIBUTE = "HOTEL_ATTRACTION_ATTRIBUTE";
	/**
	 * The value repeats the field name in upper case, as HOTEL_ATTRACTION_ATTRIBUTE does. The two
	 * keys differ, so a room object and an attraction object can be stored side by side without
	 * one replacing the other.
	 */
	public static final String HOTEL_ROOM_ATTRIBUTE = "HOTEL_ROOM_ATTRIBUTE";

	public static final String ITINERARY_STORED_ATTRIBUTE = "ininerary_stored";
	public static final String SUPPLIER_INFORMATION_ATTRIBUTE = "supplier_info";
	public static final String DISPLAY_MESSAGE_ATRIBUTE = "display_message";
	public static final String REDEMPTION_REQUESTS_ATTRIBUTE = "redemption_requests";
	public static final String MOST_SEARCHED_ATTRIBUTE = "most_searched";
	public static final String AAJ_KA_RAJA_ATTRIBUTE = "aaj_ka_rajas";
	public static final String LAST_ADDED_ATTRIBUTE = "last_added";
	public static final String USER_INQUIRY_ATTRIBUTE = "user_inquiry";
	public static final String SUPPLIER_ITINERARY_ATTRIBUTE = "supplier_itinerary";
	public static final String SUPPLIER_CERTIFICATES_ATTRIBUTE = "supplier_certificates";
	public static final String SUPPLIER_TRADE_SHOW_ATTRIBUTE = "supplier_tradeshow";
	public static final String INQUIRY_PRODUCTS_ATTRIBUTE = "inquiry_products";
	public static final String INQUIRY_REPLIES_ATTRIBUTE = "inquiry_replies";
	public static final String INQUIRY_ATTRIBUTE = "inquiry";
	public static final String BUYER_INFO_ATTRIBUTE = "buyer_info";
	/**
	 * Names a storage slot only; whatever is kept under it is produced at run time elsewhere. The
	 * value is upper case, so a lower-case lookup would miss it.
	 */
	public static final String CURRENT_SYNCHRONIZER_TOKEN_ATTRIBUTE = "CURRENT_SYNCHRONIZER_TOKEN_ATTRIBUTE";
	public static final String TAGGED_REGION_MAP = "tagged_region_map";
	/**
	 * Begins with a capital S, while its neighbours are all lower case. Because comparison is
	 * exact, "situated_region_map" would name a different attribute both from this one and from
	 * TAGGED_REGION_MAP.
	 */
	public static final String SITUATED_REGION_MAP = "Situated_region_map";
	public static final String HOTEL_API_MAP = "hotel_api_map";
	public static final String CARS_VOUCHER_ON_BOOKING_ATTR = "cars_voucher_on_booking_attr";
	/**
	 * The stored key is "show_results_first_time". The word cancellation appears only in the field
	 * name, so a text search for places that use the key should search for the value, not the
	 * name.
	 */
	public static final String SHOW_CANCELLATION_RESULTS_FIRST_TIME = "show_results_first_time";
	/**
	 * The names on this and the following lines end in _ACTION and hold confirm codes, although
	 * they sit among attribute keys. Placement here is only layout; the code that compares a value
	 * decides its role.
	 */
	public static final String TBS_CONFIRM_ACTION = "TBS_CONFIRM";
	public static final String SBI_CONFIRM_ACTION = "SBI_CONFIRM";
	public static final String ITZ_CONFIRM_ACTION = "ITZ_CONFIRM";
	public static final String ITZ_FIRST_CONFIRM_ACTION = "ITZ_FIRST_CONFIRM";
	public static final String OXICASH_CONFIRM_ACTION = "OXICASH_CONFIRM";
	/**
	 * Short four-letter codes share one namespace with the long ones. Only an exact-string match
	 * counts as a clash, but short strings collide more easily, so search every value in the
	 * interface before adding another four-letter code.
	 */
	public static final String RAIL_IRCTC_REGISTRATION_ACTION = "RIRA";
	public static final String RAIL_IRCTC_CHECK_EMAIL = "RICE";
	public static final String RAIL_VALIDATE_DIGITAL_CERT = "RVDC";
	/**
	 * Ends in "_CONFIRM" like the codes above it. The suffix is part of the compared text, so the
	 * first word alone would not match this action.
	 */
	public static final String EASYBILL_CONFIRM_ACTION = "EASYBILL_CONFIRM";
	public static final String SIFY_CONFIRM_ACTION = "SIFY_CONFIRM";
	public static final String TPS_NB_CONFIRM_ACTION = "TPS_NB_CONFIRM";
	public static final String PROMO_SMS_ATTR = "promo_sms_attr";
	public static final String SMS_PLANS_ATTR = "sms_plans_attr";
	/**
	 * The value is camelCase, "availableAgentCredits", unlike the snake_case keys around it. A
	 * lookup written by hand must copy that exact form.
	 */
	public static final String AGENT_SMS_AVAILABLE_CREDITS_ATTR = "availableAgentCredits";

	/**
	 * A message stored under this key can be read back only by code that uses the same string in
	 * the same scope. ERR_MSG_ATTRIBUTE and ALERT_MSG_ATTRIBUTE use different strings, so setting
	 * one leaves the others unchanged.
	 */
	public static final String SUCCESS_MSG_ATTRIBUTE = "success_msg_attr";

	// SIGN UP ATTRIBUTES
	public static final String EXISTING_USER_ATTRIBUTE = "existing_user_attr";
	/**
	 * Shares the "_attr" ending with EXISTING_USER_ATTRIBUTE. The sign-up names that follow,
	 * AGENT_ID to AUTO_FORWARD, drop that ending, so their values are the bare words.
	 */
	public static final String ERR_MSG_ATTRIBUTE = "err_msg_attr";
	/**
	 * Same text as AGENT_ID_ATTR further down, "agent_id". A value written under one name is read
	 * under the other, because only the string matters at run time.
	 */
	public static final String AGENT_ID = "agent_id";
	public static final String USER_EMAIL = "user_email";
	/**
	 * Same string as DESK_ID_ATTR, "desk_id", so both names address one slot. Changing the text of
	 * one without the other would split them into two separate keys.
	 */
	public static final String DESK_ID = "desk_id";
	/**
	 * Holds only the name "password" under which a value travels. The password itself never
	 * appears in this interface.
	 */
	public static final String PASSWORD = "password";
	public static final String AUTO_FORWARD = "auto_forward";

	/**
	 * The four error keys from here to DUPLICATE_HOTEL_BOOKING_ATTR each have their own string. A
	 * payment error, a duplicate-booking error and a fare error can therefore all be set at once
	 * without overwriting one another.
	 */
	public static final String PAYMENT_ERR_MSG_ATTRIBUTE = "payment_err_msg_attr";
	public static final String DUPLICATE_BOOKING_ERR_MSG_ATTRIBUTE = "duplicate_booking_err_msg_attr";
	public static final String FARE_ERR_MSG_ATTRIBUTE = "fare_err_msg_attr";
	/**
	 * Differs from DUPLICATE_BOOKING_ERR_MSG_ATTRIBUTE by the word hotel and by its ending,
	 * "_attr" without "_err_msg". The two keys therefore stay apart.
	 */
	public static final String DUPLICATE_HOTEL_BOOKING_ATTR = "duplicate_hotel_booking_attr";

	// ERROR MESSAGE ATTRIBUTES FROM LOGIN PAGE
	public static final String LGN_ERRMSG_ATTRIBUTE = "login_error_attr";
	/**
	 * Login and registration errors use separate keys, "login_error_attr" and "reg_error_attr".
	 * Each can be set and read without disturbing the other.
	 */
	public static final String REG_ERRMSG_ATTRIBUTE = "reg_error_attr";

	// ERROR MESSAGE ATTRIBUTES FROM MY ACCOUNT PAGE
	public static final String ATTR_ERROR_MESSAGE = "acc_error_msg";

	/**
	 * A camelCase value, "bookingReqMessage". BOOKING_REQUEST_ATTRIBUTE ("bookingReqAttr") and
	 * BOOKING_REQUEST_RESULT_ATTRIBUTE ("bookingReqResAttr") use the same style, and all three
	 * strings differ.
	 */
	public static final String BOOKING_REQ_MESSAGE_ATTR = "bookingReqMessage";

	// ERROR MESSAGE ATTRIBUTES FROM SEARCH PAGE
	public static final String SEARCH_MESSAGE_ATTR = "search_msg_attr";

	// Attribute for agent search results
	public static final String AGENT_RESULT_ATTRIBUTE = "agent_result_attr";

	// Attribute for Index Show
	public static final String INDEX_SHOW_ATTRIBUTE = "idx_sel_attr";

	/**
	 * "bus_search_attr" is not the same as BUS_SEARCH_RESULT_ATTRIBUTE ("bus_search_result_attr").
	 * Storing an object under one does not make it visible under the other.
	 */
	public static final String BUS_SEARCH_ATTRIBUTE = "bus_search_attr";
	/**
	 * An action code placed among attribute keys. Its value is lower case, so a check against an
	 * upper-cased copy of a request value would not match it.
	 */
	public static final String BUS_VRL_JOURNEY_INFO_ACTION = "vrl_journey_info";

	/**
	 * A generic result key, kept apart from PREFERRED_SEARCH_RESULT_ATTRIBUTE and
	 * SEARCH_RESULT_CACHE_ONLY_ATTRIBUTE, which each have their own string.
	 */
	public static final String SEARCH_RESULT_ATTRIBUTE = "search_result_attr";
	public static final String BUS_SEARCH_QUERY_SUPP_IDS_ATTRIBUTE = "bus_search_query_supp_ids_attr";
	/**
	 * The JSON form of bus results has its own key. The object form under
	 * BUS_SEARCH_RESULT_ATTRIBUTE and the JSON text can therefore both be kept at once, and
	 * BUS_SEARCH_RESULT_JSON_ATTRIBUTE_RETURN does the same for the return leg.
	 */
	public static final String BUS_SEARCH_RESULT_JSON_ATTRIBUTE = "bus_search_result_json_attr";
	public static final String BOOKING_HISTORY_ATTRIBUTE = "booking_history_attr";
	public static final String AMENITIES_ATTRIBUTE = "amenities_attr";
	/**
	 * An upper-case value equal to the field name, unlike the lower-case keys next to it. Copy the
	 * exact text when typing it anywhere outside Java.
	 */
	public static final String QR_DATA_ARRAY_ATTR = "QR_DATA_ARRAY_ATTR";

	public static final String SEARCH_ID_ATTRIBUTE = "search_id_attr";
	public static final String PREFERRED_SEARCH_RESULT_ATTRIBUTE = "preferred_search_result_attr";
	/**
	 * TOTAL_PAGES_ATTRIBUTE, TOTAL_RESULTS_ATTRIBUTE and CURRENT_PAGE_ATTRIBUTE drop the "_attr"
	 * ending used elsewhere. Their exact values are "total_pages", "total_results" and
	 * "current_page".
	 */
	public static final String TOTAL_PAGES_ATTRIBUTE = "total_pages";
	public static final String TOTAL_RESULTS_ATTRIBUTE = "total_results";
	public static final String SUPPLIER_USER_ATTRIBUTE = "supplier_user";
	public static final String CURRENT_PAGE_ATTRIBUTE = "current_page";
	public static final String MARKETPLACE_SUGGESTION_ATTRIBUTE = "marketplace_suggestion";
	public static final String SEARCH_RESULT_CACHE_ONLY_ATTRIBUTE = "search_result_cache_only_attr";
	/**
	 * Onward-leg bus results. BUS_SEARCH_RESULT_ATTRIBUTE2 on the next line and
	 * BUS_SEARCH_RESULT_ATTRIBUTE_RETURN near the end both hold return-leg data under different
	 * strings, so data stored under one is not found under the other.
	 */
	public static final String BUS_SEARCH_RESULT_ATTRIBUTE = "bus_search_result_attr";
	public static final String BUS_SEARCH_RESULT_ATTRIBUTE2 = "bus_search_result_for_return_journey_attr";
	public static final String PACKAGE_SORTED_KEY_ATTRIBUTE = "pkg_sorted_key_attr";

	public static final String WEEKDAY_RESULT_ATTRIBUTE = "weekday_result_attr";
	public static final String BUS_ALLOCATED_DATES_ATTRIBUTE = "bus_allocated_dates";
	/**
	 * PACKAGES_ATTR further down has the same text, "packages_attr". The two names are therefore
	 * interchangeable at run time, and anything stored under one replaces what was stored under
	 * the other.
	 */
	public static final String PACKAGES_ATTRIBUTE = "packages_attr";
	public static final String PACKAGES_QUERY_ATTRIBUTE = "packages_query_attr";
	public static final String SEARCH_URL_ATTRIBUTE = "search_url_attr";
	public static final String INSURANCE_ATTRIBUTE = "insurance_attr";
	/**
	 * The value is "holidays_attr", while HOLIDAY_DETAILS_ACTION is the different string
	 * "HOLIDAY_DETAILS". Only the value decides what is matched, not the field name.
	 */
	public static final String HOLIDAY_DETAILS = "holidays_attr";
	// Lead Attribute
	public static final String LEAD_BEAN_ATTR = "lead_bean";
	public static final String LEAD_HISTORY_ATTR = "lead_history";
	public static final String LEAD_TYPE_ATTR = "lead_type";
	public static final String LEAD_ID_ATTR = "lead_id";

	// Onward Flight Attribute
	public static final String ONWARD_SELECT_ATTRIBUTE = "onward_select_attr";
	public static final String ONWARD_SEATMAP_ATTRIBUTE = "onward_seatmap_attr";
	public static final String ONWARD_SEATMAP_ATTRIBUTE_JSON = "onward_seatmap_attr_json";
	/**
	 * Seat-map data is split into the object, its JSON text and its id, and further keys hold the
	 * blocked and selected seats. The return leg uses RETURN_SEATMAP_ATTRIBUTE,
	 * RETURN_SEATMAP_ID_ATTRIBUTE and related keys near the end, some of them upper case.
	 */
	public static final String ONWARD_SEATMAP_ID_ATTRIBUTE = "onward_seatmap_id_attr";
	public static final String ONWARD_BLOCKED_SEAT_IDS_ATTRIBUTE = "onward_blocked_seat_ids_attr";
	public static final String ONWARD_SELECTED_SEATS_ATTRIBUTE = "onward_selected_seats_attr";

	// Return Flight Attribute
	public static final String RETURN_SELECT_ATTRIBUTE = "return_select_attr";

	// Subagent kickback attributes
	public static final String ONWARD_SUBAGENT_KICKBACK_ATTRIBUTE = "onward_subagent_kickback_attr";
	/**
	 * ONWARD_SUBAGENT_KICKBACK_ATTRIBUTE and this return key keep per-leg values apart, and
	 * SUBAGENT_KICKBACK_ATTRIBUTE names a third slot. Setting one leaves the other two unchanged.
	 */
	public static final String RETURN_SUBAGENT_KICKBACK_ATTRIBUTE = "return_subagent_kickback_attr";
	public static final String SUBAGENT_KICKBACK_ATTRIBUTE = "subagent_kickback_attr";

	/**
	 * ITINERARY_FARE_ATTRIBUTE2 ("itinerary_fare_for_return_journey_attr") and
	 * RETURN_ITINERARY_FARE_ATTRIBUTE ("return_itinerary_fare_attr") both concern a return fare
	 * but are different keys, so each must be read under the name it was written with.
	 */
	public static final String ITINERARY_FARE_ATTRIBUTE = "itinerary_fare_attr";
	public static final String TRAIN_AVAILABILITY_ATTRIBUTE = "train_avail_attr";
	/**
	 * "fare_changed_attr" and "baggage_changed_attr" are separate keys, so a fare change and a
	 * baggage change can both be flagged at the same time.
	 */
	public static final String FARE_CHANGE_ATTRIBUTE = "fare_changed_attr";
	public static final String BAGGAGE_CHANGE_ATTRIBUTE = "baggage_changed_attr";

	public static final String INTERNAL_BOOK_ATTRIBUTE = "internal_book_attr";
	public static final String CYBERPLAT_ERROR = "cyberplat_error";
	public static final String GIFTCARD_ERROR = "giftcard_error";
	public static final String ONWARD_BOOK_ATTRIBUTE = "onward_book_attr";
	public static final String RETURN_BOOK_ATTRIBUTE = "return_book_attr";
	/**
	 * The value abbreviates to "cnfd_book_attr". CONFIRMED_POST_SSR_BOOK_ATTRIBUTE on the next
	 * line is "confirmed_post_ssr_book" with no "_attr", so each must be copied exactly as
	 * written.
	 */
	public static final String CONFIRMED_BOOK_ATTRIBUTE = "cnfd_book_attr";
	public static final String CONFIRMED_POST_SSR_BOOK_ATTRIBUTE = "confirmed_post_ssr_book";
	
	//PBSSR User Attributes
	public static final String POST_BOOK_SSR_STATUS_MAP = "POST_BOOK_SSR_STATUS_MAP";

	// Flight Auction Attribute
	public static final String AUCTION_HOT_DEALS_ATTRIBUTE = "auc_hot_deals_attr";

	// The order object
	public static final String ORDER_OBJECT_ATTRIBUTE = "order_object_attr";

	// Dist Voucher Request

	public static final String DIST_VOUCHER_REQUEST_ACTION = "DIST_VOUCHER_REQUEST";
	/**
	 * Differs from DIST_VOUCHER_REQUEST_ACTION only by its "DO_" prefix. Many actions here come in
	 * pairs like this, and the prefix is part of the compared text, so the two strings stay
	 * distinct.
	 */
	public static final String DO_DIST_VOUCHER_REQUEST_ACTION = "DO_DIST_VOUCHER_REQUEST";

	// The recharge object;

	public static final String RECHARGE_OBJECT_ATTRIBUTE = "recharge_object_attr";

	/**
	 * The value is upper case and equal to the name, including its "_ACTION" ending. A check
	 * against "COMPETITION_GOA" alone would not match.
	 */
	public static final String COMPETITION_GOA_ACTION = "COMPETITION_GOA_ACTION";

	// The order reference number

	public static final String ORDER_REFERENCE_ATTRIBUTE = "order_reference_attr";

	// The order user bean

	public static final String ORDER_USER_ATTRIBUTE = "order_user_attr";

	// The list of order items

	public static final String ORDER_ITEMS_ATTRIBUTE = "order_items_attr";

	// Supplier info

	public static final String SUPPLIER_ATTRIBUTE = "supp_attr";

	// Search query

	public static final String SEARCH_QUERY_ATTRIBUTE = "search_query_attr";
	/**
	 * A return-leg query key. SEARCH_QUERY_ATTRIBUTE_RETURN near the end uses the different string
	 * "return_search_query_attr", so there are two separate slots for a return query, and data
	 * written to one is not visible through the other.
	 */
	public static final String SEARCH_QUERY_ATTRIBUTE2 = "search_query_for_return_journey_attr";

	// old order reference number

	public static final String OLD_ORDER_REF_ATTRIBUTE = "old_order_ref";

	// Search queries that are particular to the carriers prefered by the user

	public static final String CARRIER_SPECIFIC_SEARCH_CARRIERS = "carrier_specific_search_queries_attr";

	// credit card information list

	public static final String CCINFO_ATTRIBUTE = "ccinfo_attr";

	// Holds username stored in user profile

	public static final String USERNAME_ATTRIBUTE = "user_name_attr";

	/**
	 * USER_SEARCHES_ATTRIBUTE and USER_SALES_ATTRIBUTE have the values "user_search" and
	 * "user_sales", without the "_attr" ending, so a lookup written by hand must leave the ending
	 * off.
	 */
	public static final String USER_SEARCHES_ATTRIBUTE = "user_search";

	public static final String USER_SALES_ATTRIBUTE = "user_sales";

	// The availability of various types of leads.
	public static final String LEADS_ATTRIBUTE = "leads_result_attr";

	public static final String LEAD_TYPE_INPUT_ATTRIBUTE = "lead_type_input";

	/**
	 * The key "amount_to_charge" is separate from AMOUNT near the end, which is "amount". A value
	 * stored under one is not visible under the other.
	 */
	public static final String AMOUNT_TOCHARGE_ATTRIBUTE = "amount_to_charge";

	// Holds availability of refunds for the agent

	public static final String REFUNDS_ATTRIBUTE = "refunds_attr";

	public static final String RECHARGES_ATTRIBUTE = "recharges_attr";

	/**
	 * "orders_result_attr" shares the "_result_attr" ending with CARTS_ATTRIBUTE,
	 * SALES_STAFF_ATTRIBUTE and others. ORDER_ITEMS_ATTRIBUTE is the different string
	 * "order_items_attr".
	 */
	public static final String ORDERS_ATTRIBUTE = "orders_result_attr";

	public static final String MOM_RECIEPT_ATTRIBUTE = "mom_reciept_attr";

	public static final String MP_CANCELLATION_LIST = "cancellation_list";
	/**
	 * MESSAGE is the bare word "message". A short, generic key is easy to reuse by accident
	 * elsewhere in the program, so check that nothing else stores under "message" before using it
	 * for new data.
	 */
	public static final String MESSAGE = "message";

	public static final String PARTNER_PAYMENT_ATTRIBUTE = "partner_payment_attr";

	// Holds carts

	public static final String CARTS_ATTRIBUTE = "carts_result_attr";

	/**
	 * Starts with a capital C, "Carriers_tracked", unlike most keys. A lookup must use that exact
	 * case.
	 */
	public static final String CARRIERS_TRACKED = "Carriers_tracked";

	public static final String AGENT_CARRIER_SALE_ATTRIBUTE = "agent_carrier_sale_attr";

	public static final String TOP_AGENT_LIST_ATTR = "top_agent_attr";

	public static final String DTA = "DTA";

	/**
	 * DTA and PREV_DTA hold their own names as values. The two upper-case keys differ only by the
	 * "PREV_" prefix, so they name separate slots.
	 */
	public static final String PREV_DTA = "PREV_DTA";
	// Holds sales staff

	public static final String SALES_STAFF_ATTRIBUTE = "staff_result_attr";

	// Holds sales schedule

	public static final String SALES_SCHEDULE_ATTRIBUTE = "schedule_result_attr";

	// holds agent data
	public static final String AGENT_DATA_ATTRIBUTE = "agent_data_result_attr";

	public static final String VOUCHERS_ATTRIBUTE = "vouchers_result_attr";

	public static final String FLIGHT_BOOKING_DETAILS = "flight_booking_details";

	public static final String ITEM_ATTRIBUTE = "item_result_attr";

	public static final String LIVE_STATUS_ATTRIBUTE = "live_status_attr";

	/**
	 * PNRINFO_ATTRIBUTE, PAXINFO_ATTRIBUTE and PNRSTR_ATTRIBUTE use the values "pnr_info_attr",
	 * "pax_info_attr" and "pnr_str_attr". The field names have no underscore where the values do.
	 */
	public static final String PNRINFO_ATTRIBUTE = "pnr_info_attr";

	public static final String PAXINFO_ATTRIBUTE = "pax_info_attr";

	public static final String PNRSTR_ATTRIBUTE = "pnr_str_attr";

	public static final String PAYMENTS_ATTRIBUTE = "payments_result_attr";

	/**
	 * "aeps_payment_result_attr" is singular "payment", while PAYMENTS_ATTRIBUTE above is
	 * "payments_result_attr". The two keys differ by more than the prefix, so check each string
	 * when searching for where it is used.
	 */
	public static final String AEPS_PAYMENTS_ATTRIBUTE = "aeps_payment_result_attr";

	public static final String BOOK_REQUESTS_ATTRIBUTE = "book_requests";

	public static final String BOOK_REQUEST_USERS_ATTRIBUTE = "book_request_users";

	/**
	 * An upper-case key, "USER_SALES_ID_MAP". It sits next to lower-case keys, so copy its exact
	 * case.
	 */
	public static final String USER_SALES_ID_MAP_ATTRIBUTE = "USER_SALES_ID_MAP";

	public static final String RESELLER_GR_HETLAH_MAP = "reseller_gr_health_map";
	public static final String SALES_USERS_ATTRIBUTE = "SALES_USERS";

	/**
	 * "AGENTS_FOR_PAN" and SALES_USERS_ATTRIBUTE's "SALES_USERS" are upper-case values shorter
	 * than their field names; lookups use the values as written.
	 */
	public static final String AGENTS_FOR_PAN_ATTRIBUTE = "AGENTS_FOR_PAN";

	public static final String ITINERARY_REPRICING_ERR_ATTR = "repricing_error_attr";

	/**
	 * "order_id_attr" is a different key from ORDER_ID further down, which is the camelCase
	 * "orderId". The two slots are independent.
	 */
	public static final String ORDER_ID_ATTR = "order_id_attr";

	public static final String PREVIOUS_ACTION_ATTR = "previous_action_attr";

	// Holds previously selected flights

	public static final String OFFLINE_SELECTED_FLIGHTS_ATTR = "offline_selected_flights_attr";

	/**
	 * "order_ref_attr" differs from ORDER_REFERENCE_ATTRIBUTE ("order_reference_attr") and from
	 * OLD_ORDER_REF_ATTRIBUTE ("old_order_ref"). Three separate slots exist for order references.
	 */
	public static final String ORDER_REF_ATTR = "order_ref_attr";

	public static final String PAYMENT_DETAIL_ATTRIBUTE = "payment_detail";

	/**
	 * "user_attr" is not USER_ATTR, which is the bare "user". Choose the constant whose string
	 * matches the one used where the value is written.
	 */
	public static final String USER_ATTRIBUTE = "user_attr";

	public static final String USERS_ATTRIBUTE = "users_attr";

	public static final String ALL_USERS_ATTRIBUTE = "all_users_attr";

	/**
	 * The value "user_point_info" uses "point" and "info" and drops "_attr". USER_POINT_ATTR
	 * further down is the separate key "user_point_attr".
	 */
	public static final String USERS_POINTS_ATTRIBUTE = "user_point_info";

	// distributor point commission

	public static final String DIST_PC = "DIST_PC";

	/**
	 * The keys from FARES_ATTRIBUTE to HOTEL_INFO_ATTRIBUTE each end in "_attr" and are all
	 * distinct, so they can be set on the same request together.
	 */
	public static final String FARES_ATTRIBUTE = "fares_attr";

	public static final String CC_LIST_ATTRIBUTE = "cc_list_attr";

	public static final String BARRED_RESOURCE_STATUS_ATTRIBUTE = "barred_resource_status_attr";

	public static final String IP_LIST_ATTRIBUTE = "ip_list_attr";

	public static final String OVERRIDE_TIME_ATTRIBUTE = "override_time_attr";

	public static final String FREQ_FLIER_ARR_ATTRIBUTE = "freq_flier_carriers_attr";

	public static final String CARRIERS_ARR_ATTRIBUTE = "carriers_ids_attr";

	public static final String ID_PROOF_ARR_ATTRIBUTE = "need_id_proof_attr";

	public static final String HOTEL_INFO_ATTRIBUTE = "hotel_info_attr";
	public static final String FRANCHISE_INFO_ATTRIBUTE = "franchise_info_attr";

	public static final String FLIGHT_COUPON_REQUEST_ATTRIBUTE = "flight_coupon_request";

	/**
	 * An action value equal to its name, placed among attribute keys. The value is upper case,
	 * while the keys around it are lower case.
	 */
	public static final String LOAD_USER_ACTION = "LOAD_USER_ACTION";

	// Corporate actions
	public static final String GET_AGENT_MASTERCUSTOMERS_ACTION = "LDAETSMTO";

	/**
	 * The corporate action codes here are opaque letter strings, and some contain digits. Matching
	 * uses the exact text, so copy them character by character rather than retyping them.
	 */
	public static final String GET_GROUPS_BY_GROUPNAME_ACTION = "276RPBUPEI13";

	public static final String GET_AGENT_CUSTOMERS_ACTION = "ROTUGYDTRBG";

	public static final String GET_CUSTOMERS_FORGROUP_ACTION = "ECTRFRGPIN";

	public static final String AJAX_GET_PASSENGERS_LIST_ACTION = "AXEEGSLTIO";
	// Membership Action
	public static final String DO_MEMBERSHIP_PAYMENT = "DO_MEMBERSHIP_PAYMENT";
	public static final String SUCCESSFUL_MEMBERSHIP_PAYMENT = "SUCCESSFUL_MEMBERSHIP_PAYMENT";

	// Hotel Payment Attributes
	public static final String HOTEL_PAYMENT_DETAILS = "HOTEL_PAYMENT_DETAILS";
	/**
	 * This value and AJAX_GET_PASSENGERS_LIST_ACTION differ only by two inserted letters. A
	 * one-character slip in either would make it match nothing, or match the wrong action.
	 */
	public static final String AJAX_RAIL_GET_PASSENGERS_LIST_ACTION = "AXRLEEGSLTIO";

	public static final String UPDATE_CUSTOMER_GROUPNAME_ACTION = "UPDTCSTRGRPNETN";

	public static final String AJAX_CHECK_GROUPNAME_AVAIL_ACTION = "AJXCKGRPMVITON";

	public static final String MANAGE_CUSTOMERS_ACTION = "MNGCTRSATN";

	/**
	 * Another opaque code. Before adding one like it, confirm that no value anywhere in this
	 * interface is the same string, since all values share one namespace.
	 */
	public static final String SEARCH_CUSTOMERS_BY_NAME_ACTION = "ACHUTRBMETO";

	/**
	 * A short action code. POST_BOOK_SSR_STATUS_MAP above is an attribute key with a different
	 * string, so it does not collide with this code.
	 */
	public static final String POST_SSR_BOOKING_ACTION = "PBSSR";

	public static final String BOOKING_FAILED_MSG_ATTRIBUTE = "booking_failed_attr";

	/**
	 * Holds the same string as BOOKING_FAILED_MSG_ATTRIBUTE, "booking_failed_attr". Storing under
	 * either name replaces whatever the other holds.
	 */
	public static final String BOOKING_FAILED_ATTRIBUTE = "booking_failed_attr";

	public static final String ALERT_MSG_ATTRIBUTE = "alert_message_attr";

	public static final String VOUCHER_ATTRIBUTE = "voucher_attr";
	/**
	 * VOUCHER_ATTRIBUTE is "voucher_attr", while VOUCHER_ATTR near the end is "VOUCHER_ATTR". They
	 * differ only in case, so they are two distinct keys.
	 */
	public static final String VOUCHER_ERR_MSG_ATTR = "voucher_err_attr";

	public static final String BUS_ROUTE_ATTR = "bus_route_attr";

	public static final String INTL_SEATMAP_ATTR = "intl_seatmap_attr";
	public static final String INTL_REQ_ATTR = "intl_req_attr";
	public static final String INTL_ONWARD_FLIGHTS_ATTR = "intl_onward_flights_attr";

	public static final String BUS_ROUTE_IDS_ATTR = "bus_route_ids_attr";
	public static final String COACH_ATTR = "coach_attr";
	/**
	 * The return-leg coach key. RETURN_COACH_ATTR near the end is the different string
	 * "return_coach_attr", so a coach stored under one is not found under the other.
	 */
	public static final String COACH_ATTR2 = "coach_for_return_journey_attr";
	public static final String BUS_STOP_ATTR = "bus_stop_attr";
	public static final String BUS_RADIANT_RESV_OBJ_ATTR = "bus_radiant_resv_obj_attr";

	public static final String BUS_CANCELLATION_TEXT_ATTR = "bus_cancellation_text_attr";

	/**
	 * SEAT_CONFIG_ATTR2 and RETURN_SEAT_CONFIG_ATTR further down are separate return-leg keys,
	 * "seat_config_for_return_journey_attr" and "return_seat_config_attr".
	 */
	public static final String SEAT_CONFIG_ATTR = "seat_config_attr";

	public static final String BUS_STOPS_ATTR = "bus_stops_attr";

	/**
	 * "BROCH" is short and is not a prefix of BROUCHER_REPORT_ACTION's value "BROUCHER_REPORT".
	 * Exact comparison keeps the two apart.
	 */
	public static final String BROUCHER_ACTION = "BROCH";

	public static final String SALES_ATTR = "sales_attr";
	public static final String VOUCHER_ORDER_TRAN_ACTION = "VOUCHER_ORDER_TRAN_ACTION";
	public static final String KICKBACK_ATTR = "kickback_attr";
	public static final String AUDIT_ATTR = "audit_attr";
	public static final String CANCELLATION_ATTR = "cancellation_attr";

	public static final String HOTEL_SUPPLIER_ATTR = "hotel_supplier_attr";

	public static final String HOTEL_ATTR = "hotel_attr";
	public static final String AGENT_ATTR = "agent_attr";
	/**
	 * SELECTED_AGENT_ATTR is the bare "agent", while AGENT_ATTR above is "agent_attr". The two are
	 * separate slots, and the bare word is easy to reuse by accident.
	 */
	public static final String SELECTED_AGENT_ATTR = "agent";

	public static final String CITY_NAME_LIST_ATTR = "city_name_list";
	/**
	 * CITY_NAME_LIST_ATTR and CITY_ID_LIST_ATTR drop the "_attr" ending. Their values are
	 * "city_name_list" and "city_id_list".
	 */
	public static final String CITY_ID_LIST_ATTR = "city_id_list";

	public static final String PARTNER_ID_ATTR = "partner_id_attr";
	public static final String RATEPLAN_ATTR = "rateplan_attr";
	/**
	 * The value is "farerule_terms_attr", while GET_FARERULE_TERMS_ACTION is
	 * "FARERULETERMS_ACTION". An attribute key and an action code can look alike without being
	 * equal.
	 */
	public static final String FR_TERMS_ATTR = "farerule_terms_attr";
	public static final String TICKET_INFO_ATTRIBUTE = "ticket_information_attr";

	public static final String RAIL_TRANS_ATTR = "rail_trans_attr";
	public static final String RAIL_ID_ATTR = "rail_id_attr";
	
	/**
	 * The only key in this group whose value ends in "_attribute" spelled out,
	 * "train_route_attribute", rather than "_attr".
	 */
	public static final String TRAIN_ROUTE_ATTRIBUTE = "train_route_attribute";

	/**
	 * An upper-case value equal to its name. It is one of the few keys here written this way, so
	 * copy its case exactly.
	 */
	public static final String TATKAL_BOOK_WITHOUT_CHARGE_ATTR = "TATKAL_BOOK_WITHOUT_CHARGE_ATTR";

	/*
	 * Every field here is implicitly public, static and final. Those initialised with a string
	 * literal are compile-time constants, which Java copies into every class that uses
	 * them. After changing a value, recompile all code that uses it, or older classes keep the old
	 * string. Any class that implements this interface sees all these names unqualified.
	 */

    public static final String SEAT_CONFIG_ATTR2 = "seat_config_for_return_journey_attr";
    /**
     * The return-leg bus stops key, "bus_stops_for_return_journey_attr", kept apart from
     * BUS_STOPS_ATTR's "bus_stops_attr".
     */
    public static final String BUS_STOPS_ATTR2 = "bus_stops_for_return_journey_attr";
    public static final String ITINERARY_FARE_ATTRIBUTE2 = "itinerary_fare_for_return_journey_attr";
    /**
     * RATEPLAN_ATTR2 and RETURN_RATEPLAN_ATTR further down are two distinct return-leg rate-plan
     * keys.
     */
    public static final String RATEPLAN_ATTR2 = "rateplan_for_return_journey_attr";
    public static final String BUS_ROUTE_REQUESTS_ATTR = "bus_route_requests_attr";
    public static final String GENERIC_REQUESTS_ATTR = "generic_requests_attr";
    /**
     * Holds the same string as GENERIC_REQUESTS_ATTR on the line above. Enquiry data and generic
     * request data stored through these two names land in one slot.
     */
    public static final String HOLIDAY_ENQUIRY_REQUEST_ATTR = "generic_requests_attr";
    public static final String BUS_STATS_ATTR = "bus_stats_attr";
    public static final String HOTEL_STATS_ATTR = "hotel_stats_attr";
    public static final String OFFER_ATTR = "offer_attr";
    public static final String OFFERS_ATTR = "offers_attr";
    /**
     * OFFER_ATTR, OFFERS_ATTR and OFFER_WINNERS_ATTR differ by a plural "s" or an added word. Each
     * is its own key, so a single offer and a list of offers can be kept together.
     */
    public static final String OFFER_WINNERS_ATTR = "offer_winners_attr";
    public static final String DEPOSIT_DETAIL_ATTR = "deposit_detail_attr";
    public static final String CREDIT_DETAIL_ATTR = "credit_detail_attr";
    public static final String PROPOSER_DETAIL_ATTR = "proposer_detail_attr";
    /**
     * CREDIT_ID_ATTR is a separate key from CREDIT_DETAIL_ATTR. The id and the detail object can
     * be stored side by side.
     */
    public static final String CREDIT_ID_ATTR = "credit_id_attr";
    public static final String BOOKING_REFERENCE_NO_ATTR = "BOOKING_REFERNCE_NO_ATTR";
    public static final String COMMISSION_PLANS_ATTR = "COMMISSION_PLANS_ATTR";
    public static final String DATE_ALLOCS_ATTR = "date_allocs_attr";
    /**
     * CALLCENTER_EMPLOYEE_MAP and CALLCENTER_MANAGER_MAP have camelCase values,
     * "callcenterEmployeeMap" and "callcenterManagerMap".
     */
    public static final String CALLCENTER_EMPLOYEE_MAP = "callcenterEmployeeMap";
    public static final String CALLCENTER_MANAGER_MAP = "callcenterManagerMap";
    public static final String AGENT_SALES_DASHBOARD_ATTR = "agent_sales_dashboard_attr";
    public static final String AGENT_DASHBOARD_ATTR = "agent_dashboard_attr";
    public static final String SURVEYS_ATTR = "surveys_attr";
    public static final String SURVEY_ATTR = "survey_attr";
    /**
     * An action value placed among attribute keys. It is upper case and has no "_ACTION" ending,
     * unlike its field name.
     */
    public static final String SEARCH_RESULTS_FOR_ORDER_ACTION = "SEARCH_RESULTS_FOR_ORDER";
    public static final String PACKAGE_SUPPLIER_ATTR = "package_supp_attr";
    public static final String PACKAGES_ATTR = "packages_attr";
    public static final String PRODUCT_SUPPLIMENT_ATTRIBUTE = "product_suppl_attr";
    public static final String PRODUCT_SUPPLIMENTS_ATTR = "prod_supps_attr";
    /**
     * The payment flags from here to PAYMENT_VIACARD_ENABLED each have their own
     * "payment_..._enabled" string. Setting one flag does not change any other.
     */
    public static final String PAYMENT_CREDIT_ENABLED = "payment_crdt_enabled";
    public static final String PAYMENT_DIST_CREDIT_ENABLED = "payment_dist_crdt_enabled";
    public static final String PAYMENT_CREDITCARD_ENABLED = "payment_crdtcard_enabled";
    public static final String PAYMENT_AMEXCARD_ENABLED = "payment_amexcard_enabled";
    public static final String PAYMENT_CREDITCARD_BLOCKED_ONLY = "payment_crdtcard_blocked_only";
    public static final String PAYMENT_NETBANKING_ENABLED = "payment_netbanking_enabled";
    /**
     * The value is spelled "payment_virtual_enabled"; code must use the value as written, not the
     * field name.
     */
    public static final String PAYMENT_VIRTAUL_ENABLED = "payment_virtual_enabled";
    public static final String PAYMENT_CHEQUE_ENABLED = "payment_cheque_enabled";
    public static final String PAYMENT_DEPOSIT_ENABLED = "payment_deposit_enabled";
    public static final String PAYMENT_VIACARD_ENABLED = "payment_viacard_enabled";
    public static final String PNR_CANCEL_MSG_ATTRIBUTE = "pnr_cancel_msg";
    /**
     * PNR_CANCEL_MSG_ATTRIBUTE and PNR_RESCHEDULE_MSG_ATTRIBUTE are separate keys. A cancellation
     * message and a reschedule message can both be present.
     */
    public static final String PNR_RESCHEDULE_MSG_ATTRIBUTE = "pnr_reschedule_msg";
    public static final String PACKAGE_BOOKING_REQUEST_ATTRIBUTE = "package_booking_request_attr";
    public static final String CANCELLATION_REFUND_AMT_ATTRIBUTE = "cancellation_refund_amt_attr";

    /**
     * Duplicates AGENT_ID's text, "agent_id", as DESK_ID_ATTR duplicates DESK_ID. Either name of a
     * pair reaches the same slot.
     */
    public static final String AGENT_ID_ATTR = "agent_id";
    public static final String DESK_ID_ATTR = "desk_id";
    public static final String PRINTER_TYPE_ATTR = "printer_type";
    /**
     * The value is "pnr_set", not "pnr_list". A lookup written by hand must use the value, not the
     * field name.
     */
    public static final String PNR_LIST_ATTR = "pnr_set";
    public static final String PRE_SELECTED_SSR_ATTR = "pre_selected_ssr";
    public static final String REFERENCE_ID_ATTR = "reference_id";

    public static final String MORE_MONEY_ACTION = "MORE_MONEY";
    public static final String MONEY_STORE_RULE_ACTION = "MONEY_RULE_ACTION";
    public static final String GENERATE_REFUND_POPUP_ACTION = "GEN_REFUND_POPUP";
    /**
     * GENERATE_SKU_REFUND_POPUP_ACTION spells its words in full, while
     * GENERATE_REFUND_POPUP_ACTION abbreviates to "GEN_REFUND_POPUP". The two values do not share
     * a prefix beyond "GEN".
     */
    public static final String GENERATE_SKU_REFUND_POPUP_ACTION = "GENERATE_SKU_REFUND_POPUP";

    /**
     * Action codes are matched as whole, case-sensitive strings. Every action value in this
     * interface should be distinct, or two actions become indistinguishable; a few pairs already
     * share one, e.g. CARS_SEARCHRESULT_ACTION and CRUISE_SEARCHRESULT_ACTION, or LTC_ACTION and
     * NEW_LTCREQ_ACTION. DEFAULT_ACTION deliberately shares its value with HOME_ACTION. Check for
     * clashes with the short codes here and below before adding a new one.
     */
    public static final String HOME_ACTION = "HOME";
    /**
     * "PROMO1" differs from PROMOTIONS_ACTION ("PROMOTIONS") and contains a digit. Exact
     * comparison keeps them apart.
     */
    public static final String PROMOTION_ACTION = "PROMO1";
    /**
     * "DPCA" is DIST_PERSONAL_CREDIT_ACCOUNTS_ACTION's "DPCAA" minus its last letter. A check with
     * startsWith would match both, so compare whole strings.
     */
    public static final String PERSONAL_CREDIT_ACTION = "DPCA";
    /**
     * Initialised from HOME_ACTION, so it is still a constant expression holding "HOME" and is
     * copied into users at compile time. If both names were used as case labels in one switch,
     * that switch would not compile, because the labels would be equal.
     */
    public static final String DEFAULT_ACTION = HOME_ACTION;
    public static final String CYBERPLAT_CALLBACK = "CYBERPLAT_CALLBACK";
    public static final String LOGIN_ACTION = "LOGI";
    public static final String LOGOUT_ACTION = "LOGO";
    public static final String REGISTER_ACTION = "REGI";
    /**
     * The value repeats the full field name, including "_ACTION". This long form and the short
     * codes such as "LOGI" sit side by side in one namespace.
     */
    public static final String DEPOSIT_REQUESTS_SEARCH_ACTION = "DEPOSIT_REQUESTS_SEARCH_ACTION";

    public static final String HIRING_ACTION = "HIRING";
    public static final String PRINT_DEPOSIT_REQ_ACTION = "PRINT_DEPOSIT_REQ_ACTION";
    public static final String CONTACT_ACTION = "CONT";
    public static final String FILE_SALES_FEEDBACK_ACTION = "FILE_SALES_FEEDBACK";
    public static final String CANCELLATION_B2C_ACTION = "CANCELLATION_B2C";
    public static final String AIRLINE_INFO_B2C_ACTION = "AIRLINE_INFO_B2C";
    public static final String NEWS_ACTION = "NEWS";
    public static final String FLIGHT_SEARCH_ACTION = "FSRC";
    /**
     * "FSRC" and "NFSRCN" differ by letters added at both ends. Neither is a prefix of the other,
     * but "FSRC" occurs inside "NFSRCN", so a contains-based check would confuse them.
     */
    public static final String NEW_FLIGHT_SEARCH_ACTION = "NFSRCN";
    
    public static final String DOM_FLIGHT_SEARCH_ACTION = "DFSRC";
    /**
     * "DFSRC" and "IFSRC" add one leading letter to FLIGHT_SEARCH_ACTION's "FSRC";
     * endsWith("FSRC") would match all three.
     */
    public static final String INTL_FLIGHT_SEARCH_ACTION = "IFSRC";

    /**
     * Five wait codes end in "SRW": "FSRW" here, "HSRW", "RSRW", "CSRW" and "BSRW". The first
     * letter alone tells them apart.
     */
    public static final String FLIGHT_SEARCHWAIT_ACTION = "FSRW";
    public static final String FLIGHT_SEARCHRESULT_ACTION = "FSRH";
    public static final String ALL_DOMESTIC_FLIGHTS = "ALL_DOMESTIC_FLIGHTS";
    public static final String GO_AIR_SALE_FARE_ACTION = "GO_AIR_SALE_FARE";
    public static final String AJAX_FLIGHT_SEARCH_RESULT_ACTION = "AJAX_FLIGHT_SEARCH_RESULT";
    public static final String FLIGHT_BOOK_WITH_AGENT_ACTION = "FLIGHT_BOOK_WITH_AGENT";
    public static final String CALL_TO_AGENT_ACTION = "CALL_TO_AGENT";
    public static final String ADVANCED_FLIGHT_SEARCHRESULT_ACTION = "AFSRH";
    /**
     * Contains "SMS" in the middle, "SSMSACT". Matching is by whole string, so a partial match on
     * "SMS" would not select this action.
     */
    public static final String SEND_SMS_ACTION = "SSMSACT";
    
    public static final String MARKETPLACE_GENERATE_PDF_ACTION = "MARKETPLACE_GENERATE_PDF";
    public static final String MARKETPLACE_GENERATE_PDF_VOUCHER_ACTION = "MARKETPLACE_GENERATE_VOUCHER_PDF";
    public static final String MARKETPLACE_GENERATE_HTML_BROUCHER_ACTION = "MARKETPLACE_GENERATE_HTML_BROUCHER";
    /**
     * "DCB" is a three-letter code. Its brevity makes an accidental repeat easier, so check all
     * values before adding codes of this length.
     */
    public static final String DOWNLOAD_CUSTOM_BROCHURE_ACTION = "DCB";
    public static final String AJAX_MP_SEND_PRODUCT_DESC_SMS_ACTION = "AJAX_MP_SMS_PROD_DESC";
    public static final String AJAX_MP_SEND_PRODUCT_DESC_EMAIL_ACTION = "AJAX_MP_EMAIL_PROD_DESC";
    public static final String AJAX_GET_ORDER_DETAILS_ACTION = "AJAX_GET_ORDER_DETAILS";
    public static final String AGENT_IMAGE_GALLERY_UPLOAD_ACTION = "AGENT_IMAGE_GALLERY_UPLOAD";
    public static final String VIACARD_USER_IMAGE_PHOTO_UPLOAD_ACTION = "VIACARD_USER_IMAGE_PHOTO_UPLOAD";    
    public static final String MP_SUPPLIER_IMAGE_UPLOAD_ACTION = "MP_SUPPLIER_IMAGE_UPLOAD";
    public static final String MP_CALLCENTER_IMAGE_UPLOAD_ACTION = "MP_CALLCENTER_IMAGE_UPLOAD";
    public static final String DAILY_OFFLINE_ROI = "DAILY_OFFLINE_ROI_ACTION";
    /**
     * The values from MARKETPLACE_GENERATE_PDF_ACTION to here spell their words in full.
     * MARKETPLACE_GENERATE_PDF_VOUCHER_ACTION's value puts VOUCHER before PDF, the reverse of its
     * field name.
     */
    public static final String DELETE_MP_PRODUCT_ACTION = "DELETE_MP_PRODUCT";
    
    public static final String FLIGHT_BOOKINGDETAILS_ACTION = "FBKD";
    /**
     * "FRD" is not FLIGHT_BOOKINGDETAILS_ACTION's "FBKD" and does not follow its pattern; only the
     * exact string selects it.
     */
    public static final String FLIGHT_RESCHEDULEDETAILS_ACTION = "FRD";
    public static final String ADVANCED_FLIGHT_BOOKINGDETAILS_ACTION = "AFBKD";
    public static final String AGENT_UPDATE_DEP_HIST_ACTION = "AGENT_UPDATE_DEP_HIST_ACTION";
    public static final String FLIGHT_BOOK_ACTION = "FBKR";
    public static final String RESCHEDULE_FLIGHT_SEARCH_RESULT_ACTION = "RFSRH";
    /**
     * "FB_RETRY" contains an underscore, unlike the letter codes around it. Keep it when copying.
     */
    public static final String FLIGHT_BOOK_ACTION_RETRY="FB_RETRY";
    
    public static final String RAIL_UPGRADE_FLIGHT_BOOK_ACTION = "RUTOABKR";
    public static final String RAIL_UPGRADE_FLIGHT_REQUEST_ACTION = "RUTOAREQ";
    /**
     * "RCUS" has no "_ACTION" in its value, as is usual for the short codes. The field name alone
     * carries no "_ACTION" either.
     */
    public static final String RAIL_CHECK_UPGRADE_STATUS= "RCUS";
    
    public static final String FPH_REPRICE_ACTION = "FPHR";
    public static final String FPH_BOOK_ACTION = "FPHB";
    /**
     * "RUA" is a three-letter prefix of no other value listed nearby, but three-letter codes are
     * the most likely to repeat elsewhere, so search the interface before adding one.
     */
    public static final String RAIL_UPGRADE_ACTION = "RUA";
    public static final String AIR_CARD_ACTION = "AIRCARD";
    public static final String AIR_CARD_STATUS_ACTION = "ACS";
    /**
     * "FBSKU" joins FLIGHT_BOOK_ACTION's first two letters with "SKU"; it is not "FBKR" plus a
     * suffix.
     */
    public static final String FLIGHT_BOOK_SKU_ACTION = "FBSKU";
    public static final String CALENDAR_ACTION = "CAL";
    public static final String CASH_BACK_ACTION = "CASH_BACK_ACTION";
    public static final String REFRESH_CAR_TYPES_ACTION = "REFRESH_CAR_TYPES";
    
    public static final String BOOKING_REQUEST_PAGE_ACTION = "BRP";
    /**
     * The value shortens REQUEST to "REQ" and keeps "_ACTION". Use the value exactly as written.
     */
    public static final String CC_HOTEL_REQUEST_ACTION = "CC_HOTEL_REQ_ACTION";
    
    public static final String FLIGHT_BOOKFAILED_ACTION = "FBKF";
    /**
     * "FPPF" ends in F, not in BKF like the other book-failed codes; that difference is part of
     * the value.
     */
    public static final String FPP_BOOKFAILED_ACTION = "FPPF";
    public static final String FLIGHT_BOOKING_REQUEST_ACTION = "BRF";
    public static final String MANAGE_DESKS_ACTION = "MNG_DESK";
    /**
     * "FLOW" is a bare common word. Any other value equal to it would be indistinguishable, so
     * check for it before adding generic words.
     */
    public static final String FLOW_REQUEST = "FLOW";
    /**
     * An attribute name written in upper case among actions. Its value equals its field name.
     */
    public static final String BUS_ROUTE_CITY_ATTR = "BUS_ROUTE_CITY_ATTR";
    public static final String HOTEL_SEARCH_STATISTICS_ACTION = "HOTEL_SEARCH_STATISTICS_ACTION";
    public static final String DEAL_SUBSCRIBERS_ACTION = "DEAL_SUBSCRIBERS_ACTION";
    public static final String UPDATE_DEAL_SUBSCRIBE_ACTION = "UPDATE_DEAL_SUBSCRIBE_ACTION";
    public static final String SEND_EMAIL_PRODUCT_FOUND_FOR_SUGGESTION = "SEND_EMAIL_PRODUCT_FOUND_FOR_SUGGESTION";
    public static final String INTL_FLIGHT_SEARCH_STATISTICS_ACTION = "INTL_FLIGHT_SEARCH_STATISTICS_ACTION";
    public static final String SALES_MAP_PIN_RESET_ACTION = "SALES_MAP_PIN_RESET_ACTION";
    /**
     * The statistics actions on these lines repeat their full names, "_ACTION" included, except
     * UPDATE_HOTEL_SEARCH_STATISTICS_ACTION and its siblings below, whose values omit "_ACTION".
     */
    public static final String HOLIDAY_SEARCH_STATISTICS_ACTION = "HOLIDAY_SEARCH_STATISTICS_ACTION";
    
    public static final String HOLIDAY_BOOKING_FAILURE_STATISTICS_ACTION = "HOLIDAY_BOOKING_FAILURE_STATISTICS_ACTION";
    
    public static final String HOLIDAY_UNUTILIZED_AMOUNT_REPORT_ACTION = "HOLIDAY_UNUTILIZED_AMOUNT_REPORT_ACTION";
    public static final String VALIDATE_DESTINATION_DATA = "VALIDATE_DESTINATION_DATA";
    public static final String BLOCK_HOTEL_SEARCH_USER_ACTION = "BLOCK_HOTEL_SEARCH_USER";
    /**
     * BLOCK_HOTEL_SEARCH_USER_ACTION and BLOCK_INTL_FLIGHT_SEARCH_USER_ACTION drop "_ACTION" from
     * their values.
     */
    public static final String BLOCK_INTL_FLIGHT_SEARCH_USER_ACTION = "BLOCK_INTL_FLIGHT_SEARCH_USER";
    
    public static final String UPDATE_HOTEL_SEARCH_STATISTICS_ACTION = "UPDATE_HOTEL_SEARCH_STATISTICS";
    public static final String MALL_SEARCH_STATISTICS_ACTION = "MALL_SEARCH_STATISTICS_ACTION";
    /**
     * UPDATE_MALL_SEARCH_STATISTICS_ACTION's value lacks "_ACTION", while
     * MALL_SEARCH_STATISTICS_ACTION's value keeps it. The two values also differ by the "UPDATE_"
     * prefix.
     */
    public static final String UPDATE_MALL_SEARCH_STATISTICS_ACTION = "UPDATE_MALL_SEARCH_STATISTICS";
    public static final String UPDATE_INTL_FLIGHT_SEARCH_STATISTICS_ACTION = "UPDATE_INTL_FLIGHT_SEARCH_STATISTICS";
    public static final String ADD_NEW_HOTEL_ACTION = "ADD_NEW_HOTEL";
    public static final String COPY_PRODUCT_ACTION = "COPY_PRODUCT_ACTION";
    /**
     * COPY_PRODUCT_ACTION and DO_COPY_PRODUCT_ACTION both keep "_ACTION" in their values. The
     * "DO_" prefix separates the page action from the submit action.
     */
    public static final String DO_COPY_PRODUCT_ACTION = "DO_COPY_PRODUCT_ACTION";
    public static final String RELOAD_NEW_HOTEL_ACTION = "RELOAD_NEW_HOTEL";
    public static final String UPDATE_PRODUCT_TAGS_ACTION="UPDATE_PRODUCT_TAGS";
    public static final String DO_UPDATE_PRODUCT_TAGS_ACTION="DO_UPDATE_PRODUCT_TAGS";
    public static final String MP_UNSUBSCRIBE_ACTION="MP_UNSUBSCRIBE";
    public static final String DO_MP_UNSUBSCRIBE_ACTION="DO_MP_UNSUBSCRIBE";
    /**
     * The field says MP_HOTEL but the value is "UPDATE_NEW_HOTEL"; DO_UPDATE_MP_HOTEL_ACTION's
     * value is "DO_UPDATE_NEW_HOTEL". Search by value when tracing how these actions are handled.
     */
    public static final String UPDATE_MP_HOTEL_ACTION = "UPDATE_NEW_HOTEL";
    public static final String BOOK_MANUAL_HOTEL_ACTION = "BOOK_MANUAL_HOTEL";
    public static final String BOOK_MANUAL_HOLIDAY_ACTION = "BOOK_MANUAL_HOLIDAY";
    public static final String DO_BOOK_MANUAL_HOTEL_ACTION = "DO_BOOK_MANUAL_HOTEL";
    public static final String BOOK_DEAL_HOTEL_ACTION = "BOOK_DEAL_HOTEL";
    /**
     * "INTL_BOOK_DEAL_HOTEL" is "BOOK_DEAL_HOTEL" with "INTL_" in front, so an endsWith test on
     * the shorter value would match both.
     */
    public static final String INTL_BOOK_DEAL_HOTEL_ACTION = "INTL_BOOK_DEAL_HOTEL";
    public static final String DO_BOOK_DEAL_HOTEL_ACTION = "DO_BOOK_DEAL_HOTEL";
    public static final String GET_SKU_HOTEL_AVAILABILITY = "GET_SKU_HOTEL_AVAILABILITY";
    public static final String VALIDATE_HOTEL_PROMO_VOUCHER = "VALIDATE_HOTEL_PROMO_VOUCHER";
    public static final String GET_SKU_HOTEL_INVENTORY_HISTORY = "GET_SKU_HOTEL_INVENTORY_HISTORY";
    /**
     * GET_ and DO_GET_ pairs, such as this one, differ only by the "DO_" prefix. Exact comparison
     * is needed to tell them apart.
     */
    public static final String DO_GET_SKU_HOTEL_INVENTORY_HISTORY = "DO_GET_SKU_HOTEL_INVENTORY_HISTORY";
    public static final String GET_HOTEL_SEARCH_PRIORITY = "GET_HOTEL_SEARCH_PRIORITY";
    public static final String RELOAD_HOTEL_SEARCH_PRIORITY = "RELOAD_HOTEL_SEARCH_PRIORITY";
    public static final String UPDATE_HOTEL_SEARCH_PRIORITY = "UPDATE_HOTEL_SEARCH_PRIORITY";
    public static final String GET_CITY_HOTEL_INVENTORY = "GET_CITY_HOTEL_INVENTORY";
    /**
     * "GET_EXCEL_FILE" is shared by no other field, but LEADS_GET_EXCEL_FILE and
     * STATISTICS_GET_EXCEL_FILE end with the same text; a suffix test would match all three.
     */
    public static final String GET_EXCEL_FILE = "GET_EXCEL_FILE";
    public static final String DO_GET_CITY_HOTEL_INVENTORY = "DO_GET_CITY_HOTEL_INVENTORY";
    public static final String GET_DEAL_HOTEL_AVAILABILITY = "GET_DEAL_HOTEL_AVAILABILITY";
    public static final String CHECK_RATING_EXISTS = "CHECK_RATING_EXISTS";
    public static final String ADD_RATING_FOR_AGENT = "ADD_RATING_FOR_AGENT";
    public static final String ADD_HOTEL_FOR_STAY_SUPPLIER_ACTION = "ADD_HOTEL_FOR_STAY_SUPPLIER";
    public static final String DO_ADD_HOTEL_FOR_STAY_SUPPLIER_ACTION = "DO_ADD_HOTEL_FOR_STAY_SUPPLIER";
    public static final String GET_HOTEL_FOR_STAY_SUPPLIER_ACTION = "GET_HOTEL_FOR_STAY_SUPPLIER";
    public static final String GET_VIA_HOTEL_ACCESS_ACTION = "GET_VIA_HOTEL_ACCESS";
    public static final String UPDATE_VIA_HOTEL_ACCESS_ACTION = "UPDATE_VIA_HOTEL_ACCESS";
    public static final String DO_GET_HOTEL_FOR_STAY_SUPPLIER_ACTION = "DO_GET_HOTEL_FOR_STAY_SUPPLIER";
    public static final String GET_HOTEL_LOCALITY_PRIORITIES_ACTION = "GET_HOTEL_LOCALITY_PRIORITIES";
    /**
     * The value repeats the field name exactly as written, so references must use this spelling.
     */
    public static final String UPFATE_HOTEL_LOCALITY_PRIORITIES_ACTION = "UPFATE_HOTEL_LOCALITY_PRIORITIES";
    public static final String DO_UPDATE_MP_HOTEL_ACTION = "DO_UPDATE_NEW_HOTEL";
    public static final String DO_DELETE_MP_HOTEL_ACTION = "DO_DELETE_MP_HOTEL";
    public static final String SUBMIT_REVIEW_ACTION = "SUBMIT_REVIEW";
    /**
     * The field ends in "_MAP" but the value is "AJAX_GET_CONTENT". The value is what gets
     * compared.
     */
    public static final String AJAX_GET_CONTENT_MAP = "AJAX_GET_CONTENT";
    public static final String GET_CONTENT_DETAILS_ACTION = "GET_CONTENT_DETAILS";
    public static final String UPDATE_CONTENT_DETAILS_ACTION = "UPDATE_CONTENT_DETAILS";
    public static final String UPDATE_RELATED_WORD_ACTION = "UPDATE_RELATED_WORD";
    public static final String DO_UPDATE_RELATED_WORD_ACTION = "DO_UPDATE_RELATED_WORD";
    public static final String UPDATE_HOT_DEAL_ACTION = "UPDATE_HOT_DEAL";
    public static final String DO_UPDATE_HOT_DEAL_ACTION = "DO_UPDATE_HOT_DEAL";
    public static final String DO_ADD_NEW_HOTEL_ACTION = "DO_ADD_NEW_HOTEL";
    public static final String AJAX_VALIDATE_MPHOTEL_ACTION = "AJAX_VALIDATE_MPHOTEL";
    /**
     * The two AJAX_..._MPHOTEL actions keep "MPHOTEL" as one word in both name and value.
     */
    public static final String AJAX_VERIFY_MPHOTEL_ADDRESS_ACTION = "AJAX_VERIFY_MPHOTEL_ADDRESS";
    public static final String ADD_NEW_MP_SUPPLIER_ACTION = "ADD_NEW_MP_SUPPLIER";
    public static final String DO_ADD_NEW_MP_SUPPLIER_ACTION = "DO_ADD_NEW_MP_SUPPLIER";
    public static final String ADD_NEW_MP_USER_ACTION = "ADD_NEW_MP_USER";
    public static final String DO_ADD_NEW_MP_USER_ACTION = "DO_ADD_NEW_MP_USER";
    public static final String HOTEL_SEARCH_ACTION = "HSRC";
    public static final String INTL_HOTEL_SEARCH_ACTION = "IHSRC";
    /**
     * "NYP" is three letters, while NYP_HOTELS_HOME_ACTION and NYP_HOME_ACTION carry different
     * letters in their values. Only "NYP" itself matches this action.
     */
    public static final String NYP_SEARCH_ACTION = "NYP";
    public static final String INTERNATIONAL_STAY_HOME_ACTION = "INTERNATIONAL_STAY_HOME_ACTION";
    public static final String NYP_HOTELS_HOME_ACTION = "YTYP_HOTELS_HOME";
    public static final String NYP_HOME_ACTION = "YTYP_HOME";
    /**
     * "VRSC" ends like the other search codes in "SRC" only partially; it ends in "RSC". Do not
     * assume a pattern when reading it.
     */
    public static final String VIAROOMS_SEARCH_ACTION = "VRSC";
    public static final String HOW_IT_WORKS_ACTION = "HIW";
    public static final String HOT_DEALS_ACTION = "HOT_DEALS";
    public static final String HOLIDAY_DEALS_ACTION = "HOLIDAY_DEALS";
    public static final String LOWEST_DEALS_ACTION = "LOWEST_DEALS";
    public static final String DEAL_OF_THE_DAY_ACTION = "DEAL_OF_THE_DAY";
    public static final String MULTI_CITY_ACTION = "MCITY";
    /**
     * The value keeps "_ACTION", while nearby short codes such as "MCITY" do not. Values follow no
     * single naming rule, so copy each one.
     */
    public static final String MILES_ACTION = "MILES_ACTION";
    
    public static final String HOTEL_SEARCHWAIT_ACTION = "HSRW";
    public static final String AGENT_UPDATE_LOCKDATE_ACTION = "AGENT_UPDATE_LOCKDATE_ACTION";
    public static final String FARE_SHOPPING_ACTION = "FARE_SHOPPING";
    public static final String DO_FARE_SHOPPING_ACTION = "DO_FARE_SHOPPING";
    /**
     * "IHSRA" ends in A where the hotel result code "HSRH" ends in H. Both the added "I" and the
     * last letter set them apart.
     */
    public static final String INTL_HOTEL_SEARCH_RESULT_ACTION = "IHSRA";
    public static final String ADD_NEW_HOLIDAY_MP_SUPPLIER = "ADD_NEW_HOLIDAY_MP_SUPPLIER";
    
    public static final String LANDMARK_HOTEL_SEARCHRESULT_ACTION = "LHSRH";
    public static final String SELECT_FEATURED_HOTELS_ACTION = "SFHRH";
    public static final String ALL_DESTINATIONS_ACTION = "ALL_DESTINATIONS";
    /**
     * "FHSRH" and "REDOFHSRH" differ by the "REDO" prefix. An endsWith("FHSRH") test would match
     * both.
     */
    public static final String FEATURED_HOTEL_SEARCHRESULT_ACTION = "FHSRH";
    public static final String VIEW_HOTEL_DETAILS_ACTION = "VHD";
    /**
     * "VHD" and "VHDA" differ by one trailing letter; startsWith("VHD") would match both, so
     * compare whole strings.
     */
    public static final String VIEW_HOTEL_DATA_ACTION = "VHDA";
    public static final String AJAX_FETCH_HOTEL_DETAIL_ACTION = "AJAX_FETCH_HOTEL_DETAIL";
    public static final String MEMBER_LOUNGE_ACTION = "MEMBER_LOUNGE";
    public static final String ECOUPON_BOOKING_ACTION = "ECOUPON_BOOKING";
    public static final String FEATURED_HOTEL_REDO_SEARCH_ACTION = "REDOFHSRH";
    /**
     * "MHIA" is followed by "UHIA" and "UHDA", which differ from it and from each other in one
     * letter each. A single mistyped letter can therefore select another action.
     */
    public static final String MANAGE_HOTEL_INVENTORY_ACTION = "MHIA";

	/*
	 * Every field here except s_lockForInit is a compile-time constant, so Java copies its value into
	 * each class that reads it. After changing a value, recompile every referencing class, or old
	 * builds keep the old string. Classes that implement this interface can use these names
	 * unqualified. A field with the same name in such a class hides the one here. If two implemented
	 * interfaces declare the same name, an unqualified use of it does not compile. Nothing here checks
	 * that values are distinct, so any value can be shared.
	 */

	public static final String UPDATE_HOTEL_INVENTORY_ACTION = "UHIA" ;
	public static final String UPDATE_HOTEL_DATA_ACTION = "UHDA" ;
	public static final String ADD_HOTEL_PACKAGES_ACTION = "AHPA" ;
	/**
	 * "DAHP" and "DAPP" differ in the third letter only, as do "AHPA" and "APPA". Exact comparison
	 * is required to keep each of the four apart.
	 */
	public static final String DO_ADD_HOTEL_PACKAGE_ACTION = "DAHP" ;
	public static final String ADD_PACKAGES_PRICING_ACTION = "APPA" ;
	public static final String DO_ADD_PACKAGES_PRICING_ACTION = "DAPP" ;
	
	

	/**
	 * Many short codes are a product letter plus a step suffix: SRH appears in every search-result
	 * code for hotel, rail, bus, cars and package except STAY_iHOTEL_SEARCHRESULT_ACTION
	 * ("IHOTELSEARCHRESULT"). Nothing enforces the scheme, and building a new
	 * code this way can produce a value already taken, so search the whole interface before adding
	 * one.
	 */
	public static final String HOTEL_SEARCHRESULT_ACTION = "HSRH" ;
	public static final String TRANS_HOTEL_SEARCH_ACTION = "THSRC" ;
	/**
	 * "THSRC" and "THSRH" differ only in the last letter, like other search and result pairs here.
	 */
	public static final String TRANS_HOTEL_SEARCHRESULT_ACTION = "THSRH" ;
	
	//promo search route
	public static final String HOTELPROMOS = "HOTELPROMOS";
	
	public static final String HOLIDAY_PACKAGE_SEARCHRESULT_ACTION="HPSRHACT";
	/**
	 * "HPSRHACT" and "HPSRHDET" share their first five letters, and only the last three tell
	 * result from detail.
	 */
	public static final String HOLIDAY_PACKAGE_SEARCHDETAIL_ACTION="HPSRHDET";
	public static final String PACKAGE_SEND_QUERY_ACTION="PSQA";
	/**
	 * "PBKF" is the package book-failed code. PACKAGE_BOOKFAILED_PAGE is not defined; the page for
	 * a failed package booking comes from code elsewhere.
	 */
	public static final String PACKAGE_BOOKFAILED_ACTION = "PBKF" ;
	
	public static final String SELL_YOUR_HOTEL_DEAL_ACTION ="SELL_YOUR_HOTEL_DEAL";
	public static final String HOLIDAY_PACKAGE_MORE_INFO_ACTION = "HOL_PACK_MORE_INFO";
	public static final String PACKAGE_BOOKING_DETAILS_ACTION = "PACK_BOOK_DETAILS_ACT" ;
	/**
	 * The package book code is "PACKBA", not a "BKR" code like the flight and hotel ones, so
	 * pattern-based guessing would pick the wrong string.
	 */
	public static final String PACKAGE_BOOK_ACTION = "PACKBA" ;
	public static final String AGENT_DIST_CREDIT_ACTION="AGENT_DIST_CREDIT_ACTION";
	public static final String DO_PAYMENT_GATEWAY_DEPOSIT_ACTION="DO_PAYMENT_GATEWAY_DEPOSIT_ACTION";
	/**
	 * The value repeats the field name. Code that triggers this action must send that exact
	 * upper-case text.
	 */
	public static final String POPULATE_PACKAGE_SOLR_DATA="POPULATE_PACKAGE_SOLR_DATA";
	
	public static final String HOTEL_DETAILS_ACTION = "HDET" ;
	public static final String PG_CC_CONSOLE_LIST_ACTION = "PG_CC_CONSOLE_LIST_ACTION" ;
	public static final String DO_PG_CC_CONSOLE_LIST_ACTION = "DO_PG_CC_CONSOLE_LIST_ACTION" ;
	/**
	 * "HDNT" and "HDET" differ in one letter; each selects its own action only by exact match.
	 */
	public static final String HOTEL_DETAILS_NO_HTMLTAGS_ACTION = "HDNT" ;
	
	public static final String HOTEL_BOOKINGDETAILS_ACTION = "HBKD" ;
	/**
	 * "HSBKD" inserts S into "HBKD". Both are distinct strings, and a contains("BKD") test would
	 * match each of them.
	 */
	public static final String HOTEL_SKU_BOOKINGDETAILS_ACTION = "HSBKD" ;
	
	public static final String INACTIVE_CALL_REQUEST_ACTION = "INACTIVE_CALL_REQUEST";
	public static final String INACTIVE_ACTIVATE_ACTION = "INACTIVE_ACTIVATE_REQUEST";
	public static final String INACTIVE_RESET_PASSWORD_ACTION = "INACTIVE_RESET_PASSWORD";
	public static final String ADD_SALES_VISIT_ACTION = "ADD_SALES_VISIT";
	
	public static final String HOTEL_NYP_NEEDED_PRICE_ACTION = "HOTEL_NYP_NEEDED_PRICE";
	public static final String HOTEL_NYP_REBID_ACTION = "HOTEL_NYP_REBID";
	public static final String HOTEL_SKU_BOOK_ACTION = "HOTEL_SKU_BOOK";
	/**
	 * "MP_GET_VIA_FEE" and MP_EDIT_VIA_FEE_ACTION's "MP_EDIT_VIA_FEE" differ by one word, so the
	 * two actions stay separate.
	 */
	public static final String MP_GET_VIA_FEE_ACTION="MP_GET_VIA_FEE";
	
	public static final String VIAKEYS_GET_HOTEL_SKU_AMOUNT = "VIAKEYS_GET_HOTEL_SKU_AMOUNT";
	public static final String VIAKEYS_BLOCK_INVENTORY = "VIAKEYS_BLOCK_INVENTORY";
	public static final String VIAKEYS_UPDATE_HOTEL_SKU_AMOUNT = "VIAKEYS_UPDATE_HOTEL_SKU_AMOUNT";
	/**
	 * MP_EDIT_VIA_FEE_ACTION is grouped after three other actions, but order has no effect; only
	 * the string matters.
	 */
	public static final String MP_EDIT_VIA_FEE_ACTION = "MP_EDIT_VIA_FEE";
	

	
	public static final String HOTEL_BOOK_ACTION = "HBKR" ;
	public static final String ADD_AGENT_MARKUP_ACTION = "ADD_AGENT_MARKUP" ;
	/**
	 * ADD_AGENT_PACKAGE_MARKUP_ACTION abbreviates to "ADD_PKG_MARKUP", while
	 * ADD_AGENT_MARKUP_ACTION keeps "ADD_AGENT_MARKUP". Neither value is a prefix of the other.
	 */
	public static final String ADD_AGENT_PACKAGE_MARKUP_ACTION = "ADD_PKG_MARKUP" ;
	
	public static final String HOTEL_TICKET_ACTION = "HTKT" ;
	public static final String HOTEL_SKU_TICKET_ACTION = "SKUHTKT" ;
	public static final String HOLIDAY_SKU_TICKET_ACTION = "SKUPTKT" ;
	public static final String ADD_PROMO_DND_AGENT = "APDA" ;
	/**
	 * The ticket codes here all end in "TKT": "HTKT", "SKUHTKT", "SKUPTKT", "PHTKT", "NHTKT",
	 * "PKTKT", plus "RTKT" and "LRTKT" further down. A suffix test would match all of them, so use
	 * exact comparison.
	 */
	public static final String PARTNER_HOTEL_TICKET_ACTION = "PHTKT" ;
	public static final String NEWHOTEL_TICKET_ACTION = "NHTKT" ;
	public static final String PACKAGE_TICKET_ACTION = "PKTKT" ;
	
	/**
	 * Every book-failed code in this interface ends in BKF, from "HBKF" here through "RBKF",
	 * "MBKF", "TBKF" and "PBKF", except FPP_BOOKFAILED_ACTION ("FPPF") and
	 * RAILPACKAGE_BOOKFAILED_ACTION. The holiday and car-insurance ones use two-letter prefixes
	 * ("HLBKF", "CIBKF").
	 */
	public static final String HOTEL_BOOKFAILED_ACTION = "HBKF" ;
	public static final String HOLIDAY_BOOKFAILED_ACTION = "HLBKF" ;
	public static final String BUS_BOOKFAILED_ACTION = "BBKF" ;
	/**
	 * "CIBKF" uses a two-letter prefix; the matching book code CAR_INSURANCE_BOOK_ACTION near the
	 * end is "CIBKR", differing only in the last letter.
	 */
	public static final String CARINSURANCE_BOOKFAILED_ACTION = "CIBKF" ;
	
	public static final String RAIL_REGISTRATION_ACTION = "RRGA" ;
	/**
	 * "RRRGA" is "RRGA" with one more R in front, so endsWith("RRGA") would match both.
	 */
	public static final String RAIL_REREGISTRATION_ACTION = "RRRGA" ;
	public static final String RAIL_RESEND_OTP = "RRAA";
	/**
	 * The value keeps "_ACTION", unlike the rail codes on either side of it.
	 */
	public static final String DIST_ONE_TIME_CREDIT_ACTION="DIST_ONE_TIME_CREDIT_ACTION";
	
	public static final String RAIL_SEARCH_ACTION = "RSRC" ;
	public static final String RAIL_AJAX_GET_ITINERARY = "AJAX_GETITNYDETAIL"; 
	public static final String RAIL_AJAX_GET_ROUTE = "AJAX_GETROUTE";
	public static final String RAIL_AJAX_GET_FARE = "AJAX_GETFARE";
	/**
	 * The rail AJAX codes "AJAX_GETITNYDETAIL", "AJAX_GETROUTE", "AJAX_GETFARE" and "AJAX_GETAV"
	 * share the prefix "AJAX_GET", so a prefix test would not tell them apart.
	 */
	public static final String RAIL_AJAX_GET_AVAILABILITY = "AJAX_GETAV";
	public static final String RAIL_QUICKBOOK_ACTION="RAIL_QUICKBOOK";
	public static final String RAIL_QUICKBOOK_ACTION_DO="RAIL_QUICKBOOK_DO";
	/**
	 * "RAIL_QUICKBOOK" and "RAIL_QUICKBOOK_DO" differ by a trailing "_DO", the reverse of the
	 * "DO_" prefix used elsewhere. A startsWith test on the shorter value would match both.
	 */
	public static final String RAIL_QB_BOOK="RAIL_QB_BOOK";
	
	public static final String RAIL_SEARCHWAIT_ACTION = "RSRW" ;
	public static final String RAIL_SEARCHRESULT_ACTION = "RSRH" ;
	public static final String RAIL_BOOKINGDETAILS_ACTION = "RBKD" ;
	public static final String SKU_ORDER_REFUND_ACTION = "SKU_ORDER_REFUND" ;
	/**
	 * The rail book code is "RBKA", ending in A, unlike the "BKR" book codes for flight, hotel,
	 * car and bus. Guessing "RBKR" would select nothing.
	 */
	public static final String RAIL_BOOK_ACTION = "RBKA" ;
	public static final String RAIL_BOOKING_RESPONSE_VALIDATION = "RBRV";
	/**
	 * "RRBKA" prefixes R to "RBKA". An endsWith("RBKA") test would match the retry and the plain
	 * book action alike.
	 */
	public static final String RAIL_RETRY_BOOK_ACTION = "RRBKA" ;
	public static final String RAIL_ITEM_ABORT_ACTION= "RIAA" ;
	
	public static final String RAIL_NEW_BOOK_ACTION = "RAIL_BOOK" ;
	/**
	 * "RAIL_TATKAL_BOOK" and RAIL_NEW_BOOK_ACTION's "RAIL_BOOK" share the "RAIL_" start and the
	 * "BOOK" end, so only an exact comparison separates them.
	 */
	public static final String RAIL_TATKAL_BOOK_ACTION="RAIL_TATKAL_BOOK";
	public static final String RAIL_SAVE_FORM_ACTION = "RSFA" ;
	public static final String RAIL_TODAY_BOOKINGS_ACTION = "RTBA" ;
	public static final String RAIL_VERIFY_BOOKINGS_ACTION = "RVBA" ;
	public static final String RAIL_TDRS_ACTION = "RTA" ;
	public static final String RAIL_ORDERS_TDRS_ACTION = "ROTA" ;
	public static final String RAIL_MY_BOOKINGS_ACTION = "RMBA" ;
	public static final String RAIL_MY_TDRS_ACTION = "RMTA" ;
	/**
	 * "RNUA" and "RNUSA" differ by one inserted letter. Both are distinct strings and are matched
	 * separately.
	 */
	public static final String RAIL_NEW_UI_ACTION = "RNUA" ;
	
	//DSC Registration
	public static final String RAIL_DSC_REGISTRATION = "RDSCR" ;
	
	public static final String RAIL_NEW_UI_SEARCH_ACTION = "RNUSA" ;
	public static final String RAIL_QUEUE_ACTION = "RQUA" ;
	public static final String SHOW_SAVED_FORM_ACTION = "SSFA" ;
	public static final String BOOK_RAIL_SAVE_FORM_ACTION = "BKRSF" ;
	public static final String BOOK_TATKAL_RAIL_SAVE_FORM_ACTION = "TBKRSF" ;
	/**
	 * "BKRSF", "TBKRSF" and "RMRSF" share the ending "RSF", and "TBKRSF" contains "BKRSF"
	 * entirely. A contains or endsWith test would confuse them.
	 */
	public static final String REMOVE_RAIL_SAVE_FORM_ACTION = "RMRSF" ;
	
	
	public static final String RAIL_BOOKFAILED_ACTION = "RBKF" ;
	public static final String RAIL_TICKET_ACTION = "RTKT" ;
	/**
	 * "LRTKT" is "RTKT" with L in front; exact comparison keeps the live and plain ticket actions
	 * apart.
	 */
	public static final String LIVE_RAIL_TICKET_ACTION = "LRTKT" ;
	
//CARS RELATED ACTIONS	
	public static final String CARS_SEARCH_ACTION = "CSRC" ;
	/**
	 * "AJAX_ADD_FAVOURITE" uses the British spelling. A lookup must match that spelling letter for
	 * letter.
	 */
	public static final String AJAX_ADD_FAVOURITE_ACTION = "AJAX_ADD_FAVOURITE";
	
//Marketplace RELATED ACTIONS		
	public static final String AJAX_MP_POPULATE_PICTURE_GALLERY_ACTION = "AJAX_MP_POP_PIC_GLRY" ;
	public static final String AJAX_ADD_SUPPLIER_INFO_ACTION = "AJAX_ADD_SUPPLIER_INFO";
	public static final String AJAX_PROMOTE_MY_PRODUCT_ACTION = "AJAX_PROMOTE_MY_PRODUCT";
	public static final String AJAX_SEND_MP_INVITATION_ACTION = "AJAX_SEND_MP_INVITATION";
	public static final String AJAX_MP_RECOMMEND_FRIEND_ACTION = "AJAX_MP_RECOMMEND_FRIEND";
	/**
	 * "MPS_INV" is short and mixes an underscore into a short code, so copy it exactly.
	 */
	public static final String MP_SUPPLIER_INVENTORY_ACTION = "MPS_INV";
	
	
	public static final String AJAX_UPDATE_USER_RATING = "AJAX_UPDATE_USER_RATING";
	public static final String AJAX_FETCH_USER_REVIEWS = "AJAX_FETCH_USER_REVIEWS";
	public static final String AJAX_FETCH_PRODUCT_QA = "AJAX_FETCH_PRODUCT_QA";
	public static final String AJAX_GET_EXPERT_ADVICE = "AJAX_GET_EXPERT_ADVICE";
	public static final String AJAX_POST_USER_REVIEW = "AJAX_POST_USER_REVIEW";
	public static final String AJAX_SEARCH_EXPERT_ADVICE = "AJAX_SEARCH_EXPERT_ADVICE";
	/**
	 * The AJAX review and advice actions on these lines repeat their names as values, so the name
	 * and value can be copied interchangeably.
	 */
	public static final String AJAX_UPDATE_USEFUL_COUNT = "AJAX_UPDATE_USEFUL_COUNT";
	
	/**
	 * The value omits "_ACTION". Code sending this action must send "MP_ORDER_DO_CANCEL".
	 */
	public static final String MP_ORDER_DO_CANCEL_ACTION="MP_ORDER_DO_CANCEL";
	
	
	
	public static final String CARS_SEARCHWAIT_ACTION = "CSRW" ;
	public static final String CARS_SEARCHRESULT_ACTION = "CSRH" ;
	public static final String CARS_BOOKINGDETAILS_ACTION = "CBKD" ;
	public static final String CARS_BOOK_ACTION = "CBKR" ;
	public static final String CARS_TICKET_ACTION = "CBTA" ;
	/**
	 * "CCCI" and "CMMI" differ in their two middle letters only; a mistyped letter selects the
	 * other action.
	 */
	public static final String CANCEL_CAR_ITEM_ACTION = "CCCI" ;
	public static final String CANCEL_MOM_ITEM_ACTION = "CMMI" ;
	public static final String UPDATE_CAR_ITEM_ACTION = "UCOI" ;
	public static final String CAR_BOOKFAILED_ACTION = "CBKF" ;
	/**
	 * "VPA" is a three-letter code. Short codes like this one are the most likely to collide, so
	 * check all values before adding similar ones.
	 */
	public static final String VIEW_PROBLEMS_ACTION = "VPA";
	
	
	public static final String BUS_SEARCH_ACTION = "BSRC" ;
	
	/**
	 * "BSIC" starts like the bus codes "BSRC", "BSRW" and "BSRH" and differs from them in its last
	 * two letters.
	 */
	public static final String INVENTORY_CALENDAR_ACTION = "BSIC";
	
	public static final String BUS_SEARCHWAIT_ACTION = "BSRW" ;
	public static final String BUS_SEARCHRESULT_ACTION = "BSRH" ;
	/**
	 * "BTSRH" inserts T into "BSRH"; a contains("SRH") or endsWith test would match both.
	 */
	public static final String BUS_TOUR_SEARCHRESULT_ACTION = "BTSRH" ;
	public static final String CRUISE_SEARCHRESULT_ACTION = "CSRH";
	

	public static final String MOVIESHOW_SEARCHRESULT_ACTION = "MSSRH" ;
	public static final String MOVIESHOW_DETAILS_ACTION = "MSDTL" ;
	/**
	 * "AJMOV" is a short code beginning "AJ", not the "AJAX_" form most AJAX actions use.
	 */
	public static final String AJAX_MOVIE_ACTION="AJMOV";
	
	
	//PACKAGE RELATED ACTIONS
	public static final String PACKAGE_SEARCH_ACTION = "PSRC" ;
	public static final String PACKAGE_CONFIG_ACTION = "PSRCN" ;
	public static final String PACKAGE_CONFIG_RESULTS_ACTION = "PCR" ;
	public static final String PACKAGE_CUSTOMIZE_ACTION = "CUSTOMPKGCFG";
	/**
	 * The value repeats the name, "FETCH_PKG_DETAILS", so it can be searched by either form.
	 */
	public static final String FETCH_PKG_DETAILS_ACTION = "FETCH_PKG_DETAILS";
	
	public static final String GET_HOLIDAY_RESULT_SEARCH_ACTION= "GHRSA";
	/**
	 * "GHRSA" and "GAHQA" are five-letter codes differing in three positions, so they do not share
	 * a prefix.
	 */
	public static final String GET_AJX_HOLIDAY_QUERY_ACTION= "GAHQA"; 
	public static final String CITY_BREAKS_ACTION= "CITY_BREAKS";
	
	public static final String FLIGHT_HOTEL_SELECTED_ONWARD_FLIGHT = "FLIGHT_HOTEL_SELECTED_ONWARD_FLIGHT";
	public static final String FLIGHT_HOTEL_SELECTED_RETURN_FLIGHT = "FLIGHT_HOTEL_SELECTED_RETURN_FLIGHT";
	public static final String FLIGHT_HOTEL_SEARCH_RESULTS = "FLIGHT_HOTEL_SEARCH_RESULTS";
	public static final String FLIGHT_HOTEL_SEARCH_ACTION = "CFHSRC" ;
	public static final String FLIGHT_HOTEL_SEARCHRESULT_ACTION = "CFHSRH" ;
	public static final String FLIGHT_HOTEL_CHANGE_COMBINATION = "FLIGHT_HOTEL_CHANGE_COMBINATION";
	public static final String FLIGHT_SEARCH_QUERY_ATTRIBUTE = "FLIGHT_SEARCH_QUERY_ATTRIBUTE";
	public static final String HOTEL_SEARCH_QUERY_ATTRIBUTE = "HOTEL_SEARCH_QUERY_ATTRIBUTE";
	public static final String BOOK_FLIGHT_HOTEL_ACTION = "CFHBKD" ;
	/**
	 * The flight plus hotel codes start with "CFH": "CFHSRC", "CFHSRH", "CFHBKD" and "CFHBKR". A
	 * startsWith("CFH") test would match all four.
	 */
	public static final String FLIGHT_HOTEL_BOOK_ACTION = "CFHBKR" ;

	
	//Special offers page
	public static final String SPECIAL_OFFERS_ACTION = "SPECIAL_OFFERS" ; 
	
	/**
	 * "PSRH" is the package result code. PACKAGE_SEARCH_ACTION above is "PSRC", differing only in
	 * the last letter.
	 */
	public static final String PACKAGE_SEARCHRESULT_ACTION = "PSRH" ;
	

	public static final String REGISTER_VIACARD_USER_ACTION = "RVCA";
	/**
	 * "RVCA" and "RVCPA" differ by one inserted letter. Both are matched only as whole strings.
	 */
	public static final String REGISTER_VIACARD_USER_PAGE_ACTION = "RVCPA";
		
	/**
	 * "BSRT" ends the B-prefixed codes with T, next to "BSRC", "BSRW" and "BSRH". One letter
	 * decides the action.
	 */
	public static final String BUS_SHOWROUTE_ACTION = "BSRT" ;
	
	public static final String AJAX_BUS_KSRTC_LOAD_CLASSES_ACTION = "AJAX_BUS_KSRTC_LOAD_CLASSES" ;
	public static final String BUS_SEATMAP_ACTION = "BUS_SEATMAP" ;
	public static final String BUS_BOOKING_DETAILS_ACTION = "BUS_BOOKING_DETAILS" ;
	
	public static final String AJAX_BUS_SHOW_XXLN_ACTION = "AJAX_BUS_SHOW_XXLN" ;
	public static final String AJAX_BUS_XXLN_DETAILS_ACTION = "AJAX_BUS_XXLN_DETAILS_ACTION" ;
	public static final String AJAX_BUS_REPRICING_ACTION = "AJAX_BUS_REPRICING_ACTION" ;
	/**
	 * AJAX_BUS_XXLN_DETAILS_ACTION and AJAX_BUS_REPRICING_ACTION keep "_ACTION" in their values,
	 * while AJAX_BUS_SHOW_XXLN_ACTION and AJAX_BUS_BLOCK_SEATS_ACTION do not.
	 */
	public static final String AJAX_BUS_BLOCK_SEATS_ACTION = "AJAX_BUS_BLOCK_SEATS" ;
	
	public static final String BUS_VIEWANDUPDATE_INVENTORY_ACTION = "BVAUI";
	public static final String AJAX_VIEW_BUS_INVENTORY_ACTION = "AJAX_VIEW_BUS_INVENTORY";
	public static final String AJAX_VIEW_BUS_INVENTORY_FOR_DATE_ACTION = "AJAX_VIEW_BUS_INVENTORY_FOR_DATE";
	public static final String AJAX_VIEW_SEAT_ALLOCATION_ACTION = "AJAX_VIEW_SEAT_ALLOCATION" ;
	public static final String AJAX_NEW_BUS_ALLOCATION_ACTION = "AJAX_NEW_BUS_ALLOCATION" ;
	/**
	 * AJAX_NEW_BUS_ALLOCATION_ACTION and AJAX_DO_NEW_BUS_ALLOCATION_ACTION differ by "DO_" placed
	 * after "AJAX_", and only the second keeps "_ACTION" in its value.
	 */
	public static final String AJAX_DO_NEW_BUS_ALLOCATION_ACTION = "AJAX_DO_NEW_BUS_ALLOCATION_ACTION";
	public static final String AJAX_UPDATE_SEAT_ALLOCATION_ACTION = "AJAX_UPDATE_SEAT_ALLOCATION" ;
	public static final String AJAX_UPDATE_BUS_FARE_ACTION = "AJAX_UPDATE_BUS_FARE" ;
	public static final String AJAX_BUS_SHOWROUTE_ACTION = "AJAX_BUS_SHOWROUTE_ACTION" ;
	
	public static final String AJAX_BUS_SHOWSTOP_ACTION = "AJAX_BUS_SHOWSTOP_ACTION" ;
	public static final String AJAX_BUS_SEAT_MAP_ACTION = "AJAX_BUS_SEAT_MAP" ;
	public static final String AJAX_BUS_UPDATE_IS_LIVE_ACTION = "AJAX_BUS_UPDATE_IS_LIVE" ;
	
	public static final String AJAX_SHOW_BOARDING_CHART_ACTION = "AJAX_SHOW_BOARDING_CHART" ;
	public static final String AJAX_SHOW_PAX_LIST_ACTION = "AJAX_SHOW_PAX_LIST" ;
	public static final String AJAX_VIEW_BUS_ALLOC_CAL_ACTION = "AJAX_VIEW_BUS_ALLOC_CAL" ;
	/**
	 * The value repeats the whole name including "_ACTION". It is one of the longest codes here,
	 * and each character counts in the comparison.
	 */
	public static final String AJAX_BUS_ALLOC_DETAILS_BY_ID_MONTH_ACTION = "AJAX_BUS_ALLOC_DETAILS_BY_ID_MONTH_ACTION" ;
	public static final String AJAX_FLIGHT_AVAIALABILITY_FOR_HOLIDAYS_ACTION = "AJAX_FLIGHT_AVAIALABILITY_FOR_HOLIDAYS";
	public static final String AJAX_BUS_AVAILABILITY_ACTION = "AJAX_BUS_AVAILABILITY";
	public static final String AJAX_BUS_SEARCH_ACTION = "AJAX_BUS_SEARCH";
	/**
	 * "AJAX_BUS_SEARCH" is a prefix of "AJAX_BUS_SEARCH_QUERY_ACTION", so startsWith would match
	 * both.
	 */
	public static final String AJAX_BUS_SEARCH_QUERY_ACTION = "AJAX_BUS_SEARCH_QUERY_ACTION";
	
	public static final String BUS_BOOKINGDETAILS_ACTION = "BBKD" ;
	/**
	 * "NEWBSRH" contains the bus result code "BSRH"; contains-based matching would confuse the two
	 * actions.
	 */
	public static final String BUS_NEWBSRH_MOBILE_ACTION = "NEWBSRH";
	
	public static final String HOTEL_DEALS_ACTION = "HOTEL_DEALS";
	public static final String MOVIE_BOOKINGDETAILS_ACTION = "MBKD" ;
	public static final String BUS_BOOK_ACTION = "BBKR" ;
	/**
	 * "MALLBKR" ends in "BKR" like the other book codes but has a four-letter prefix. Do not
	 * assume every book code is four letters long.
	 */
	public static final String MALL_BOOK_ACTION = "MALLBKR" ;

	public static final String MOVIE_BOOK_ACTION = "MBKR" ;
	public static final String BUS_TICKET_ACTION = "BBTA" ;
	public static final String MEMBER_TICKET_ACTION = "PMC" ;
	/**
	 * The ticket-action codes "CBTA", "BBTA", "MALLBTA", "TBTA" and "DBTA" end in "BTA". An
	 * endsWith test would match all of them.
	 */
	public static final String MALL_TICKET_ACTION = "MALLBTA" ;
	public static final String BUS_CANCELLATION_DETAILS_ACTION = "BUS_CANCELLATION_DETAILS_ACTION" ;
	public static final String PARTIAL_CANCELLATION_ACTION = "PARTIAL_CANCELLATION" ;
	public static final String CANCEL_BUS_SEAT_ACTION = "BCBS";
	public static final String CANCEL_BUS_ITEM_ACTION = "BCBI";
	/**
	 * "HCRA" also appears as the hotel cache reload code further down, so both names carry one
	 * string. A handler that compares against it cannot tell which constant the sender used.
	 */
	public static final String CANCEL_HOTEL_ROOM_ACTION = "HCRA";
	public static final String CHANGE_BUS_SEAT_NUM_ACTION = "BCSN";
	/**
	 * The value repeats the name without "_ACTION". Copy "CHANGE_BUS_SUPP_NAME" exactly.
	 */
	public static final String CHANGE_BUS_SUPP_NAME_ACTION = "CHANGE_BUS_SUPP_NAME";
			
	public static final String BUS_TOURS_HOME_ACTION = "BUS_TOURS_HOME";
	
	public static final String VIEW_AGENTS_ACTION		= "VAA";
	/**
	 * The spacing before "=" on VIEW_AGENTS_ACTION and VIEW_BOOKINGS_ACTION is tabs only;
	 * whitespace outside the quotes has no effect on the value.
	 */
	public static final String VIEW_BOOKINGS_ACTION		= "VBA";
	
	public static final String TOPUP_SEARCH_ACTION = "TRSRC" ;
	public static final String BILLPAYMENT_SEARCH_ACTION = "BRSRC" ;
	/**
	 * "FETCH_BILL" is short and plain. Nothing here stops a later constant from taking the same
	 * words, so check before adding one.
	 */
	public static final String BILLPAYMENT_FETCH_BILL_ACTION = "FETCH_BILL" ;
	public static final String TOPUP_GET_DENOMINATION_ACTION="TOPUP_GET_DENOMINATION";
	public static final String RAIL_NEW_SEARCH_ACTION = "RNSQ" ;
	public static final String RAIL_TOUR_SEARCH_ACTION = "RTSA" ;
	/**
	 * "MRSRC" for movies and "RNSQ" for rail sit among "TRSRC" and "BRSRC"; only the exact string
	 * routes each action.
	 */
	public static final String MOVIE_SEARCH_ACTION = "MRSRC" ;
	public static final String TOPUP_STATUS_CHECK_ACTION = "TOPUP_STATUS_CHECK" ;
	public static final String DTH_STATUS_ACTION = "DTH_STATUS" ;
	public static final String DTH_RECHARGE_ACTION = "DTH_RECHARGE" ;
	public static final String DO_DTH_RECHARGE_ACTION = "DO_DTH_RECHARGE";
	public static final String DO_BILL_PAYMENT_ACTION = "DO_BILL_PAYMENT";
	public static final String BOOK_PAY_STORE_ACTION = "BOOK_PAY_STORE";
	public static final String VIEW_DEPOSITE_ORDER_DETAIL_ACTION = "VIEW_DEPOSITE_ORDER_DETAIL";
	public static final String PAY_AT_STORE_ACTION = "PAY_AT_STORE";
	public static final String DATACARD_RECHARGE_ACTION = "DATACARD_RECHARGE" ;
	public static final String CC_UPDATE_DTH_TICKET_ORDER_ACTION = "CC_UPDATE_DTH_TICKET_ORDER" ;
	public static final String CC_UPDATE_MALL_TICKET_ORDER_ACTION = "CC_UPDATE_MALL_TICKET_ORDER" ;
	/**
	 * The topup travellers action is "TBKD", the same pattern as the booking-detail codes "FBKD"
	 * and "HBKD". The field name differs, but the value follows that pattern.
	 */
	public static final String TOPUP_TRAVELLERS_ACTION = "TBKD" ; 
	public static final String TOPUP_BOOK_ACTION = "TBKR" ; 
	public static final String TOPUP_ERECHARGE_ACTION = "TERA" ; 
	public static final String TOPUP_BOOKFAILED_ACTION = "TBKF" ; 
	/**
	 * "TINV" and "GINV" differ in the first letter only; one mistyped letter selects the other
	 * action.
	 */
	public static final String TOPUP_INVALID_ACTION = "TINV" ; 
	public static final String GIFTCARD_INVALID_ACTION = "GINV" ;
	public static final String GIFTCARD_BOOK_ACTION = "GBKR" ;
	
	public static final String GIFTCARD_DETAILS_ACTION = "GCD" ;
	
	
	public static final String IMAGICA_SEARCHRESULT_ACTION = "ISRH" ; 
	/**
	 * "IMPS" is a short upper-case code. The neighbouring values "EDMOM", "ORDER_UPDATE" and
	 * "REFUND_MOM" are unrelated strings.
	 */
	public static final String MONEY_TRANSFER_ACTION = "IMPS" ;
	public static final String ENABLE_DISABLE_IMPS_ACTION="EDMOM";
	public static final String ORDER_UPDATE_ACTION ="ORDER_UPDATE";
	public static final String REFUND_MOM_ACTION ="REFUND_MOM";
	public static final String MONEY_TRANSFER_ACTION_HOME = "MTRSC" ;
	public static final String IMAGICA_BOOKINGDETAILS_ACTION = "IBKD" ;
	public static final String IMAGICA_BOOK_ACTION = "IBKR" ; 
	/**
	 * The imagica codes "ISRH", "IBKD", "IBKR" and "IRSC" follow the result, detail, book and
	 * search patterns; only the last letters separate them.
	 */
	public static final String IMAGICA_HOME_ACTION = "IRSC" ; 
	public static final String MOVIE_BOOKFAILED_ACTION = "MBKF" ; 
	public static final String GENERICTICKET_TICKET_ACTION = "TBTA" ;
	/**
	 * "DBTA" is the DTH ticket code, a one-letter change from "TBTA" on the line above.
	 */
	public static final String DTH_TICKET_ACTION = "DBTA" ;
	
	public static final String HOLIDAY_CITY_DETAILS_ACTION="HCDA";
	/**
	 * "MMIN" is unrelated to "HDNT", although both belong to pages that strip HTML tags; only the
	 * exact strings match.
	 */
	public static final String MARKER_MORE_INFO_NO_HTMLTAGS_ACTION = "MMIN" ;
	
	public static final String RAIL_SHOWROUTE_ACTION = "RSRT" ;
	/**
	 * "RSRT" and "RSST" differ in the third letter only. One slip selects the other action.
	 */
	public static final String RAIL_SELECTSTATION_ACTION = "RSST" ;

	/*
	 * Holds the action codes as String constants. Interface fields are public, static and final
	 * whether or not they say so, and each value here but s_lockForInit's is a compile-time constant.
	 * The compiler therefore copies the string into every class that reads it, so a changed value only
	 * takes effect in classes recompiled against the new one. Each value should stay distinct: two
	 * constants with the same string cannot be told apart by anything that compares the value.
	 */
	 

	
	public static final String RAIL_PRINTROUTE_ACTION = "RPRT";
	/**
	 * The rail display codes "RPRT", "RSFQ", "RSAV", "RSANV" and "RSRTAV" are all short. "RSRTAV"
	 * contains "RSRT", so a contains check would mix them up.
	 */
	public static final String RAIL_SHOWFARE_ACTION = "RSFQ";
	public static final String RAIL_SHOWAVAIL_ACTION = "RSAV";
	public static final String RAIL_SHOWAVAIL_NEW_ACTION = "RSANV";
	public static final String RAIL_SHOW_RAIL_TOC_ACTION = "RSRTAV";
	/**
	 * "RCPA" is not the same as CHECK_PNR_ACTION's "CHECK_PNR". Two different actions exist for a
	 * PNR check.
	 */
	public static final String RAIL_CHECKPNR_ACTION = "RCPA";
	
	//Auction Action
	public static final String AUCTIONS_ACTION = "AUCT";
	
	
	// Send Mail

	public static final String SENDMAIL_ASYNC_ACTION = "EMAS";
	/**
	 * "EMAS", "SMA" and "EMFE" are short codes. "SMA" is three letters and contained in no other
	 * value nearby.
	 */
	public static final String SENDMESSAGE_ASYNC_ACTION = "SMA";
	public static final String SENDFEEDBACK_ACTION = "EMFE";

	/**
	 * "EMPA" differs from "EMAS" and "EMFE" in two positions, so exact matching separates them.
	 */
	public static final String EMAIL_PASSWORD_ACTION = "EMPA";
	
	public static final String FLIGHT_FARERULES_ACTION = "FSFR";
	/**
	 * "AFSFR" adds A in front of "FSFR", so endsWith("FSFR") would match both fare-rule actions.
	 */
	public static final String AJAX_FLIGHT_FARERULES_ACTION = "AFSFR";
	public static final String AJAX_FLIGHT_GETPRICES_ACTION = "FGQP";
	/**
	 * "FRP" is a three-letter code next to "FGQP". Three-letter values are the most likely to
	 * repeat, so check all values before adding another.
	 */
	public static final String AJAX_FLIGHT_REPRICE_ACTION = "FRP";
	
	
	public static final String INSURANCE_ACTION = "INSURANCE";
	/**
	 * "INSURANCE" is a prefix of "INSURANCE_SEARCH" and of INSURANCE_PRODUCTS's
	 * "INSURANCE_PRODUCTS", so compare whole strings.
	 */
	public static final String INSURANCE_SEARCH_ACTION = "INSURANCE_SEARCH";
	
	public static final String GENERAL_ENQUIRY_ACTION = "GENERAL_ENQUIRY";
	public static final String ENQUIRY_POST_ACTION = "ENQUIRY_POST";
	
	public static final String HOLIDAYS_ACTION = "HOLIDAYS";
	/**
	 * "HOLIDAYS" and "HOLIDAY_DETAILS" share "HOLIDAY". A startsWith("HOLIDAY") test would match
	 * both.
	 */
	public static final String HOLIDAY_DETAILS_ACTION = "HOLIDAY_DETAILS";
	
	/**
	 * The field says INVENTORY but the value is "ADD_ITINERARY". Handlers compare the value, so
	 * search for the value when tracing this action.
	 */
	public static final String ADD_INVENTORY_ACTION = "ADD_ITINERARY";
    public static final String ADD_RAILPACKAGE_ACTION = "ADD_RAILPACKAGE";
    public static final String ADD_CRUISE_ACTION = "ADD_CRUISE";
    
	public static final String ADD_HOTELPACKAGE_ACTION = "ADD_HOTELPACKAGE";
    public static final String ADD_HOTEL_ACTION = "ADD_HOTEL_IVIAWORLD";
    /**
     * ADD_HOTEL_ACTION and ADD_AIR_ACTION carry a suffix in their values that the field names do
     * not show. Copy the values, not the names.
     */
    public static final String ADD_AIR_ACTION = "ADD_AIR_IVIAWORLD";
	
    public static final String ADD_PACKAGES_ACTION = "ADD_PACKAGES";
    public static final String ADD_PRICING_ACTION = "ADD_PRICING";
    public static final String SAVE_PACKAGES_ACTION = "SAVE_PACKAGES_ACTION";
    public static final String SAVE_PRICING_ACTION = "SAVE_PRICING_ACTION";
    
    public static final String DO_ADD_HOTEL_CORPORATE_ACTION = "DO_ADD_HOTEL_CORPORATE";
    public static final String ADD_HOTEL_CORPORATE_ACTION = "ADD_HOTEL_CORPORATE";
    
    public static final String ADD_PACKAGE_HOTEL_ACTION = "ADD_PACKAGE_HOTEL";
    /**
     * ADD_PACKAGE_HOTEL_ACTION and DO_ADD_PACKAGE_HOTEL_ACTION form a page and submit pair
     * separated by "DO_", the same form as the hotel group and hotel lot pairs that follow.
     */
    public static final String DO_ADD_PACKAGE_HOTEL_ACTION="DO_ADD_PACKAGE_HOTEL";
    
    public static final String ADD_HOTEL_GROUP_ACTION = "ADD_HOTEL_GROUP";
    public static final String DO_ADD_HOTEL_GROUP_ACTION="DO_ADD_HOTEL_GROUP";
    
    public static final String ADD_HOTEL_LOT_ACTION= "ADD_HOTEL_LOT";
    
    public static final String DO_ADD_HOTEL_LOT_ACTION = "DO_ADD_HOTEL_LOT";
    
    /**
     * An opaque short code whose value does not spell the field name. Copy it character by
     * character.
     */
    public static final String AJAX_GET_ROOMS_FOR_HOTEL="AJX_GTRMSFORHTL";
    
    
    public static final String HOTEL_INVENTORY_ALLOCATION_ACTION = "HOTEL_INVENTORY_ALLOCATION";
    public static final String HOTEL_DISTRESS_ALLOCATION_ACTION = "HOTEL_DISTRESS_ALLOCATION";
    public static final String HOTEL_RATES_DISTRESS_ALLOCATION_ACTION = "HOTEL_RATES_DISTRESS_ALLOCATION";
    public static final String GET_HOTELS_FOR_INVENTORY_ALLOCATION_ACTION = "GET_HOTELS_FOR_INVENTORY_ALLOCATION";
	public static final String PROMOTIONS_ACTION = "PROMOTIONS"; 
   
    public static final String ADD_DISTRESS_ALLOCATION_ACTION ="ADD_DISTRESS_ALLOCATION";
    /**
     * The values on this and the next line use a different word from the field names. Search by
     * value, not name, when tracing these actions.
     */
    public static final String GET_HOTELS_FOR_DISTRESS_ALLOCATION_ACTION="GET_HOTELS_FOR_VIAKEYS_ALLOCATION";
    public static final String GET_HOTELS_RATES_FOR_DISTRESS_ALLOCATION_ACTION ="GET_HOTELS_RATES_FOR_VIAKEYS_ALLOCATION";
    public static final String GET_ALLOCATION_CALENDAR_ACTION = "GET_ALLOCATION_CALENDAR";
    public static final String GET_DISTRESS_CALENDAR_ACTION = "GET_DISTRESS_CALENDAR";
    /**
     * GET_ALLOCATION_CALENDAR_ACTION, GET_DISTRESS_CALENDAR_ACTION and
     * GET_DISTRESS_RATE_CALENDAR_ACTION all end their values in "CALENDAR", so endsWith would
     * match all three.
     */
    public static final String GET_DISTRESS_RATE_CALENDAR_ACTION = "GET_DISTRESS_RATE_CALENDAR";
    
    public static final String GET_HOTELS_FOR_ADDING_DEALS_ACTION = "GET_HOTELS_FOR_ADDING_DEALS";
    
    public static final String FETCH_ROOMS_FOR_HOTEL_ACTION = "FETCH_ROOMS_FOR_HOTEL";
    
    /**
     * The value equals the field name, "VIEW_HOTEL_DEALS", with no "_ACTION" on either.
     */
    public static final String VIEW_HOTEL_DEALS = "VIEW_HOTEL_DEALS";
    
    public static final String ADD_UPDATE_HOTEL_DEAL = "ADD_UPDATE_HOTEL_DEAL";
        
    public static final String ADD_HOTEL_OPTIONS_ACTION = "ADD_HOTEL_OPTIONS";
    public static final String DO_ADD_HOTEL_OPTIONS_ACTION ="DO_ADD_HOTEL_OPTIONS";
    
    public static final String DO_UPDATE_HOTEL_OPTIONS_ACTION="DO_UPDATE_HOTEL_OPTIONS";
    public static final String DO_UPDATE_HOTEL_REQUEST_ACTION="DO_UPDATE_HOTEL_REQUEST";
    public static final String DO_UPDATE_HOTEL_PRICE_ACTION="DO_UPDATE_HOTEL_PRICE";
    /**
     * This value ends in "_ATTRIBUTE" although it sits among actions. Its role is decided by the
     * code that compares it, not by its spelling.
     */
    public static final String GET_ALLOCATION_PRODUCT_ATTRIBUTE="GET_ALLOCATION_PRODUCT_ATTRIBUTE";
    public static final String GET_HOTEL_MAP="GET_HOTEL_MAP";
    public static final String GET_ALLOCATION_HOTEL_ATTRIBUTE = "GET_ALLOCATION_HOTEL_ATTRIBUTE";
    public static final String GET_DEALS_HOTEL_ATTRIBUTE="GET_DEALS_HOTEL_ATTRIBUTE";
    public static final String GET_ALLOCATION_PRODUCT_DETAILS_ATTRIBUTE = "GET_ALLOCATION_PRODUCT_DETAILS_ATTRIBUTE";
    
    public static final String ADD_HOMESTAY_ACTION = "ADD_HOMESTAY_IVIAWORLD";
    /**
     * "ADD_TBF" is short. The matching page ADD_TBF_PAGE is "/marketplace/add_tbf.jsp", lower
     * case.
     */
    public static final String ADD_TBF_ACTION = "ADD_TBF";
    
	/**
	 * Holds the same text as HOMEPAGE_ACTION further down, so a handler comparing this string
	 * cannot tell which of the two names the sender meant.
	 */
	public static final String SEARCH_MARKETPLACE_ACTION = "IVIAWORLD_ASDFASDF";
	public static final String NEW_SEARCH_MARKETPLACE_ACTION = "NEW_SEARCH_MARKETPLACE";
	public static final String SEARCH_VIASTAY_ACTION = "SEARCH_VIASTAY";
	public static final String STAY_INDEX_ACTION = "STAY_INDEX";
	public static final String SALE_DETAILS_ACTION = "SALE_DETAILS";
	public static final String CONFIRM_ORDER_ACTION = "CONFIRM_ORDER";
	public static final String STAY_HOTEL_SEARCH_ACTION = "STAY_HOTEL_SEARCH";
	public static final String STAY_iHOTEL_SEARCH_ACTION = "IHOTEL";
	/**
	 * "IHOTEL" is a prefix of "IHOTELSEARCHRESULT", so startsWith would match both.
	 */
	public static final String STAY_iHOTEL_SEARCHRESULT_ACTION = "IHOTELSEARCHRESULT";
	
	
	public static final String REQUEST_STAY_ACTION = "REQUEST_STAY";
	public static final String REQUEST_STAY_CONFIRM_ACTION = "REQUEST_STAY_CONFIRM";
	public static final String HOTEL_BOOK_REQUEST_ACTION = "HOTEL_BOOK_REQUEST";
	/**
	 * "HOTEL_BOOK_REQUEST" and "HOTEL_BOOK_CONFIRM" share "HOTEL_BOOK_".
	 * HOTEL_BOOKING_REQUEST_ACTION further down is the different "HBOOKREQACT".
	 */
	public static final String HOTEL_BOOK_CONFIRM_ACTION = "HOTEL_BOOK_CONFIRM";
	
	public static final String AJAX_EXPERT_THREAD_ACTION = "AJAX_EXPERT_THREAD";
	public static final String HOTEL_SEARCHDETAILS_ACTION = "HOTEL_SEARCHDETAILS";
	
	public static final String SEARCH_PACKAGES_ACTION = "SEARCH_PACKAGES";
	public static final String FIND_HOTEL_BY_KEY_ACTION = "FHK";
	/**
	 * "FHK" and "GHI" are three-letter codes, short enough that any future three-letter value must
	 * be checked against them.
	 */
	public static final String GET_HOTEL_INVENTORY_ACTION = "GHI";
	public static final String SEARCH_HOTELS_ACTION = "SEARCH_HOTELS";

	public static final String MP_SUPPLIER_INFO_ACTION = "MP_SUPPLIER_INFO";
	public static final String UPDATE_SUPPLIER_BANKING_INFO_ACTION = "UPDATE_SUPPLIER_BANKING_INFO";
	/**
	 * MODIFY_SUPPLIER_INFO_ACTION and MP_SUPPLIER_INFO_ACTION share "SUPPLIER_INFO". Neither value
	 * is a prefix of the other.
	 */
	public static final String MODIFY_SUPPLIER_INFO_ACTION = "MODIFY_SUPPLIER_INFO";
	

	/**
	 * Holds the same text as SEARCH_MARKETPLACE_ACTION above. The two names resolve to one action
	 * string at run time.
	 */
	public static final String HOMEPAGE_ACTION = "IVIAWORLD_ASDFASDF";
	public static final String MARKETPLACE_TRAINING_ACTION = "MARKETPLACE_TRAINING";
	public static final String MARKETPLACE_BOOK_ACTION = "MARKETPLACE_BOOK";
	public static final String DO_SEARCH_MARKETPLACE_ACTION = "DO_SEARCH_MARKETPLACE";
	public static final String DO_SEARCH_MARKETPLACE_NEW_ACTION = "DO_SEARCH_MARKETPLACE_NEW";
	/**
	 * "DO_SEARCH_MARKETPLACE" is a prefix of "DO_SEARCH_MARKETPLACE_NEW", "_ADVANCED" and
	 * "_FILTER", so startsWith would match all four.
	 */
	public static final String DO_SEARCH_MARKETPLACE_ADVANCED_ACTION = "DO_SEARCH_MARKETPLACE_ADVANCED";
	
	public static final String DO_SEARCH_MARKETPLACE_FILTER_ACTION = "DO_SEARCH_MARKETPLACE_FILTER";
	
	public static final String MY_QUESTIONS_ACTION = "MY_QUESTIONS";
	public static final String WANT_IT_NOW_ACTION = "WANT_IT_NOW";
	/**
	 * The value is the single word "TOURISM" without "MP_". MP_TOURISM_BOARD_ACTION's value is
	 * "MP_TOURISM_BOARD".
	 */
	public static final String MP_TOURISM_ACTION = "TOURISM";
	public static final String MP_ROUTE_PEDOMETER_ACTION = "MP_ROUTE_PEDOMETER";
	public static final String LOOKING_FOR_ACTION = "LOOKING_FOR";
	public static final String MARKETPLACE_AJAX_ACTION = "MP_AJAX";
	/**
	 * "JSPNAME" is a key placed among actions. Its value equals its name.
	 */
	public static final String JSPNAME="JSPNAME";
	public static final String MONEYTRANSFER_ACTION = "MONEYTRANSFER";
	/**
	 * MONEYTRANSFER_ACTION is "MONEYTRANSFER" and the failed action keeps "_ACTION" in its value.
	 * The failed value begins with the plain one.
	 */
	public static final String MONEYTRANSFER_FAILED_ACTION = "MONEYTRANSFER_FAILED_ACTION";

	
	public static final String MP_PLAN_MY_TRIP_ACTION = "MP_PLAN_MY_TRIP";

	public static final String MY_ANSWERS_ACTION = "MY_ANSWERS";
	public static final String EXPERT_ADVICE_ACTION = "EXPERT_ADVICE";
	/**
	 * The value repeats the whole name including "_ACTION". Copy it exactly.
	 */
	public static final String DO_HDFC_DOLLAR_PGCC_ACTION = "DO_HDFC_DOLLAR_PGCC_ACTION";
    public static final String PRODUCT_QUESTION_ACTION = "PRODUCT_QUESTION";
	public static final String EXPERT_THREAD_ACTION = "EXPERT_THREAD";
	public static final String SUBMIT_INQUIRY_ACTION = "SUBMIT_INQUIRY";
	public static final String AJAX_SUBMIT_INQUIRY_ACTION = "AJAX_SUBMIT_INQUIRY";
	public static final String SUBMIT_HOLIDAY_INQUIRY_ACTION = "SUBMIT_HOLIDAY_INQUIRY";
	/**
	 * "SUBMIT_HOLIDAY_INQUIRY" and "SUBMIT_HOLIDAY_REQUEST" share "SUBMIT_HOLIDAY_" and differ
	 * only in the last word.
	 */
	public static final String SUBMIT_HOLIDAY_REQUEST_ACTION = "SUBMIT_HOLIDAY_REQUEST";
	
	public static final String SEARCH_INQUIRY_ACTION = "SEARCH_INQUIRY";
	public static final String SEARCH_INQUIRY_BY_ID_ACTION = "SEARCH_INQUIRY_BY_ID";
	public static final String SEARCH_HOLIDAY_REQUEST_ACTION = "SEARCH_HOLIDAY_REQUEST";
	/**
	 * "SEARCH_INQUIRY" is a prefix of "SEARCH_INQUIRY_BY_ID" and "SEARCH_INQUIRY_CALLCENTER", so
	 * compare whole strings.
	 */
	public static final String SEARCH_INQUIRY_CALLCENTER_ACTION = "SEARCH_INQUIRY_CALLCENTER";

	public static final String SUBMIT_ANSWER_ACTION = "SUBMIT_ANSWER";
	public static final String QA_RESULTS_ACTION = "QA_RESULTS";
	public static final String BUYER_ORDERS_ACTION = "BUYER_ORDERS";
	public static final String SUPPLIER_ORDERS_ACTION = "SUPPLIER_ORDERS";
	/**
	 * "SUPPLIER_ORDERS" is a prefix of "SUPPLIER_ORDERS_NEW", so startsWith would match both.
	 */
	public static final String SUPPLIER_ORDERS_NEW_ACTION = "SUPPLIER_ORDERS_NEW";
	public static final String VIA_STAY_SUPPLIER_ORDERS_ACTION = "VIA_STAY_SUPPLIER_ORDERS";
	public static final String UNBLOCK_ORDERS_ACTION = "UNBLOCK_ORDERS";
	public static final String UPDATE_MP_CANCELLATION_TABLE = "UPDATE_MP_CANCELLATION_TABLE";
	public static final String UNBLOCKING_REQUEST_ACTION = "UNBLOCKING_REQUEST_ACTION";
	public static final String HOLIDAY_SUPPLIER_ORDERS_ACTION = "HOLIDAY_SUPPLIER_ORDERS";
	public static final String HOTEL_RELATIONSHIP_ACTION = "HOTEL_RELATIONSHIP_ACTION";
	/**
	 * HOTEL_RELATIONSHIP_ACTION and DO_HOTEL_RELATIONSHIP_ACTION keep "_ACTION" in their values,
	 * unlike the demand report pair below.
	 */
	public static final String DO_HOTEL_RELATIONSHIP_ACTION = "DO_HOTEL_RELATIONSHIP_ACTION";

	public static final String VIA_HOTEL_DEMAND_REPORT_ACTION = "VIA_HOTEL_DEMAND_REPORT";
	public static final String DO_VIA_HOTEL_DEMAND_REPORT_ACTION = "DO_VIA_HOTEL_DEMAND_REPORT";

	public static final String AGENT_HOTEL_RELATIONSHIP_ACTION = "AGENT_HOTEL_RELATIONSHIP_ACTION";
	public static final String DO_AGENT_HOTEL_RELATIONSHIP_ACTION = "DO_AGENT_HOTEL_RELATIONSHIP_ACTION";
	public static final String HOTEL_ORDER_STATUS_ALERT_ACTION = "HOTEL_ORDER_STATUS_ALERT_ACTION";
	
	public static final String SUPPLIER_PAYMENTS_ACTION = "SUPPLIER_PAYMENTS";
	public static final String MP_TOUR_BASED_FARE_ACTION = "MP_TOUR_BASED_FARE";
	/**
	 * "ASTBFR" is an opaque short code unlike the full-word values around it. Copy it exactly.
	 */
	public static final String AJAX_SEND_TOUR_BASED_FARE_REQUEST_ACTION = "ASTBFR";
	public static final String SUPPLIER_UPGRADE_ACTION = "SUPPLIER_UPGRADE";
	public static final String DO_SUPPLIER_UPGRADE_ACTION = "DO_SUPPLIER_UPGRADE";
	public static final String MP_DISTANCE_CALCULATOR_ACTION = "MP_DISTANCE_CALCULATOR";

	public static final String MP_CLASSIFIEDS_ACTION = "MP_CLASSIFIEDS";
	public static final String MP_CLASSIFIEDS_OFFERS_ACTION = "MP_CLASSIFIEDS_OFFERS";
	public static final String MP_CLASSIFIEDS_RESULTS_ACTION = "MP_CLASSIFIEDS_RESULTS";
	/**
	 * "MP_CLASSIFIEDS" is a prefix of "MP_CLASSIFIEDS_OFFERS", "_RESULTS", "_OFFERS_RESULTS" and
	 * of "MP_CLASSIFIEDS_SHOPS", so compare whole strings.
	 */
	public static final String MP_CLASSIFIEDS_OFFERS_RESULTS_ACTION = "MP_CLASSIFIEDS_OFFERS_RESULTS";
	
	public static final String MP_ADD_CLASSIFIEDS_ACTION = "MP_ADD_CLASSIFIEDS";
	public static final String MP_DO_ADD_CLASSIFIEDS_ACTION = "MP_DO_ADD_CLASSIFIEDS";
	public static final String MP_ADD_OFFERS_ACTION = "MP_ADD_CLASSIFIED_OFFERS";
	/**
	 * The value says "CLASSIFIED_OFFERS" in the singular, while the field name says OFFERS. Use
	 * the value when tracing the action.
	 */
	public static final String MP_DO_ADD_OFFERS_ACTION = "MP_DO_ADD_CLASSIFIED_OFFERS";
	public static final String MP_CLASSIFIEDS_SHOPS_ACTION = "MP_CLASSIFIEDS_SHOPS";
	public static final String AJAX_MP_GET_COUPON_ACTION = "AJAX_MP_GET_COUPON";
	public static final String MP_MESSENGER_HOME_ACTION = "MP_MESSENGER_HOME";
	public static final String MP_MESSENGER_FEATURE_ACTION = "MP_MESSENGER_FEATURE";
	
	public static final String BUYER_UPGRADE_ACTION = "BUYER_UPGRADE";
	public static final String BUYER_UPGRADE_CHECKOUT_ACTION = "BUYER_UPGRADE_CHECKOUT";
	public static final String DO_BUYER_UPGRADE_ACTION = "DO_BUYER_UPGRADE";
	/**
	 * "BUYER_BUY" is a prefix of no other value here, but BUYER_UPGRADE and BUYER_UPGRADE_CHECKOUT
	 * share "BUYER_UPGRADE".
	 */
	public static final String BUYER_BUY_ACTION = "BUYER_BUY";
	
	public static final String MP_TRENDS_ACTION = "IVIAWORLD_TRENDS";
	public static final String MP_AGENT_INBOX_ACTION = "MP_AGENT_INBOX";
	public static final String MP_AGENT_INBOX_MESSAGE_ACTION = "MP_AGENT_INBOX_MESSAGE";
	public static final String MP_AGENT_SENT_MESSAGE_ACTION = "MP_AGENT_SENT_MESSAGE";
	public static final String MP_AGENT_CALL_LIST_ACTION = "MP_AGENT_CALL_LIST";
	public static final String AJAX_MP_MESSAGE_MARK_READ_ACTION = "AJAX_MP_MESSAGE_MARK_READ";
	
	/**
	 * The value drops the "MP_" of the field name and is just "PRODUCT_DASHBOARD".
	 */
	public static final String MP_PRODUCT_DASHBOARD_ACTION = "PRODUCT_DASHBOARD";
	public static final String MP_SUPPLIER_CONTACTS_ACTION = "MP_SUPPLIER_CONTACTS";
	/**
	 * The field ends in "_ATTR" but the value reads like an action name. Its role is set by the
	 * code that uses it.
	 */
	public static final String AJAX_AGENT_SENDER_NUMBERS_FROM_BULK_UPLOAD_ATTR = "AJAX_AGENT_SENDER_NUMBERS_FROM_BULK_UPLOAD";
	public static final String MP_SUPPLIER_PROMOTION_SMS_SEND_ACTION = "MP_SUPPLIER_PROMOTION_SMS_SEND";
	public static final String MP_SUPPLIER_SEND_SMS_ACTION = "MP_SUPPLIER_SEND_SMS";
	public static final String FETCH_INVENTORY_CALENDAR_ACTION = "FETCH_INVENTORY_CALENDAR";
	public static final String AJAX_UPDATE_INVENTORY_ACTION = "AJAX_UPDATE_INVENTORY";
	public static final String AJAX_UPDATE_MULTIPLE_INVENTORY_ACTION = "AJAX_UPDATE_MULTIPLE_INVENTORY";
	
	public static final String AJAX_MP_SUPPLIER_GET_CONTACTS_ACTION = "AJAX_MP_SUPPLIER_GET_CONTACTS";
	public static final String AJAX_MP_SUPPLIER_BUY_SMS_CREDITS_ACTION = "AJAX_MP_SUPPLIER_BUY_SMS_CREDITS_ACTION";
	public static final String AJAX_MP_SUPPLIER_GET_BULK_SMS_CONTACTS_ACTION = "AJAX_MP_SUPPLIER_GET_BULK_SMS_CONTACTS";
	public static final String AJAX_MP_SUPPLIER_UPDATE_CONTACTNAME_ACTION = "AJAX_MP_SUPPLIER_UPDATE_CONTACTNAME";
	public static final String AJAX_MP_SUPPLIER_UPDATE_CONTACTMOBILE_ACTION = "AJAX_MP_SUPPLIER_UPDATE_CONTACTMOBILE";
	
	public static final String MP_SUPPLIER_UPDATE_VIDEO_ACTION = "MP_SUPPLIER_UPDATE_VIDEO";
	/**
	 * "GET_YT_TKN" is a short, abbreviated value unlike its long field name.
	 */
	public static final String AJAX_MP_GET_YOUTUBE_TOKEN_ACTION = "GET_YT_TKN";
	public static final String MP_SUPPLIER_UPDATE_ABOUT_US_ACTION = "MP_SUPPLIER_UPDATE_ABOUT_US";
	public static final String MP_SUPPLIER_UPDATE_CONTACT_US_ACTION = "MP_SUPPLIER_UPDATE_CONTACT_US";
	
	
	//Begin: Suppplier Delete contact and Add Certificate
	
	public static final String MP_SUPPLIER_DELETE_CONTACT_US_ACTION = "MP_SUPPLIER_DELETE_CONTACT_US";
	/**
	 * The value has no space after "=" in the source. Whitespace outside quotes does not change
	 * the value.
	 */
	public static final String MP_SUPPLIER_ADD_CERTIFICATE_ACTION ="MP_SUPPLIER_ADD_CERTIFICATE";
	//End: Suppplier Delete contact and Add Certificate
	
	public static final String MP_SUPPLIER_ADD_TRADESHOW_ACTION = "MP_SUPPLIER_ADD_TRADESHOW";
	
	public static final String MP_ADD_CREATIVES_ACTION ="ADD_ADS";
	public static final String MP_ADD_CAMPAIGN_ACTION ="ADD_CAMPAIGN";
    public static final String MP_SHOW_CREATIVES_ACTION = "SHOW_ADS";
    public static final String MP_STORE_CREATIVES_ACTION = "STORE_ADS";
    public static final String MP_STORE_CAMPAIGN_ACTION = "STORE_CAMPAIGN";
    public static final String MP_MY_CAMPAIGN_ACTION = "MY_CMPGN";
    
    /**
     * "ADS" occurs inside "ADD_ADS", "SHOW_ADS" and "STORE_ADS". Only an exact comparison tells
     * these four actions apart.
     */
    public static final String MP_AD_LOG_REDIRECT_ACTION ="ADS"; //To log ad clicks

	public static final String PRODUCT_PREVIEW_ACTION = "PRODUCT_PREVIEW";
	public static final String BUYER_ORDER_DETAILS_ACTION = "BUYER_ORDER_DETAILS";
	public static final String SUPPLIER_ORDER_DETAILS_ACTION = "SUPPLIER_ORDER_DETAILS";
	public static final String HOLIDAY_SUPPLIER_ORDER_DETAILS_ACTION = "HOLIDAY_SUPPLIER_ORDER_DETAILS";
	public static final String ORDER_UPDATE_COMMENT_ACTION = "ORDER_UPDATE_COMMENT";
	public static final String UPDATE_INTERNAL_COMMENT_ACTION = "UPDATE_INTERNAL_COMMENT";
	public static final String UPDATE_HOLIDAY_VOUCHER_ACTION = "UPDATE_HOLIDAY_VOUCHER";
	/**
	 * UPDATE_HOLIDAY_VOUCHER_ACTION and DO_UPDATE_HOLIDAY_VOUCHER_ACTION form another page and
	 * submit pair separated by "DO_".
	 */
	public static final String DO_UPDATE_HOLIDAY_VOUCHER_ACTION = "DO_UPDATE_HOLIDAY_VOUCHER";
	public static final String SKU_CANCEL_ORDER_ACTION = "SKU_CANCEL_ORDER";
	public static final String SKU_UPDATE_CANCELLATION_CHARGES_ACTION = "SKU_UPDATE_CANCELLATION_CHARGES";
	public static final String SKU_SEND_REDEMPTION_ACTION = "SKU_SEND_REDEMPTION";
	public static final String SKU_FIN_UPDATE_REDEMPTION_ACTION = "SKU_FIN_UPDATE_REDEMPTION";
	/**
	 * The SKU redemption actions "SKU_SEND_REDEMPTION", "SKU_FIN_UPDATE_REDEMPTION" and
	 * "SKU_CC_UPDATE_REDEMPTION" all end in "REDEMPTION", so endsWith would match all three.
	 */
	public static final String SKU_CC_UPDATE_REDEMPTION_ACTION = "SKU_CC_UPDATE_REDEMPTION";

	/*
	 * Every field here is implicitly public, static and final, and each one initialised from a string
	 * literal is a compile-time constant. Java copies its value into each class that uses it at
	 * compile time. After a value changes, every class that uses it must be recompiled, or it keeps
	 * the old text. A new value must also be distinct from every other one here; a few existing
	 * values are shared, e.g. "/media.jsp" by WL_MEDIA_PAGE and MEDIA_PAGE.
	 */

    // ################### Actions constants
    // -----------Supplier and buyers actions-------------//
    /* Campaign Center Common */
    public static final String SKU_ABORT_ORDER_ACTION = "SKU_ABORT_ORDER";
    /**
     * "SKU_ORDER_DETAILS" is distinct from SKU_FMNORDER_DETAILS_ACTION's "FMN_ORDER_DETAILS",
     * which has no "SKU_" at all.
     */
    public static final String SKU_ORDER_DETAILS_ACTION = "SKU_ORDER_DETAILS";
    /** FMN order details */
    public static final String SKU_FMNORDER_DETAILS_ACTION = "FMN_ORDER_DETAILS";

    /* campaign center - buyer actions */
    public static final String SKU_ORDERS_ACTION = "SKU_ORDERS";
    public static final String SKU_ORDERS_ITIENARY_SECTOR_BASED_ACTION = "SKU_ORDERS_ITIENARY_SECTOR_BASED";
    /**
     * The value starts with "DOWNLOAD_" even though the field name starts with SKU_ORDERS. It ends
     * with the full value of SKU_ORDERS_ITIENARY_SECTOR_BASED_ACTION.
     */
    public static final String SKU_ORDERS_DOWNLOAD_SECTOR_BASED_ACTION = "DOWNLOAD_SKU_ORDERS_ITIENARY_SECTOR_BASED";
    public static final String SKU_ORDERS_DOWNLOAD_REPORT_ACTION = "SKU_ORDERS_DOWNLOAD_REPORT";
    public static final String SKU_ORDERS_REPORT_ACTION = "SKU_ORDERS_REPORT";
    /**
     * The value keeps "_ACTION", unlike most SKU codes on the lines above.
     */
    public static final String SKU_MIS_ORDERS_DOWNLOAD_ACTION = "SKU_MIS_ORDERS_DOWNLOAD_ACTION";
    public static final String SKU_CONTROL_PANEL_ACTION = "SKU_CONTROL_PANEL";
    public static final String SKU_SEARCH_ORDERS_ACTION = "SKU_SEARCH_ORDERS";
    /**
     * An opaque short code among long readable ones. Copy it exactly.
     */
    public static final String AJAX_GET_USERPROFILE_ACTION = "AJXTURROFETN";
    public static final String SUPPLIER_UPDATE_PNR_ACTION = "SUPPLIER_UPDATE_PNR_ACTION";
    public static final String SKU_ADD_AIRLINE_REQUEST_ACTION = "KUDILEQETCN";
    public static final String BUYER_UPDATE_PAX_INFO_ACTION = "BUYER_UPDATE_PAX_INFO";
    public static final String FAQ_ACTION = "FAQ";
    public static final String PAYMENTS_ACCOUNT_ACTION = "PAYMENTS_ACCOUNT";
    public static final String RESELLER_REDEMPTION_ACTION = "RESELLER_REDEMPTION";
    public static final String CALLCENTER_REDEMPTION_ACTION = "CALLCENTER_REDEMPTION";
    /**
     * The value matches the name, "INVITE_OTHERS", with no "_ACTION" on either.
     */
    public static final String INVITE_OTHERS_ACTION = "INVITE_OTHERS";
    // Supplier Lite actions

    public static final String MANAGE_INVENTORY_ACTION = "MANAGE_INVENTORY_IVIAWORLD";
    /**
     * "VS_MANAGE_INVENTORY_..." adds "VS_" in front of MANAGE_INVENTORY_ACTION's value, so
     * endsWith would match both.
     */
    public static final String VIASTAY_MANAGE_INVENTORY_ACTION = "VS_MANAGE_INVENTORY_IVIAWORLD";
    public static final String UPDATE_PRODUCT_STATUS_ACTION = "UPDATE_PRODUCT_STATUS";
    public static final String UPDATE_IMAGE_STATUS_ACTION = "UPDATE_IMAGE_STATUS";
    public static final String IMAGE_GALLERY_ACTION = "IMAGE_GALLERY";
    public static final String BROUCHER_REPORT_ACTION = "BROUCHER_REPORT";
    public static final String SEARCH_REPORT_ACTION = "SEARCH_REPORT";
    public static final String QUOTED_PRICE_REPORT_ACTION = "QUOTED_PRICE_REPORT";
    /**
     * The report actions from BROUCHER_REPORT_ACTION to SUPPLIER_REPORT_ACTION all end in
     * "_REPORT"; an endsWith test would match every one.
     */
    public static final String SUPPLIER_REPORT_ACTION = "SUPPLIER_REPORT";

    // -----------Buyer supplier actions (Common for supplier and also for
    // Buyer)-------------//
    // My Favourites Actions
    public static final String MP_MY_FAVOURITES_ACTION = "MY_FAVOURITES";
    /**
     * The value is "MP_REMOVE_FROM_FAVOURITES", while MP_MY_FAVOURITES_ACTION's value drops "MP_"
     * and is just "MY_FAVOURITES".
     */
    public static final String MP_REMOVE_FROM_FAVOURITES_ACTION = "MP_REMOVE_FROM_FAVOURITES";

    // -------------- Manage demand calendar actions--------------------//
    public static final String DEMAND_CALENDAR_ACTION = "DEMAND_CALENDAR";
    /**
     * "GET_DEMAND_CALENDAR" contains "DEMAND_CALENDAR" entirely, so contains or endsWith matching
     * would mix the two actions.
     */
    public static final String GET_DEMAND_CALENDAR_ACTION = "GET_DEMAND_CALENDAR";
    // -----------Buyer supplier actions end--------------------------//

    public static final String PREFERRED_AIRLINE_SCHEUDLE_ACTION = "PREFERRED_AIRLINE_SCHEUDLE";

    // **************************Consolidated Revenue *********//
    public static final String CONSOLIDATED_REVENUE_ACTION = "CONSOLIDATED_REVENUE";
    public static final String GET_CONSOLIDATED_REVENUE_ACTION = "GET_CONSOLIDATED_REVENUE";
    /**
     * The value repeats the name in full. It is a long, descriptive string unlike the short codes.
     */
    public static final String GENERATE_DUMMY_ORDER_ON_TEST_SERVER = "GENERATE_DUMMY_ORDER_ON_TEST_SERVER";
    // **************************Supplier Actions**********************//

    /* SU ADD-HOTEL ACTION STATES */
    public static final String DO_ADD_INVENTORY_ACTION = "DO_ADD_INVENTORY";
    public static final String DO_ADD_CRUISE_ACTION = "DO_ADD_CRUISE";
    public static final String DO_ADD_RAILPACKAGE_ACTION = "DO_ADD_RAILPACKAGE";
    public static final String DO_ADD_HOTELPACKAGE_ACTION = "DO_ADD_HOTELPACKAGE";
    /**
     * The value is "DO_ADD_RECOMMENDED", which does not repeat the field name's wording.
     */
    public static final String DO_VIA_RECOMMENDED_ACTION = "DO_ADD_RECOMMENDED";
    public static final String LAST_BOOKING_ACTION = "LAST_BOOKING_ACTION";
    public static final String DO_MP_HOTEL_PREFERENCE_CHANGE_ACTION = "DO_MP_HOTEL_PREFERENCE_CHANGE";
    /**
     * DO_NEGOTIABLE_ACTION's value "DO_NEGOTIABLE" has no non-DO counterpart among the values
     * here.
     */
    public static final String DO_NEGOTIABLE_ACTION = "DO_NEGOTIABLE";

    public static final String DO_ADD_HOTEL_ACTION = "DO_ADD_HOTEL";
    public static final String MODIFY_HOTEL_ACTION = "MODIFY_HOTEL";
    public static final String DEL_HOTEL_ACTION = "DEL_HOTEL";
    public static final String ADD_FLIGHT_ACTION = "ADD_FLIGHT";
    public static final String DO_ADD_FLIGHT_ACTION = "DO_ADD_FLIGHT";
    public static final String MODIFY_FLIGHT_ACTION = "MODIFY_FLIGHT";
    /**
     * Flight has an ADD, DO_ADD, MODIFY and DEL action, the same four as hotel, extras, transport,
     * FD and deals. Each value is a full-word string.
     */
    public static final String DEL_FLIGHT_ACTION = "DEL_FLIGHT";

    public static final String ADD_EXTRAS_ACTION = "ADD_EXTRAS";
    public static final String LOAD_EXTRAS_PRICING_ACTION = "LOAD_EXTRAS_PRICING";
    public static final String COPY_EXTRAS_PRICING_ACTION = "COPY_EXTRAS_PRICING";
    public static final String UPDATE_EXTRAS_PRICING_ACTION = "UPDATE_EXTRAS_PRICING";
    public static final String DO_ADD_EXTRAS_ACTION = "DO_ADD_EXTRAS";
    public static final String MODIFY_EXTRAS_ACTION = "MODIFY_EXTRAS";
    /**
     * Extras and transport add LOAD, COPY and UPDATE pricing actions to the four basic ones, so
     * each has seven action codes in all.
     */
    public static final String DEL_EXTRAS_ACTION = "DEL_EXTRAS";

    public static final String ADD_TRANSPORT_ACTION = "ADD_TRANSPORT";
    public static final String LOAD_TRANSPORT_PRICING_ACTION = "LOAD_TRANSPORT_PRICING";
    public static final String COPY_TRANSPORT_PRICING_ACTION = "COPY_TRANSPORT_PRICING";
    public static final String UPDATE_TRANSPORT_PRICING_ACTION = "UPDATE_TRANSPORT_PRICING";
    public static final String DO_ADD_TRANSPORT_ACTION = "DO_ADD_TRANSPORT";
    public static final String MODIFY_TRANSPORT_ACTION = "MODIFY_TRANSPORT";
    public static final String DEL_TRANSPORT_ACTION = "DEL_TRANSPORT";

    public static final String ADD_FD_ACTION = "ADD_FD";
    public static final String DO_ADD_FD_ACTION = "DO_ADD_FD";
    public static final String MODIFY_FD_ACTION = "MODIFY_FD";
    /**
     * FD has only the four basic actions here. Its pricing actions, LOAD_FD_PRICING_ACTION and the
     * others, come further down.
     */
    public static final String DEL_FD_ACTION = "DEL_FD";

    public static final String ADD_PKG_ITN_ACTION = "ADD_PKG_ITN";
    public static final String DO_ADD_PKG_ITN_ACTION = "DO_ADD_PKG_ITN";

    public static final String ADD_DEALS_ACTION = "ADD_DEALS";
    public static final String DO_ADD_DEALS_ACTION = "DO_ADD_DEALS";
    public static final String MODIFY_DEALS_ACTION = "MODIFY_DEALS";
    public static final String DEL_DEALS_ACTION = "DEL_DEALS";

    public static final String DO_ADD_HOTEL_SHOW_ALLOCATION_ACTION = "DO_ADD_HOTEL_SHOW_ALLOCATION";
    public static final String DO_ADD_HOMESTAY_ACTION = "DO_ADD_HOMESTAY";
    public static final String DO_PREVIEW_ADD_HOTEL_ACTION = "DO_PREVIEW_ADD_HOTEL";
    public static final String DO_PREVIEW_ADD_PACKAGE_ACTION = "DO_PREVIEW_ADD_PACKAGE";
    /**
     * The DO_PREVIEW actions on these lines share "DO_PREVIEW_ADD_" and differ only in the last
     * word.
     */
    public static final String DO_PREVIEW_ADD_CRUISE_ACTION = "DO_PREVIEW_ADD_CRUISE";

    public static final String AJAX_GET_HOTEL_NAME_ACTION = "AJAX_GET_HOTEL_NAME";
    public static final String AJAX_GET_HOTEL_NAME_ID_ACTION = "AJAX_GET_HOTEL_NAME_ID";
    /**
     * "AJAX_GET_HOLIDAY_PREFERRED_HOTEL" has no "_ACTION" ending, while
     * AJAX_GET_HOTEL_ROOM_DETAILS_ACTION on a nearby line keeps it.
     */
    public static final String AJAX_GET_HOLIDAY_PREFERRED_HOTEL = "AJAX_GET_HOLIDAY_PREFERRED_HOTEL";
    public static final String AJAX_SEND_CUSTOMIZED_ITINERARY_MAIL = "AJAX_SEND_CUSTOMIZED_ITINERARY_MAIL";
    public static final String HOLIDAY_CUSTOMIZE_PACKAGE = "HOLIDAY_CUSTOMIZE_PACKAGE";
    public static final String SAVE_HOLIDAY_CITY_HOTEL_SUPPLIER = "SAVE_HOLIDAY_CITY_HOTEL_SUPPLIER";
    public static final String AJAX_GET_HOTEL_ROOM_DETAILS_ACTION = "AJAX_GET_HOTEL_ROOM_DETAILS_ACTION";
    public static final String AJAX_UPDATE_CUSTOMIZE_ITINERARY_DETAILS = "AJAX_UPDATE_CUSTOMIZE_ITINERARY_DETAILS";
    public static final String AJAX_BOOK_CUSTOMIZE_PACKAGE = "AJAX_BOOK_CUSTOMIZE_PACKAGE";

    public static final String LOAD_HOTEL_PRICING_ACTION = "LOAD_HOTEL_PRICING";
    public static final String UPDATE_HOTEL_PRICING_ACTION = "UPDATE_HOTEL_PRICING";
    /**
     * Hotel pricing has LOAD, UPDATE and COPY actions, matching the three FD pricing actions that
     * follow.
     */
    public static final String COPY_HOTEL_PRICING_ACTION = "COPY_HOTEL_PRICING";

    public static final String LOAD_FD_PRICING_ACTION = "LOAD_FD_PRICING";
    public static final String UPDATE_FD_PRICING_ACTION = "UPDATE_FD_PRICING";
    public static final String COPY_FD_PRICING_ACTION = "COPY_FD_PRICING";
    /**
     * The value keeps "_ACTION", unlike the other AJAX_ values near it.
     */
    public static final String AJAX_GET_CONTRACT_SELECTED_HOTEL_ACTION = "AJAX_GET_CONTRACT_SELECTED_HOTEL_ACTION";
    public static final String AJAX_ADD_HOTEL_NAME_ACTION = "AJAX_ADD_HOTEL_NAME";
    public static final String AJAX_ADD_NEW_CITY_NAME_ACTION = "AJAX_ADD_NEW_CITY_NAME";
    public static final String AJAX_SEND_REDEMPTION_REQUEST = "AJAX_SEND_REDEMPTION_REQUEST";
    public static final String AJAX_GET_HOTEL_DETAIL_ACTION = "AJAX_GET_HOTEL_DETAIL";
    public static final String AJAX_UPDATE_HOTEL_DETAIL_ACTION = "AJAX_UPDATE_HOTEL_DETAIL";
    /**
     * "AJAX_GET_HOTEL_DETAIL" and "AJAX_UPDATE_HOTEL_DETAIL" differ in the verb only.
     */
    public static final String AJAX_GET_HOTEL_ROOMS_LIST_ACTION = "AJAX_GET_HOTEL_ROOMS_LIST";

    /**
     * The value keeps "_ACTION" in full. Copy it exactly.
     */
    public static final String MP_SUPPLIER_PAYMENT_ACTION = "MP_SUPPLIER_PAYMENT_ACTION";

    // ************************** other actions ****************************//
    public static final String SHOW_PRODUCT_ACTION = "SHOW_PRODUCT";

    public static final String SEND_HOLIDAY_ENQUIRY_ACTION = "SEND_HOLIDAY_ENQUIRY";
    // **************************other new actions******************************//
    public static final String SPECIALIST_ACTION = "SPECIALIST";
    /**
     * An opaque code among readable words. Copy it character by character.
     */
    public static final String GROUPS_ACTION = "GROJSAKHDF";
    public static final String BUSINESS_ACTION = "BUSINESS";
    public static final String INSURANCE_PRODUCTS = "INSURANCE_PRODUCTS";
    public static final String MOBILE_ACTION = "MOBILE";
    public static final String FLIGHT_STATUS_ACTION = "FLIGHT_STATUS";
    public static final String AIRLINE_HELP_ACTION = "AIRLINE_HELP";
    public static final String TICKET_DETAILS_ACTION = "TICKET_DETAILS";
    public static final String RESCHEDULE_REQUEST = "RESCHEDULE_REQUEST";
    public static final String INT_SEARCH_ACTION = "INTERNATIONAL_SRH";
    /**
     * "INTERNATIONAL_SRH" and "INVALID_SEARCH" use different words; INV_SEARCH_ACTION's value does
     * not abbreviate.
     */
    public static final String INV_SEARCH_ACTION = "INVALID_SEARCH";
    public static final String CHECK_PNR_ACTION = "CHECK_PNR";
    public static final String FORGOT_PASSWORD_ACTION = "FORGOT_PASSWORD";
    public static final String DO_FORGOT_PASSWORD_ACTION = "DO_FORGOT_PASSWORD";
    public static final String DO_BLOCK_MOBILE_APP = "DO_BLOCK_MOBILE_APP";
    public static final String MY_INQUIRIES_ACTION = "MY_INQUIRIES";
    /**
     * A lower-case parameter name, "val_param", placed among upper-case actions. Its case must be
     * kept exactly.
     */
    public static final String VALIDATE_PARAM = "val_param";
    public static final String UPDATE_MP_AGENT_MARKUP_ACTION = "UPDATE_MP_AGENT_MARKUP";
    public static final String MY_ACCOUNTS_ACTION = "MY_ACCOUNTS";
    public static final String HOTEL_SIGNIN_ACTION = "HOTEL_SIGNIN";
    public static final String HOTEL_SIGNIN_LITE_ACTION = "HOTEL_LOGIN";
    /**
     * The value does not repeat the field name's words. Search for the value when tracing the
     * action.
     */
    public static final String CONSUMER_HOME_ACTION = "BUY_VIAKEYS_CARD";
    public static final String CONSUMER_BUY_VIA_KEYS_ACTION = "CONSUMER_BUY_VIA_KEYS";
    public static final String DO_CONSUMER_BUY_VIA_KEYS_ACTION = "DO_CONSUMER_BUY_VIA_KEYS";
    public static final String VALIDATE_CARD_NUM_ACTION = "VALIDATE_CARD_NUM";
    public static final String CONSUMER_BUY_VIA_KEYS_TICKET_ACTION = "CONSUMER_BUY_VIA_KEYS_TICKET";
    public static final String CORPORATE_SIGNIN_ACTION = "CORPORATE_SIGNIN";
    public static final String CORPORATE_REGISTER_ACTION = "CORPORATE_REGISTER";
    public static final String CORPORATE_HOTELPASS_ORDER_ACTION = "CORPORATE_HP_ORDER";
    public static final String CORPORATE_HOTELPASS_DELETE_ORDER_ACTION = "CORPORATE_HP_DELETE_ORDER";
    public static final String AJAX_VERIFY_SALESREP_ACTION = "AJAX_VERIFY_SALESREP";
    /**
     * The corporate actions on these lines abbreviate HOTELPASS to "HP" in their values.
     */
    public static final String CORPORATE_HOTELPASS_PAYMENT_ACTION = "CORPORATE_HP_PAYMENT";
    public static final String CORPORATE_HOTELPASS_UPDATE_ADDRESS_ACTION = "CORPORATE_HP_UPDATE_ADDR";
    public static final String CONTINUE_REGISTRATION_CONFIGURE_STEP_ACTION = "CONTINUE_REGISTRATION_CONFIGURE_STEP";
    public static final String TICKET_ACTION = "TICKET_ACTION";
    public static final String GET_POST_BOOK_ITEM = "GET_POST_BOOK_ITEM";
    public static final String MEDIA_ACTION = "MEDIA";
    public static final String UPDATE_CCALLOC_ACTION = "UPDATE_CCALLOC";
    public static final String VALID_SEARCH_ACTION = "VALID_SEARCH";
    public static final String MICROSITE_ACTION = "MICROSITE";
    public static final String TRAVELPORT_MICROSITE_ACTION = "TRAVELPORT_MICROSITE";
    public static final String DELIVERY_ACTION = "DELIVERY";
    /**
     * CC_UPDATE_DELIVERY_ACTION's value is "UPDATE_DELIVERY", without "CC_". DELIVERY_ACTION's
     * "DELIVERY" is its suffix.
     */
    public static final String CC_UPDATE_DELIVERY_ACTION = "UPDATE_DELIVERY";
    public static final String INVOICE_ACTION = "INVOICE";
    public static final String FR_INVOICE_ACTION = "FR_INVOICE";
    /**
     * "INVOICE" is the suffix of "FR_INVOICE" and "RAIL_INVOICE", so endsWith would match all
     * three.
     */
    public static final String RAIL_INVOICE_ACTION = "RAIL_INVOICE";
    public static final String PLB_ACTION = "PLB";
    public static final String AIRLINE_BALANCE_ACTION = "AIRLINE_BALANCE";
    public static final String VIEW_PAYMENT_DETAILS_ACTION = "VIEW_PAYMENT_DETAILS";
    public static final String REFUND_RECEIPT_ACTION = "REFUND_RECEIPT";
    public static final String RECHARGE_RECEIPT_ACTION = "RECHARGE_RECEIPT";
    public static final String SELECT_TOURCODES_ACTION = "SELECT_TOURCODES";
    public static final String EMAIL_TICKET_ACTION = "EMAIL_TICKET";

    // DTH COMMISSION PLAN
    public static final String RECHARGE_COMMISSION_DEFAULT_PLANID = "RECHARGE_COMMISSION_DEFAULT_PLANID";
    public static final String DTH_COMMISSION_PLAN_ENABLED = "DTH_COMMISSION_PLAN_ENABLED";
    /**
     * These two flag names hold their own names as values, like
     * RECHARGE_COMMISSION_DEFAULT_PLANID.
     */
    public static final String TOPUP_COMMISSION_PLAN_ENABLED = "TOPUP_COMMISSION_PLAN_ENABLED";

    public static final String FLIGHT_EMAIL_TICKET_ACTION = "FLIGHT_EMAIL_TICKET";
    public static final String BLUEOCEAN_ICICI_VALIDATION_ACTION = "BLUEOCEAN_ICICI_VALIDATION";
    public static final String CHARGE_PAYMENT_ACTION = "CHARGE_PAYMENT";
    /**
     * The value abbreviates HOTEL to "HOT": "CHARGE_HOT_PAYMENT".
     */
    public static final String CHARGE_HOTEL_PAYMENT_ACTION = "CHARGE_HOT_PAYMENT";
    public static final String HOTEL_AMENDENT_POPUP_ACTION = "HOTEL_AMENDENT_POPUP";
    public static final String HOTEL_AMENDENT_ACTION = "HOTEL_AMENDENT";
    public static final String VOUCHER_VALIDATE_ACTION = "VOUCHER_VALIDATE";
    public static final String SKU_VOUCHER_VALIDATE_ACTION = "SKU_VOUCHER_VALIDATE";
    /**
     * "VOUCHER_VALIDATE" is the suffix of "SKU_VOUCHER_VALIDATE" and "HOTEL_VOUCHER_VALIDATE", so
     * compare whole strings.
     */
    public static final String HOTEL_VOUCHER_VALIDATE_ACTION = "HOTEL_VOUCHER_VALIDATE";

    public static final String REFRESH_LOCALITY_ACTION = "REFRESH_LOCALITY";
    public static final String REFRESH_PINCODE_ACTION = "REFRESH_PINCODE";
    public static final String REFRESH_CITY_BY_COUNTRY_ACTION = "REFRESH_CITY_BY_COUNTRY";

    public static final String TICKET_DETAILS_ACC_ACTION = "TICKET_DETAILS_ACC";
    /**
     * The value is "BOOK_MANUAL_FLIGHT", which does not start with "DO_" as the field name does.
     */
    public static final String DO_CC_FLIGHT_NEW_BOOK_ACTION = "BOOK_MANUAL_FLIGHT";
    public static final String AJAX_AUTO_INTLAIRPORT_ACTION = "AJAX_INTLAIRP";
    public static final String BOOK_BLOCK_ACTION = "BOOK_BLOCK_ACTION";
    public static final String SAVE_TRAVELLER_ACTION = "SAVE_TRAVELLER_ACTION";
    /**
     * SAVE_TRAVELLER_ACTION and UPDATE_TRAVELLER_ACTION keep "_ACTION" in their values.
     */
    public static final String UPDATE_TRAVELLER_ACTION = "UPDATE_TRAVELLER_ACTION";

    public static final String AUTO_LOGIN_ACTION = "AUTO_LOGIN_ACTION";
    // used for FCM CC(Travel) login
    public static final String FCM_LOGIN_ACTION ="FCM_LOGIN_ACTION";
    /**
     * "AUTO_DESK_LOGIN_FILL_ACTION" and AUTO_LOGIN_ACTION's "AUTO_LOGIN_ACTION" share the start
     * and end, so only exact comparison separates them.
     */
    public static final String AUTO_DESK_LOGIN_FILL_ACTION = "AUTO_DESK_LOGIN_FILL_ACTION";
    public static final String AJAX_AUTO_SUBUSER_ACTION = "AJAX_SUBUSER";
    public static final String AJAX_HOTEL_CITY_UPDATE_ACTION = "AJAX_HCITYUPD";
    public static final String AJAX_HOTEL_STATE_UPDATE_ACTION = "AJAX_HSTATEUPD";
    /**
     * The AJAX city and state update codes abbreviate to "AJAX_HCITYUPD", "AJAX_HSTATEUPD" and
     * "AJAX_HOLCITYUPD".
     */
    public static final String AJAX_HOLIDAY_CITY_UPDATE_ACTION = "AJAX_HOLCITYUPD";
    public static final String EMAIL_ITIN_ACTION = "EMAIL_ITIN";
    public static final String BUS_ADMIN_ACTION = "BUS_ADMIN";
    public static final String UPDATE_BUS_ADMIN_ACTION = "UPDATE_BUS_ADMIN";
    public static final String UPDATE_BUS_INV_ACTION = "UPDATE_BUS_INV";
    public static final String CANCEL_ORDER_ACTION = "CANCEL_ORDER_ACTION";
    /**
     * CANCEL_ORDER_ACTION and ABORT_ORDER_ACTION keep "_ACTION" in their values.
     */
    public static final String ABORT_ORDER_ACTION = "ABORT_ORDER_ACTION";
    public static final String VIEW_OFFER_WINNERS_ACTION = "VIEW_OFFER_WINNERS";

    public static final String VIEW_CART_ACTION = "VIEW_CART";
    public static final String FLIGHT_ADD_CART_ACTION = "FLIGHT_ADD_CART";
    public static final String BUS_ADD_CART_ACTION = "BUS_ADD_CART";
    public static final String HOTEL_ADD_CART_ACTION = "HOTEL_ADD_CART";
    public static final String CAR_ADD_CART_ACTION = "CAR_ADD_CART";
    public static final String REMOVE_FROM_CART_ACTION = "REMOVE_CART_ITEM";
    public static final String CHECKOUT_CART_ACTION = "CHECKOUT_CART";
    public static final String CART_BOOK_ACTION = "CART_BOOK";
    /**
     * The cart actions from VIEW_CART_ACTION to MODIFY_CART_ACTION each contain "CART".
     * REMOVE_FROM_CART_ACTION's value is "REMOVE_CART_ITEM".
     */
    public static final String MODIFY_CART_ACTION = "MODIFY_CART";

    public static final String GENERATE_VOUCHER_NUMBER_ACTION = "GENERATE_VOUCHER_NUMBER_ACTION";
    public static final String CSAT_SURVEY_ACTION = "CSAT_SURVEY";
    public static final String SEND_CSAT_SURVEY_ACTION = "SEND_CSAT_SURVEY";
    /**
     * "CSAT_SURVEY" is a prefix of "CSAT_SURVEY_SUBMIT" and the suffix of "SEND_CSAT_SURVEY".
     */
    public static final String CSAT_SURVEY_SUBMIT_ACTION = "CSAT_SURVEY_SUBMIT";

    /**
     * The values in the next lines are page paths beginning with "/", not action codes. Both kinds
     * share this interface, so a value's form shows which kind it is.
     */
    public static final String MOVIE_BOOKFAILED_PAGE = "/movie/movie_bookingFailed.jsp";
    /**
     * DESK_PASSWORD_PAGE is a page path; as with the movie pages, its value starts with "/".
     */
    public static final String DESK_PASSWORD_PAGE = "/desk_password.jsp";
    public static final String MOVIE_SEARCH_PAGE = "/movie/movie_search.jsp";
    public static final String MOVIESHOW_SEARCHRESULT_PAGE = "/movie/movieshow_searchresults.jsp";
    /**
     * The movie pages sit under "/movie/". MOVIESHOW_DETAILS_PAGE ends in "movieshow_detail.jsp",
     * singular.
     */
    public static final String MOVIESHOW_DETAILS_PAGE = "/movie/movieshow_detail.jsp";
    public static final String WL_ABOUT_US_PAGE = "/about_us.jsp";
    public static final String VOUCHER_ORDER_TRAN_PAGE = "/voucher_order_tran.jsp";
    /**
     * Holds the same path as MEDIA_PAGE further down, "/media.jsp".
     */
    public static final String WL_MEDIA_PAGE = "/media.jsp";

    /**
     * "RES" and "CORP" are short codes. A check with startsWith would also match longer values
     * that begin with them, such as "RES21349087".
     */
    public static final String RESELLER_ACTION = "RES";
    public static final String CORPORATE_ACTION = "CORP";
    /**
     * An opaque code that includes digits. Copy it exactly.
     */
    public static final String ORDERS_ACTION = "O239487JSDFHN";
    public static final String SKU_VOUCHER_ACTIVATE_ACTION = "SKU_VOUCHER_ACTIVATE_ACTION";
    public static final String CARTS_ACTION = "CARTS";
    /**
     * A page path among action codes, with a camelCase file name. Its leading slash marks it as a
     * path.
     */
    public static final String REDIRECT_BOOKING = "/redirectRailBooking.jsp";
    /**
     * "BRA" and "HBOOKREQACT" are short codes. As the note at the head of this group requires, they must
     * not collide with any other value here.
     */
    public static final String BOOKING_REQUEST_ACTION = "BRA";
    /**
     * "HBOOKREQACT" is different from HOTEL_BOOK_REQUEST_ACTION's "HOTEL_BOOK_REQUEST"; the two
     * actions are separate.
     */
    public static final String HOTEL_BOOKING_REQUEST_ACTION = "HBOOKREQACT";

	/*
	 * Holds action names as compile-time String constants. Because each such field is a constant
	 * expression, javac copies its value into every class that reads it. Changing a value without
	 * recompiling all of those classes leaves them using the old text. A few values in this file are
	 * shared, e.g. "UPDATE_MESSAGE" by UPDATE_MESSAGE_STATUS_ACTION and UPDATE_MESSAGE. Two
	 * constants with the same value could not be told apart by comparing strings.
	 */

    // Hotel Booking Request Navigation methods
    public static final String SEARCH_BOOKING_REQUEST_ACTION = "SBRA";
    /**
     * "SBRA" is a short code, while the hotel request actions after it use long values.
     */
    public static final String HOTEL_BOOKING_REQUEST_LIST_ACTION = "HOTEL_BOOKING_REQUEST_LIST";
    public static final String VIEW_HOTEL_BOOKING_REQUEST_DETAILS_ACTION = "VIEW_HOTEL_REQ_DETAILS";
    public static final String UPDATE_HOTEL_REQUEST_STATUS = "UPDATE_HOTEL_REQ_STATUS";
    public static final String UPDATE_HOTEL_REQUEST_ASSIGN = "UPDATE_HOTEL_REQ_ASSIGN";
    public static final String UPDATE_HOTEL_REQUEST_ORDER_REF = "UPDATE_HOTEL_REQ_ORDER_REF";
    public static final String UPDATE_HOTEL_REQUEST_FOLLOW_UP_DATE = "UPDATE_HOTEL_REQ_FOLLOW_UP_DATE";
    /**
     * The value writes "HOTELREQ" as one word, unlike "HOTEL_REQ" in the five values above it.
     */
    public static final String UPDATE_HOTEL_REQUEST_COMMENTS = "UPDATE_HOTELREQ_COMM";
    
    // Order Related Admin Actions
    public static final String SEARCH_ORDERS_ACTION = "S9238479HDF";
    public static final String SEARCH_USER_ORDERS_ACTION = "SEARCH_USER_ORDERS";
    /**
     * An opaque code; VIEW_ORDER_DETAILS_ACTION's value has nothing in common with the field name.
     */
    public static final String VIEW_ORDER_DETAILS_ACTION = "ORDEKLNK239487";
    public static final String CANCEL_SKU_ORDER_ACTION = "CANCEL_SKU_ORDER";
    public static final String UPDATE_TAG_REFERENCE = "UPDATE_TAG_REFERENCE";
    public static final String VIEW_DUMMY_ORDER_DETAILS_ACTION = "DUMMY_ORDER_DETAILS";
    public static final String VIEW_CART_DETAILS_ACTION = "CART_DETAILS";
    /**
     * The value is "BOOKING_REQ_DETAILS", shorter than the field name.
     */
    public static final String VIEW_BOOKING_REQUEST_DETAILS_ACTION = "BOOKING_REQ_DETAILS";

    // Leads navigation
    static final String LEADS_ACTION = "LEADS";
    /**
     * Declared without public, but interface fields are public in any case, so the leads constants
     * from LEADS_ACTION to ORDER_DELIVER_ACTION are as visible as the rest.
     */
    static final String HOLIDAY_LEADS_ACTION = "HOLIDAY_LEADS";
    static final String AUTO_TO_DELIVER_DUE_DATE = "AUTO_TO_DELIVER_DUE_DATE";
    static final String ONLINE_ORDER_PAYMENT_REMINDER = "ONLINE_ORDER_PAYMENT_REMINDER";
    /**
     * AUTO_TO_DELIVER_DUE_DATE, ONLINE_ORDER_PAYMENT_REMINDER and AUTO_CREATE_HOLIDAY_CHILD_ORDERS
     * have no "_ACTION" ending in name or value.
     */
    static final String AUTO_CREATE_HOLIDAY_CHILD_ORDERS = "AUTO_CREATE_HOLIDAY_CHILD_ORDERS";
    static final String SEARCH_LEADS_ACTION = "SEARCH_LEADS";
    static final String SEARCH_LEADS_DATE_ACTION = "SEARCH_LEADS_DATE";
    static final String SEARCH_DUE_DATE_ACTION = "SEARCH_DUE_DATE";
    static final String LEAD_ITEM_ACTION = "LEAD_ITEM";
    static final String LEAD_ITEMS_ACTION = "LEAD_ITEMS";
    /**
     * "LEAD_ITEMS" is a prefix of "LEAD_ITEMS_TEST", and "LEAD_ITEM" is a prefix of both, so
     * startsWith would match all three.
     */
    static final String LEAD_ITEMS_TEST_ACTION = "LEAD_ITEMS_TEST";
    static final String LEAD_CALENDAR_ACTION = "LEAD_CALENDAR";
    static final String UPDATE_LEAD_ITEM_STATUS_ACTION = "UPDATE_LEAD_ITEM_STATUS";
    static final String REASSIGN_AGENT_ACTION = "REASSIGN_AGENT";
    static final String ASSIGN_BASE_LEAD_AGENT_ACTION = "ASSIGN_BASE_LEAD_AGENT";
    /**
     * "REASSIGN_AGENT" and "REASSIGN_LEAD" share "REASSIGN_" and differ only in the last word.
     */
    static final String REASSIGN_LEAD_ACTION = "REASSIGN_LEAD";
    static final String AC_USERS_X_ACTION = "AC_USERS_X";
    static final String UPDATE_PKG_PRICE_ACTION = "UPDATE_PKG_PRICE";
    /**
     * The value drops "VIEW_": "LEAD_DETAILS".
     */
    static final String VIEW_LEAD_DETAILS_ACTION = "LEAD_DETAILS";
    static final String PROCESS_LEAD_ACTION = "PROCESS_LEAD";
    static final String ABORT_LEAD_DIRECTLY_ACTION = "ABORT_LEAD_DIRECTLY";
    static final String CANCEL_LEAD_ACTION = "CANCEL_LEAD";
    static final String ORDER_DELIVER_ACTION = "ORDER_DELIVER";

    // Agent Navigation
    public static final String UPDATE_NAME_ACTION = "UPDATE_NAME";
    public static final String UPDATE_AGENT_NAME_ACTION = "UPDATE_AGENT_NAME";
    /**
     * The agent update actions from UPDATE_AGENT_NAME_ACTION on share "UPDATE_AGENT_".
     * UPDATE_NAME_ACTION's "UPDATE_NAME" has no "AGENT_".
     */
    public static final String UPDATE_AGENT_EMAIL_ACTION = "UPDATE_AGENT_EMAIL";
    public static final String UPDATE_AGENT_ADMIN_NAME_ACTION = "UPDATE_AGENT_ADMIN_NAME";
    public static final String UPDATE_AGENT_ALTERNATE_EMAIL_ACTION = "UPDATE_AGENT_ALTERNATE_EMAIL";
    public static final String UPDATE_AGENT_PHONE_ACTION = "UPDATE_AGENT_PHONE";
    public static final String UPDATE_AGENT_MOBILE_ACTION = "UPDATE_AGENT_MOBILE";
    public static final String UPDATE_AGENT_ADDRESS_ACTION = "UPDATE_AGENT_ADRESS";
    public static final String MARK_AGENT_DEAD_ACTION = "MARK_AGENT_DEAD";
    public static final String UPDATE_AGENT_PAN_INFO_ACTION = "UPDATE_AGENT_PAN_INFO";
    public static final String UPDATE_AGENT_PREFERENCE_ACTION = "UPDATE_AGENT_PREFERENCE";
    /**
     * ADD_AGENT_TRACKER_ACTION and DELETE_AGENT_TRACKER_ACTION keep "_ACTION" in their values.
     */
    public static final String ADD_AGENT_TRACKER_ACTION = "ADD_AGENT_TRACKER_ACTION";
    public static final String DELETE_AGENT_TRACKER_ACTION = "DELETE_AGENT_TRACKER_ACTION";
    public static final String VIEW_BOOK_MESSAGES_ACTION = "BOOK_MESSAGES";
    /**
     * The values drop "VIEW_": "BOOK_MESSAGES" and "AGENT_MESSAGES".
     */
    public static final String VIEW_AGENT_MESSAGES_ACTION = "AGENT_MESSAGES";
    public static final String UPDATE_MESSAGE_STATUS_ACTION = "UPDATE_MESSAGE";
    public static final String UPDATE_URGENT_MESSAGE_STATUS_ACTION = "UPDATE_URGENT_MESSAGE";
    /**
     * The value keeps "_ACTION" and is one of the longest action strings here.
     */
    public static final String UPDATE_AGENT_URGENT_RETAG_DISPOSITIONS_ACTION = "UPDATE_AGENT_URGENT_RETAG_DISPOSITIONS_ACTION";

    // call center Navigation
    public static final String CALLCENTER_ACTION = "CALLCENTER";
    public static final String DEPOSIT_STATEMENT_ACTION = "DEPOSIT_STATEMENT";
    /**
     * The CC_REFRESH values differ by their last word; CC_REFRESH_CUST_FOR_BOOK_ACTION's value
     * ends in "CUST_BOOK".
     */
    public static final String CC_REFRESH_CUST_ACTION = "CC_REFRESH_CUST";
    public static final String CC_REFRESH_AGENT_ACTION = "CC_REFRESH_AGENT";
    public static final String CC_RESET_TPIN_ACTION = "CC_RESET_TPIN";
    public static final String CC_REFRESH_CUST_FOR_BOOK_ACTION = "CC_REFRESH_CUST_BOOK";
    public static final String CC_RFSH_CUST_NEW_ORDER_ACTION = "CC_RFSH_CUST_NEW_ORDER";
    public static final String CC_FLIGHTBOOKING_ACTION = "CC_FLIGHTBOOKING";
    public static final String CC_NEW_FLIGHT_ORDER_ACTION = "CC_NEW_FLIGHT_ORDER";
    public static final String CC_NEW_ORDER_ACTION = "CC_NEW_GENERIC_ORDER";
    /**
     * CC_NEW_PGCC_ORDER and DO_CC_NEW_PGCC_ORDER repeat their names as values and differ only by
     * "DO_".
     */
    public static final String CC_NEW_PGCC_ORDER = "CC_NEW_PGCC_ORDER";
    // saves a new pgcc order
    public static final String DO_CC_NEW_PGCC_ORDER = "DO_CC_NEW_PGCC_ORDER";
   
    /**
     * The value says "GENERIC" although the field name does not. Use the value when tracing the
     * action.
     */
    public static final String DO_CC_NEW_ORDER_ACTION = "DO_CC_NEW_GENERIC_ORDER";
    public static final String CC_FLIGHT_NEW_ORDER_ACTION = "CC_FLIGHT_NEW_ORDER";
    public static final String DO_CC_FLIGHT_NEW_ORDER_ACTION = "DO_CC_FLIGHT_NEW_ORDER";
    public static final String CC_FLIGHT_NEW_INTL_ORDER_ACTION = "CC_FLIGHT_NEW_INTL_ORDER";
    public static final String DO_CC_FLIGHT_NEW_INTL_ORDER_ACTION = "DO_CC_FLIGHT_NEW_INTL_ORDER";
    /**
     * The CC_RFSH_CUST values abbreviate REFRESH to "RFSH". The CC_REFRESH_CUST values above spell
     * it out, so the two families never share a prefix.
     */
    public static final String CC_RFSH_CUST_NEW_INTL_ORDER_ACTION = "CC_RFSH_CUST_NEW_INTL_ORDER";
    public static final String CC_RFSH_CUST_NEW_INSURANCE_ORDER_ACTION = "CC_RFSH_CUST_NEW_INSURANCE_ORDER";
    public static final String CC_HOTEL_NEW_ORDER_ACTION = "CC_HOTEL_NEW_ORDER";
    public static final String CC_HOTEL_NEW_ORDER_FORM_ACTION = "CC_HOTEL_NEW_ORDER_FORM";
    /**
     * The value abbreviates PACKAGE to "PACK". DO_CC_PACKAGE_NEW_ORDER_ACTION spells PACKAGE in
     * full.
     */
    public static final String CC_PACKAGE_NEW_ORDER_ACTION = "CC_PACK_NEW_ORDER";
    public static final String CC_CRUISE_NEW_ORDER_ACTION = "CC_CRUISE_NEW_ORDER";
    public static final String CC_RAIL_NEW_ORDER_ACTION = "CC_RAIL_NEW_ORDER";
    public static final String CC_BUS_NEW_ORDER_ACTION = "CC_BUS_NEW_ORDER";
    public static final String CC_GENERICTICKET_NEW_ORDER_ACTION = "CC_GENERICTICKET_NEW_ORDER";
    public static final String CC_CAR_NEW_ORDER_ACTION = "CC_CAR_NEW_ORDER";
    public static final String DO_CC_HOTEL_NEW_ORDER_ACTION = "DO_CC_HOTEL_NEW_ORDER";
    public static final String DO_CC_HOTEL_NEW_ORDER_FORM_ACTION = "DO_CC_HOTEL_NEW_ORDER_FORM";
    public static final String DO_CC_HOTEL_NEW_INQUIRY_FORM_ACTION = "DO_CC_HOTEL_NEW_INQUIRY_FORM";
    /**
     * The values from CC_HOTEL_MANUAL_ORDER_DETAILS_ACTION to
     * CC_HOTEL_MANUAL_ORDER_TO_DELIVER_ACTION share "CC_HOTEL_MANUAL_" and differ in the tail.
     */
    public static final String CC_HOTEL_MANUAL_ORDER_DETAILS_ACTION = "CC_HOTEL_MANUAL_ORDER_DETAILS";

    public static final String CC_HOTEL_MANUAL_UPDATE_MARKUP_ACTION = "CC_HOTEL_MANUAL_UPDATE_MARKUP";
    public static final String DO_SAVE_HOTEL_PAYMENT_ACTION = "DO_SAVE_HOTEL_PAYMENT";
    public static final String CC_HOTEL_MANUAL_ORDER_CHARGE_ACTION = "CC_HOTEL_MANUAL_ORDER_CHARGE";

    public static final String CC_HOTEL_MANUAL_ORDER_TO_DELIVER_ACTION = "CC_HOTEL_MANUAL_ORDER_TO_DELIVER";

    public static final String DO_UPDATE_CREDIT_CARD_ACTION = "DO_UPDATE_CREDIT_CARD";
    public static final String DO_CC_PACKAGE_NEW_ORDER_ACTION = "DO_CC_PACKAGE_NEW_ORDER";
    public static final String DO_CC_RAIL_NEW_ORDER_ACTION = "DO_CC_RAIL_NEW_ORDER";
    public static final String DO_CC_CRUISE_NEW_ORDER_ACTION = "DO_CC_CRUISE_NEW_ORDER";
    public static final String DO_CC_BUS_NEW_ORDER_ACTION = "DO_CC_BUS_NEW_ORDER";
    public static final String DO_CC_GENERICTICKET_NEW_ORDER_ACTION = "DO_CC_GENERICTICKET_NEW_ORDER";
    public static final String CC_RFSH_CUST_NEW_HOTEL_ORDER_ACTION = "CC_RFSH_CUST_NEW_HOTEL_ORDER";
    public static final String CC_RFSH_CUST_NEW_RAIL_ORDER_ACTION = "CC_RFSH_CUST_NEW_RAIL_ORDER";
    public static final String CC_RFSH_CUST_NEW_BUS_ORDER_ACTION = "CC_RFSH_CUST_NEW_BUS_ORDER";
    public static final String CC_RFSH_CUST_NEW_CAR_ORDER_ACTION = "CC_RFSH_CUST_NEW_CAR_ORDER";
    public static final String CC_RFSH_CUST_NEW_GDHOLIDAY_ORDER_ACTION = "CC_RFSH_CUST_NEW_GDHOLIDAY_ORDER";
    /**
     * The value keeps "_ACTION", unlike the other CC_RFSH_CUST values around it.
     */
    public static final String CC_RFSH_CUST_NEW_CRUISE_ORDER_ACTION = "CC_RFSH_CUST_NEW_CRUISE_ORDER_ACTION";
    public static final String CC_RFSH_CUST_NEW_GENERICTICKET_ORDER_ACTION = "CC_RFSH_CUST_NEW_GENERICTICKET_ORDER";
    public static final String CC_UPDATE_FLIGHT_ORDER_ACTION = "CC_UPDATE_FLIGHT_ORDER";
    public static final String FOREX_REQUEST_ACTION = "FOREX_REQUEST";
    public static final String UPDATE_INSURANCE_POLICY_ACTION = "UPDATE_INSURANCE_POLICY_ACTION";
    public static final String UPDATE_VISA_DETAILS_ACTION = "UPDATE_VISA_DETAILS_ACTION";
    public static final String CC_UPDATE_CAR_ORDER_ACTION = "CC_UPDATE_CAR_ORDER";
    public static final String AUTHORIZE_CART_ACTION = "AUTHORIZE_CART";
    public static final String SEND_CHANGE_REQUEST_MAIL_ACTION = "SEND_CHANGE_REQUEST_EMAIL";
    /**
     * The value writes "GENERICTICKET" as one word, while the field name splits it.
     */
    public static final String CC_UPDATE_GENERIC_TICKET_ORDER_ACTION = "CC_UPDATE_GENERICTICKET_ORDER";
    // confirm/abort packages from callcenter
    public static final String CC_CONFIRM_PACKAGE_ORDER_ACTION = "CC_CRM_PK_ORDER";
    /**
     * CC_CONFIRM_PACKAGE_ORDER_ACTION and CC_ABORT_PACKAGE_ORDER_ACTION abbreviate to
     * "CC_CRM_PK_ORDER" and "CC_ABORT_PK_ORDER".
     */
    public static final String CC_ABORT_PACKAGE_ORDER_ACTION = "CC_ABORT_PK_ORDER";
    public static final String UPDATE_SUPLIER_CHARGES_ACTION = "UPDATE_SUPP_CANCEL_CHARGE_ACTION";
    public static final String UPDATE_VIA_CHARGES_ACTION = "UPDATE_VIA_CANCEL_CHARGE_ACTION";
    /**
     * The three cancel-charge values end in "_ACTION" and abbreviate SUPPLIER as "SUPP" in one
     * place and not in another.
     */
    public static final String UPDATE_SUPPLIER_CANCEL_REF_ACTION = "UPDATE_SUPPLIER_CANCEL_REF_ACTION";

    public static final String UPDATE_SUPLIER_RESCHEDULE_CHARGES_ACTION = "UPDATE_SUPLIER_RESCHEDULE_CHARGES";
    public static final String UPDATE_VIA_RESCHEDULE_CHARGES_ACTION = "UPDATE_VIA_RESCHEDULE_CHARGES";
    /**
     * The reschedule values do not end in "_ACTION", unlike the cancel-charge values above.
     */
    public static final String UPDATE_SUPPLIER_RESCHEDULE_REF_ACTION = "UPDATE_SUPPLIER_RESCHEDULE_REF";
    public static final String FILE_RAIL_TDR_ACTION = "FILE_RAIL_TDR";
    public static final String RAIL_BOOKING_SEARCH_ACTION = "RAIL_BOOKING_SEARCH_ACTION";
    public static final String CC_UPDATE_RAIL_ORDER_ACTION = "CC_UPDATE_RAIL_ORDER";
    public static final String CC_UPDATE_RAILWAY_STATUS = "CC_UPDATE_RAILWAY_STATUS";
    public static final String CC_UPDATE_RAILWAY_MARKUP_STATUS = "CC_UPDATE_RAILWAY_MARKUP_STATUS";
    public static final String CC_UPDATE_BUS_STATUS = "CC_UPDATE_BUS_STATUS";
    /**
     * "CC_UPDATE_BUS_KSRTC_STATUS" contains the whole of CC_UPDATE_BUS_STATUS's value except the
     * inserted word; CC_UPDATE_KSRTC_STATUS further down is a third, separate string.
     */
    public static final String CC_UPDATE_BUS_KSRTC_STATUS = "CC_UPDATE_BUS_KSRTC_STATUS";
    public static final String CC_UPDATE_BLOCK_PNR_OPTION = "CC_UPDATE_BLOCK_PNR_OPTION";
    public static final String UPDATE_RESELLER_VISA_ENABLE ="UPDATE_RESELLER_VISA_ENABLE";
    public static final String CC_UPDATE_CREDIT_CARD_STATUS = "CC_UPDATE_CC_STATUS";
    public static final String CC_UPDATE_AMEX_CARD_STATUS = "CC_UPDATE_AMEX_STATUS";
    /**
     * The card and netbanking status values abbreviate to "CC", "AMEX" and "NB".
     */
    public static final String CC_UPDATE_NETBANKING_STATUS = "CC_UPDATE_NB_STATUS";
    public static final String CC_UPDATE_RAILWAY_MARKUP = "CC_UPDATE_RAILWAY_MARKUP";
    public static final String UPDATE_QUEUED_PNR_STATUS_ACTION = "QUEUED_PNR_FACILITIES";
    /**
     * The values "QUEUED_PNR_FACILITIES" and "LAST_MINUTE_DEAL_FACILITY" do not repeat the field
     * names' words.
     */
    public static final String UPDATE_LAST_MINUTE_DEAL_STATUS_ACTION = "LAST_MINUTE_DEAL_FACILITY";
    public static final String CC_UPDATE_TOPUP_STATUS = "CC_UPDATE_TOPUP_STATUS";
    public static final String CC_UPDATE_LOW_BALANCE_ALERT = "CC_UPDATE_LOW_BALANCE_ALERT";
    public static final String CC_UPDATE_MOVIE_STATUS = "CC_UPDATE_MOVIE_STATUS";
    public static final String CC_UPDATE_KSRTC_STATUS = "CC_UPDATE_KSRTC_STATUS";
    public static final String CC_UPDATE_CHARGE_PAYMENT_FEE = "CC_CHARGE_PAYMENT_FEE";
    /**
     * The value repeats the field name in full.
     */
    public static final String CC_GIVE_PLB_DESPITE_ZERO_PFEE = "CC_GIVE_PLB_DESPITE_ZERO_PFEE";

    // booking form
    public static final String UPDATE_BOOKING_REQUEST_ACTION = "UBRA";
    public static final String UPDATE_BOOKING_REQUEST_STATUS_ACTION = "UBRSA";
    public static final String UPDATE_BOOKING_REQUEST_COMMENTS_ACTION = "UBRCA";
    /**
     * "UBRA", "UBRSA", "UBRCA" and "VBPA" are short codes. "UBRSA" and "UBRCA" differ in one
     * letter.
     */
    public static final String VIEW_BOOKING_PAGE_ACTION = "VBPA";

    // bus route request
    public static final String BUS_NEW_ROUTE_REQUEST_ACTION = "BUS_NEW_ROUTE_REQUEST";
    // Ticketsimply callback navigation
    public static final String BUS_TICKETSIMPLY_CALLBACK_ACTION = "BUSTKTSMPLCALBCKROIJIPOMSTFYS";
    /**
     * Opaque codes mixing letters in ways that do not spell the field names. Copy them exactly,
     * including their case.
     */
    public static final String BUS_TICKETSIMPLY_CACHE_UPDATE_ACTION = "BUSTKTSMPLCACHEUPDATEASFSAf";
    public static final String BUS_KSRTC_CALLBACK_ACTION = "BUSKSRTC_CONCURRENCY";
    public static final String BUS_INIT_TOP_SEARCH_CACHE_ACTION = "BUS_INIT_TOP_SEARCH_CACHE";
    
    /**
     * "SUPP_INV_ACT" is an abbreviated value unlike its field name.
     */
    public static final String SUPPLIER_INVOICE_ACTION = "SUPP_INV_ACT";
    public static final String BUS_ROUTE_REQUESTS_SHOW_ACTION = "BUS_ROUTE_REQUESTS_SHOW";
    public static final String HOLIDAY_ENQUIRY_REQUEST_SHOW_ACTION = "HOLIDAY_ENQUIRY_REQUEST_SHOW";
    public static final String GENERIC_REQUESTS_SHOW_ACTION = "GENERIC_REQUESTS_SHOW";
    public static final String UPDATE_BUS_ROUTE_REQUESTS_COMMENTS_ACTION = "UPDATE_BUS_ROUTE_REQUESTS_COMMENTS";
    /**
     * The value abbreviates HOLIDAY ENQUIRY to "HENQUIRY".
     */
    public static final String UPDATE_HENQUIRY_REQUESTS_COMMENTS_ACTION = "UPDATE_HENQUIRY_REQUESTS_COMMENTS";
    public static final String UPDATE_GENERIC_REQUESTS_COMMENTS_ACTION = "UPDATE_GENERIC_REQUESTS_COMMENTS";
    public static final String BUS_ROUTE_REQUEST_UPDATE_ACTION = "BUS_ROUTE_REQUEST_UPDATE";
    public static final String HOLIADY_ENQUIRY_REQUEST_UPDATE_ACTION = "HOLIADY_ENQUIRY_REQUEST_UPDATE";
    public static final String GENERIC_REQUEST_UPDATE_ACTION = "GENERIC_REQUEST_UPDATE";
    public static final String BUS_STATS_SHOW_ACTION = "BUS_STATS_SHOW";
    /**
     * BUS_SEARCH_STATS_SHOW_ACTION's value drops "_SHOW": "BUS_SEARCH_STATS".
     * "BUS_SEARCH_STATS_REQUEST" begins with it.
     */
    public static final String BUS_SEARCH_STATS_SHOW_ACTION = "BUS_SEARCH_STATS";
    public static final String BUS_SEARCH_STATS_REQUEST_ACTION = "BUS_SEARCH_STATS_REQUEST";
    public static final String BUS_STATS_REPORT_SHOW_ACTION = "BUS_STATS_REPORT_SHOW";
    /**
     * HOTEL_STATS_SHOW_ACTION pairs with HOTEL_STATS_SHOW_PAGE further down, "/hotel_stats.jsp".
     */
    public static final String HOTEL_STATS_SHOW_ACTION = "HOTEL_STATS_SHOW";

    // new hotel booking from callcenter
    public static final String CC_UPDATE_HOTEL_ORDER_ACTION = "CC_UPDATE_HOTEL_ORDER";
    public static final String CC_UPDATE_HOLIDAY_ORDER_ACTION = "CC_UPDATE_HOLIDAY_ORDER";
    /**
     * The two cancel values end in "_ACTION" and say "CANCEL_ACTION" rather than "CANCEL_ORDER".
     */
    public static final String CC_SUBMIT_HOTEL_CANCEL_ORDER_ACTION = "CC_SUBMIT_HOTEL_CANCEL_ACTION";
    public static final String CC_SUBMIT_HOLIDAY_CANCEL_ORDER_ACTION = "CC_SUBMIT_HOLIDAY_CANCEL_ACTION";
    public static final String CC_AMEND_HOTEL_ACTION = "CC_AMEND_HOTEL_ACTION";
    /**
     * The value abbreviates to "CC_CALCULATE_AP". A lookup must use that form.
     */
    public static final String CC_CALCULATE_AMEND_HOTEL_PRICE_ACTION = "CC_CALCULATE_AP";
    public static final String AMEND_HOTEL_REQUEST_ACTION = "HOT_AMEND_REQ";
    public static final String CC_CONFIRM_HOTEL_ORDER_ACTION = "CC_HOTEL_CONFIRM";
    public static final String CC_CANCEL_HOTEL_ORDER_ACTION = "CC_CANCEL_HOTEL";
    public static final String CC_SEND_TO_CONFIRM_EMAIL = "CC_SEND_TCE";
    /**
     * "CC_UPDATE_VOUCHER" is short and shares its start with many CC_UPDATE_ values, so compare
     * whole strings.
     */
    public static final String CC_UPDATE_VOUCHER_ACTION = "CC_UPDATE_VOUCHER";

    public static final String UPDATE_BOOK_COMMENTS_ACTION = "UPDATE_BOOK_COMMENTS";
    public static final String UPDATE_AGENT_URGENT_COMMENTS_ACTION = "UPDATE_AGENT_URGENT_COMMENTS";
    public static final String UPDATE_AGENT_URGENT_ANSWERS_ACTION = "UPDATE_AGENT_URGENT_ANSWERS";
    /**
     * "UPDATE_AGENT_URGENT_ANSWERS" is a prefix of "UPDATE_AGENT_URGENT_ANSWERS_ADVANCED", so
     * startsWith would match both.
     */
    public static final String UPDATE_AGENT_URGENT_ANSWERS_ADVANCED_ACTION = "UPDATE_AGENT_URGENT_ANSWERS_ADVANCED";
    public static final String UPDATE_INT_COMMENTS_ACTION = "UPDATE_INT_COMMENTS";
    public static final String ADD_CONTACT_ACTION = "ADD_CONTACT";
    public static final String CONTACT_LIST_ACTION = "CONTACT_LIST";
    public static final String SEND_MESSAGE_ACTION = "SEND_MESSAGE";
    public static final String SMS_GENERAL_ACTION = "SMS_GENERAL";
    /**
     * "SMS_ALL_RESELLERS" and EMAIL_ALL_RESELLERS_ACTION's "EMAIL_ALL_RESELLERS" share the suffix
     * "_ALL_RESELLERS".
     */
    public static final String SMS_ALL_RESELLERS_ACTION = "SMS_ALL_RESELLERS";

	/*
	 * Navigation action and page constants, covering email, SMS, bank, accounts,
	 * rail, car, hotel, package, supplement, complaint, group request and
	 * partner-related actions.
	 */

  /**
   * Every field in an interface is implicitly public, static and final, and each String here is a
   * compile-time constant. A class that uses one has the string copied into it at compile time, so
   * a changed value reaches that class only after it is recompiled as well.
   */
  public static final String EMAIL_GENERAL_ACTION = "EMAIL_GENERAL";
  /**
   * "SEND_EMAIL_X" and "SEND_SMS_X" keep the trailing "X" as part of the value.
   */
  public static final String BROADCAST_SMS_ACTION = "BROADCAST_SMS";
  public static final String SEND_EMAIL_X_ACTION = "SEND_EMAIL_X";
  public static final String SEND_SMS_X_ACTION = "SEND_SMS_X"; 

  /**
   * The value "UPDATE_LOCALITY" differs from REFRESH_LOCALITY_ACTION's "REFRESH_LOCALITY" in the
   * verb only.
   */
  public static final String UPDATE_LOCALITY_ACTION = "UPDATE_LOCALITY"; 

  public static final String BROADCAST_SMS_REPORT_ACTION = "BROADCAST_SMS_REPORT";
  public static final String BLOCK_MOBILE_NUMBER_ACTION = "BLOCK_MOBILE_NUMBER";
  public static final String AJAX_BLOCK_MOBILE_NUMBER_ACTION = "AJAX_BLOCK_MOBILE_NUMBER";
  /**
   * "AJAX_BLOCK_MOBILE_NUMBER" and "AJAX_UNBLOCK_MOBILE_NUMBER" differ by "UN"; both contain
   * "BLOCK_MOBILE_NUMBER".
   */
  public static final String AJAX_UNBLOCK_MOBILE_NUMBER_ACTION = "AJAX_UNBLOCK_MOBILE_NUMBER";

  public static final String EMAIL_ALL_RESELLERS_ACTION = "EMAIL_ALL_RESELLERS";

  /**
   * The value is "EMAIL_VIAROOMS_LAUNCH", shorter than the field name.
   */
  public static final String EMAIL_SEND_VIAROOMS_LAUNCHMAIL = "EMAIL_VIAROOMS_LAUNCH";

  /**
   * An opaque code that does not spell the field name in full. Copy it exactly.
   */
  public static final String DEPOSIT_REQUESTS_ACTION = "DEPOSIT_REQ9HHJB";
  public static final String CORPORATE_CHEQUE_REPORT_ACTION = "CORPORATE_CHEQUE_REPORT";
  public static final String PROCESS_DEPOSIT_REQ_ACTION = "PROCESS_DEPOSIT_REQ";
  /**
   * The corporate cheque report pair is separated by "PROCESS_".
   */
  public static final String PROCESS_CORPORATE_CHEQUE_REPORT_ACTION = "PROCESS_CORPORATE_CHEQUE_REPORT";

  public static final String SMS_BANK_ACTION = "SMS_BANK";
  /**
   * "SMS_BANK" and "EMAIL_BANK" differ only in the first word.
   */
  public static final String EMAIL_BANK_ACTION = "EMAIL_BANK";


  // Accounts
  public static final String ACCOUNTS_ACTION = "ACCOUNTS12HNJ";
  public static final String MALL_ACCOUNTS_ACTION = "MALL_ACCOUNTS";
  /**
   * The value says "MILES" although the field name says POINTS. Search by value when tracing the
   * action.
   */
  public static final String BONUS_POINTS_HISTORY_ACTION = "BONUS_MILES_HISTORY";
  public static final String DIST_PERSONAL_CREDIT_ACCOUNTS_ACTION = "DPCAA";
  public static final String PASSENGER_TRACKING_ACTION = "ACCOUNTS13HNJ";
  /**
   * "SHOW_EARNINGS" does not repeat the field name's words.
   */
  public static final String COMMISSION_EARNED_ACTION = "SHOW_EARNINGS";
  public static final String B2BWL_MIS_SUMMARY_ACTION = "B2BWL_MIS_SUMMARY";
  /**
   * "B2BWL_MIS_SUMMARY" and "B2BWL_MIS1_SUMMARY" differ by one digit.
   */
  public static final String B2BWL_MIS1_SUMMARY_ACTION = "B2BWL_MIS1_SUMMARY";
  /**
   * Page constants are mostly paths that begin with '/', while action constants are bare tokens. A page
   * value cannot be used where an action value is expected, or the reverse, without changing what
   * is matched.
   */
  public static final String PASSENGER_TRACKING_PAGE = "/passenger_tracking.jsp";
  public static final String SHOW_ITINERARY_PAGE = "/show_itinerary.jsp";
  /**
   * SHOW_ITINERARY_ACTION's value is "SHOW_ITINERARY", which pairs with SHOW_ITINERARY_PAGE's
   * "/show_itinerary.jsp".
   */
  public static final String SHOW_ITINERARY_ACTION = "SHOW_ITINERARY";
  /**
   * An opaque code including digits. Copy it exactly.
   */
  public static final String ACCOUNTS_PAGE_ACTION = "ACCOUNTS7856K";

  public static final String BONUS_POINTS_ACTION = "BONUS_POINTS";
  public static final String UPDATE_INVALID_STATUS_ACTION = "UPDATE_INVALID";
  /**
   * "UPDATE_INVALID" and "PROCESS_INVALID" share "_INVALID", as does MARK_INVALID_ACTION's
   * "MARK_INVALID".
   */
  public static final String PROCESS_INVALID_ACTION = "PROCESS_INVALID";


  /**
   * An opaque code with many digits. Copy it exactly.
   */
  public static final String DSR_ACTION = "DSRYGHBV92138732923";
  public static final String CHANGE_RAIL_BOARDING_STATION="CHANGE_RAIL_BOARDING_POINT";
   /**
    * The value of CHANGE_RAIL_BOARDING_STATION ends in "POINT", while FETCH_RAIL_BOARDING_STATIONS
    * ends in "STATIONS".
    */
   public static final String FETCH_RAIL_BOARDING_STATIONS = "FETCH_RAIL_BOARDING_STATIONS";

  public static final String DSR_DETAILS_ACTION = "DSRDE0921N123889";
  public static final String DO_CANCEL_SEAT_QUEUE_ACTION = "DO_CANCEL_SEAT_QUEUE_ACTION";
  public static final String DO_CANCEL_ITEM_QUEUE_ACTION = "DO_CANCEL_ITEM_QUEUE_ACTION";
  /**
   * DO_CANCEL_SEAT_QUEUE_ACTION and DO_CANCEL_ITEM_QUEUE_ACTION keep "_ACTION" and differ in one
   * word.
   */
  public static final String MARK_INVALID_ACTION = "MARK_INVALID";

  public static final String ADD_INT_FARE_ACTION = "ADD_INT_FARE";
  /**
   * "ADD_INT_FARE" and "INT_ADMIN" share "INT"; neither is a prefix of the other.
   */
  public static final String INT_ADMIN_ACTION = "INT_ADMIN";

  public static final String REFUND_UPDATE_ACTION = "REFUND_UPDATE";
  public static final String CANCELLATION_UPDATE_ACTION = "CANCELLATION_UPDATE";
  /**
   * The three values on these lines repeat their names, "_ACTION" excluded.
   */
  public static final String VIEW_CANCELLATION_ORDER_ACTION = "VIEW_CANCELLATION_ORDER";
  public static final String AGENT_DETAILS_ACTION="AGETAILSJKNNSI";
  /**
   * This opaque code is AGENT_DETAILS_ACTION's value with a word appended, so startsWith would
   * match both.
   */
  public static final String AGENT_DETAILS_FORCORPORATE_ACTION="AGETAILSJKNNSICORPORTAE";


  // Navigation Actions

  public static final String REFUNDS_ACTION = "REFUNDS78HK";
  /**
   * "REFUNDS78HK" and "REFUNDS_PAGE_ACTION" both begin with "REFUNDS".
   */
  public static final String REFUNDS_PAGE_ACTION = "REFUNDS_PAGE_ACTION";

  public static final String CANCELLATIONS_ACTION = "CAN21349087";
  public static final String RESCHEDULE_ACTION = "RES21349087";
  public static final String AMENDMENTS_ACTION = "AHHSDFDK02139";
  /**
   * Opaque codes with digits; "CAN21349087" and "RES21349087" differ only in the first three
   * letters.
   */
  public static final String AGENT_LC_ACTION = "JIDSHKJI123SDL";

  public static final String ACTIVATION_PROCESS_ACTION = "ACTIVATION_PROCESS";


  public static final String ALL_CORPORATE_CLIENTS_ACTION = "ALL_CORPORATE_CLIENTS";
  /**
   * The value is "CAR_ADMIN", which is also CAR_ADMIN's own value further down.
   */
  public static final String CAR_ADMIN_VIEW_ACTION = "CAR_ADMIN";

  public static final String FLIGHT_ADMIN_VIEW_ACTION = "AUHFDNASHYS";
  /**
   * Opaque codes follow; copy them exactly.
   */
  public static final String UPDATE_LCC_TAXCACHE = "RIASDHOFDG";
  public static final String AJAX_GET_SCRAPER_ROUTES_ACTION = "SCRAPER_ROUTES_SDFARTFYA";
  public static final String RAIL_ADMIN_VIEW_ACTION = "RAIL_ADMIN";
  public static final String FLIGHT_DEALS_MANAGER_VIEW_ACTION = "FLIGHT_DEALS_MANAGER";
  public static final String ADD_FLIGHT_DEALS_ACTION = "ADD_FLIGHT_DEALS";
  /**
   * The value says "TOGGLE_FLIGHT_DEAL_ENABLED" in the singular, while the field name says DEALS.
   */
  public static final String TOGGLE_FLIGHT_DEALS_ENABLED_ACTION ="TOGGLE_FLIGHT_DEAL_ENABLED";
  public static final String SUBMIT_ADD_FLIGHT_DEALS_ACTION = "SUBMIT_ADD_FLIGHT_DEALS";



  /**
   * "AGENT_SEARCH" is short and plain. AGENT_SEARCH_ACTION's value is shared by no other field
   * here.
   */
  public static final String AGENT_SEARCH_ACTION = "AGENT_SEARCH";

  public static final String PARTNER_CALL_REQUEST_ACTION = "PARTNER_CALL_REQ";
  public static final String PARTNER_SUBMIT_CALL_REQUEST_ACTION = "PARTNER_SUBMIT_CALL_REQ";
  public static final String PARTNER_AGENT_DEP_ACTION = "PARTNER_AGENT_DEP";
  public static final String PARTNER_AGENT_UPDATE_COMM_ACTION = "PARTNER_AGENT_UPDATE_COMM";
  /**
   * The partner agent actions share "PARTNER_AGENT_". PARTNER_AGENT_UPDATE_COMM_ACTION's value
   * ends in "COMM".
   */
  public static final String PARTNER_AGENT_UPDATE_CASH_LIMIT_ACTION ="PARTNER_AGENT_UPDATE_CASH_LIMIT";
      public static final String PARTNER_RAJA_MILES_ACTION = "PARTNER_RAJA_MILES_COMM";
      /**
       * The value says "MILES", not "RAJA_MILES": "PARTNER_REDEEM_MILES_COMM".
       */
      public static final String PARTNER_REDEEM_RAJA_MILES_ACTION = "PARTNER_REDEEM_MILES_COMM";
  public static final String ACTIVATE_AGENT_ACTION = "ACTIVATE_AGENT";
  /**
   * The value repeats the field name in full, "_ACTION" included.
   */
  public static final String GDS_CREDIT_ACTIVATE_AGENT_ACTION="GDS_CREDIT_ACTIVATE_AGENT_ACTION";

  public static final String AGENT_DEP_ACTION = "AGENT_DEPOSIT";
  public static final String DISTRIBUTOR_DEP_ACTION = "DISTRIBUTOR_DEPOSIT";
  public static final String DISTRIBUTOR_FORM_DEP_ACTION = "DISTRIBUTOR_FORM_DEP_ACTION";
  /**
   * AGENT_DEP_UPDATE_ACTION's value keeps "_ACTION", unlike AGENT_DEP_FORM_ACTION's
   * "AGENT_DEP_FORM".
   */
  public static final String AGENT_DEP_UPDATE_ACTION = "AGENT_DEP_UPDATE_ACTION";
  public static final String AGENT_DEP_FORM_ACTION = "AGENT_DEP_FORM";
  public static final String CREDIT_DEP_FORM_ACTION = "CREDIT_DEP_FORM";
  public static final String CREDIT_UPDATE_ACTION = "CREDIT_UPDATE";
  public static final String SEND_CREDIT_REQUEST_ACTION = "SEND_CREDIT_REQUEST";
  /**
   * The value repeats the field name including "_ACTION".
   */
  public static final String ICICI_NETBANKING_DEPOSIT_FORM_ACTION = "ICICI_NETBANKING_DEPOSIT_FORM_ACTION";
  public static final String SUPPLIER_DEP_ACTION = "SUPPLIER_DEPOSIT";

  /**
   * "SUPPLIER_DEP_FORM" is a separate value from SUPPLIER_DEP_ACTION's "SUPPLIER_DEPOSIT".
   */
  public static final String SUPPLIER_DEP_FORM_ACTION = "SUPPLIER_DEP_FORM";


  public static final String BUS_CANCELLATION_UPDATE_ACTION = "BUS_CANCELLATION_UPDATE_ACTION";
  public static final String CANCEL_BUS_ITEM_COACH_ACTION = "BCBIC";
  /**
   * "BUS_ORDER_BIFURCATE" is shorter than the field name.
   */
  public static final String BUS_ORDER_BIFURCATION_ACTION = "BUS_ORDER_BIFURCATE";
  public static final String B2C_VALIDATE_ORDER_ACTION = "B2CVLDTORDR";
  public static final String B2C_GET_BUS_ORDER_ACTION = "B2CGTBSODR";
  public static final String B2C_BUS_TICKET_CANCEL_ACTION = "B2CBSXXLN";
  /**
   * The name ends in _PAGE, but the value has no slash and no ".jsp"; it is a short code like the
   * actions around it.
   */
  public static final String B2C_BUS_TICKET_CANCEL_PAGE = "BSXXLNPAGE";
  public static final String BUS_COACH_CANCEL_ACTION = "BUS_COACH_CANCEL";
  /**
   * The value repeats the field name without "_ACTION".
   */
  public static final String AJAX_BUS_STATION_AUTO_COMPLETE_ACTION  = "AJAX_BUS_STATION_AUTO_COMPLETE";

  public static final String CAR_ADMIN_INIT_CARTYPE_ACTION = "INIT_CARTYPE";
  public static final String CAR_ADMIN_INIT_CITIES_ACTION = "INIT_CARCITY";
  public static final String CAR_ADMIN_INIT_LOCATIONS_ACTION = "INIT_CARLOCATION";
  public static final String CAR_ADMIN_INIT_PLACES_ACTION = "INIT_CARPLACES";
  public static final String CAR_ADMIN_INIT_TXFARES_ACTION = "INIT_CARTXFARE";
  public static final String CAR_ADMIN_INIT_CAR_RATES_ACTION = "INIT_CAR_RATES";
  public static final String CAR_ADMIN_INIT_SYSTEM_PROPS_ACTION = "INIT_CARSYSPROPS";
  /**
   * The car admin init values begin with "INIT_"; the rail admin init values further down also
   * begin with "INIT_", so "INIT_" alone does not identify the product.
   */
  public static final String CAR_ADMIN_INIT_DAYFARES_ACTION = "INIT_CARDAYFARE";
  public static final String CAR_ADMIN_ADD_CITY_ACTION = "ADD_CAR_CITY";
  public static final String CAR_ADMIN_UPDATE_CITY_ACTION = "UPDATE_CAR_CITY";
  public static final String CAR_ADMIN_ADD_CARTYPE_ACTION = "ADD_CARTYPE_CITY";
  public static final String CAR_ADMIN_UPDATE_CARTYPE_ACTION = "UPDATE_CARTYPE_CITY";
  public static final String CAR_ADMIN_ADD_PLACE_ACTION = "ADD_PLACE_CITY";
  public static final String CAR_ADMIN_UPDATE_PLACE_ACTION = "UPDATE_PLACE_CITY";
  public static final String CAR_ADMIN_ADD_LOCATION_ACTION = "ADD_LOCATION_CITY";
  public static final String CAR_ADMIN_UPDATE_LOCATION_ACTION = "UPDATE_LOCATION_CITY";
  public static final String CAR_ADMIN_UPDATE_CF_ACTION = "UPDATE_CF";
  public static final String CAR_ADMIN_ACTIVATE_CF_ACTION = "ACTV_CF";
  /**
   * "ACTV_CF" is a prefix of "ACTV_CFI", so startsWith would match both.
   */
  public static final String CAR_ADMIN_ACTIVATE_CFI_ACTION = "ACTV_CFI";
  public static final String CAR_ADMIN_UPDATE_CFR_ACTION = "UPDATE_CFR";
  public static final String CAR_ADMIN_UPDATE_DF_ACTION = "UPDATE_DF";
  public static final String CAR_ADMIN_UPDATE_PLF_ACTION = "UPDATE_PLF";
  public static final String CAR_ADMIN_ADD_DF_ACTION = "ADD_DF";
  /**
   * "ADD_DF" and "ADD_PLF" are short values. "UPDATE_DF" and "UPDATE_PLF" above end with the same
   * letters.
   */
  public static final String CAR_ADMIN_ADD_PLF_ACTION = "ADD_PLF";
  public static final String RAIL_ADMIN_INIT_STATIONS_ACTION= "INIT_STATIONS";
  public static final String RAIL_ADMIN_INIT_ALLCACHE_ACTION = "INIT_CACHE_ALL";
  public static final String RAIL_ADMIN_INIT_SEARCHCACHE_ACTION = "INIT_CACHE_SEARCH";
  public static final String RAIL_ADMIN_INIT_FARECACHE_ACTION = "INIT_CACHE_FARE";
  public static final String RAIL_ADMIN_INIT_ROUTECACHE_ACTION = "INIT_CACHE_ROUTE";
  /**
   * The rail cache values all start with "INIT_CACHE_". INIT_CACHE_ALL is one of the six, not a
   * prefix of the others.
   */
  public static final String RAIL_ADMIN_INIT_AVAILABILITYCACHE_ACTION = "INIT_CACHE_AVAIL";
  public static final String RAIL_ALERT_MESSAGE_ACTION = "RAIL_ALERT_MESSAGE"; 
  public static final String CAR_ADMIN_ADD_SYS_PROP_ACTION = "ADD_SYSP";
  /**
   * "ADD_SYSP" and "UPDATE_SYSP" differ in the verb only.
   */
  public static final String CAR_ADMIN_UPDATE_SYS_PROP_ACTION = "UPDATE_SYSP";

  public static final String HOTEL_ADMIN_VIEW_ACTION = "HOTEL_ADMIN";
  /**
   * "UPDATE_HOTEL_DETAILS" differs from MP_UPDATE_HOTEL_DETAILS_ACTION's value only by the "MP_"
   * prefix.
   */
  public static final String UPDATE_HOTEL_DETAILS_ACTION = "UPDATE_HOTEL_DETAILS";

  /**
   * The hotel, currency and car admin codes here are short letter sequences, and several differ by
   * one letter, such as "HASA" and "HASAA". Values must stay unique across the whole interface,
   * not just within a group, because every field shares one namespace. "HCRA" itself is also the
   * value of CANCEL_HOTEL_ROOM_ACTION.
   */
  public static final String HOTEL_CACHE_RELOAD_ACTION = "HCRA";
  /**
   * "HFRA" differs from "HCRA" in one letter.
   */
  public static final String HOTEL_FACILITIES_RELOAD_ACTION = "HFRA";

  public static final String HOTEL_ADMIN_SEARCH_SUPPLIER_ACTION = "HASSA";
  public static final String HOTEL_ADMIN_UPDATE_SUPPLIER_ACTION = "HAUSA";
  public static final String HOTEL_ADMIN_UPDATE_BESTBUY_ACTION = "HAUBBA";
  public static final String HOTEL_ADMIN_UPDATE_CONS_SUPPLIER_ACTION = "HAUCSA";
  public static final String HOTEL_ADMIN_UPDATE_SUPPLIER_HOTEL_ACTION = "HAUSHA";
  /**
   * The hotel admin values all begin with "HA". "HASHA" and "HASSA" differ in one letter.
   */
  public static final String HOTEL_ADMIN_SEARCH_HOTEL_ACTION = "HASHA";
  public static final String HOTEL_ADMIN_STATUS_ACTION = "HASA";
  public static final String HOTEL_ADMIN_INV_ACTION = "HAIA";
  public static final String HOTEL_ADMIN_ON_REQUEST_ACTION = "HAORA";
  public static final String HOTEL_ADMIN_UPDATE_COMMISSION_ACTION = "HAUCA";
  public static final String HOTEL_ADMIN_UPDATE_TA_COMMISSION_ACTION = "HAUTCA";
  public static final String HOTEL_ADMIN_UPDATE_SM_ACTION = "HAUSMA";
  public static final String HOTEL_ADMIN_SEARCH_AGENT_ACTION = "HASAA";
  public static final String HOTEL_ADMIN_AGENT_PLB_PAGE_ACTION = "HAAPPA";
  /**
   * "HASAPA" and "HAAPPA" contain the same letters in a different order; only an exact comparison
   * tells them apart.
   */
  public static final String HOTEL_ADMIN_SAVE_AGENT_PLB_ACTION = "HASAPA";


  /**
   * "PCRACT" is unrelated to "PACK_..." values that follow. Copy each value exactly.
   */
  public static final String PACKAGE_CACHE_RELOAD_ACTION = "PCRACT";

  public static final String PACKAGE_ADMIN_VIEW_ACTION = "PACK_ADMIN_VIEW_ACT";
  public static final String PACKAGE_TAGS_RELOAD_ACTION = "PACK_TAGS_RELOAD_ACT";
  public static final String PACKAGE_ADMIN_SEARCH_SUPPLIER_ACTION = "PACK_ADM_SEARCH_SUPP_ACT"; 
  /**
   * The package admin values abbreviate PACKAGE to "PACK" and SUPPLIER to "SUPP" in different
   * combinations.
   */
  public static final String PACKAGE_ADMIN_UPDATE_SUPPLIER_ACTION ="PACK_AD_UPDATE_SUPP";
  public static final String PACKAGE_ADMIN_SEARCH_PACKAGE_ACTION = "PACK_ADMIN_SRC_ACTION";
  public static final String PACKAGE_ADMIN_STATUS_ACTION= "PACK_ADMIN_STATUS_ACT";
  /**
   * "PROD_SUPP_ADMIN" abbreviates both words.
   */
  public static final String PRODUCT_SUPP_ADMIN_ACTION= "PROD_SUPP_ADMIN";

  public static final String SUPPLEMENT_CACHE_RELOAD_ACTION = "SUPPLEMENT_CACHE_RELOAD";
  public static final String SUPPLEMENT_TYPE_CACHE_RELOAD_ACTION = "SUPP_TYPE_CACHE_RELOAD";
  public static final String SUPPLEMENT_ADMIN_STATUS_ACTION = "SUPP_ADMIN_STATUS_ACTION";
  public static final String SUPPLEMENT_TYPE_ADD_ACTION = "SUPP_TYPE_ADD_ACTION";
  /**
   * The supplement values abbreviate SUPPLEMENT to "SUPP" except SUPPLEMENT_CACHE_RELOAD_ACTION,
   * which spells it out.
   */
  public static final String SUPPLEMENT_ADD_EDIT_ACTION = "SUPP_ADD_EDIT_ACTION";

  public static final String CURRENCY_DB_REFRESH_ACTION = "CDRA";
  /**
   * "CDRA" and "CCRA" differ in one letter.
   */
  public static final String CURRENCY_CACHE_RELOAD_ACTION = "CCRA";

  /**
   * "INC" is three letters. Short codes like this one are the most likely to be repeated by a new
   * constant.
   */
  public static final String INSERT_NEW_CITY = "INC";
  public static final String DELETE_ON_REQUEST_ORDER_ACTION = "DELETE_ON_REQUEST_ORDER";
  public static final String UPDATE_SALES_COMMENTS_ACTION = "SALES_COMMENTS";
  public static final String UPDATE_SALES_EMAIL_ACTION = "SALES_EMAIL";
  public static final String UPDATE_SALES_FOLLOWUP_ACTION = "SALES_FOLLOWUP";
  /**
   * "ABORT_AGENT_LEAD" differs from ABORT_LEAD_DIRECTLY_ACTION's value in its words, not just its
   * prefix.
   */
  public static final String ABORT_AGENT_LEAD_ACTION = "ABORT_AGENT_LEAD";

  public static final String COMPLAINTS_ACTION = "COMPLAINTS";
  public static final String COMPLAINTS_DASHBOARD_ACTION = "COMPLAINTS_DASHBOARD";
  public static final String COMPLAINT_AUTO_CU_ACTION = "COMPLAINT_AUTO_CU";
  /**
   * The complaint values begin "COMPLAINT_" or "COMPLAINTS". "COMPLAINTS" is a prefix of
   * "COMPLAINTS_DASHBOARD".
   */
  public static final String COMPLAINT_IGNORE_EMAIL_ACTION = "COMPLAINT_IGNORE_EMAIL";
  public static final String SALES_FEEDBACK_ACTION = "SALES_FEEDBACK";

  public static final String EMAIL_AGENT_DETAILS_ACTION = "EMAIL_AGENT_DETAILS";
  /**
   * "RESET_AGENT_PASSWORD" and RESET_PASSWORD_ACTION's "RESET_PASSWORD" share start and end.
   */
  public static final String RESET_AGENT_PASSWORD_ACTION = "RESET_AGENT_PASSWORD";

  public static final String UPDATE_COMPLAINT_STATE_ACTION = "UPDATE_COMPLAINT_STATE";
  public static final String UPDATE_COMPLAINT_CONTACT_TYPE_ACTION = "UPDATE_COMPLAINT_CONTACT_TYPE";
  public static final String UPDATE_COMPLAINT_USER_TYPE_ACTION = "UPDATE_COMPLAINT_USER_TYPE";
  public static final String UPDATE_COMPLAINT_TYPE_ACTION = "UPDATE_COMPLAINT_TYPE";
  /**
   * The complaint update values share "UPDATE_COMPLAINT_" and differ in the tail.
   */
  public static final String UPDATE_COMPLAINT_COMMENTS_ACTION = "UPDATE_COMPLAINT_COMMENTS";

  public static final String UPDATE_GRPREQ_STATE_ACTION = "UPDATE_GRPREQ_STATE";
  public static final String UPDATE_GRPREQ_COMMENTS_ACTION = "UPDATE_GRPREQ_COMMENTS";
  public static final String ADD_GRPREQ_ACTION = "ADD_GROUP_REQ";
  public static final String ADD_INTL_GRPREQ_ACTION = "ADD_INTL_GROUP_REQ"; 
  public static final String AJAX_GRPREQ_USER_ACTION = "AJAX_GRPREQ_USER_ACTION";
  /**
   * NEW_GRPREQ_ACTION's value is "NEW_GROUP_REQ", not the "GRPREQ" of the field name.
   */
  public static final String NEW_GRPREQ_ACTION = "NEW_GROUP_REQ";
  /**
   * "LTC" is also LTC_ACTION's value further down, so both names carry one action string.
   */
  public static final String NEW_LTCREQ_ACTION = "LTC";
  public static final String NEW_INTL_GRPREQ_ACTION = "NEW_INTL_GROUP_REQ";
  public static final String ADVANCED_SEARCH_ACTION = "ADVANCED_SEARCH";
  public static final String GDS_COMMAND_ACTION = "GDS_COMMAND_ACTION";
  public static final String RETURN_SEARCH_ACTION = "RETURN_SEARCH";
  public static final String SEND_FLIGHT_COUPONS_REQUEST_ACTION = "SFCR";
  public static final String SELL_YOUR_DEAL_ACTION="SELL_YOUR_DEAL";
  /**
   * The value drops "_ACTION": "FLIGHT_COUPONS_QUERY".
   */
  public static final String FLIGHT_COUPONS_QUERY_ACTION = "FLIGHT_COUPONS_QUERY";
  public static final String LTC_ACTION = "LTC";
  public static final String LTC_SEND_REQUEST_ACTION = "LTC_SEND_REQUEST";
  /**
   * "LTC_SEND_REQUEST" and "LTC_SEND_QUERY" share "LTC_SEND_" and differ in the last word.
   */
  public static final String LTC_SEND_QUERY_ACTION = "LTC_SEND_QUERY";

  /**
   * Opaque codes with digits. Copy them exactly.
   */
  public static final String PENDING_PNR_LIST_ACTION  = "4957PNRPEND205";
  public static final String PASSENGER_ORDERS_LIST_ACTION  = "8620PAXODRITT1";

  /**
   * Another opaque code with digits. Copy it exactly.
   */
  public static final String UPDATE_LCC_TXN_CHARGE_STATUS_ACTION = "74UPTCXREUT52";
  public static final String GROUP_TOURS_ACTION = "GROUP_TOURS";
  public static final String GROUP_OPTIONS_ACTION = "GRSH";
  public static final String GROUP_BOOKINGDETAILS_ACTION = "GRBK";
  /**
   * "GPSRC" and "PSRC" differ by a leading G, so endsWith("PSRC") would match both.
   */
  public static final String GROUP_PACKAGE_SEARCH_ACTION = "GPSRC";

  /**
   * "PSRCN" is a prefix of PACKAGE_SEARCH_NEW_DETAILS_ACTION's "PSRCND", so startsWith would match
   * both.
   */
  public static final String PACKAGE_SEARCH_NEW_ACTION = "PSRCN";

  public static final String PACKAGE_SEARCH_NEW_DETAILS_ACTION = "PSRCND";	

  /**
   * "PKGREQMAIL" is an abbreviated value unlike its field name.
   */
  public static final String PACKAGE_SEND_EMAIL_ACTION = "PKGREQMAIL";

  public static final String AJX_HOLIDAY_ACTIONS = "AJXHA";	  

  /**
   * The value repeats the field name without "_ACTION".
   */
  public static final String KSRTC_REQ_SEND_EMAIL_ACTION = "KSRTC_REQ_SEND_EMAIL";

  public static final String BUS_ROUTE_REQ_ACTION = "BUS_ROUTE_REQ";

  public static final String IMPORT_PNR_REQ_ACTION = "IMPORT_PNR_REQ";
  /**
   * "IMPORT_PNR" is a prefix of "IMPORT_PNR_REQ", so startsWith would match both.
   */
  public static final String IMPORT_PNR_ACTION = "IMPORT_PNR";

  public static final String AIRLINE_GRPREQ_ACTION = "AIRLINE_GROUP_REQ";
  public static final String GRPQUOTE_PAGE_ACTION = "GRPQUOTE_PAGE_ACTION";
  public static final String GROUPREQ_CAL_ACTION = "GROUPREQ_CAL_ACTION";
  public static final String LTCREQ_CAL_ACTION = "LTCREQ_CAL_ACTION";
  /**
   * "AIRLINE_DIRECT_GRPQUOTE" and "UPDATE_AIRLINE_GRPQUOTE" both end in "GRPQUOTE", as does
   * UPDATE_GRPQUOTE_ACTION's value.
   */
  public static final String AIRLINE_DIRECT_GRPQUOTE_ACTION = "AIRLINE_DIRECT_GRPQUOTE";
  public static final String UPDATE_AIRLINE_GRPQUOTE_ACTION = "UPDATE_AIRLINE_GRPQUOTE";
  public static final String UPDATE_GRPQUOTE_ACTION = "UPDATE_GRPQUOTE";
  /**
   * "ADD_AIRLINE_DESK" and DELETE_AIRLINE_DESK_ACTION's "DELETE_AIRLINE_DESK" share the suffix
   * "_AIRLINE_DESK", as does AIRLINE_DESK_ACTION's value.
   */
  public static final String ADD_AIRLINE_DESK_ACTION = "ADD_AIRLINE_DESK";

	/*
	 * String constants that name navigation actions and the JSP page paths they map to.
	 */

	/**
	 * Fields of an interface are implicitly public, static and final. Each String value set from a
	 * literal is a compile-time constant that classes using it copy into themselves.
	 * Changing a value therefore needs those classes recompiled as well, or they keep the old
	 * string.
	 */
	public String DELETE_AIRLINE_DESK_ACTION = "DELETE_AIRLINE_DESK";
	/**
	 * These fields omit public, static and final but are still implicit public static final
	 * constants. Assigning one of them later in any class would fail to compile.
	 */
	public String AIRLINE_DESK_ACTION = "AIRLINE_DESK";
	public String SEND_GRPQUOTE_ACTION = "SEND_GROUP_QUOTE";
	public String SEND_GRPREQ_ACTION = "SEND_GROUP_REQ";
	/**
	 * "HOME_PAGE" begins with HOME_ACTION's "HOME", so startsWith("HOME") would match both.
	 */
	public String HOME_PAGE_ACTION = "HOME_PAGE";
	public String GROUP_REQ_ACTION = "GROUP_REQ";
	public String LTC_REQ_ACTION = "LTC_REQ";
	/**
	 * "RMDA" and "OPDA" pair with REFUND_MSG_DETAILS_PAGE and ORDER_PAYMENT_DETAILS_PAGE under
	 * "/callcenter/".
	 */
	public String REFUND_MSG_DETAILS_ACTION = "RMDA";
	public String ORDER_PAYMENT_DETAILS_ACTION = "OPDA";
	public String POP3_EMAIL_ACTION = "POP3_EMAIL";
	public String POP3_USERS_EDIT_ACTION = "POP3_USERS_EDIT";
	/**
	 * The value is "MYTICKETS_EMAIL", not the field name.
	 */
	public String MYTICKETS_ACTION = "MYTICKETS_EMAIL";
	public String ASSIGN_EMAIL_TASK = "ASSIGN_EMAIL_TASK";
	public String AJAX_EMAIL_GET = "AJAX_EMAIL_GET";

	public String REPLY_GRPREQ_ACTION = "REPLY_GRPREQ_ACTION";
	public String UPDATE_MESSAGE = "UPDATE_MESSAGE";
	public String UPDATE_EMAIL_TASK = "UPDATE_EMAIL_TASK";
	public String BECOME_AGENT_ACTION = "BECOME_AGENT";
	public String HOTEL_QUERY_UPDATE_ACTION = "HOTEL_QUERY_UPDATE";
	/**
	 * The value repeats the field name exactly.
	 */
	public String DELETE_BULK_DUPLICATES = "DELETE_BULK_DUPLICATES";
	public String UPDATE_AGENTID_TASK = "UPDATE_AGENTID_TASK";

	public String ABOUT_US_ACTION = "ABOUT_US";
	/**
	 * "OFFERS" is a single common word, distinct from OFFERS_ATTR's lower-case "offers_attr" by
	 * case and suffix.
	 */
	public String RESELLER_OFFERS_ACTION = "OFFERS";

	public String RAJA_MILES_ACTION = "RAJA_MILES_ACTION";
	public String RAJA_MILES_CATALOGUE_ACTION = "RAJA_MILES_CATALOGUE";
	public String RAJA_MILES_CATALOGUE_2_ACTION = "RAJA_MILES_CATALOGUE2";
	public String USE_FR_ACTION = "USE_FR";
	public String MILES_REDEMPTION_ACTION = "MILES_REDEMPTION";
	/**
	 * The value repeats the field name without "_ACTION".
	 */
	public String CHECK_GOAIR_PNR_ACTION = "CHECK_GOAIR_PNR";

	public String AGENT_DEP_HIST_ACTION = "AGENT_DEP_HIST";

	/**
	 * "PRG" is three letters. Check every value before adding another code this short.
	 */
	public String PARTNER_AGENT_REG_ACTION = "PRG";
	/**
	 * An opaque code; its value starts with the field name's first word and continues with letters
	 * that do not spell anything in it.
	 */
	public String SECTOR_SALES_ACTION = "SECTORSALESGHSDBJ";
	public String AGENT_CONTACT_ACTION = "AGENT_CONTACT";

	/**
	 * "CC" is the shortest action value here and starts many other values, such as "CC_QUERY". Any
	 * prefix-based test on it would match all of them.
	 */
	public String CC_ACTION = "CC";
	public String CC_QUERY_ACTION = "CC_QUERY";
	public String BARRED_CC_ACTION = "BARRED_CC_ACTION";
	public String AGENT_DEPOSIT_CC_CONTROL_ACTION = "AGENT_DEPOSIT_CC_CONTROL_ACTION";
	public String SEARCH_AGENT_DEPOSIT_CC_CONTROL_ACTION = "SEARCH_AGENT_DEPOSIT_CC_CONTROL_ACTION";
	public String INSERT_AGENT_DEPOSIT_CC_CONTROL_ACTION = "INSERT_AGENT_DEPOSIT_CC_CONTROL_ACTION";
	/**
	 * The deposit control values repeat their full names including "_ACTION" and differ only in
	 * the verb at the start.
	 */
	public String DISPLAY_ALL_AGENT_DEPOSIT_CC_CONTROL_ACTION = "DISPLAY_ALL_AGENT_DEPOSIT_CC_CONTROL_ACTION";
	public String UPDATE_AGENT_DEPOSIT_CC_CONTROL_ACTION = "UPDATE_AGENT_DEPOSIT_CC_CONTROL_ACTION";
	public String FRAUD_SEARCH_QUERY_ACTION = "FRAUD_SEARCH_QUERY_ACTION";
	public String UPDATE_FRAUD_RECORD_ACTION = "UPDATE_FRAUD_RECORD_ACTION";
	/**
	 * The fraud values keep "_ACTION" and share "_FRAUD_" in the middle.
	 */
	public String GET_FRAUD_REPORT_ACTION = "GET_FRAUD_REPORT_ACTION";

	public String SYSTEM_ACTION = "SYSTEM_ACTION";

	/**
	 * Holds the same string as CAR_ADMIN_VIEW_ACTION, "CAR_ADMIN", so both names reach one action.
	 */
	public String CAR_ADMIN = "CAR_ADMIN";

	public String DOMESTIC_CACHE_ACTION = "DOMESTIC_CACHE";
	public String TEMPLATE_ADMIN_ACTION = "TEMPLATE_ADMIN";
	public String PACKAGE_ADMIN_ACTION = "PACKAGE_ADMIN";

	public String STOCK_ADMIN_ACTION = "STOCK_ADMIN";
	public String PACKAGE_CLASSIFY_ACTION = "PACKAGE_CLASSIFY";
	/**
	 * Opaque codes follow for the sales reports. Copy each exactly.
	 */
	public String AGENT_SALES_ACTION = "AGIKJYHSD89SAPO";
	public String RAIL_AGENT_SALES_ACTION = "R89SJJSDKFAGENTIOSALES";
	public String INTERNATIONAL_AGENT_SALES_ACTION = "IN7USDN9JSDNH";
	public String STATE_SALES_ACTION = "SOISDN89SDHJ";
	public String RAIL_STATE_SALES_ACTION = "RJSADOPALEUSFN";
	public String INTERNATIONAL_STATE_SALES_ACTION = "INKSDI09324MJ";

	public String AGENCY_SALES_ACTION = "ASDHUGO00238";
	public String INACTIVE_AGENTS_ACTION = "INACTIVE_AGENTS";
	/**
	 * "UPDATE_PLBS" and UPDATE_PLB_ACTION's "UPDATE_PLB" differ by one trailing S, so
	 * startsWith("UPDATE_PLB") would match both.
	 */
	public String CC_UPDATE_FLIGHT_PLBS_ACTION = "UPDATE_PLBS";

	public String DEAL_SALES_ACTION = "DEAHSDIK1299KLASD";
	public String CASH_SALES_ACTION = "CASH_SALES";
	public String CREDIT_STATEMENT_ACTION = "CREDIT_STATEMENT";
	public String ITEM_HISTORY_ACTION = "ITEM_HIST";
	public String VOUCHERS_ACTION="VOUCHERS";
	public String GET_SEARCH_BOX_INVENTORY_ACTION="GET_SEARCH_BOX_INVENTORY";
	public String SEARCH_VOUCHERS_ACTION="SEARCH_VOUCHERS";
	public String VIEW_VOUCHER_DETAILS_ACTION="VOUCHER_DETAILS";
	public String CREATE_VOUCHERS_ACTION="VOUCHER_CREATE";
	public String CREATE_VIA_CARD_ACTION="VIA_CARD_CREATE";
	/**
	 * CREATE_VOUCHER_CODE_ACTION and VOUCHERTYPE_LOAD_ACTION use abbreviated values,
	 * "VCH_CODE_CRT" and "VCH_TYP_LOAD".
	 */
	public String CREATE_VOUCHER_CODE_ACTION = "VCH_CODE_CRT";
	public String VOUCHERTYPE_LOAD_ACTION = "VCH_TYP_LOAD";
	public String UPDATE_PLB_ACTION="UPDATE_PLB";
	public String CARD_VALIDITY_CHECK_ACTION = "CARD_VALIDITY_CHECK_ACTION";  
	/**
	 * "CC3D" mixes letters and a digit. Copy it exactly.
	 */
	public String CC3D_RESPONSE_ACTION = "CC3D";
	public String CA_REDIRECT_URL_ACTION = "CA_REDIRECT_URL";

	public String CREDIT_ENABLE_AGENT_ACTION = "CREDIT_ENABLE_AGENT";
	public String CREDIT_INTEREST_ENABLE_AGENT_ACTION = "CREDIT_INTEREST_ENABLE_AGENT_ACTION";
	public String CUG_ENABLE_AGENT_ACTION = "CUG_ENABLE_AGENT";
	public String ONETIME_CREDIT_ENABLE_AGENT_ACTION = "ONETIME_CREDIT_ENABLE_AGENT";
	/**
	 * "SSL" is three letters. A new value of this length must be checked against it.
	 */
	public String SSL_RESPONSE_ACTION = "SSL";
	public String REGISTER_PAGE_ACTION = "REG_PAGE";
	public String REGISTER_RETAILER_ACTION = "REG_RETAILER";
	public String OUR_OFFICES_ACTION = "OUR_OFFICES";
	public String SCHEDULES_ACTION = "SCHEDULES";
	/**
	 * The values on these lines repeat their names without "_ACTION".
	 */
	public String CUSTOMER_SPEAK_ACTION = "CUSTOMER_SPEAK";

	public String ASSIGN_TASK_ACTION = "ASSIGN_TASK";
	public String ESCALATE_TASK_ACTION = "ESCALATE_TASK";
	/**
	 * "SHOW_ESCALATE_TASK" ends with ESCALATE_TASK_ACTION's whole value, so endsWith would match
	 * both.
	 */
	public String SHOW_ESCALATE_TASK_ACTION = "SHOW_ESCALATE_TASK";

	public String TAKE_STEP_ACTION = "TAKE_STEP";

	public String DO_ADD_FRANCHISE_ACTION = "DO_ADD_FRANCHISE";
	public String DO_ADD_AGENT_ACTION = "DO_ADD_AGENT";
	public String BUS_ACCOUNTS_ACTION = "BUS_ACCOUNTS";


	/**
	 * The value abbreviates to "CONV_PACK_REQ".
	 */
	public String CONVERT_PACK_REQ_TO_MANUAL = "CONV_PACK_REQ";

	public String CONFIRM_EMAIL_ACCOUNT = "CONFIRM_EMAIL_ACTION";
	public String SHOW_EMAIL_CONFIRMATION = "SHOWEMAILCONF";
	/**
	 * "SHOWEMAILCONF" and "SENDCONF" are abbreviated values; CONFIRM_EMAIL_ACCOUNT's value is
	 * "CONFIRM_EMAIL_ACTION".
	 */
	public String SEND_CONFIRMATION_ACTION = "SENDCONF";
	public String HOTEL_DEALS_SEARCH_ACTION = "HOTEL_DEALS_SEARCH";

	public String SEARCH_FARE_TERMS_ACTION = "SFTR";
	public String ADD_FARE_TERMS_ACTION = "AFTR";
	/**
	 * "SFTR", "AFTR" and "UFTR" differ in the first letter only.
	 */
	public String UPDATE_FARE_TERMS_ACTION = "UFTR";
	public String FLIGHT_CANCELLATION_CONFIGURATION = "FLIGHT_CANCELLATION_CONFIGURATION";
	public String ADD_UPDATE_CANCELLATION_CONFIGURATION = "ADD_UPDATE_CANCELLATION_CONFIGURATION";
	public String AIRLINE_CANCELLATION_POLICY = "AIRLINE_CANCELLATION_POLICY";
	public String ADD_UPDATE_AIRLINE_CANCELLATION_POLICY = "ADD_UPDATE_AIRLINE_CANCELLATION_POLICY";
	public String ADD_UPDATE_FARE_RULE_PCC = "ADD_UPDATE_FARE_RULE_PCC";
	public String FARE_RULE_PCC = "FARE_RULE_PCC";
	/**
	 * The value is "FARERULETERMS_ACTION", written as one word.
	 */
	public String GET_FARERULE_TERMS_ACTION = "FARERULETERMS_ACTION";

	public String UPDATE_FRAN_BAL_ACTION = "UPDATE_FRAN_BAL";
	public String UPDATE_AMOUNT_RECEIVED = "UPDATE_AMOUNT_RECEIVED";
	public String UPDATE_FRAN_DEP_RCV_ACTION = "UPDATE_FRAN_DEP_RCV";
	public String FRAN_CREDIT_REPORT_ACTION = "FRAN_CREDIT_REPORT";
	public String TALLY_REPORT_ACTION = "TALLY_REPORT_ACTION";
	public String SKU_REPORT_ACTION = "SKU_REPORT_ACTION";
	/**
	 * The value repeats the field name.
	 */
	public String VIA_CARD_INVENTORY = "VIA_CARD_INVENTORY";

	public String SEND_AGENT_MESSAGE_ACTION = "SEND_AGENT_MESSAGE";
	public String APPROVE_AUTHORIZATION_ACTION = "APPROVEREQUEST";
	/**
	 * The values are "APPROVEREQUEST" and "DECLINEREQUEST", one word each.
	 */
	public String DECLINE_AUTHORIZATION_ACTION = "DECLINEREQUEST";
	public String PRINT_ITINERARY_ACTION = "PRINT_ITINERARY_ACTION";
	public String TRACK_ACTION = "TRACK_ACTION";
	public String GETIP_ACTION = "GETIP_ACTION";
	public String DOWNLOAD_MESSAGE_ATTACHMENT_ACTION = "DOWNLOAD_MESSAGE_ATTACHMENT";
	public String BLUEOCEAN_ACTION = "BLUEOCEAN";
	public String BLUEOCEAN_REONEOFFER_ACTION = "REONEOFFER";
	/**
	 * "REONEOFFER" and "ASKUS" are short values unlike their long field names.
	 */
	public String BLUEOCEAN_ASKUS_ACTION = "ASKUS";


  public String UPDATE_INTL_AIR_COMM_PLAN = "UPDATE_INTL_AIR_COMM_PLAN";
  public String AUTO_ASSIGN_LEADS_ACTION = "AUTO_ASSIGN_LEADS_ACTION";
  /**
   * "SUBMIT_FLIGHT_LEAD" repeats the field name.
   */
  public String SUBMIT_FLIGHT_LEAD = "SUBMIT_FLIGHT_LEAD";

  /*Holiday Package Action*/
  public String SEARCH_HOLIDAY_PACKAGES_ACTION = "SEARCH_HOLIDAY_PACKAGES";

  /**
   * VIEW_HOLIDAY_PACKAGE_ACTION and SEARCH_HOLIDAY_PACKAGES_ACTION differ in verb and in the
   * plural S.
   */
  public String VIEW_HOLIDAY_PACKAGE_ACTION = "VIEW_HOLIDAY_PACKAGE";

  /**
   * A lower-case key, "package_type", among upper-case actions.
   */
  public String PACKAGE_TYPE = "package_type";

  public String GET_PACKAGE_PRICE_CALANDER = "GET_PACKAGE_PRICE_CALANDER";

  public String AJAX_STORE_FARE_ALERT_REQUEST= "AJAX_STORE_FARE_ALERT_REQUEST";
  /**
   * The value repeats the field name.
   */
  public String INIT_INVALID_PRODUCT_SESSION_EVICTOR = "INIT_INVALID_PRODUCT_SESSION_EVICTOR";
  
  //HOTEL ADMIN

  public String SEARCH_DUPLICATE_HOTELS_PAGE = "/callcenter/searchDuplicateHotels.jsp";
  /**
   * Both admin pages sit under "/callcenter/"; UPLOAD_HOTEL_MAPPING_PAGE uses snake_case,
   * SEARCH_DUPLICATE_HOTELS_PAGE uses camelCase.
   */
  public String UPLOAD_HOTEL_MAPPING_PAGE = "/callcenter/upload_hotel_mapping.jsp";


	//PAGES
  	public String HOME_PAGE = "/index.jsp";
	/**
	 * Most page paths in this file start with "/" (APP_JUMP_PAGE, "app_redirection.jsp", and a few
	 * redirection pages do not). Keep that leading slash when adding one, so new entries have the
	 * same form.
	 */
	public String PROMOTIONS_PAGE = "/promotion.jsp";
	/**
	 * "/intro.jsp" and PROMOTIONS_PAGE's "/promotion.jsp" are top-level pages directly under the
	 * root.
	 */
	public String INTRO_PAGE = "/intro.jsp";
	/**
	 * FARERULES_PAGE is under "/includes/", while FARERULE_TERMS_PAGE further down is
	 * "/flight/fareRuleTerms.jsp".
	 */
	public String FARERULES_PAGE = "/includes/fareRules.jsp";

	public String CONTACT_PAGE = "/contactus.jsp";
    public String CANCELLATION_B2C_PAGE = "/cancellation_b2c.jsp";
    /**
     * The two B2C pages on these lines sit directly under the root.
     */
    public String AIRLINE_INFO_B2C_PAGE = "/airline_info_b2c.jsp";
	public String HIRING_PAGE = "/hiring.jsp";
	public String REGISTER_PAGE  = "/accounts/register.jsp";
	/**
	 * Both registration pages sit under "/accounts/".
	 */
	public String REGISTER_RETAILER_PAGE  = "/accounts/register_retailer.jsp";
	public String NEWS_PAGE = "/news.jsp";
	//FLIGHT pages
	public String FLIGHT_SEARCH_PAGE = "/flight_search.jsp";

	/**
	 * The call-centre pages sit under "/callcenter/", except VIA_CARD_REGISTRATION_PAGE under
	 * "/skucallcenter/" and VIA_MANUAL_DEAL under "/control/".
	 */
	public String CALLCENTER_HOME_PAGE = "/callcenter/home.jsp";
	public String VIA_CARD_REGISTRATION_PAGE = "/skucallcenter/via_card_registration.jsp";
	public String REFUND_MSG_DETAILS_PAGE = "/callcenter/refund_msg_details.jsp";
	public String ORDER_PAYMENT_DETAILS_PAGE = "/callcenter/order_payment_details.jsp";
	public String POP3_EMAILS_PAGE = "/callcenter/pop3_emails.jsp";
	public String POP3_USERS_EDIT_PAGE = "/callcenter/pop3_users_edit.jsp";
	/**
	 * The field name has no _PAGE ending, but the value is a JSP path under "/control/".
	 */
	public String VIA_MANUAL_DEAL = "/control/via_manualdeal.jsp";
	public String ADD_ROI_INCENTIVE_PAGE = "/callcenter/add_roi_incentive.jsp";
	public String BANK_GAURANTEE_PAGE = "/callcenter/bank_gaurantee.jsp";
	public String PACKAGE_CONFIGURATION_PAGE = "/callcenter/package_configuration.jsp";

	/**
	 * Another page under "/callcenter/".
	 */
	public String HOTEL_QUERY_UPDATE_PAGE = "/callcenter/hotel_query_update.jsp";

	/**
	 * FLIGHTS_SEARCH_PAGE ("/flights_search.jsp") and FLIGHT_SEARCH_PAGE ("/flight_search.jsp")
	 * differ by one letter in name and value and point to two different files.
	 */
	public String FLIGHTS_SEARCH_PAGE = "/flights_search.jsp";
	public String FLIGHT_SEARCHWAIT_PAGE = "/flight_searchwait.jsp";
	public String FLIGHT_SEARCHRESULT_PAGE = "/flight/flight_searchresults.jsp";
	public String RETURN_FLIGHT_SEARCHRESULT_PAGE =  "/flight/flight_searchresults_return.jsp";
	public String FLIGHT_AJAX_BASED_SEARCH_RESULT_PAGE = "/flight/flight_searchresults_ajaxbased.jsp";
	/**
	 * The JSON results page sits one level deeper, under "/flight/includes/".
	 */
	public String FLIGHT_SEARCH_RESULT_JASON_PAGE = "/flight/includes/search_results_json.jsp";
	public String FLIGHT_SEARCHRESULT_MCITY_PAGE = "/flight/flight_searchresults_multicity.jsp";
	public String FLIGHT_ADVANCED_SEARCHRESULT_PAGE = "/flight/flight_advanced_searchresults.jsp";
	public String  FLIGHT_TRAVELLERS_PAGE = "/flight/flight_travellers.jsp";
	/**
	 * WL_FLIGHT_TRAVELLERS_PAGE is "/flight_travellers.jsp" at the root, while
	 * FLIGHT_TRAVELLERS_PAGE is the same file name under "/flight/".
	 */
	public String  WL_FLIGHT_TRAVELLERS_PAGE = "/flight_travellers.jsp";

	//bus pages
	public String BUS_SEARCH_PAGE = "/bus_search.jsp";
  /**
   * BUS_ROUTE_PAGE sits at the root, while BUS_SEARCHRESULT_PAGE and the other bus result pages
   * sit under "/bus/".
   */
  public String BUS_ROUTE_PAGE = "/bus_route.jsp";
	public String BUS_SEARCHRESULT_PAGE = "/bus/bus_searchresults.jsp";
	public String NEW_BUS_SEARCHRESULT_PAGE = "/bus/bus_searchresults_new.jsp";
	public String GROUP_OPTIONS_PAGE = "/bus/group_searchresults.jsp";
    /**
     * The bus calendar page is "/bus/calendar.jsp", a different file from CALENDAR_PAGE's
     * "/flight/calendar.jsp".
     */
    public String BUS_INVENTORY_CALENDAR_PAGE = "/bus/calendar.jsp";

    public String PACKAGE_SEARCH_PAGE = "/package_search.jsp";
    /**
     * The package result page sits under "/bus/", not "/package/".
     */
    public String PACKAGE_SEARCHRESULT_PAGE = "/bus/package_searchresults.jsp";
    /**
     * GROUP_PACKAGE_SEARCH_PAGE has the same file name as PACKAGE_SEARCH_PAGE but lives under
     * "/agents/".
     */
    public String GROUP_PACKAGE_SEARCH_PAGE = "/agents/package_search.jsp";
    public String PACKAGE_CONFIG_RESULT_PAGE = "/package/package_config_result.jsp";

    //b2c new page
    public String PACKAGE_SEARCH_NEW_PAGE = "/package_search_new.jsp";
    public String PACKAGE_SEARCH_B2C_PAGE = "/package_search_b2c.jsp";
    /**
     * The three new-page paths sit at the root and differ in their suffixes.
     */
    public String PACKAGE_SEARCH_NEW_DETAILS_PAGE = "/package_search_new_details.jsp";



    public String GROUP_TRAVELLERS_PAGE = "/agents/group_travellers.jsp";
	/**
	 * BUS_TRAVELLERS_PAGE is at the root, while GROUP_TRAVELLERS_PAGE is under "/agents/".
	 */
	public String BUS_TRAVELLERS_PAGE = "/bus_travellers.jsp";





	public String RAIL_BOOKING_DETAIL_PAGE = "/railBookingDetails.jsp";
	/**
	 * RAIL_SHOWAVAIL_NEW_PAGE sits under "/includes/", while RAIL_SHOWAVAIL_PAGE further down is
	 * "/rails_avail.jsp" at the root.
	 */
	public String RAIL_SHOWAVAIL_NEW_PAGE = "/includes/rails_new_avail.jsp";

	public String CALENDAR_PAGE = "/flight/calendar.jsp";
	public String CC_3D_VERIFICATION_PAGE = "/cc_3d_verification.jsp";
	public String CA_VERIFICATION_PAGE = "/ca_verification.jsp";
    /**
     * CA_VERIFICATION_PAGE and CA_REDIRECT_URL_PAGE are separate pages; the redirect page's file
     * name says "final".
     */
    public String CA_REDIRECT_URL_PAGE = "/ca_final_verification.jsp";
    public String IBIBO_FINAL_RESPONSE_PAGE = "/ibibo_final_response.jsp";
	public String TBS_VERIFICATION_PAGE = "/tbs_verification.jsp";
	public String OXICASH_VERIFICATION_PAGE = "/oxicash_verification.jsp";
	public String CITRUS_VERIFICATION_PAGE = "/citrus_moto_request.jsp";
	public String PAYPAL_VERIFICATION_PAGE = "/paypal_request.jsp";
	public String AMEX_VERIFICATION_PAGE = "/amex_verification.jsp";
	public String EASYBILL_VERIFICATION_PAGE = "/easybill_verification.jsp";
	public String SIFY_VERIFICATION_PAGE = "/sify_verification.jsp";
	public String NETBANKING_VERIFICATION_PAGE = "/nb_verification.jsp";
	public String SBI_NETBANKING_VERIFICATION_PAGE = "/sbi_nb_verification.jsp";
	/**
	 * The verification pages from TBS_VERIFICATION_PAGE to ITZ_CASHCARD_VERIFICATION_PAGE sit at
	 * the root, each with its own file name.
	 */
	public String ITZ_CASHCARD_VERIFICATION_PAGE = "/itz_cashcard_verification.jsp";

	//SSL and AMEX request pages --START--
	public String CC_SSL_REQUEST_PAGE = "/cc_ssl_request.jsp";
	/**
	 * CC_SSL_REQUEST_PAGE and AMEX_REQUEST_PAGE sit at the root and share the "cc_" style of file
	 * name only partly.
	 */
	public String AMEX_REQUEST_PAGE = "/cc_amex_request.jsp";
	//--END--
	public String FLIGHT_BOOKFAILED_PAGE = "/flight_bookingFailed.jsp";
	/**
	 * FLIGHT_STATUS_PAGE and HOTEL_STATUS_PAGE both hold "/payments.jsp", so they name one page.
	 */
	public String FLIGHT_STATUS_PAGE = "/payments.jsp";
  public String HOTEL_SEARCH_PAGE = "/hotels_search.jsp";
  public String HOTEL_SEARCHWAIT_PAGE = "/hotels_searchwait.jsp";
  public String HOTEL_SEARCHRESULT_PAGE = "/hotels_searchresults.jsp";
  public String HOTEL_DETAILS_PAGE = "/hotels_details.jsp";
  public String HOTEL_DETAILS_NO_HTMLTAGS_PAGE = "/hotels_details_no_htmltags.jsp";
  /**
   * A page under "/viakeys/", a directory used by only a few pages in this interface.
   */
  public String HOTEL_CRITICAL_ACCESS_DATA_SEARCH_PAGE = "/viakeys/manage_critical_data_access_list.jsp";

  /**
   * Another call-centre page; the double space after String has no effect.
   */
  public String  UPDATE_HOTEL_COMMISSION_PAGE = "/callcenter/update_hotel_commission.jsp";

  public String FRANCHISE_DETAILS_NO_HTMLTAGS_PAGE = "/franchise/franchise_details_no_htmltags.jsp";

  /**
   * The holiday city info page sits at the root, with "no_htmltags" in its file name like
   * HOTEL_DETAILS_NO_HTMLTAGS_PAGE.
   */
  public String HOLIDAY_CITY_DETAILS_PAGE = "/holiday_cityinfo_no_htmltags.jsp";

  public String PACKAGE_MORE_INFO_PAGE = "/package_more_info.jsp";
  //travellers
  public String  HOTEL_TRAVELLERS_PAGE = "/hotel/hotels_travellers.jsp";
  /**
   * The hotel traveller pages sit under "/hotel/" and differ by their suffixes "_sku" and "_deal";
   * the international one adds "intl_".
   */
  public String  HOTEL_TRAVELLERS_PAGE_SKU = "/hotel/hotels_travellers_sku.jsp";
  public String  HOTEL_TRAVELLERS_PAGE_DEAL = "/hotel/hotels_travellers_deal.jsp";
  public String INTL_HOTEL_TRAVELLERS_PAGE_DEAL = "/hotel/intl_hotels_travellers_deal.jsp";

  public String USER_ORDERS_PAGE = "/orders.jsp";
  public String SUPPLIER_INVOICE_PAGE = "/supplier_invoice.jsp";
  public String HOTEL_TICKET_PAGE = "/hotels_ticket.jsp";
  /**
   * HOTEL_TICKET_PAGE and NEWHOTEL_TICKET_PAGE are separate root pages, "/hotels_ticket.jsp" and
   * "/newhotels_ticket.jsp".
   */
  public String NEWHOTEL_TICKET_PAGE = "/newhotels_ticket.jsp";
  /**
   * This path is nested one folder deeper, under /hotel/voucher/, than the hotel pages directly
   * under /hotel/.
   */
  public String NEW_HOTEL_VOUCHER_PAGE = "/hotel/voucher/hotel_voucher.jsp";
  public String PACKAGE_TICKET_PAGE = "/package_ticket.jsp";
  public String HOTEL_BOOKFAILED_PAGE = "/hotels_bookingFailed.jsp";
  /**
   * Holds the same path as FLIGHT_STATUS_PAGE, "/payments.jsp".
   */
  public String HOTEL_STATUS_PAGE = "/payments.jsp";

  public String CAR_SEARCH_PAGE = "/car_search.jsp";
  public String CAR_SEARCHWAIT_PAGE = "/car_searchwait.jsp";
  /**
   * CAR_SEARCHRESULT_PAGE and CAR_TRAVELLERS_PAGE sit under "/car/", while CAR_SEARCH_PAGE and
   * CAR_SEARCHWAIT_PAGE sit at the root.
   */
  public String CAR_SEARCHRESULT_PAGE = "/car/search_results.jsp";
  public String CAR_TRAVELLERS_PAGE = "/car/travellers.jsp";
  public String CARS_TICKET_PAGE = "/cars_ticket.jsp";
  public String BUS_TICKET_PAGE = "/bus_ticket.jsp";
  /**
   * The rail ticket page file is "/new_rail_ticket.jsp", not "/rail_ticket.jsp".
   */
  public String RAIL_TICKET_PAGE = "/new_rail_ticket.jsp";

	/*
	 * Constants that hold page paths, action names, attribute keys and payment
	 * status codes used for navigation in the B2C beans.
	 */

        public static final String   RAIL_SEARCH_PAGE = "/rail_search.jsp";
        /**
         * The rail pages on these lines sit at the root and use "rails_" or "rail_" as the file
         * name start.
         */
        public static final String   RAIL_SEARCHRESULT_PAGE = "/rail_searchresults.jsp";
        public static final String   RAIL_SHOWAVAIL_PAGE = "/rails_avail.jsp"; 
        public static final String   RAIL_SHOWROUTE_PAGE = "/rails_route.jsp";
        public static final String   RAIL_PNRSTATUS_PAGE = "/rails_pnr.jsp"; 
            
        public static final String   INSURANCE_PAGE = "/insurance.jsp";
        public static final String   INSURANCE_PRODUCTS_PAGE= "/insurance_products.jsp";
        /**
         * The insurance pages share "/insurance" at the start of their paths.
         */
        public static final String   INSURANCE_QUOTE_PAGE= "/insurance_quote.jsp";
        
        public static final String   HOLIDAYS_PAGE = "/holidays.jsp";
        public static final String   HOLIDAY_DETAILS_PAGE_B2C = "/holiday_details.jsp";
        /**
         * Two holiday detail pages differ by the "_b2c" suffix on the file name.
         */
        public static final String   HOLIDAY_DETAILS_PAGE_B2C_AXIS = "/holiday_details_b2c.jsp";
        public static final String   PRINT_ITINERARY_PAGE = "/holiday_itin_print_page.jsp";
       
        public static final String   ENQUIRY_PAGE = "/enquiry.jsp";
        /**
         * The enquiry page and its thank-you page are separate root pages.
         */
        public static final String   ENQUIRY_THANK_YOU_PAGE = "/enquiry_submit.jsp";
        
        public static final String SPECIALIST_PAGE = "/specialist.jsp";
        public static final String GROUPS_PAGE = "/groups.jsp";
        /**
         * CHECK_PNR_PAGE sits under "/common/", while MP_PNR_PAGE further down is
         * "/marketplace/check_pnr.jsp".
         */
        public static final String CHECK_PNR_PAGE = "/common/checkpnr.jsp";
      
        /**
         * "/hotels_ticket_sku.jsp" is HOTEL_TICKET_PAGE's file name with "_sku" added.
         */
        public static final String HOTEL_SKU_TICKET_PAGE = "/hotels_ticket_sku.jsp";
        
        public static final String MY_ACCOUNTS_PAGE = "/my_accounts.jsp";
        public static final String AIR_LOGIN_PAGE = "/viaair/air_signin.jsp";
        public static final String DEMAND_CALENDAR_PAGE = "/viaair/demand_calendar.jsp";
        public static final String PREFERRED_AIRLINE_PAGE = "/viaair/preferred_airline_schedule.jsp";
        public static final String CONSOLIDATED_REVENUE_PAGE = "/viaair/consolidated_revenue.jsp";
        /**
         * The viaair pages sit under "/viaair/", which VIAAIR_PATH_PREPEND also names.
         */
        public static final String SKU_ORDER_REPORT_PAGE = "/viaair/sku_order_report.jsp";
       
        /**
         * "/viastay" + "/hotel_signin.jsp" gives this path, matching VIASTAY_PATH_PREPEND.
         */
        public static final String STAY_LOGIN_PAGE = "/viastay/hotel_signin.jsp";
      
        
        /**
         * MY_ACCOUNTS_DETAILS_PAGE is a separate root page from MY_ACCOUNTS_PAGE.
         */
        public static final String MY_ACCOUNTS_DETAILS_PAGE = "/my_account_details.jsp";
       

        public static final String EMAIL_CONFIRMATION_PAGE = "/email_confirmation.jsp";
        
        public static final String  OFFICES_PAGE= "/offices.jsp";
        
         public static final String SCHEDULES_PAGE="/schedules.jsp";
        
        public static final String   CUSTOMER_SPEAK_PAGE = "/customer_speak.jsp";
       
        public static final String   BUSINESS_PAGE = "/business.jsp";
        
        /**
         * Holds the same path as WL_MEDIA_PAGE, "/media.jsp".
         */
        public static final String   MEDIA_PAGE = "/media.jsp";
       
        public static final String   MOBILE_PAGE = "/mobile_booking.jsp";
        
        public static final String   TICKET_DETAILS_PAGE = "/common/ticket_details.jsp";
        
        /**
         * The airline help page sits at the root. AIRLINE_GRPQUOTE_PAGE below uses a file name
         * that does not start with "airline".
         */
        public static final String   AIRLINE_HELP_PAGE = "/airline_help.jsp";
        
        public static final String   AIRLINE_GRPQUOTE_PAGE="/update_quote_direct.jsp";
        
        public static final String   TICKET_PAGE = "/ticket.jsp";
        public static final String   DOM_TICKET_PAGE = "/dom_ticket.jsp";
        /**
         * Three ticket pages, "/ticket.jsp", "/dom_ticket.jsp" and "/int_ticket.jsp", differ by
         * prefix.
         */
        public static final String   INT_TICKET_PAGE = "/int_ticket.jsp";
        
        public static final String DONE_CARD_PAGE = "/donecard_gateway.jsp";
        
        /**
         * ERROR_PAGE is "/error.jsp". ERROR_404_PAGE further down is the separate "/404_page.jsp".
         */
        public static final String   ERROR_PAGE = "/error.jsp";
        
        public static final String USERAGENT_VALIDATION_FAILED_PAGE = "/useragent_validation_failed.jsp";
        
        public static final String   REFUND_RECEIPT_PAGE = "/refund_receipt.jsp";
        /**
         * The refund and recharge receipt pages sit at the root with matching file-name patterns.
         */
        public static final String   RECHARGE_RECEIPT_PAGE = "/recharge_receipt.jsp";
        
        public static final String   TICKET_SENT_PAGE = "/ticket_sent.jsp";
        
        public static final String   TICKET_DETAILS_ACC_PAGE = "/ticket_details_acc.jsp";
        
        /**
         * The request list pages on these lines sit at the root, each with its own file name.
         */
        public static final String   BUS_ROUTE_REQUESTS_SHOW_PAGE = "/bus_route_requests.jsp";
        
        public static final String   HOLIDAY_ENQUIRY_REQUESTS_SHOW_PAGE = "/holiday_enquiry_requests.jsp";
        
        public static final String   GENERIC_REQUESTS_SHOW_PAGE = "/generic_requests.jsp";
        
        public static final String BUS_STATS_SHOW_PAGE = "/bus_stats.jsp";
        
        public static final String BUS_SEARCH_STATS_PAGE = "/bus_search_stats.jsp";
        
        /**
         * BUS_STATS_SHOW_PAGE, BUS_SEARCH_STATS_PAGE and BUS_STATS_REPORT_SHOW_PAGE are three
         * separate root pages.
         */
        public static final String BUS_STATS_REPORT_SHOW_PAGE = "/bus_stats_report.jsp";
        
        public static final String   HOTEL_STATS_SHOW_PAGE = "/hotel_stats.jsp";

        
        public static final String   GENERICTICKET_TICKET_PAGE = "/generic_ticket.jsp";
        
        /**
         * "/offer_winners.jsp" is named B2C_ but its path has no b2c marker.
         */
        public static final String B2C_OFFER_WINNERS_PAGE = "/offer_winners.jsp";

        public static final String CSAT_SURVEY_PAGE = "/csat_survey.jsp";
        
        public static final String HOLIDAY_PACKAGE_SEARCHRESULT_PAGE = "/holiday/holiday_package_searchresults.jsp";
        public static final String HOLIDAY_PACKAGE_SEARCHDETAILS_PAGE = "/holiday/holiday_package_searchdetails.jsp";
        /**
         * The holiday package pages sit under "/holiday/".
         */
        public static final String HOLIDAY_PACKAGE_TRAVELLERS_PAGE = "/holiday/holiday_package_travellers.jsp";
        
        public static final String HOTEL_PAGINATION_PAGE = "/hotel_pagination_page.jsp";
        public static final String   HOLIDAYS_HOME_PAGE = "/holidays_main.jsp";
        public static final String   DEALS_HOME_PAGE = "/special_offers.jsp";
        /**
         * DEALS_HOME_PAGE points to "/special_offers.jsp", and BROCHURE_DEMAND_PAGE to
         * "/brochure_demand.jsp".
         */
        public static final String   BROCHURE_DEMAND_PAGE = "/brochure_demand.jsp";
        
        /**
         * The file name "CityAuto.jsp" uses capitals; the path string must keep them.
         */
        public static final String AUTO_COMPLETE_PAGE = "/CityAuto.jsp";
        
        public static final String BOOK_PAY_STORE_PAGE = "/book_pay_store.jsp";
        
        public static final String B2C_BUS_ACCT_REPORT_PAGE = "/bus_acct_report.jsp";
        
        /**
         * The fare-rule terms page is under "/flight/" with a camelCase file name.
         */
        public static final String FARERULE_TERMS_PAGE = "/flight/fareRuleTerms.jsp";
        
        /**
         * The agent pages use "public final static" modifier order; the order of modifiers has no
         * effect.
         */
        public final static String BENEFITS_PAGE = "/agents/home.jsp";
        public final static String REGISTR_DETAILS_PAGE = "/agents/reg_details.jsp";
        /**
         * REGISTR_INTL_DETAILS_PAGE sits under "/jsp_pages/reseller_prelogin/", unlike the other
         * agent pages under "/agents/".
         */
        public final static String REGISTR_INTL_DETAILS_PAGE = "/jsp_pages/reseller_prelogin/reg_intl_details.jsp";
        public final static String RESELLER_OFFERS_PAGE = "/agents/offers.jsp";   
        public final static String ABOUT_US_PAGE = "/agents/about_us.jsp";
        public final static String RAJA_MILES_PAGE = "/agents/raja_miles.jsp";
        public final static String RAJA_MILES_PRIZES_PAGE ="/agents/raja_miles_prizes.jsp";
        public final static String USE_FR_PAGE = "/agents/usage.jsp";
        /**
         * AGENT_CONTACT_PAGE is "/agents/contact_details.jsp". The interserve counterpart uses
         * "contactus.jsp" instead.
         */
        public final static String AGENT_CONTACT_PAGE = "/agents/contact_details.jsp";
        
        public final static String INT_BENEFITS_PAGE = "/interserve/home.jsp";
        public final static String INT_REGISTR_DETAILS_PAGE = "/interserve/reg_details.jsp";
        public final static String INT_ABOUT_US_PAGE = "/interserve/about_us.jsp";
        public final static String INT_USE_FR_PAGE = "/interserve/usage.jsp";
        /**
         * The interserve pages here are INTERSERVE_PATH_PREPEND plus a file name, written out in
         * full.
         */
        public final static String INT_AGENT_CONTACT_PAGE = "/interserve/contactus.jsp";
        
        public final static String TPO_BENEFITS_PAGE = "/travelport/home.jsp";
        public final static String TPO_REGISTR_DETAILS_PAGE = "/travelport/reg_details.jsp";
        public final static String TPO_ABOUT_US_PAGE = "/travelport/about_us.jsp";
        public final static String TPO_USE_FR_PAGE = "/travelport/usage.jsp";
        /**
         * The travelport pages are TRAVELPORT_PATH_PREPEND plus the same file names the agent
         * pages use.
         */
        public final static String TPO_AGENT_CONTACT_PAGE = "/travelport/contact_details.jsp";
        
        public final static String DIRECT_VIACOM_HEADER_PAGE = "/common/includes/viacom/direct_header.jsp";
        public final static String DESTINATION_HOME_PAGE = "/air_card_home.jsp";
        public final static String DESTINATION_DETAILS_PAGE = "/destination_details.jsp";
        /**
         * The header and footer pages sit under "/common/includes/viacom/", three levels below the
         * root.
         */
        public final static String DIRECT_VIACOM_FOOTER_PAGE = "/common/includes/viacom/direct_footer.jsp";
        /**
         * LOAN_PAGE sits in the same include directory as the header and footer pages.
         */
        public final static String LOAN_PAGE = "/common/includes/viacom/loan.jsp";
        
        public final static String REGISTER_PCP_PAGE = "/agents/includes/register_pcp.jsp";
        public final static String REGISTER_MPOS_PAGE = "/agents/includes/register_mpos.jsp";      
        public final static String UPDATE_MARKUP = "/agents/includes/update_markup.jsp";     
        public final static String CASH_DEPOSIT = "/agents/includes/cash_deposit.jsp"; 
        /**
         * The agent include pages sit under "/agents/includes/". UPDATE_MARKUP and CASH_DEPOSIT
         * have no _PAGE in their names but hold JSP paths.
         */
        public final static String CASH_DEPOSIT_RECOMENDED_METHODS = "/agents/includes/cash_deposit_recomended_methods.jsp"; 
        
        public final static String REGISTER_SIGNBOARD_PAGE = "/agents/includes/register_signboard.jsp";
        /**
         * Two more include pages under "/agents/includes/".
         */
        public final static String REGISTER_MINTIFI_PAGE = "/agents/includes/register_mintifi.jsp"; 
        
        /**
         * The file name is spelled "grow_your_buisness.jsp"; the path string must match the file
         * exactly.
         */
        public static final String REGISTER_GMB_PAGE = "/agents/grow_your_buisness.jsp";
        
        /**
         * The lower-case value "partner", compared against a request value, matches only that
         * exact case.
         */
        public static final String INTERFACE_PARTNER = "partner";
        /**
         * The parameter name "success_msg_param" differs from SUCCESS_MSG_ATTRIBUTE's
         * "success_msg_attr" by its ending, so a parameter and an attribute can carry a message
         * separately.
         */
        public static final String MSG_PARAM = "success_msg_param";
        
        /**
         * new Character('L') builds a distinct object when the interface is initialised, not the
         * cached instance from Character.valueOf('L') or autoboxing, so synchronizing on it shares
         * no monitor with other boxed 'L' values. It is the one field here that is not a constant
         * variable, so reading it triggers initialisation of the interface, which reading the
         * String and int fields does not.
         */
        public static final Character s_lockForInit = new Character('L');
        /**
         * The four STATUS_ values run 0 to 3 in source order. A test such as status >=
         * STATUS_INITIALIZED would also accept STATUS_SHUTDOWN, which is 3, so compare for
         * equality when only 2 should pass.
         */
        public static final int    STATUS_UNINITIALIZED        = 0; 
        public static final int    STATUS_INITIALIZING         = 1;
        public static final int    STATUS_INITIALIZED          = 2;
        /**
         * STATUS_SHUTDOWN is the largest state, 3. An int holding any other number, such as 4 or
         * -1, matches none of these four names.
         */
        public static final int    STATUS_SHUTDOWN             = 3;
        /**
         * Payment and booking outcome codes. They are not listed in numeric order: after 23 come
         * 33 to 36, then 24, 25, 30, 31, 32 and 37; 26 to 29 come further down (CC_HDFC_MOTO_REDIRECT
         * to PAYPAL_REDIRECT), and 25 is IVRS_PAYMENT's value as well. Check the whole range
         * before adding a code. Two names with the same value could not be told apart, and as case
         * labels in one switch they would not compile.
         */
        public static final int PAYMENT_FAILED = 1;
        /**
         * PAYMENT_FAILED (1) and PAYMENT_VERIFICATION_FAILED (2) are separate outcomes. A check
         * that tests only for 1 would not catch a result of 2.
         */
        public static final int PAYMENT_VERIFICATION_FAILED = 2;
        /**
         * 3 is also STATUS_SHUTDOWN's value. These groups overlap, so an outcome code should be
         * compared only against names from its own group.
         */
        public static final int PAYMENT_SUCCESSFULL = 3;
        public static final int CC_3D_VERIFICATION = 4;
        public static final int CC_SSL_REDIRECT = 5;
        public static final int RAIL_CONFIRMED_NA = 6;
        public static final int RAIL_DUPLICATE_BOOKING = 7;
        public static final int ICICI_NETBANKING_VERIFICATION = 8;
        public static final int TBS_PAYMENT_VERIFICATION = 9;
        public static final int NETBANKING_PAYMENT_VERIFICATION = 10;
        public static final int EASYBILL_PAYMENT_VERIFICATION = 11;
        public static final int SIFY_PAYMENT_VERIFICATION = 12;
        /**
         * 13 reports adding to a cart rather than paying. It sits among payment outcomes but is a
         * separate case.
         */
        public static final int ADDTOCARTSUCCESS = 13;
        public static final int SBI_NETBANKING_PAYMENT_VERIFICATION = 14;
        public static final int ITZ_CASHCARD_PAYMENT_VERIFICATION = 15;
        public static final int AMEX_VERIFICATION = 16;
        public static final int OXICASH_VERIFICATION = 17;
        /**
         * 18 is a booking outcome numbered between the verification codes.
         */
        public static final int LAZY_BOOKING = 18;
        public static final int ORDER_GENERATION_UNSUCCESSFUL = 19;
        public static final int CC_3D_NO_VERIFICATION = 20;
        /**
         * PAYMENT_NA is 21 and CA_VERIFICATION is 22. The codes up to 23 run without a gap.
         */
        public static final int PAYMENT_NA= 21;
        public static final int CA_VERIFICATION=22;
        public static final int  TOPUP_INVALID  = 23;
        public static final int TOPUP_PENDING_APPROVAL  = 33;
        /**
         * TOPUP_PENDING_APPROVAL, TOPUP_PENDING_UNKNOWN_STATUS and TOPUP_PAYMENT_PENDING are 33,
         * 34 and 35, each a separate pending state.
         */
        public static final int TOPUP_PENDING_UNKNOWN_STATUS  = 34;
        public static final int TOPUP_PAYMENT_PENDING  = 35;
        public static final int REFERRAL_RECHARGE_FAILED  = 36;
        public static final int  BID_REJECT = 24;
        public static final int VALIDATION_FAILED = 25;
        /**
         * FARE_CHECK is 30. FARE_CHANGE_ATTRIBUTE is a String key, not this int.
         */
        public static final int FARE_CHECK=30;        
        public static final int TRANSFER_FAILED = 31;
        public static final int GIFTCARD_INVALID = 32;
        /**
         * DUPLICATE_BOOKING is 37, while RAIL_DUPLICATE_BOOKING is 7. They are two distinct
         * duplicate outcomes, and one cannot stand in for the other.
         */
        public static final int DUPLICATE_BOOKING=37;
           
        /**
         * PAYMENT_GATEWAY_DATA is camelCase, "paymentGatewayData", while SHOPPING_CONTEXT is all
         * lower case, "shoppingcontext".
         */
        public static final String PAYMENT_GATEWAY_DATA       = "paymentGatewayData";
        public static final String SHOPPING_CONTEXT =   "shoppingcontext";
        public static final String ENC_DATA = "enc_data";
        /**
         * AMOUNT is the bare word "amount", separate from AMOUNT_TOCHARGE_ATTRIBUTE's
         * "amount_to_charge".
         */
        public static final String AMOUNT = "amount";
        
        public static final String VIA_SBICODE = "via_code";
        public static final String VIA_SBIREFERANCE = "via_referance_no";
        /**
         * The value on this line is the plain word "status". A generic name like this can clash
         * with other uses of the same string in the same scope.
         */
        public static final String SBI_RESPONSE_STATUS = "status";
        public static final String SBI_REFERANCE_NUMBER = "sbi_ref_no";
        public static final String SBI_RESPONSE_STATUS_DESCRIPTION = "sbi_status_description";
        /**
         * Holds an element name. XML element names are case-sensitive, so "verifyoutput" would not
         * match this root tag.
         */
        public static final String SBI_RESPONSE_ROOT_TAG = "VerifyOutput";
        /**
         * DESK_NAME repeats its name as its value in upper case.
         */
        public static final String DESK_NAME="DESK_NAME";
        
        /**
         * "Mobile" starts with a capital M. MOBILE_ACTION's "MOBILE" differs by case, so they are
         * separate strings.
         */
        public static final String MOBILE="Mobile";
        
        
         public static final String DATE="date";
         /**
          * FROM_DATE and TO_DATE hold "startDate" and "endDate", the same strings as
          * START_GEN_DATE_ATTR and END_GEN_DATE_ATTR. Each pair reaches one slot.
          */
         public static final String FROM_DATE = "startDate";
         public static final String TO_DATE = "endDate";
         
         public static final String BLOCKED_JSON_ARRAY = "BLOCKED_JSON_ARRAY";
         public static final String POLICY_JSON_ARRAY = "POLICY_JSON_ARRAY";
         public static final String PARENT_POLICY_JSON_ARRAY = "PARENT_POLICY_JSON_ARRAY";
         /**
          * HOTEL_NAME repeats its name in upper case.
          */
         public static final String HOTEL_NAME = "HOTEL_NAME";
         
         
         /**
          * The value "sify_flight_details" is lower case, unlike its upper-case neighbours.
          */
         public static final String FLIGHT_TICKET_SIFY_PARAM = "sify_flight_details";
                
        //cc params=======================================================
        public static final String  SERVICE_ID  = "serviceid";         
        public static final String  CURRENCY_CODE= "currencycode";
        public static final String  ORDER_DESC="orderdesc";        
        public static final String  DISPLAY_AMOUNT="displayAmount";      
        public static final String  CCINFO  ="ccinfo";          
        public static final String  MERCHANT_ID   ="merchantID";         
        public static final String  PAN="pan";           
        public static final String  PID="PID";
        public static final String  PRN = "PRN";
        /**
         * These upper-case three-letter names are matched exactly; a lower-case form such as "amt"
         * would be a different parameter.
         */
        public static final String  ITC = "ITC";
        public static final String  AMT = "AMT";
        public static final String  CRN = "CRN";       
        /**
         * EXPIRY_DATE is all lower case, "expirydate", while PURCHASE_AMOUNT uses camelCase.
         */
        public static final String  EXPIRY_DATE = "expirydate";        
        public static final String  PURCHASE_AMOUNT = "purchaseAmount";     
        /**
         * The value "queryString" is camelCase.
         */
        public static final String QUERY_STRING    = "queryString";
        public static final String ECI_PARAM          = "eci";
        public static final String VPC_TXN_RC_PARAM   = "vpc_TxnResponseCode";
        /**
         * The two vpc_ names mix an underscore with camelCase. Both parts must be copied exactly.
         */
        public static final String VPC_AVS_RC_PARAM   = "vpc_AVSResultCode";
        
   
        /**
         * USER_ATTR is the bare "user", separate from USER_ATTRIBUTE's "user_attr".
         */
        public static final String USER_ATTR = "user";
        public static final String DAPCL_ATTR="DAPCL_ATTR";
        /**
         * The value is the plain word "reason". BOOKING_REASON_ATTRIBUTE further down is the
         * separate "BOOKING_REASON_ATTRIBUTE".
         */
        public static final String CALLCENTER_REASON_ATTRIBUTE = "reason";
        public static final String PACKAGE_ATTR = "package_attr";
        public static final String PACKAGE_SEARCH_ATTR="package_search_attr";
        public static final String BOOKING_REQUEST_ATTRIBUTE = "bookingReqAttr";
        public static final String BOOKING_REQUEST_RESULT_ATTRIBUTE = "bookingReqResAttr";
        public static final String HOTEL_BOOKING_REQUEST_RESULT_ATTRIBUTE = "hotbookingReqAttr";
        /**
         * The key "page.title" contains a dot. A JSP expression like ${page.title} reads a
         * property named title, so the attribute has to be reached as requestScope['page.title']
         * or in a similar bracket form.
         */
        public static final String PAGE_TITLE_ATTRIBUTE = "page.title";
        public static final String HOTEL_REQUEST_ATTR = "hreqAttr";
        public static final String PACKAGE_REQUEST_ATTR  = "preqAttr";
        /**
         * "statisticsReport" is also FLIGHT_STATISTICS_REPORT_ATTR's value. Reports stored through
         * either name share one slot.
         */
        public static final String HOTEL_STATISTICS_REPORT_ATTR = "statisticsReport";
        public static final String HOLIDAY_PACKAGE_FAILURE_STATISTICS_REPORT_ATTR = "holidayFailureStatisticsReport";
        public static final String MALL_STATISTICS_REPORT_ATTR = "mallstatisticsReport";
        public static final String INTL_FLIGHT_STATISTICS_REPORT_ATTR = "intlFlightStatisticsReport";

/**
 * A properties file name with no directory. Its location depends on the code that loads it.
 */
public static final String   MOVIEPAYMENT_PROPERTY = "moviePayment.properties";
    
    /**
     * SHOPPING_CONTEXT_SSL is "trackid", a separate key from SHOPPING_CONTEXT's "shoppingcontext".
     */
    public static final String SHOPPING_CONTEXT_SSL =   "trackid";
    public static final String PRINT_RECEIPT = "PRINT_RECEIPT";
    
    public static final String AGENT_TALLY_REPORT_ACTION = "AGENT_TALLY_REPORT_ACTION";
    /**
     * The DL_ value is AGENT_TALLY_REPORT_ACTION's value with "DL_" in front, so endsWith would
     * match both.
     */
    public static final String DL_AGENT_TALLY_REPORT_ACTION = "DL_AGENT_TALLY_REPORT_ACTION";
    
    /**
     * An opaque code; copy it exactly.
     */
    public static final String UNBLOCK_IP_ADDRESS ="RDGTFITNH";
    
    public static final String AJX_USER_BALANCE = "AJX_USER_BALANCE";
    public static final String AJX_AIRPORT_CHK = "AJX_AIRPORT_CHK";
    public static final String AGENT_STATEMENT_ACTION = "AGENT_STATEMENT_ACTION";
    public static final String DL_AGENT_STATEMENT_ACTION = "DL_AGENT_STATEMENT_ACTION";
    /**
     * "ETOURS" is a short value unlike its long field name.
     */
    public final static String ETOURS_BOOKING_STATUS_CHANGE_ACTION = "ETOURS";

    public final static String ICICI_NETBANKING_VERIFY_ACTION = "ICICINETBANK";
    /**
     * The second value is the first with "VERIFY" appended, so startsWith on the first would match
     * both.
     */
    public final static String ICICI_NETBANKING_VERIFY_COMPLETE_ACTION = "ICICINETBANKVERIFY";

    public static final String EMAIL_ITINERARY_ACTION = "EMAIL_ITINERARY_ACTION";
   
    public static final String PACKAGE_MANAGE_PACKAGE_TRANSPORT_ACTION = "PACKAGE_MANAGE_PACKAGE_TRANSPORT_ACTION";
    public static final String SAVE_PACKAGE_TRANSPORT_ACTION           = "SAVE_PACKAGE_TRANSPORT_ACTION";
    /**
     * FLIGHT_DEALS_TRANSPORT_MAP and FLIGHT_DEALS_SOURCE_DEST_MAP repeat their names as values.
     */
    public static final String FLIGHT_DEALS_TRANSPORT_MAP              = "FLIGHT_DEALS_TRANSPORT_MAP";
    public static final String FLIGHT_DEALS_SOURCE_DEST_MAP              = "FLIGHT_DEALS_SOURCE_DEST_MAP";
    /**
     * The value repeats the field name.
     */
    public static final String PACKAGE_CONFIGURATION_DATA = "PACKAGE_CONFIGURATION_DATA";
    
    public static final String SEND_INVOICE_EMAIL = "SEND_INVOICE_EMAIL";
    /**
     * The value drops "_ACTION": "LOAD_ALL_HOTELS_FILE".
     */
    public static final String LOAD_ALL_HOTELS_FILE_ACTION = "LOAD_ALL_HOTELS_FILE";
    
    public static final String CC_DEPOSIT_RECEIPT = "CC_DEPOSIT_RECEIPT";
    /**
     * CC_DEPOSIT_RECEIPT and CC_AMOUNT_CREDITED repeat their names as values.
     */
    public static final String CC_AMOUNT_CREDITED = "CC_AMOUNT_CREDITED";

    /**
     * TOPUP_TYPE_ATTR repeats its name, unlike the lower-case "_attr" keys.
     */
    public static final String TOPUP_TYPE_ATTR  = "TOPUP_TYPE_ATTR";

    
    
   /**
    * The value drops "_ACTION".
    */
   public static final String MP_ORDER_UPDATE_DELIVERY_DETAILS_ACTION = "MP_ORDER_UPDATE_DELIVERY_DETAILS";
   
   /**
    * "/marketplace" + "/home.jsp" gives "/marketplace/home.jsp", the value of HOMEPAGE. The
    * marketplace pages below spell out their full paths, so changing this prefix does not move
    * them.
    */
   public static final String MARKET_PATH_PREPEND = "/marketplace";
    /**
     * A two-segment prefix, "/static/MP_training". Appending "/x.html", for example, gives
     * "/static/MP_training/x.html".
     */
    public static final String MARKET_TRAINING_PATH_PREPEND = "/static/MP_training";
    public static final String SEARCH_INVENTORY_PAGE = "/marketplace/search_inventory.jsp";
    public static final String NEW_SEARCH_INVENTORY_PAGE = "/marketplace/search_inventory_new.jsp";
    public static final String SEARCH_VIASTAY_ACTION_PAGE = "/viastay/search_viastay_page.jsp";
    public static final String MP_SUPPLIER_INFO_PAGE = "/marketplace/account_info.jsp";
    /**
     * HOMEPAGE ("/marketplace/home.jsp") and HOME_PAGE ("/index.jsp") differ by one underscore in
     * the name and point to different pages.
     */
    public static final String HOMEPAGE = "/marketplace/home.jsp";
    public static final String SEARCH_INVENTORY_RESULTS_PAGE = "/marketplace/search_results.jsp";
    public static final String SEARCH_INVENTORY_RESULTS_NEW_PAGE = "/marketplace/search_results_new.jsp";
    public static final String SEARCH_BOX_SEARCH_INVENTORY_RESULTS_PAGE = "/marketplace/search_box_search_results.jsp";
    public static final String SEARCH_BOX_CODE_PAGE = "/marketplace/search_box_code.jsp";
    public static final String BUYER_BUY_PAGE = "/marketplace/buyer_buy.jsp";
    public static final String BUYER_BUY_NOT_AVAILABLE_PAGE = "/marketplace/buyer_buy_not_available.jsp";
    public static final String MARKETPLACE_TICKET_PAGE = "/marketplace/ticket_details.jsp";
    /**
     * The marketplace pages on these lines sit directly under "/marketplace/".
     */
    public static final String MP_TRENDS_PAGE = "/marketplace/mp_trends.jsp";
    public static final String MP_AGENT_INBOX_PAGE = "/marketplace/mp_agent_inbox.jsp";
    public static final String MP_AGENT_CALL_LIST_PAGE = "/marketplace/mp_agent_calllist.jsp";
    public static final String MP_AGENT_INBOX_MESSAGE_PAGE = "/marketplace/mp_agent_inbox_message.jsp";
    public static final String MP_PRODUCT_DASHBOARD_PAGE = "/marketplace/mp_product_dashboard.jsp";
    public static final String MP_SUPPLIER_CONTACTS_PAGE = "/marketplace/my_contacts.jsp";
    public static final String INVENTORY_CALENDAR_PAGE = "/marketplace/inventory_calendar.jsp";
    public static final String PRODUCT_PREVIEW_PAGE = "/marketplace/product_preview.jsp";
    public static final String ADD_INVENTORY_PAGE = "/marketplace/add_inventory.jsp";
    public static final String ADD_RAILPACKAGE_PAGE = "/marketplace/add_railpackage.jsp";
    public static final String ADD_HOTELPACKAGE_PAGE = "/marketplace/add_hotelpackage.jsp";
    public static final String ADD_HOTEL_PAGE = "/marketplace/add_hotel.jsp";
    public static final String ADD_HOTEL_PACKAGE_PAGE = "/marketplace/add_hotel_package.jsp";
    public static final String ADD_FLIGHT_PAGE = "/marketplace/add_flight.jsp";
    public static final String ADD_EXTRAS_PAGE = "/marketplace/add_extras.jsp";
    public static final String ADD_TRANSPORT_PAGE = "/marketplace/add_transport.jsp";
    public static final String ADD_DEALS_PAGE = "/marketplace/add_deals.jsp";
    public static final String ADD_FD_PAGE = "/marketplace/add_fd.jsp";
    public static final String ADD_PKG_ITN_PAGE = "/marketplace/add_pkg_itn.jsp";
    /**
     * ADD_HOTEL_ROOM_PAGE and ADD_HOTEL_PROMO_PAGE sit under "/viastay/", not "/marketplace/".
     */
    public static final String ADD_HOTEL_ROOM_PAGE = "/viastay/add_hotel_room.jsp";
    public static final String ADD_HOTEL_PROMO_PAGE = "/viastay/add_hotel_promo.jsp";
    public static final String VIASTAY_ADD_HOTEL_PAGE = "/viastay/add_hotel.jsp";
    public static final String VIA_ADD_LMD_PAGE = "/viaair/add_lmd.jsp";
    /**
     * Both pages on these lines sit under "/viaair/". SUPPLIER_AIRDEALS_CALENDAR_PAGE has the same
     * file name as INVENTORY_CALENDAR_PAGE but a different directory.
     */
    public static final String SUPPLIER_AIRDEALS_CALENDAR_PAGE = "/viaair/inventory_calendar.jsp";
    public static final String INVENTORY_MAP_PAGE = "/viaair/inventory_map.jsp";
    public static final String VIASTAY_ADD_HOTEL_CORP_PAGE = "/viastay/add_hotel_corporate.jsp";
    public static final String VIASTAY_ADD_HOTEL_GROUP_PAGE = "/viastay/add_hotel_group.jsp";
    public static final String VIASTAY_ADD_HOTEL_PACKAGE_PAGE = "/viastay/add_hotel_package.jsp";
    public static final String VIASTAY_ADD_HOTEL_LOT_PAGE = "/viastay/add_hotel_lot.jsp";
    public static final String VIASTAY_WANT_IT_NOW_PAGE = "/viastay/want_it.jsp";
    public static final String VIASTAY_REQUEST_STAY_PAGE = "/viastay/request_stay_page.jsp";
    /**
     * The field name starts with a lower-case i, so references must write iHOTEL_SEARCH_PAGE
     * exactly.
     */
    public static final String iHOTEL_SEARCH_PAGE = "/viastay/ihotel_search_page.jsp";
    public static final String HOTEL_SEARCHDETAILS_PAGE = "/viastay/hotel_searchdetails_page.jsp";
    public static final String VIASTAY_PRODUCT_PREVIEW_PAGE = "/viastay/product_preview.jsp";
    public static final String VIASTAY_EXPERT_THREAD_PAGE = "/viastay/expert_thread.jsp";
    /**
     * The ticket details page's file is "hotel_book_confirm_page.jsp".
     */
    public static final String VIASTAY_TICKET_DETAILS_PAGE = "/viastay/hotel_book_confirm_page.jsp";

	/*
	 * Navigation constants: page paths and action names used by the B2C pages.
	 */
	
	/**
	 * Every String field is a compile-time constant, and Java copies its value into each class
	 * that reads it. After changing a value, recompile every class that uses it, or that class
	 * keeps the old string. The modifiers are implied for interface fields anyway.
	 */
	public static final String FIND_HOTEL_RESULTS_PAGE	=	"/viastay/find_hotel_results_page.jsp";
	/**
	 * VIASTAY_TRAVELLERS_PAGE's file is "hotel_book_request_page.jsp".
	 */
	public static final String VIASTAY_TRAVELLERS_PAGE	= "/viastay/hotel_book_request_page.jsp";
	/**
	 * Holds the same path as INVENTORY_CALENDAR_PAGE, "/marketplace/inventory_calendar.jsp".
	 */
	public static final String INV_CALENDAR_PAGE = "/marketplace/inventory_calendar.jsp";
	public static final String DISTRESS_CALENDAR_PAGE = "/viastay/distress_calendar.jsp";
	public static final String DISTRESS_RATES_CALENDAR_PAGE = "/viastay/distress_calendar_rates.jsp";
	/**
	 * Three distress calendar pages sit under "/viastay/" and differ by "new_" or "_rates".
	 */
	public static final String NEW_DISTRESS_CALENDAR_PAGE = "/viastay/new_distress_calendar.jsp";
	public static final String ADD_HOTELS_DEALS_PAGE = "/viastay/add_hotel_deals.jsp";
	/**
	 * ADD_HOTEL_OPTION_PAGE sits under "/callcenter/", while the pages around it sit under
	 * "/viastay/" or "/marketplace/".
	 */
	public static final String ADD_HOTEL_OPTION_PAGE = "/callcenter/add_options.jsp";
	public static final String ADD_HOMESTAY_PAGE = "/marketplace/add_homestay.jsp";
	public static final String ADD_TBF_PAGE = "/marketplace/add_tbf.jsp";
	public static final String ADD_CRUISE_PAGE = "/marketplace/add_cruise.jsp";
	public static final String PREVIEW_ADD_HOTEL_PAGE = "/marketplace/hotel_preview.jsp";
	public static final String PREVIEW_ADD_CRUISE_PAGE = "/marketplace/cruise_preview.jsp";
	
	public static final String MP_TRAINING_PAGE	= "/marketplace/training.jsp";
	/**
	 * Holds the same path as MP_TRAINING_PAGE, "/marketplace/training.jsp".
	 */
	public static final String MP_TRAINING_HELP_PAGE	= "/marketplace/training.jsp";
	/**
	 * VIASTAY_HELP_PAGE has the same file name as the marketplace training page, under
	 * "/viastay/".
	 */
	public static final String VIASTAY_HELP_PAGE	= "/viastay/training.jsp";
	public static final String MP_MY_FAVOURITE_PAGE = "/marketplace/buyer_inventory.jsp";
	public static final String MANAGE_INVENTORY_PAGE = "/marketplace/supplier_inventory.jsp";
	public static final String VIAKEYS_MANAGE_INVENTORY_PAGE = "/viakeys/supplier_inventory.jsp";
	/**
	 * The viakeys pages sit under "/viakeys/".
	 */
	public static final String VIAKEYS_FARE_SHOP_PAGE = "/viakeys/fare_shop.jsp";
	
	public static final String SUPPLIER_UPGRADE_PAGE = "/marketplace/supplier_upgrade.jsp";
	public static final String DISTANCE_CALCULATOR_PAGE = "/marketplace/distance_calculator.jsp";
	
	public static final String MP_CLASSIFIEDS_PAGE = "/marketplace/classifieds.jsp";
	/**
	 * The classifieds pages differ by file name within "/marketplace/".
	 */
	public static final String MP_CLASSIFIEDS_OFFERS_PAGE = "/marketplace/classifieds_offers.jsp";
	public static final String MP_CLASSIFIEDS_OFFERS_RESULTS_PAGE = "/marketplace/offers_results.jsp";
	public static final String MP_CLASSIFIEDS_RESULTS_PAGE = "/marketplace/classifieds_results.jsp";
	public static final String MP_ADD_CLASSIFIEDS_PAGE = "/marketplace/add_classifieds.jsp";
	public static final String MP_ADD_OFFERS_PAGE = "/marketplace/add_offers.jsp";
	public static final String MP_CLASSIFIEDS_SHOPS_PAGE = "/marketplace/classified_shops.jsp";
	
	public static final String MP_MESSENGER_HOME_PAGE = "/marketplace/messenger_home.jsp";
	public static final String MP_MESSENGER_FEATURE_PAGE = "/marketplace/messenger_features.jsp";
	public static final String BUYER_UPGRADE_PAGE = "/marketplace/buyer_upgrade.jsp";
	public static final String BUYER_UPGRADE_CHECKOUT_PAGE = "/marketplace/buyer_upgrade_checkout.jsp";
	/**
	 * ADMIN_SKU_UPDATE_PAGE sits under "/callcenter/".
	 */
	public static final String ADMIN_SKU_UPDATE_PAGE = "/callcenter/admin_update_sku.jsp";
	
	public static final String IMAGE_GALLERY_PAGE = "/marketplace/images_panel.jsp";
	/**
	 * The file name is spelled "broucher_report.jsp"; the path string must match the file.
	 */
	public static final String BROCHURE_REPORT_PAGE = "/marketplace/broucher_report.jsp";
	public static final String SEARCH_REPORT_PAGE = "/marketplace/search_report.jsp";
	
	public static final String MP_TOURISM_PAGE = "/marketplace/holiday_details.jsp";
	
	public static final String QUOTED_PRICE_REPORT_PAGE = "/marketplace/cheaper_price_list.jsp";
	public static final String SUPPLIER_REPORT_PAGE = "/marketplace/supplier_requests.jsp";
	/**
	 * SUPPLIER_INVENTORY_PAGE ("supplier_full_inventory.jsp") differs from MANAGE_INVENTORY_PAGE
	 * ("supplier_inventory.jsp") by one word.
	 */
	public static final String SUPPLIER_INVENTORY_PAGE = "/marketplace/supplier_full_inventory.jsp";
	
	public static final String MP_ADD_ADS_PAGE = "/marketplace/add_creatives.jsp";
	public static final String MP_ADD_CAMPAIGN_PAGE = "/marketplace/add_campaign.jsp";
	public static final String MP_MY_CAMPAIGN_PAGE = "/marketplace/my_campaigns.jsp";
	/**
	 * The campaign and creative pages share "/marketplace/" and differ by file name.
	 */
	public static final String MP_MY_CREATIVES_PAGE = "/marketplace/my_creatives.jsp";
	
	public static final String ADD_NEW_MP_HOTEL_PAGE = "/marketplace/add_new_hotel.jsp";
	/**
	 * COPY_PRODUCT_PAGE sits under "/callcenter/".
	 */
	public static final String COPY_PRODUCT_PAGE = "/callcenter/create_new_product.jsp";
	public static final String ADD_NEW_MP_SUPPLIER_PAGE = "/marketplace/add_supplier.jsp";
	public static final String ADD_NEW_HOLIDAY_SUPPLIER_PAGE = "/marketplace/register_holiday_supplier.jsp";
	public static final String ADD_NR_SUPPLIER_PAGE = "/marketplace/register_supplier.jsp";
	/**
	 * ADD_MP_NEW_HOTEL_PAGE sits under "/viastay/", while ADD_NEW_MP_HOTEL_PAGE sits under
	 * "/marketplace/".
	 */
	public static final String ADD_MP_NEW_HOTEL_PAGE = "/viastay/mp_add_hotel.jsp";
	public static final String ADD_MP_USER_PAGE = "/marketplace/register_user.jsp";
	public static final String UPDATE_PRODUCT_TAGS_PAGE = "/marketplace/update_tags.jsp";
	public static final String MP_UNSUBSCRIBE_PAGE = "/marketplace/mp_unsubscribe.jsp";
	public static final String UPDATE_MP_HOTEL_PAGE = "/marketplace/update_mp_hotel.jsp";
	/**
	 * ADD_HOTEL_FOR_SUPPLIER_PAGE has the same file name as UPDATE_MP_HOTEL_PAGE but lives under
	 * "/viastay/".
	 */
	public static final String ADD_HOTEL_FOR_SUPPLIER_PAGE = "/viastay/update_mp_hotel.jsp";
	public static final String ADD_VIAKEYS_LOCALITY_PRIORITIES_PAGE = "/callcenter/viakeys_hotel_preference.jsp";
	public static final String ADD_VIAHOTEL_ACCESS_PAGE = "/callcenter/hotel_access.jsp";
	
	/**
	 * CALLCENTER_ACCOUNT_PAGE's file is "callcenter_redemption.jsp" under "/marketplace/".
	 */
	public static final String CALLCENTER_ACCOUNT_PAGE = "/marketplace/callcenter_redemption.jsp";
	public static final String MY_ACCOUNT_PAGE = "/marketplace/my_account.jsp";
	public static final String BUYER_ORDERS_PAGE = "/marketplace/buyer_orders.jsp";
	public static final String SUPPLIER_ORDERS_PAGE = "/marketplace/supplier_orders.jsp";
	public static final String SKU_ORDERS_PAGE = "/marketplace/sku_orders.jsp";
	public static final String SKU_COLOR_CODE_PAGE = "/marketplace/sku_color_code.jsp";
	public static final String MP_TOUR_BASED_FARE_PAGE = "/marketplace/tour_based_fare.jsp";
	/**
	 * The voucher and brochure detail pages sit under "/marketplace/".
	 */
	public static final String MARKETPLACE_VOUCHER_DETAILS_PAGE = "/marketplace/voucher.jsp";
	public static final String MARKETPLACE_HTML_BROUCHER_DETAILS_PAGE = "/marketplace/broucher.jsp";
	public static final String BUYER_ORDER_DETAILS_PAGE = "/marketplace/buyer_order_details.jsp";
	public static final String SUPPLIER_ORDER_DETAILS_PAGE = "/marketplace/supplier_order_details.jsp";
	public static final String SKU_ORDER_DETAILS_PAGE = "/marketplace/sku_order_details.jsp";
	public static final String SKU_CONTROL_PANEL_PAGE = "/marketplace/sku_control_panel.jsp";
	public static final String SKU_SEARCH_ORDERS_PAGE = "/marketplace/sku_search_orders.jsp";
	/**
	 * The three SKU airline MIS pages differ only by their last word.
	 */
	public static final String SKU_AIRLINE_MIS_DISTRESS_PAGE = "/marketplace/sku_airline_mis_distress.jsp";
	public static final String SKU_AIRLINE_MIS_DEMAND_PAGE = "/marketplace/sku_airline_mis_demand.jsp";
	public static final String SKU_AIRLINE_MIS_ORDERS_PAGE = "/marketplace/sku_airline_mis_orders.jsp";
	
	public static final String WANT_IT_NOW_PAGE = "/marketplace/want_it.jsp";
	public static final String LOOKING_FOR_PAGE = "/marketplace/looking_for.jsp";
	/**
	 * LOOKING_FOR_CALLCENTER_PAGE is LOOKING_FOR_PAGE's file name with "_callcenter" added.
	 */
	public static final String LOOKING_FOR_CALLCENTER_PAGE = "/marketplace/looking_for_callcenter.jsp";
	public static final String MY_ANSWERS_PAGE = "/marketplace/my_answers.jsp";
	public static final String EXPERT_ADVICE_PAGE = "/marketplace/expert_advice.jsp";
	public static final String PRODUCT_QUESTION_PAGE = "/marketplace/product_question.jsp";
	public static final String EXPERT_THREAD_PAGE = "/marketplace/expert_thread.jsp";
	public static final String QA_RESULTS_PAGE = "/marketplace/qa_results.jsp";
	/**
	 * The Q&A pages sit under "/marketplace/".
	 */
	public static final String MY_QUESTIONS_PAGE = "/marketplace/my_questions.jsp";
	
	public static final String MP_CC_PAYMENT_FAILED_PAGE = "/marketplace/mp_cc_payment_failed.jsp";
	
	/**
	 * The value is spelled "AJAX_SUPPLIER_REQUSET" and must be copied exactly.
	 */
	public static final String AJAX_SUPPLIER_REQUSET_ACTION = "AJAX_SUPPLIER_REQUSET";
	public static final String AJAX_SUPPLIER_REQUEST_BUYER_ENQUIRY_ACTION = "AJAX_SUPPLIER_REQUEST_BUYER_ENQUIRY";
	public static final String AJAX_MP_ALERT_ACTION = "AJAX_MP_ALERT_REQUSET";
	public static final String AJAX_SEND_GROUP_REQ_ACTION = "AJAX_SEND_GROUP_REQ";
	public static final String WEBSITE_PRICING_ACTION = "WEBSITE_PRICING";
	/**
	 * WEBSITE_PRICING_PAGE sits under "/agents/".
	 */
	public static final String WEBSITE_PRICING_PAGE = "/agents/website_pricing.jsp";
	public static final String MP_CALL_ACTION = "MP_CALL";
	/**
	 * MP_SEND_SMS_MAIL_ACTION's value starts with "AJAX_" although the field name does not.
	 */
	public static final String MP_SEND_SMS_MAIL_ACTION = "AJAX_MP_SEND_SMS_MAIL";
	
	public static final String MP_EMBED_PRODUCT_ACTION = "MP_EMBED_PRODUCT";
	/**
	 * MP_EMBED_PRODUCT_ACTION pairs with MP_EMBED_PRODUCT_PAGE on this line.
	 */
	public static final String MP_EMBED_PRODUCT_PAGE = "/marketplace/mp_prod_embed.jsp";
	
	public static final String MP_TOURISM_BOARD_ACTION = "MP_TOURISM_BOARD";
	/**
	 * Another action and page pair under "/marketplace/".
	 */
	public static final String MP_TOURISM_BOARD_PAGE = "/marketplace/mp_tourism_boards.jsp";
	
	public static final String MP_TB_MEMBER_ACTION = "MP_TB_MEMBER";
	public static final String MP_TB_MEMBER_PAGE = "/marketplace/mp_tb_member.jsp";
	
	public static final String MP_TB_MEMBER_UPDATE_VIDEO_ACTION = "MP_TB_MEMBER_UPDATE_VIDEO";
	public static final String MP_TB_MEMBER_UPLOAD_IMAGE_ACTION = "MP_TB_MEMBER_UPLOAD_IMAGE";
	public static final String MP_TB_POST_NEWS_ACTION = "MP_TB_POST_NEWS";
	public static final String MP_TB_POST_EVENT_ACTION = "MP_TB_POST_EVENT";
	/**
	 * The tourism board post actions share "MP_TB_POST_" and differ in the last word.
	 */
	public static final String MP_TB_POST_SPEECH_ACTION = "MP_TB_POST_SPEECH";
	
	public static final String MP_FINAL_REDEMPTION_ACTION = "MP_FINAL_REDEMPTION";
	public static final String DO_MP_FINAL_REDEMPTION_ACTION = "DO_MP_FINAL_REDEMPTION";
	/**
	 * MP_FINAL_REDEMPTION_ACTION and DO_MP_FINAL_REDEMPTION_ACTION pair with the page
	 * "/marketplace/add_redemption.jsp".
	 */
	public static final String MP_FINAL_REDEMPTION_PAGE = "/marketplace/add_redemption.jsp";
	
	/**
	 * REGION_INFO_PAGE sits at the root.
	 */
	public static final String REGION_INFO_PAGE = "/region_info.jsp"; 
	
	public static final String MP_UPDATE_HOTEL_DETAILS_ACTION = "MP_UPDATE_HOTEL_DETAILS";
	public static final String MP_SUPPLIER_ADDED_HOTEL_ACTION = "MP_SUPPLIER_ADDED_HOTEL";
	
	public static final String MP_UPDATE_HOTEL_DETAILS_PAGE = "/marketplace/update_hotels.jsp";
	/**
	 * The two update-hotels pages share a file name and differ by directory.
	 */
	public static final String STAY_UPDATE_HOTEL_DETAILS_PAGE = "/viastay/update_hotels.jsp";
	public static final String MP_SUPPLIER_UPDATE_INFORMATION_ACTION = "MP_SUPPLIER_UPDATE_INFORMATION";
	
	public static final String VALIDATE_PAYMENT_API_REQUEST = "VALIDATE_PAYMENT_API_REQUEST";
	
	public static final String MP_ROUTE_PEDOMETER_PAGE = "/marketplace/mp_route_pedometer.jsp";
	public static final String MP_PLAN_MY_TRIP_PAGE = "/marketplace/mp_plan_mytrip.jsp";
	/**
	 * PLAN_MY_TRIP_MAP_BUYER_BUY_PAGE pairs with PLAN_MY_TRIP_MAP_BUYER_BUY_ACTION further down.
	 */
	public static final String PLAN_MY_TRIP_MAP_BUYER_BUY_PAGE = "/marketplace/planmytrip_map_buyers_buy.jsp";
	public static final String MARKET_KA_RAJA_PAGE = "/marketplace/add_aaj_ka_raja.jsp";
	
	public static final String MP_PNR_PAGE = "/marketplace/check_pnr.jsp";
	public static final String CHECK_REFERENCE_ACTION = "CHECK_REFERENCE";
	public static final String MP_SUPPLIER_ORDER_NEGOTIATION_ACTION = "MP_SUPPLIER_ORDER_NEGOTIATION";
	public static final String MP_BUYER_ORDER_NEGOTIATION_ACTION = "MP_BUYER_ORDER_NEGOTIATION";
	public static final String MP_SUPPLIER_CONFIRM_ORDER_ACTION = "MP_SUPPLIER_CONFIRM_ORDER";
	public static final String MP_ACCEPT_SUPPLIER_NEGOTIATION_ACTION = "MP_ACCEPT_SUPPLIER_NEGOTIATION";
	public static final String MP_ACCEPT_BUYER_NEGOTIATION_ACTION = "MP_ACCEPT_BUYER_NEGOTIATION";
	public static final String MP_SUPPLIER_CLOSE_DEAL_ACTION = "MP_SUPPLIER_CLOSE_DEAL";
	/**
	 * The negotiation and payment actions share "MP_" and repeat their names as values.
	 */
	public static final String MP_BUYER_MAKE_PAYMENT_ACTION = "MP_BUYER_MAKE_PAYMENT";
	
	public static final String MP_GROUP_REQ_PAGE = "/marketplace/add_grp_req.jsp";
	public static final String MP_VIEW_GROUP_REQ_PAGE = "/marketplace/group_req.jsp";
	public static final String MP_SEND_GROUP_REQ_PAGE = "/marketplace/send_grp_req.jsp";
	public static final String MP_QUOTE_PAGE = "/marketplace/update_quote.jsp";
	/**
	 * The group request pages sit under "/marketplace/".
	 */
	public static final String MP_BUYER_UPGRADE_STATUS_PAGE = "/marketplace/mp_upgrade_plan_status.jsp";
	
	public static final String SAVE_PACKAGE_ACTION = "SAVE_PACKAGE";
	
	public static final String GET_HOTEL_AJAX_INFO_ACTION = "GET_HOTEL_AJAX_INFO";
	public static final String GET_AJAX_PACKAGE_FOR_MAP_ACTION = "GET_AJAX_PACKAGE_FOR_MAP";
	/**
	 * The three GET_..._AJAX_INFO values repeat their names without "_ACTION".
	 */
	public static final String GET_CITY_WEATHER_AJAX_INFO_ACTION = "GET_CITY_WEATHER_AJAX_INFO";
	
	public static final String PLAN_MY_TRIP_MAP_BUYER_BUY_ACTION = "PLAN_MY_TRIP_MAP_BUYER_BUY";
	
	public static final String SEARCH_BOX_SEARCH_ACTION = "SEARCH_BOX_SEARCH";
	/**
	 * SEARCH_BOX_SEARCH_ACTION and GET_SEARCH_BOX_CODE_ACTION pair with
	 * SEARCH_BOX_SEARCH_INVENTORY_RESULTS_PAGE and SEARCH_BOX_CODE_PAGE above.
	 */
	public static final String GET_SEARCH_BOX_CODE_ACTION = "GET_SEARCH_BOX_CODE";
	
	public static final String SAVE_CRUISE_ACTION = "SAVE_CRUISE";
	public static final String SAVE_HOTEL_ACTION = "SAVE_HOTEL";
	/**
	 * The three SAVE_ values repeat their names without "_ACTION".
	 */
	public static final String SAVE_HOMESTAY_ACTION = "SAVE_HOMESTAY";
	
	public static final String MP_EXPERT_HOME_ACTION = "IVIAWORLD_EXPERT_HOME";
	/**
	 * MP_EXPERT_HOME_ACTION pairs with MP_EXPERT_HOME_PAGE on this line.
	 */
	public static final String MP_EXPERT_HOME_PAGE = "/marketplace/mp_experts_home.jsp";
	
	public static final String MP_EXPERT_MEMBER_ACTION = "IVIAWORLD_EXPERT_MEMBER";
	public static final String MP_EXPERT_MEMBER_PAGE = "/marketplace/mp_expert_member.jsp";
	
	public static final String MP_ASSIGN_SUPP_PRIV_ACTION = "MP_ASSIGN_SUPPLIER_PRIVELEGE";
	/**
	 * "MP_SUPPLIER_INFO" is also MP_SUPPLIER_INFO_ACTION's value; an attribute and an action share
	 * the string.
	 */
	public static final String MP_SUPPLIER_INFO_ATTRIBUTE = "MP_SUPPLIER_INFO";
	
	public static final String MP_SEND_ALERT_MAIL_BY_FORCE_ACTION = "MP_SEND_ALERT_MAIL_BY_FORCE";
	
	public static final String MP_SEND_TOP_MAIL_BY_FORCE_ACTION = "MP_SEND_TOP_MAIL_BY_FORCE";
	/**
	 * "MP_SEND_TOP_MAIL_DO" puts "_DO" at the end instead of "DO_" at the front.
	 */
	public static final String MP_SEND_TOP_MAIL_DO_ACTION = "MP_SEND_TOP_MAIL_DO";
	
	public static final String VIA_ROOMS_SEND_TOP_MAIL_BY_FORCE_ACTION = "VIA_ROOMS_SEND_TOP_MAIL_BY_FORCE";
	public static final String MANAGE_PROMOTIONS_ACTION = "MANAGE_PROMOTIONS";
	/**
	 * "MANAGE_PROMOTIONS" is a prefix of "MANAGE_PROMOTIONS_SEND_MAIL", so startsWith would match
	 * both.
	 */
	public static final String MANAGE_PROMOTIONS_SEND_MAIL_ACTION = "MANAGE_PROMOTIONS_SEND_MAIL";
	
	
	public static final String VIA_ROOMS_SEND_TOP_MAIL_DO_ACTION = "VIA_ROOMS_SEND_TOP_MAIL_DO";
	/**
	 * The via-rooms mail actions end in "_DO", like MP_SEND_TOP_MAIL_DO_ACTION.
	 */
	public static final String VIA_ROOMS_SEND_SUPP_INV_MAIL_DO_ACTION = "VIA_ROOMS_SEND_SUPP_INV_MAIL_DO";
	
	/**
	 * MP_SEND_TOP_MAIL_PAGE's file is "top_selling_content.jsp".
	 */
	public static final String MP_SEND_TOP_MAIL_PAGE = "/marketplace/top_selling_content.jsp";
	
	
	/**
	 * MULTI_CITY_PAGE sits at the root, while FLIGHT_SEARCHRESULT_MCITY_PAGE sits under
	 * "/flight/".
	 */
	public static final String MULTI_CITY_PAGE = "/flight_search_multicity.jsp";
	
	public static final String MP_CALLCENTER_UPLOAD_IMAGE_PAGE = "/marketplace/callcenter_upload_image.jsp";

	public static final String RAIL_FARE_DETAILS_PAGE ="/includes/rail_fare_details.jsp";
	/**
	 * The rail fare and station pages sit under "/includes/".
	 */
	public static final String RAIL_SELECTSTATION_PAGE ="/includes/rails_selectstation.jsp";
	
	public static final String GET_ALL_HOTEL_CITIES_ACTION = "GET_ALL_HOTEL_CITIES";
	public static final String GET_REGION_INFO_FROM_IP = "GET_REGION_INFO_FROM_IP";
	public static final String DO_PAYMENT_GATEWAY_CC_ACTION = "DO_PAYMENT_GATEWAY_CC_ACTION";
	/**
	 * DO_PAYMENT_GATEWAY_CC_ACTION keeps "_ACTION" in its value, DO_MP_CHANGE_USER_CURRENCY_ACTION
	 * does not.
	 */
	public static final String DO_MP_CHANGE_USER_CURRENCY_ACTION = "DO_MP_CHANGE_USER_CURRENCY";
	
	public static final String ADD_HOTEL_ROOM_ACTION = "ADD_HOTEL_ROOM";
	public static final String ADD_HOTEL_PROMO_ACTION = "ADD_HOTEL_PROMO";
	public static final String GET_INVENTORY_CALENDAR = "GET_INVENTORY_CALENDAR";
	/**
	 * GET_INVENTORY_CALENDAR and UPDATE_INVENTORY repeat their names; UPDATE_INVENTORY also ends
	 * AJAX_UPDATE_INVENTORY_ACTION's value.
	 */
	public static final String UPDATE_INVENTORY = "UPDATE_INVENTORY";
	public static final String DO_ADD_HOTEL_ROOM_ACTION = "DO_ADD_HOTEL_ROOM";
	public static final String MODIFY_CUTOFF_DAYS_ACTION = "MODIFY_CUTOFF_DAYS";
	public static final String FETCH_HOTEL_ROOM_DETAILS_ACTION = "FETCH_HOTEL_ROOM_DETAILS";
	/**
	 * The value repeats the field name.
	 */
	public static final String DO_UPDATE_HOTEL_XML = "DO_UPDATE_HOTEL_XML";
	

	public static final String ADD_PAN_INFORMATION_ACTION = "ADD_PAN_INFO";
	public static final String GENERATE_INVOICE_ACTION = "GENERATE_INVOICE";
	/**
	 * "GENERATE_INVOICE" and "GENERATE_FR_INVOICE" share start and end.
	 */
	public static final String GENERATE_FR_INVOICE_ACTION = "GENERATE_FR_INVOICE";
	
	public static final String SEARCH_LMD_ACTION = "SRCHLDATN";
	public static final String SEARCH_LMD_INTL_ACTION = "SRCHLDINTLATN";
	/**
	 * Opaque short codes. Copy them exactly.
	 */
	public static final String DO_SEARCH_LMD_ACTION = "DOSRCHLDATN";
	
	public static final String DUMMY_FLIGHT_INFO_ACTION = "DUMMY_FLIGHT_INFO";
	public static final String ADD_DUMMY_FLIGHT_INFO_ACTION = "ADD_DUMMY_FLIGHT_INFO_ACTION";
	public static final String SEARCH_DUMMY_FLIGHT_INFO_ACTION = "SEARCH_DUMMY_FLIGHT_INFO_ACTION";
	public static final String EDIT_DUMMY_FLIGHT_INFO_ACTION = "EDIT_DUMMY_FLIGHT_INFO_ACTION";
	/**
	 * The dummy flight info values keep "_ACTION" except DUMMY_FLIGHT_INFO_ACTION's.
	 */
	public static final String DELETE_DUMMY_FLIGHT_INFO_ACTION = "DELETE_DUMMY_FLIGHT_INFO_ACTION";
		
	public static final String EDIT_LMD_ACTION = "EDITLMD";
	public static final String UPDATE_LMD_STATUS_ACTION = "UPDEMDTTSON";
	public static final String ADD_LMD_ACTION = "ADD36LMDTN";
	public static final String AJAX_GET_LMD_ORDERS_ACTION = "JXGTLDORDSTN";
	public static final String GENERATE_LMD_REPORT_ACTION = "GNTELDRPTATN";
	public static final String GENERATE_LMD_DAYWISE_REPORT_ACTION = "GNTELMDDYERPT";
	public static final String GET_LMD_FAREQUOTES_ACTION = "GTLDQRQTSTN";
	public static final String GET_LMD_INTL_FAREQUOTES_ACTION = "GTLDINTLRQTSTN";
	public static final String AJAX_SEND_AGENT_DEAL_REQUEST = "AXSNDLRQT";
	/**
	 * Opaque codes follow. Copy each exactly.
	 */
	public static final String SEARCH_LMD_ORDERS = "SRCHLMDORDS";

	public static final String MAP_LOCATION_DATA_MP_CITY_ACTION = "MAP_LOCATION_DATA_MP_CITY";
	/**
	 * MAP_ and SAVE_LOCATION_DATA_MP_CITY values differ in the first word only.
	 */
	public static final String SAVE_LOCATION_DATA_MP_CITY_ACTION = "SAVE_LOCATION_DATA_MP_CITY";
	
	/**
	 * An opaque code with digits.
	 */
	public static final String EDIT_LMD_INVENTORY_ACTION = "EDT2376TSTN";

	
	public static final String SERVLET_SHOW_ACTION = "SERVLET_SHOW_ACTION";
	public static final String SERVLET_REGISTER_ACTION = "SERVLET_REGISTER_ACTION";
	public static final String SERVLET_DETAILS_ACTION = "SERVLET_DETAILS_ACTIONF";
	/**
	 * The servlet values keep "_ACTION". SERVLET_DETAILS_ACTION's value has one more letter after
	 * "_ACTION".
	 */
	public static final String SERVLET_UPDATE_ACTION = "SERVLET_UPDATE_ACTION";
	
	public static final String BUY_VIACARDS_ACTION = "BUY_VIA_CARDS";
	public static final String SEARCH_FLIGHT_BY_SKU_ACTION = "SEARCH_FLIGHT_BY_SKU";
	/**
	 * FLIGHT_TRAVELLERS_SKU_PAGE is FLIGHT_TRAVELLERS_PAGE's file name with "_sku" added.
	 */
	public static final String FLIGHT_TRAVELLERS_SKU_PAGE = "/flight/flight_travellers_sku.jsp";

	/*
	 * Constants for navigation actions, page paths and attribute keys, such as
	 * ticket, package, hotel, e-coupon, rail, support and group request constants.
	 */
    // SKU ticket detail page
    String SKU_TICKET_DETAIL_PAGE           = "/sku_ticket_details.jsp";

    /**
     * Every field of an interface is implicitly public, static and final, and each value here but
     * s_lockForInit is a compile-time constant. Classes that use one get the value copied in when
     * they are compiled, so they must be recompiled after a value changes. Some String values and
     * one int are shared (VALIDATION_FAILED and IVRS_PAYMENT are both 25); add no further repeats.
     */
    String MPHOTEL_OBJECT_ATTR                          = "mphotelOjectAttr";
    /**
     * "inquiryReplyAttr" is camelCase, as is MPHOTEL_OBJECT_ATTR's value.
     */
    String INQUIRY_REPLY_ATTR                           = "inquiryReplyAttr";

    /**
     * An opaque code with digits.
     */
    String EDIT_INVENTORY_DEAL_ACTION           = "EDT23INVTN93";

        String IRCTC_PACKAGE_SEARCH_ACTION          = "IRCTC_PACKAGE_SEARCH";
    /**
     * The value repeats the field name without "_ACTION".
     */
    String IRCTC_PACKAGE_BOOKING_DETAILS_ACTION = "IRCTC_PACKAGE_BOOKING_DETAILS";
    /**
     * Most page values in this file are paths starting with a slash; keep that form when adding
     * one.
     */
    String IRCTC_PACKAGE_BOOKING_PAGE           = "/rail_package_details_new.jsp";

// Irctc package search page
    String IRCTC_PACKAGE_SEARCH_PAGE            = "/rail_package_search.jsp";
    /**
     * The rail package AJAX actions share "IRCTC_PACKAGE_AJX_", an abbreviated AJAX.
     */
    String IRCTC_PACKAGE_AJX_SHOW_ITIN_ACTION   = "IRCTC_PACKAGE_AJX_SHOW_ITIN";
    String IRCTC_PACKAGE_SHOW_DETAILS_ACTION   = "IRCTC_PACKAGE_SHOW_DETAILS";
    String IRCTC_PACKAGE_SHOW_DETAILS_PAGE     ="/rail_package_details.jsp";
    String IRCTC_PACKAGE_TICKET_PAGE ="/rail_package_ticket.jsp";
    /**
     * Three rail package pages sit at the root, each with its own file name.
     */
    String IRCTC_PACKAGE_BOOKING_DETAILS_PAGE ="/rail_package_booking_details.jsp";
    String IRCTC_PACKAGE_AJX_CHK_STATUS_ACTION      = "IRCTC_PACKAGE_AJX_CHK_STATUS";
    String IRCTC_PACKAGE_AJX_FARE_DETAILS_ACTION        = "IRCTC_PACKAGE_AJX_FARE_DETAILS";
    String IRCTC_PACKAGE_AJX_TOTAL_FARE_DETAILS_ACTION  = "IRCTC_PACKAGE_AJX_TOTAL_FARE_DETAILS";
    String IRCTC_PACKAGE_PRINT_TICKET_ACTION            = "IRCTC_PACKAGE_PRINT_TICKET";
    /**
     * The value repeats the field name without "_ACTION".
     */
    String IRCTC_PACKAGE_AJX_SEND_REQUEST_ACTION        = "IRCTC_PACKAGE_AJX_SEND_REQUEST";
    //IRCTC Rail Package.
    String IRCTC_PACKAGE_BOOKING_ACTION        = "IRCTC_PACKAGE_BOOKING";

    //Start SKU Booking Thread
    String START_SKU_BOOKING_THREAD_ACTION        = "START_SKU_BOOKING_THREAD";

    /**
     * "SKU_COLOR_CODE" pairs with SKU_COLOR_CODE_PAGE under "/marketplace/".
     */
    String SKU_COLOR_CODE_ACTION = "SKU_COLOR_CODE";
    String SKU_AIRLINE_MIS_ACTION = "SKU_AIRLINE_MIS_ACTION";
    String SKU_AIRLINE_MIS_ORDERS_ACTION = "SKU_AIRLINE_MIS_ORDERS_ACTION";
    String SKU_AIRLINE_MIS_DEMAND_ACTION = "SKU_AIRLINE_MIS_DEMAND_ACTION";
    /**
     * The two AJAX SKU sector values keep "_ACTION".
     */
    String AJAX_GET_VALID_SKU_SECTORS_ACTION = "AJAX_GET_VALID_SKU_SECTORS_ACTION";
    String AJAX_GET_SECTOR_SKU_AVAIL_ACTION = "AJAX_GET_SECTOR_SKU_AVAIL_ACTION";
    String AJAX_GET_SEAT_AND_PNR_INFO_ACTION= "AJAX_GET_SEAT_AND_PNR_INFO";
    String GENERATE_PNR_STATUS_REPORT_ACTION = "GENERATE_PNR_STATUS_REPORT_ACTION";
    /**
     * The two affiliate values keep "_ACTION"; one begins with the other's full value after a
     * leading word.
     */
    String IXIGO_AFFILIATE_INTERFACE_ACTION ="IXIGO_AFFILIATE_INTERFACE_ACTION";
    String AFFILIATE_INTERFACE_ACTION    ="AFFILIATE_INTERFACE_ACTION";
    String AFFILIATE_INTERFACE_PAGE ="/affiliate_interface.jsp";
    String CANT_FIND_CITY_ACTION="CANT_FIND_CITY_ACTION";
    String PAY_BY_CASH_ACTION = "PAY_BY_CASH";
    /**
     * The value keeps "_ACTION".
     */
    String RAILPACKAGE_BOOKFAILED_ACTION = "RAILPACKAGE_BOOKFAILED_ACTION";
    String USER_POINT_ATTR                                    = "user_point_attr";
    /**
     * The three call-centre pages share "/callcenter/".
     */
    String HOTEL_INVENTORY_HSTORY_PAGE                        = "/callcenter/hotel_inventory_history.jsp";
    String HOTEL_SEARCH_PRIORITY_PAGE                         = "/callcenter/via_hotel_search_priority.jsp";
    String CITY_HOTEL_INVENTOYR_PAGE                          = "/callcenter/citywise_inventory.jsp";
    String SEARCH_MEMBER_INFO = "SEARCH_MEMBER_INFO";
    String UPDATE_RAIL_PG_CHARGES_ACTION = "UPDATE_RAIL_PG_CHARGES";
    /**
     * AJAX_HOTEL_DETAILS_PAGE sits under "/hotel/includes/".
     */
    String AJAX_HOTEL_DETAILS_PAGE ="/hotel/includes/ajax_hotel_details.jsp";
    String SUPPLIER_REDEMPTION_REQUESTS_ACTION = "SUPPLIER_REDEMPTION_REQUESTS";
    String UPDATE_REDEMPTION_REQUESTS_ACTION = "UPDATE_REDEMPTION_REQUESTS";
    /**
     * The redemption page sits under "/callcenter/".
     */
    String SUPPLIER_REDEMPTION_REQUESTS_PAGE = "/callcenter/supplier_redemption_requests.jsp";

    String NEW_OFFLINE_REQ_ACTION                           = "NEW_OFFLINE_REQ";
    /**
     * "NEW_OFFLINE_REQ" and "ADD_OFFLINE_REQ" differ in the verb.
     */
    String ADD_OFFLINE_REQ_ACTION                           = "ADD_OFFLINE_REQ";

    /**
     * The value repeats the name in full.
     */
    String OFFLINE_AIRLINE_SUPPLIER_ADMIN_ACTION ="OFFLINE_AIRLINE_SUPPLIER_ADMIN_ACTION";

    String DO_BOOK_HOLIDAY_PACKAGE_ACTION = "DO_BOOK_HOLIDAY_PACKAGE_ACTION";

    String WEEKEND_DETAILS_ACTION ="WEEKEND_DETAILS";
    /**
     * "WSRC" ends in "SRC" like the other search codes.
     */
    String WEEKEND_SEARCH_ACTION ="WSRC";


    String UPDATE_TICKET_MARKUP = "UPDATE_TICKET_MARKUP";
    String HOLIDAY_SUPPLIER_ORDERS_PAGE                     = "/callcenter/holiday_supplier_orders.jsp";
    String UPDATE_HOLIDAY_VOUCHER_PAGE                      = "/callcenter/holiday_voucher_details.jsp";
    String SHOW_ESCALATION_TASKS_PAGE                       = "/callcenter/escalations.jsp";
    /**
     * HOLIDAY_BOOKFAILED_PAGE's directory is "/agent", singular, not the "/agents" of AGENT_PATH.
     */
    String HOLIDAY_BOOKFAILED_PAGE="/agent/holiday_bookingfailed.jsp";
    String PUSH_B1_K1 ="PUSH_B1_K1";
    String CALLCENTER_AGENT_PROOF_UPDATE ="CALLCENTER_AGENT_PROOF_UPDATE";
    /**
     * The offline results page sits under "/flight/".
     */
    String FLIGHT_SEARCHRESULT_OFFLINE_PAGE                 = "/flight/flight_searchresults_offline.jsp";

    String AJX_HOLIDAY_TOTAL_COST = "AJX_HOLIDAY_TOTAL_COST";
    String INVALID_ITIN_KEYS_CACHE = "INVALID_ITIN_KEYS_CACHE";
    String DOM_ITIN_CACHE = "DOM_ITIN_CACHE";
    /**
     * "DO_INVALID_ITIN_KEYS" differs from INVALID_ITIN_KEYS_CACHE's value.
     */
    String DO_INVALID_ITIN_KEYS = "DO_INVALID_ITIN_KEYS";
    String DO_DOM_ITIN_CACHE = "DO_DOM_ITIN_CACHE";
    String FLIGHT_ANALYTICS_REPORT_ATTR="flightAnalyticsReport";
    /**
     * FLIGHT_ANALYTICS_ACTION is a prefix of nothing else here; FLIGHT_ANALYTICS_SEARCH_ACTION
     * inserts "SEARCH_".
     */
    String FLIGHT_ANALYTICS_ACTION ="FLIGHT_ANALYTICS_ACTION";
    String FLIGHT_ANALYTICS_SEARCH_ACTION ="FLIGHT_ANALYTICS_SEARCH_ACTION";
    /**
     * BUS_PACKAGE_SEARCHRESULT_PAGE ends in "_new" and differs from PACKAGE_SEARCHRESULT_PAGE.
     */
    String BUS_PACKAGE_SEARCHRESULT_PAGE = "/bus/package_searchresults_new.jsp";
    String TOPUP_DENOMINATIONS = "TOPUP_DENOMINATIONS";
    String QUICK_REPORTS_UPDATE_ACTION = "QUICK_REPORTS_UPDATE_ACTION";
    String PAYMENTFEE_AJAX_ACTION = "PAYMENTFEE_AJAX_ACTION";
    String GENERATE_ORDER_REFERECNE_AJAX_ACTION = "GENERATE_ORDER_REFERECNE_AJAX_ACTION";
    String DELETE_EXPRCO_AJAX_ACTION = "DELETE_EXPRCO_AJAX_ACTION";
    /**
     * AJAX_USER_BALANCE_REQUEST and AJX_USER_BALANCE differ in AJAX spelling.
     */
    String AJAX_USER_BALANCE_REQUEST ="AJAX_USER_BALANCE_REQUEST";

    String ECOUPON_ISSUANCE_ADMIN_ACTION                    = "ECOUPON_ISSUANCE_ADMIN";
    /**
     * ECOUPON_ISSUANCE_ADMIN_PAGE sits under "/callcenter/".
     */
    String ECOUPON_ISSUANCE_ADMIN_PAGE                      = "/callcenter/ecoupon_issuance_admin.jsp";
    String ECOUPON_ISSUANCE_SHOW_PRODUCTS_ACTION            = "ECOUPON_ISSUANCE_SHOW_PRODUCTS";
    String ECOUPON_ADD_BUYER_DETAIL_ACTION                  = "ECOUPON_ADD_BUYER_DETAIL";
    /**
     * The value is "ECOUPON_ISSUE_BOOKLET_ACTION", singular and with "_ACTION".
     */
    String ECOUPON_ISSUE_BOOKLETS_ACTION                    = "ECOUPON_ISSUE_BOOKLET_ACTION";
    String ECOUPON_GET_ISSUED_BOOKLET_ACTION                = "ECOUPON_GET_ISSUED_BOOKLET";
    String ECOUPON_PREISSUED_BOOKLET_JSON_PAGE              = "/callcenter/preissued_booklet_json.jsp";
    /**
     * "RHPA" is a short code.
     */
    String RAIL_PACKAGE_HOME_PAGE_ACTION ="RHPA";
    String STATEWISE_AGING_REPORT_ACTION="STATEWISE_AGING_REPORT";
    /**
     * STATEWISE_AGING_REPORT_ATTR repeats its name.
     */
    String STATEWISE_AGING_REPORT_ATTR="STATEWISE_AGING_REPORT_ATTR";
    /**
     * "FDBCK" is an abbreviated short code.
     */
    String FEEDBACK_ACTION ="FDBCK";
    String INTERNATIONAL_SEATMAP_ACTION ="INTERNATIONAL_SEATMAP_ACTION";
    String NAVITAIRE_SEAT_MAP_ACTION ="NAVITAIRE_SEAT_MAP_ACTION";
    String SMS_TICKET_ACTION ="SMS_TICKET";
    /**
     * "SMS_TICKET" is the suffix of "FLIGHT_SMS_TICKET", so endsWith would match both.
     */
    String FLIGHT_SMS_TICKET_ACTION ="FLIGHT_SMS_TICKET";
    String ADD_MULTIHOP_SECTOR_ACTION ="ADD_MULTIHOP_SECTOR";
    /**
     * The multihop page sits under "/callcenter/".
     */
    String MULTIHOP_CONFIGURATION_PAGE ="/callcenter/multihop_configuration.jsp";
    String FRIEND_INVITE_ACTION ="FRINVT";
    /**
     * "FRINVT" and "SBSCRBDLS" are abbreviated values.
     */
    String SUBSCRIBE_DEALS_ACTION ="SBSCRBDLS";
    String OFFLINE_EMAIL_ATTRIBUTE ="offline_email_attr";

   String BMS_FEED_UPDATE ="BMS_FEED_UPDATE";

    /**
     * The value keeps "_ACTION".
     */
    String NETBANKING_OPTIONS_UPDATE_ACTION ="NETBANKING_OPTIONS_UPDATE_ACTION";

    String SAVE_TICKET_PDF_ACTION="SAVE_TICKET_PDF_ACTION";

    String EMAIL_CHECK_ACTION_FOR_DEALS ="EMAIL_CHECK_ACTION_FOR_DEALS";// For Deals
    /**
     * "REFER_FRIEND" differs from FRIEND_INVITE_ACTION's "FRINVT".
     */
    String REFER_FRIEND_ACTION ="REFER_FRIEND";
    String SEND_INVITE_DEAL_EMAIL ="SEND_INVITE_DEAL_EMAIL";//For Deals
    /**
     * "UNSCRBDEAL" is an abbreviated value.
     */
    String UNSUBSCRIBE_FROM_DEALS ="UNSCRBDEAL";//For Deals

    String AJAX_EDIT_HOTEL_MARKUP              = "AJAX_EDIT_HOTEL_MARKUP";//For hotels
    String AJAX_SEND_HOTEL_EMAIL               ="AJAX_SEND_HOTEL_EMAIL"; // For Hotels Ajax Email
    /**
     * EMAILVALACTION is written as one word in both name and value.
     */
    String EMAILVALACTION                      ="EMAILVALACTION";

    String HOLIDAYS_HOMEPAGE_RETURNTAG ="HOLIDAYS_HOMEPAGE_RETURNTAG";
    /**
     * "RPTA" is a short code.
     */
    String RAIL_PDF_TICKET_ACTION="RPTA";
    String NO_SHOW_ACTION="NO_SHOW_REPORT";
    String HOLIDAYS_TICKET_DETAILS_VIACOM = "VIACOM_HOLIDAYS_TICKET_DETAILS";
    String HOLIDAY_VIACOM_BOOK = "HOLIDAY_VIACOM_BOOK";
    String VIASTAY_RECEIVER_REQUEST = "VIASTAY_RECEIVER_REQUEST";
    /**
     * "VIASTAYCC3D" joins a word and a code.
     */
    String VIASTAYCC3D_PAYMENT_RECEIVER_REQUEST = "VIASTAYCC3D";
    String VIASTAY_ORDER_ENQUIRY_REQUEST = "VIASTAY_ORDER_ENQUIRY_REQUEST";
    String CORPORATE_CARD_ALLOWED_BIN_AJAX_REQUEST = "CORPORATE_CARD_ALLOWED_BIN_AJAX_REQUEST";
    
    /**
     * The value repeats the field name.
     */
    String VIAKEYS_UNBLOCK_INVENTORY = "VIAKEYS_UNBLOCK_INVENTORY";//Viakeys Unblock Inventory Action

    String CALL_BACK_DEALS_ACTION = "CALL_BACK_DEALS_ACTION"; // for deals call back action

    String MANAGE_RAIL_ID_CARD_ACTION = "MANAGE_RAIL_ID_CARD_ACTION";
    /**
     * The rail ID card pages sit under "/callcenter/".
     */
    String MANAGE_RAIL_ID_CARD_PAGE = "/callcenter/manage_rail_id_card.jsp";
    String SHOW_RAIL_ID_CARD_PAGE = "/callcenter/rail_id_card.jsp";
    String SHOW_RAIL_ID_CARD_ACTION = "SHOW_RAIL_ID_CARD_ACTION";

    /**
     * "DOM_CACHE" and DOMESTIC_CACHE_ACTION's "DOMESTIC_CACHE" are different strings.
     */
    String DOM_CACHE_ACTION = "DOM_CACHE";

    String FARE_RULE_CHANGE_ATTRIBUTE = "FARE_RULE_CHANGE_ATTRIBUTE";

    /**
     * FARE_RULE_CHANGE_ATTRIBUTE and FARE_RULE_WARNING_TEXT_ATTRIBUTE repeat their names.
     */
    String FARE_RULE_WARNING_TEXT_ATTRIBUTE = "FARE_RULE_WARNING_TEXT_ATTRIBUTE";

    /**
     * "UPDATEAUTHREQUEST" is written as one word, like "APPROVEREQUEST".
     */
    String UPDATE_AUTHORIZATION_ACTION = "UPDATEAUTHREQUEST";

    /**
     * "orderId" is camelCase.
     */
    String ORDER_ID = "orderId";

    String CAPTCHA_VALID_ACTION = "CAPTCHA_VALID_ACTION";

    /**
     * "FORGOT_PWD_SC" is a prefix of "FORGOT_PWD_SC_VAL", so startsWith would match both.
     */
    String FORGOT_PASSWORD_SELF_CHANGE_ACTION = "FORGOT_PWD_SC";

    String FORGOT_PASSWORD_SELF_CHANGE_VAL_ACTION = "FORGOT_PWD_SC_VAL";

    /**
     * The value keeps "_ACTION".
     */
    String UNSUBCRIBE_PROMO_EMAIL_ACTION = "UNSUBSCRIBE_PROMO_EMAIL_ACTION";

    /**
     * IVRS Payment
     */
    int IVRS_PAYMENT = 25;
    /**
     * The int codes run from 25 to 29, with 27 to 29 placed further down among String constants;
     * 25 is also VALIDATION_FAILED's value and 30 to 37 are taken by the payment codes above. The
     * next unused number here is 38.
     */
    int CC_HDFC_MOTO_REDIRECT = 26;
    String MICE_ACTION = "MICE";
    /**
     * MICE_PAGE sits under "/corporate/", while MICE_PAGE_RESELLER near the end is
     * "/agent/mice.jsp".
     */
    String MICE_PAGE = "/corporate/mice.jsp";
    String MICE_REQ_ACTION = "MICE_REQ_ACTION";
    String VIASTAY_ACTION = "VIASTAY";
    /**
     * VIASTAY_PAGE is "/viastay" + "/new_home.jsp".
     */
    String VIASTAY_PAGE = "/viastay/new_home.jsp";
    String VIASTAY_REQ_ACTION = "VIASTAY_REQ_ACTION";
    /**
     * CC_ICICI_OTP_GEN_SUCC is 27 and CITRUS_REDIRECT is 28.
     */
    int CC_ICICI_OTP_GEN_SUCC=27;
    /**
     * 28 sits between 27 above and PAYPAL_REDIRECT's 29 below.
     */
    int CITRUS_REDIRECT=28;
    // paypal
    int PAYPAL_REDIRECT = 29;
    //Corporate Actions
    String CORP_CALLBACK_ACTION = "CALLBACK";
    /**
     * "SUGGESTION" is a bare word. Check before adding another generic word.
     */
    String CORP_SUGGESTION_ACTION = "SUGGESTION";
    String CREDIT_REQUEST_ACTION = "CREDIT_REQUEST";
    String ERECHARGE_ACTION = "ERECHARGE";
    String ERECHARGE_PRODUCT_TYPES = "ERECHARGE_PRODUCT_TYPES";
    String ERECHARGE_PRODUCTS = "ERECHARGE_PRODUCTS";
    String ERECHARGE_PRODUCT = "ERECHARGE_PRODUCT";
    String ERECHARGE_OPERATORS = "ERECHARGE_OPERATORS";
    /**
     * The ERECHARGE_ values repeat their names.
     */
    String ERECHARGE_ADD_UPDATE_STATUS = "ERECHARGE_ADD_UPDATE_STATUS";
    String ERECHARGE_BOOKFAILED_ATTR = "ERECHARGE_BOOKFAILED_ATTR";
    String LEADS_GET_EXCEL_FILE = "LEADS_GET_EXCEL_FILE";
    /**
     * LEADS_GET_EXCEL_FILE and STATISTICS_GET_EXCEL_FILE end with GET_EXCEL_FILE's value.
     */
    String STATISTICS_GET_EXCEL_FILE = "STATISTICS_GET_EXCEL_FILE";
    //Support Module
    String VIEW_SUPPORT_REQUEST_ACTION = "VIEW_SUPPORT_REQUEST";
    /**
     * "VIEW_SUPPORT_REQUEST" is a prefix of "VIEW_SUPPORT_REQUESTS", so startsWith would match
     * both.
     */
    String VIEW_SUPPORT_REQUESTS_ACTION = "VIEW_SUPPORT_REQUESTS";
    String GRAB_SUPPORT_REQUEST_ACTION = "GRAB_SUPPORT_REQUEST";
    String ADD_SUPPORT_COMMENT_ACTION = "ADD_SUPPORT_COMMENT";
    String DOWNLOAD_SUPPORT_ATTACHMENT_ACTION = "DOWNLOAD_SUPPORT_ATTACHMENT";
    String DOWNLOAD_DOCUMENT_BY_REFERENCE_ACTION = "DOWNLOAD_DOCUMENT_BY_REFERENCE";
    String UPDATE_STATUS_SUPPORT_REQUEST_ACTION = "UPDATE_STATUS_SUPPORT_REQUEST";
    String MARKASREAD_SUPPORT_REQUEST_ACTION = "MARKASREAD_SUPPORT_REQUEST";
    /**
     * The support values repeat their names without "_ACTION".
     */
    String UPDATE_CATEGORY_SUPPORT_REQUEST_ACTION = "UPDATE_CATEGORY_SUPPORT_REQUEST";
    String LIST_TRAVELLERS_ACTION = "LIST_TRAVELLERS";
    String LEADS_REPORT_ACTION = "LEADS_REPORT";
    String LEADS_REPORT_SUPPPLIER_ACTION="LEADS_REPORT_SUPPPLIER";
    String PAYMENTS_REPORT_SUPPPLIER_ACTION="PAYMENTS_REPORT_SUPPPLIER";
    /**
     * "CLICK_2_CALL" contains a digit.
     */
    String CLICK_2_CALL_ACTION = "CLICK_2_CALL";
    String LIST_TRAVELLERS_PAGE = "/agents/travellers_list.jsp";
    String LEADS_REPORT_PAGE = "/agents/leads_report.jsp";
    String DELETE_TRAVELLER_ACTION="DELETE_TRAVELLER";
    String EDIT_TRAVELLER_ACTION="EDIT_TRAVELLER";
    /**
     * EDIT_TRAVELLER_PAGE is "/agents/traveller_info.jsp".
     */
    String EDIT_TRAVELLER_PAGE = "/agents/traveller_info.jsp";
    String SUBMIT_TRAVELLEREXEL_ACTION="SUBMIT_TRAVELLEREXEL";
    String UPDATE_SHOW_SRVCTAX_STATUS_ACTION =  "UPDATE_SHOW_SRVCTAX_STATUS";
    String MANAGE_TOPUPS_PRODUCT_ACTION = "MANAGE_TOPUPS_PRODUCT";
    /**
     * The value keeps "_ACTION".
     */
    String DISABLE_ENABLE_MONEYTRANSFER_ACTION = "DISABLE_ENABLE_MONEYTRANSFER_ACTION";
    String CHECK_EURONER_BALANCE_ACTION = "CHECK_EURONER_BALANCE";
    String CHECK_CYBERPLAT_BALANCE_ACTION = "CHECK_CYBERPLAT_BALANCE";
    String CREATE_TOPUPS_SUPPORT_REQUEST_ACTION = "CREATE_TOPUPS_SUPPORT_REQUEST";
    String GET_TOTAL_INTL_INSURANCE_AMOUNT = "GET_TOTAL_INTL_INSURANCE_AMOUNT";
    /**
     * "gdsType" is camelCase.
     */
    String GDS_TYPE = "gdsType";
    //for duplicate agent excel
    String DUPLICATE_AGENT_EXEL="DUPLICATE_AGENT_EXEL";
    //for Special Deals
    String NEW_SPECIAL_DEALS="NEW_SPECIAL_DEALS";
    /**
     * NEW_SPECIAL_DEALS_PAGE sits under "/agents/".
     */
    String NEW_SPECIAL_DEALS_PAGE = "/agents/special_deals.jsp";
    //for Auto Refund
    String AUTO_REFUND_ACTION = "AUTO_REFUND";
    //Fpp
    String FPP_SEARCH_ACTION="FPPS";
    /**
     * "FPPS" and "FPPR" differ in the last letter.
     */
    String FPP_REPRICE_ACTION="FPPR";
    String AMEX_CARD_DETAILS = "AMEX_CARD_DETAILS";
    String AMEX_CARD = "AMEX_CARD";
    String REGISTER_MULTIPLE_AGENTS = "REGISTER_MULTIPLE_AGENTS";
    String UPDATE_CREDIT_REQUEST_STATUS = "UPDATE_CREDIT_REQUEST_STATUS";
    String RELOAD_INTL_CITIES = "RELOAD_INTL_CITIES";
    /**
     * The value repeats the field name.
     */
    String REGISTER_MULTIPLE_MP_SUPPLIERS = "REGISTER_MULTIPLE_MP_SUPPLIERS";

    // hotel and bus group requests
    String HOTEL_GRP_REQUEST_ACTION = "HOTEL_GRP_REQUEST";
    /**
     * The hotel group request pages sit under "/hotel/includes/".
     */
    String HOTEL_GRP_REQ_PAGE = "/hotel/includes/hotel_grp.jsp";
    String VIEW_HOTEL_GRP_REQ_PAGE = "/hotel/includes/view_grp_req.jsp";
    String VIEW_BUS_GRP_REQ_PAGE = "/bus/includes/view_grp_req_bus.jsp";
    String BUS_GRP_REQUEST_ACTION = "BUS_GRP_REQUEST";
    /**
     * The bus group request pages sit under "/bus/includes/".
     */
    String BUS_GRP_REQ_PAGE = "/bus/includes/bus_group.jsp";
    String ADD_NEW_GRP_HOTEL_ACTION = "ADD_NEW_GRP_HOTEL";
    String VIEW_GRP_REQ_HOTEL_ACTION = "VIEW_GRP_REQ_HOTEL";
    String ADD_NEW_GRP_BUS_ACTION = "ADD_NEW_GRP_BUS";
    /**
     * The group request actions repeat their names.
     */
    String VIEW_GRP_REQ_BUS_ACTION = "VIEW_GRP_REQ_BUS";

    // group requests
    String GROUP_REQUEST_ACTION = "GROUP_REQUEST";

    /**
     * ADD_COMMENT_HOTELS and ADD_COMMENT_BUS share "ADD_COMMENT_".
     */
    String ADD_COMMENT_HOTELS = "ADD_COMMENT_HOTELS";

	/*
	 * Action names, page paths and attribute keys used for B2C navigation.
	 */
    /**
     * Constant : ADD_COMMENT_BUS
     *
     * Value : {@value ADD_COMMENT_BUS}
     */
    public static final String ADD_COMMENT_BUS = "ADD_COMMENT_BUS";

    /**
     * Constant : APPROVE_QUOTE_ACTION
     *
     * Value : {@value APPROVE_QUOTE_ACTION}
     */
    public static final String APPROVE_QUOTE_ACTION = "APPROVE_QUOTE";

    /**
     * Constant : APPROVE_QUOTE_BUS_ACTION
     *
     * Value : {@value APPROVE_QUOTE_BUS_ACTION}
     */
    public static final String APPROVE_QUOTE_BUS_ACTION = "APPROVE_QUOTE_BUS";

    /**
     * Constant : B2C_CAL_ACTION_PAGE
     *
     * Value : {@value B2C_CAL_ACTION_PAGE}
     */
    public static final String B2C_CAL_ACTION_PAGE = "/flight/b2c_calendar.jsp";

    /**
     * Constant : ERROR_404_PAGE
     *
     * Value : {@value ERROR_404_PAGE}
     */
    public static final String ERROR_404_PAGE = "/404_page.jsp";

    /**
     * Constant : CHECK_SEAT_AVAILABILITY_ACTION
     *
     * Value : {@value CHECK_SEAT_AVAILABILITY_ACTION}
     */
    public static final String CHECK_SEAT_AVAILABILITY_ACTION = "CHECK_SEAT_AVAILABILITY";

    /**
     * Constant : CHEAPEST_FARE_INFO_ACTION
     *
     * Value : {@value CHEAPEST_FARE_INFO_ACTION}
     */
    public static final String CHEAPEST_FARE_INFO_ACTION = "CHEAPEST_FARE_INFO_ACTION";

    /**
     * Constant : PAYMENT_MESSAGE
     *
     * Value : {@value PAYMENT_MESSAGE}
     */
    public static final String PAYMENT_MESSAGE = "PAYMENT_MESSAGE";

    /**
     * Constant : PAYMENT_STATUS
     *
     * Value : {@value PAYMENT_STATUS}
     */
    public static final String PAYMENT_STATUS = "PAYMENT_STATUS";

    /**
     * Constant : AGENT_PATH
     *
     * Value : {@value AGENT_PATH}
     */
    public static final String AGENT_PATH = "/agents";

    /**
     * Constant : MANAGE_SUBUSERS
     *
     * Value : {@value MANAGE_SUBUSERS}
     */
    public static final String MANAGE_SUBUSERS = AGENT_PATH + "/manage_subUsers.jsp";

    /**
     * Constant : INTL_AGENT_LEADS
     *
     * Value : {@value INTL_AGENT_LEADS}
     */
    public static final String INTL_AGENT_LEADS = "INTL_AGENT_LEADS";

    /**
     * Constant : INTL_AGENT_LEADS_MONITOR
     *
     * Value : {@value INTL_AGENT_LEADS_MONITOR}
     */
    public static final String INTL_AGENT_LEADS_MONITOR = "INTL_AGENT_LEADS_MONITOR";

    /**
     * Constant : VIEW_SSL_RECHARGE_ACCOUNT_PAGE_ACTION
     *
     * Value : {@value VIEW_SSL_RECHARGE_ACCOUNT_PAGE_ACTION}
     */
    public static final String VIEW_SSL_RECHARGE_ACCOUNT_PAGE_ACTION = "VIEW_SSL_RECHARGE_ACCOUNT_PAGE_ACTION";
    
    /**
     * Constant : B2C_ACCOUNT_RECHARGE_PAGE
     *
     * Value : {@value B2C_ACCOUNT_RECHARGE_PAGE}
     */
    public static final String B2C_ACCOUNT_RECHARGE_PAGE = "/b2c_recharge.jsp";

    /**
     * Constant : OPEN_EXCHANGE_CURRENCY_UPDATE_ACTION
     *
     * Value : {@value OPEN_EXCHANGE_CURRENCY_UPDATE_ACTION}
     */
    public static final String OPEN_EXCHANGE_CURRENCY_UPDATE_ACTION = "OPEN_EXCHANGE_CURRENCY_UPDATE_ACTION";

    /**
     * Constant : DOWNLOAD_FR_INOVICES_ZIP
     *
     * Value : {@value DOWNLOAD_FR_INOVICES_ZIP}
     */
    public static final String DOWNLOAD_FR_INOVICES_ZIP = "DOWNLOAD_FR_INOVICES_ZIP";

    /**
     * Constant : ICICI_LOMBARD_PNR_SEARCH
     *
     * Value : {@value ICICI_LOMBARD_PNR_SEARCH}
     */
    public static final String ICICI_LOMBARD_PNR_SEARCH = "ICICI_LOMBARD_PNR_SEARCH";

    /**
     * Constant : START_SOLR_CRON_JOB
     *
     * Value : {@value START_SOLR_CRON_JOB}
     */
    public static final String START_SOLR_CRON_JOB = "START_SOLR_CRON_JOB";

    /**
     * Constant : DOWNLOAD_REPORT_ACTION
     *
     * Value : {@value DOWNLOAD_REPORT_ACTION}
     */
    public static final String DOWNLOAD_REPORT_ACTION = "DOWNLOAD_REPORT";

    /**
     * Constant : BUS_PACKAGE_SEARCHRESULT_PAGE_NEW
     *
     * Value : {@value BUS_PACKAGE_SEARCHRESULT_PAGE_NEW}
     */
    public static final String BUS_PACKAGE_SEARCHRESULT_PAGE_NEW = "/bus/group_searchresults_bus.jsp";

    /**
     * Constant : INSURANCE_ORDER_PAGE
     *
     * Value : {@value INSURANCE_ORDER_PAGE}
     */
    public static final String INSURANCE_ORDER_PAGE = "/insuranceOrder.jsp";

    /**
     * Constant : DO_INSURANCE_NEW_ORDER_ACTION
     *
     * Value : {@value DO_INSURANCE_NEW_ORDER_ACTION}
     */
    public static final String DO_INSURANCE_NEW_ORDER_ACTION = "NEW_INSURANCE_ORDER_ACTION";

    /**
     * Constant : FIRST_LOGIN_PLACE_HOLDER
     *
     * Value : {@value FIRST_LOGIN_PLACE_HOLDER}
     */
    public static final String FIRST_LOGIN_PLACE_HOLDER = "FIRST_LOGIN";

    /**
     * The Constant CANCELLATION_REF_ATTR.
     */
    public static final String CANCELLATION_REF_ATTR = "cancellationRef";

    /**
     * The Constant START_GEN_DATE_ATTR.
     */
    public static final String START_GEN_DATE_ATTR = "startDate";

    /**
     * The Constant END_GEN_DATE_ATTR.
     */
    public static final String END_GEN_DATE_ATTR = "endDate";
    /**
     * The Constant INVOICE_TYPE_ATTR.
     */
    public static final String INVOICE_TYPE_ATTR = "type";

    /**
     * The Constant AJAX_AUTOCOMPLETE_HOTELS_IN_STATE.
     */
    public static final String AJAX_AUTOCOMPLETE_HOTELS_IN_STATE = "AJAX_AUTOCOMPLETE_HOTELS_IN_STATE";

    /**
     * The Constant IS_B2C_USER.
     */
    public static final String IS_B2C_USER = "IS_B2C_USER";

    /** The Constant HOLIDAY_SEARCH_RESULT_ATTRIBUTE. */
    public static final String HOLIDAY_SEARCH_RESULT_ATTRIBUTE = "holiday_search_result_attr";

    /** The Constant SUPPLIER_SEARCH_RESULT_ATTRIBUTE. */
    public static final String SUPPLIER_SEARCH_RESULT_ATTRIBUTE = "supplier_search_result_attr";

    /**
     * The Constant PACKAGE_CANCEL_ORDER_ACTION.
     */
    public static final String PACKAGE_CANCEL_ORDER_ACTION = "PACKAGE_CANCEL_ORDER";

    /**
     * The Constant PACKAGE_UPDATE_CANCELLATION_CHARGES_ACTION.
     */
    public static final String PACKAGE_UPDATE_CANCELLATION_CHARGES_ACTION = "PACKAGE_UPDATE_CANCELLATION_CHARGES";

    /**
     * The Constant SUPPLIER_FIN_UPDATE_REDEMPTION_ACTION.
     */
    public static final String SUPPLIER_FIN_UPDATE_REDEMPTION_ACTION = "SUPPLIER_FIN_UPDATE_REDEMPTION";

    /**
     * The Constant PACKAGE_ABORT_ORDER_ACTION.
     */
    public static final String PACKAGE_ABORT_ORDER_ACTION = "PACKAGE_ABORT_ORDER";

    /**
     * The Constant AJAX_GET_SUPPLIER_NAME_ACTION.
     */
    public static final String AJAX_GET_SUPPLIER_NAME_ACTION = "AJAX_GET_SUPPLIER_NAME";

    /**
     * The Constant CC_SUPPLIER_NEW_ORDER_ACTION.
     */
    public static final String CC_SUPPLIER_NEW_ORDER_ACTION = "CC_SUPPLIER_NEW_ORDER";

    /**
     * This is the constant to point Holiday voucher jsp.
     */
    public static final String NEW_HOLIDAY_VOUCHER_PAGE = "/holiday/holiday_voucher.jsp";

    /**
     * This is the constant to point package voucher jsp.
     */
    public static final String PACKAGE_VOUCHER_PAGE = "/holiday/package_voucher.jsp";

    /**
     * Custom itinerary HTML content
     */
    public static final String HOLIDAY_CUSTOMIZED_ITINERARY_PAGE = "/holiday/holidays_view_itinerary_mail.jsp";

    /**
     * This is the constant to point package buyer voucher jsp.
     */
    public static final String NEW_SUPPLIER_ORDER_BUYER_VOUCHER_PAGE = "/holiday/package_buyer_voucher.jsp";

    /**
     * This is the constant to point supplier voucher jsp.
     */
    public static final String NEW_SUPPLIER_ORDER_SUPPLIER_VOUCHER_PAGE = "/holiday/package_supplier_voucher.jsp";

    /**
     * This is the constant to BOOK_SUPPLIER_ORDER_ACTION.
     */
    public static final String BOOK_SUPPLIER_ORDER_ACTION = "BOOK_SUPPLIER_ORDER";

    /**
     * This is the constant to SUPPLIER_ORDER_SEND_REDEMPTION_ACTION.
     */
    public static final String SUPPLIER_ORDER_SEND_REDEMPTION_ACTION = "SUPPLIER_ORDER_SEND_REDEMPTION";

    /**
     * This is the constant to point fph_cheapest_combo_ajax.
     */
    public static final String FPH_CHEAPEST_COMBO_AJAX_ACTION = "FPHCCAR";

    /**
     * Most fields here are String constants set from a literal, so javac copies their value into
     * each class that reads it. Changing a value therefore takes effect only where those classes
     * are recompiled; a stale class file keeps the old string. For this field the value is the
     * field name itself.
     */
    public static final String CC_RFSH_CUST_NEW_LEAD_ITEM_ACTION = "CC_RFSH_CUST_NEW_LEAD_ITEM";
    /**
     * The Constant RESET_PASSWORD_ACTION.
     */
    public static final String RESET_PASSWORD_ACTION = "RESET_PASSWORD";
    /**
     * The Constant CC_NEW_INSURANCE_ORDER_CALLCENTER.
     */
    public static final String CC_NEW_INSURANCE_ORDER_CALLCENTER = "CC_NEW_INSURANCE_ORDER_CALLCENTER";

    /**
     * The Constant LOAD_HOTEL_SUPPLIER_LIST_ACTION.
     */
    public static final String LOAD_HOTEL_SUPPLIER_LIST_ACTION = "LOAD_HOTEL_SUPPLIER_LIST";

    /**
     * The Constant SEND_EMAIL_PACKAGE_ITINERARY.
     */
    public static final String SEND_EMAIL_PACKAGE_ITINERARY = "SEND_EMAIL_PACKAGE_ITINERARY";
    /**
     * This is the constant to point view FD jsp.
     */
    public static final String VIEW_FD_ACTION = "VIEW_FD";

    /**
     * This is the constant to point view package details FD jsp.
     */
    public static final String LOAD_FD_PACKAGE_DETAILS_ACTION = "LOAD_FD_PACKAGE_DETAILS";

    /**
     * The constant to navigate get hotel lowest prices action
     */

    public final static String GET_HOTEL_LOWEST_PRICES = "GET_HOTEL_LOWEST_PRICES";

    /**
     * The constant to navigate get hotel free room nights availed action
     */

    public final static String GET_HOTEL_FREE_ROOM_NIGHTS_AVAILED = "GHFRNA";

    /**
     * The constant to navigate get hotel rooms info  action
     */

    public final static String GET_HOTEL_ROOMS_INFO = "GET_HOTEL_ROOMS_INFO";

    /**
     * The constant to navigate get hotel featured page info  action
     */

    public final static String GET_HOTEL_FEATURED_PAGE_INFO = "GET_HOTEL_FEATURED_PAGE_INFO";
    /**
     * The constant to navigate get blocking for API  action
     */

    public final static String GET_BLOCKING_FOR_API = "GET_BLOCKING_FOR_API";
    /**
     *  This is the constant to point package itinerary details jsp.
     */
    public static final String PACKAGE_ITINERARY_DETAILS_PAGE = "/marketplace/package_details.jsp";

    /** The Constant LOCATION_LAT_LNG. */
    public static final String LOCATION_LAT_LNG = "LOCATION_LAT_LNG";

    /** The Constant MINIMUM_AIRCOSTA_FARE. */
    public static final String MINIMUM_AIRCOSTA_FARE = "MINIMUM_AIRCOSTA_FARE";

    /**
     * HOTEL_QUERY_UPDATE_ACTION's value begins with "HOTEL_QUERY", so startsWith would match both.
     */
    public static final String HOTEL_QUERY = "HOTEL_QUERY";

    /** The Constant CC_ONLINE_HOTEL_NEW_ORDER_ACTION. */
    public static final String CC_ONLINE_HOTEL_NEW_ORDER_ACTION = "CC_ONLINE_HOTEL_NEW_ORDER";

    /**
     * The constant to get the top bus routes and operators
     */

    public final static String BUS_TOP_ROUTES_AND_OPERATORS_ACTION = "BUS_TOP_ROUTES_AND_OPERATORS";

    /**
     * The constant for Rail ajax autocomplete invocation
     */
    public final static String RAIL_AJAX_AUTOCOMPLETE_ACTION = "AJAX_RAC";

    /**
     * The constant for action mapping to check whether a Supplier Code exists.
     */
     
    public static final String CHECK_SUPPLIER_EXISTS = "CHECK_SUPPLIER_EXISTS";

    /**
     * The constant for action to authenticate a signature.
     */
    public static final String AUTHENTICATE_SIGNATURE = "AUTHENTICATE_SIGNATURE";
    /**
     * The constant for action to process the rail auth token.
     */
    public static final String PROCESS_RAIL_AUTH_TOKEN = "PRAT";
    /**
     * The constant for action to fetch certificate expiration
     */
    public static final String FETCH_RAIL_CERT_EXPIRY = "FRCE";
    /**
     * The constant for action to refresh package child booking details for reseller
     */
    public static final String REFRESH_PKG_CHILD_ORDER_DETAILS = "REFRESH_PKG_CHILD_ORDER_DETAILS";

    /**
     * Constant to call Holiday package HOLIDAY_PRICING_CALANDER_ACTION.
     */
    public static final String HOLIDAY_PRICING_CALANDER_ACTION = "HOLIDAY_PRICING_CALANDER_ACTION";

    /**
     * The constant for action to RUPAY action.
     */
    public static final String RUPAY_ACTION = "RUPAY_ACTION";

    /**
     * The constant for action to refund.
     */
    public static final String REFUND_ACTION = "refund";

    /**
     * The constant for action to refund via IMPS.
     */
    public static final String MOM_REFUND_IMPS_ACTION = "MOM_REFUND_IMPS";

    /**
     * The constant for page to RUPAY action.
     */
    public static final String RUPAY_PAGE = "/rupay.jsp";

    /**
     * The constant for action to download an order document.
     */
    public static final String DOWNLOAD_ORDER_DOCUMENT_ACTION = "DOWNLOAD_ORDER_DOCUMENT";

    /**
     * The constant to fetch cancellation policies.
     */
    public static final String FETCH_CANCELLATION_POLICIES = "FETCH_CANCELLATION_POLICIES";

    /**
     * This is the constant to point  flight seo page jsp.
     */
    public static final String B2C_SEO_ACTION_PAGE = "/flight/flight_seo_schedule.jsp";

    /**
     * The constant to generate booking manual invoice
     */
    public static final String GENERATE_MANUAL_INVOICE_ACTION = "GENERATE_MANUAL_INVOICE";

    /**
     * The constant to get email template for manual invoice
     */
    public static final String MANUAL_INVOICE_EMAIL_CONTENT = "/callcenter/manual_invoice_content.jsp";


    /**
     * Search attribute for storing booking reason
     */
    public final static String BOOKING_REASON_ATTRIBUTE = "BOOKING_REASON_ATTRIBUTE";

    /**
     * logged in user department attribute
     */
    public final static String BOOKING_USER_DEPARTMENT_ATTRIBUTE = "BOOKING_USER_DEPARTMENT_ATTRIBUTE";

    /**
     * Searched Return Route JSON Data
     */
    public final static String BUS_SEARCH_RESULT_JSON_ATTRIBUTE_RETURN =
            "BUS_SEARCH_RESULT_JSON_ATTRIBUTE_RETURN";

    /**
     *  Searched Route is RoundTrip Enabled or not
     */
    public final static String BUS_IS_ROUND_TRIP_ENABLED =
            "BUS_IS_ROUND_TRIP_ENABLED";

    /**
     *  Searched Route (Return) Java Class Object
     */
    public final static String BUS_SEARCH_RESULT_ATTRIBUTE_RETURN =
            "BUS_SEARCH_RESULT_ATTRIBUTE_RETURN";

    /**
     *  Searched Query (Return)String
     */
    public final static String SEARCH_QUERY_ATTRIBUTE_RETURN =
            "return_search_query_attr";

    /**
     *  Searched Onward Route Ajax Search Supplier Ids String List
     */
    public final static String BUS_ONWARD_SUBMIT_AJAX_SUPP_IDS_ATTRIBUTE =
            "BUS_ONWARD_SUBMIT_AJAX_SUPP_IDS_ATTRIBUTE";

    /**
     *  Searched Return Route Ajax Search Supplier Ids String List
     */
    public final static String BUS_RETURN_SUBMIT_AJAX_SUPP_IDS_ATTRIBUTE =
            "BUS_RETURN_SUBMIT_AJAX_SUPP_IDS_ATTRIBUTE";

    /**
     *       Searched  Route Information (Return)String
     */

    public final static String BUS_ROUTE_ATTR_RETURN = "BUS_ROUTE_ATTR_RETURN";

    /**
     *       Displayed Return Route Seat Map Id String
     */

    public final static String RETURN_SEATMAP_ID_ATTRIBUTE =
            "RETURN_SEATMAP_ID_ATTRIBUTE";

    /**
     *       Any Seat Selected By Online Agent for Return Journey
     */

    public final static String RETURN_SELECTED_SEATS_ATTRIBUTE =
            "return_selected_seats_attr";

    /**
     *       Displayed Return Route Seat Map
     */

    public final static String RETURN_SEATMAP_ATTRIBUTE =
            "RETURN_SEATMAP_ATTRIBUTE";

    /**
     *  Searched Route Return trip Coach Class instance
     */
    public final static String RETURN_COACH_ATTR = "return_coach_attr";

    /**
     *  Searched Route Return trip Seat Config instance
     */
    public final static String RETURN_SEAT_CONFIG_ATTR =
            "return_seat_config_attr";

    /**
     *  Searched Route Return trip Rate plan instance
     */
    public final static String RETURN_RATEPLAN_ATTR = "return_rateplan_attr";

    /**
     *  Searched Route Return trip itinerary fare
     */
    public final static String RETURN_ITINERARY_FARE_ATTRIBUTE =
            "return_itinerary_fare_attr";

    /**
     *  Searched Route Return trip blocked seat ids
     */
    public final static String RETURN_BLOCKED_SEAT_IDS_ATTRIBUTE =
            "return_blocked_bus_seat_ids";

    /**
     *  Searched Route blocked seat ids
     */
    public final static String BLOCKED_SEAT_IDS_ATTRIBUTE =
            "blocked_bus_seat_ids";

    /**
     * The Constant PRODUCT_BANK_DETAIL_ATTRIBUTE.
     */
    public static final String PRODUCT_BANK_DETAIL_ATTRIBUTE =
            "PRODUCT_BANK_DETAIL_ATTRIBUTE";

    /**
     * The value repeats the field name.
     */
    public static final String CHECK_CORP_LOGO = "CHECK_CORP_LOGO";

    /**
     * Corporate email to deliver agent generated ticket means corporate order
     */
    public static final String ADD_EMIAL_TO_DELIVER_TICKET = "ADD_EMIAL_TO_DELIVER_TICKET";

    /**
     * Bus abort action map
     */
    public static final String BUS_MANUAL_ABORT_ORDER_ITEM_ACTION =
            "BUS_MANUAL_ABORT_ORDER_ITEM";

    /** The Constant HOTEL_SEARCH_RESULT_ATTRIBUTE. */
    public static final String HOTEL_SEARCH_RESULT_ATTRIBUTE = "hotel_search_result_attr";

    /** The Constant HOTEL_FEATURED_PAGE_NEW. */
    public static final String HOTEL_FEATURED_PAGE_NEW = "HFPN";

    /**
     * This is the constant to point hotel featured jsp.
     */
    public static final String HOTEL_FEATURED_NEW = "/hotel/hotel_featured_new.jsp";

    /**
     * The Constant GATEWAY_CITY.
     */
    public static final String GATEWAY_CITY = "GATEWAY_CITY";

    /**
     * The Constant GATEWAY_CITY_LIST.
     */
    public static final String GATEWAY_CITY_LIST = "GATEWAY_CITY_LIST";

    /** The Constant HOTEL_MORE_LINKS_PAGE. */
    public final static String HOTEL_MORE_LINKS_PAGE = "/hotel/hotel_more_links.jsp";

    /** The Constant HOTEL_CITY_SEARCH_LINKS_PAGE. */
    public final static String HOTEL_CITY_SEARCH_LINKS_PAGE = "/hotel/hotel_city_searchlinks.jsp";

    /** The Constant FLIGHT_MORE_LINKS_PAGE. */
    public final static String FLIGHT_MORE_LINKS_PAGE = "/flight/flight_more_link.jsp";

    /** The Constant FLIGHT_CITY_SEARCH_LINKS_PAGE. */
    public final static String FLIGHT_CITY_SEARCH_LINKS_PAGE = "/flight/flight_routes_directory.jsp";


    /** The Constant COMPARE_NON_MAPPED_HOTELS. */
    public final static String COMPARE_NON_MAPPED_HOTELS = "COMPARE_NON_MAPPED_HOTELS";

    /** The Constant GATEWAY_CITY_NAME. */
    public final static String GATEWAY_CITY_NAME = "GATEWAY_CITY_NAME";

    /**
     * This is the constant for checking isConnectingTrip enabled for Journey
     */

    public static final String BUS_IS_CONNECTING_TRIP_ENABLED = "BUS_IS_CONNECTING_TRIP_ENABLED";

    /** The Constant MAIN_FORM_ACTION. */
    public static final String MAIN_FORM_ACTION = "MAIN_FORM_ACTION";

    /**
     * This is the constant to create a jsp for directing the app to APP opening
     */
    public static final String APP_JUMP_PAGE = "app_redirection.jsp";

    /**
     * This is the constant to create a response page for payment gateway response
     */
    public static final String PG_RESPONSE_PAGE = "gateway_response.jsp";


    /**
     * This is the constant to point 404 error page jsp.
     */
    public static final String ERROR_404_HOLIDAY_PAGE = "/404_holiday_page.jsp";

    /**
     * This is the constant for storing redeem point information
     */
    public static final String REDEEMED_POINT_ATTR = "REDEEMED_POINT_ATTR";

    /**
     * This is the constant for checking/storing voucher information
     */
    public static final String VOUCHER_ATTR = "VOUCHER_ATTR";

    /**
     * This is the constant to point /agent/mice.jsp page jsp.
     */
    public static final String MICE_PAGE_RESELLER = "/agent/mice.jsp";

    /**
     * Constant to call Flight get flight repricing details.
     */
    public final static String FLIGHT_REPRICE_AJAX_ACTION = "AFRR";

    /**
     * IS_DOMESTIC_ATTR repeats its name.
     */
    public final static String IS_DOMESTIC_ATTR = "IS_DOMESTIC_ATTR";

    /**
     * The value drops "_ACTION".
     */
    public final static String ERROR_404_PACKAGE_REQUEST_ACTION = "ERROR_404_PACKAGE_REQUEST";

    /**
     * This is the constant to point default jsp to show Web Via Cash page.
     */
    public static final String VIA_CASH_ACTION = "VIACASH";

    /**
     * This is the constant to point airline.jsp jsp.
     */
    public static final String AIRLINE_SEO_PAGE = "/flight/airline.jsp";

    /**
     * This is the constant to point airline_more_links.jsp jsp.
     */
    public static final String MORE_AIRLINE_LINK_PAGE = "/flight/airline_more_links.jsp";

    /**
	 * This is the constant to point airline_directory.jsp jsp.
	 */
	public static final String AIRLINE_DIRECTORY_PAGE = "/flight/airline_directory.jsp";

	/**
     * This is the constant to download bulk order item voucher.
     */
    public static final String DOWNLOAD_BULK_TICKET = "DOWNLOAD_BULK_TICKET";
    
    /**
     * The value repeats the field name.
     */
    public static final String FLIGHT_ORDER_ITEM_ACCOUNT = "FLIGHT_ORDER_ITEM_ACCOUNT";
    
    /**
     * The value repeats the field name.
     */
    public static final String GENERATE_CREDIT_NOTE = "GENERATE_CREDIT_NOTE";
    
    /**
     * GET_DETAIL_REPORT and GET_GRAPHICAL_REPORT share "GET_" and "_REPORT".
     */
    public static final String GET_DETAIL_REPORT = "GET_DETAIL_REPORT";
    
    /**
     * GET_GRAPHICAL_REPORT repeats its name.
     */
    public static final String GET_GRAPHICAL_REPORT = "GET_GRAPHICAL_REPORT";

    /**
     * The Constant EXPENSE_REPORT_ACTION.
     */
    public static final String EXPENSE_REPORT_ACTION = "EXPENSE_REPORT";

    /**
     * The Constant HOLIDAY_SEARCH_API.
     */
    public static final String HOLIDAY_SEARCH_API = "HOLIDAY_SEARCH_API";
    /**
     * The holiday API values share "HOLIDAY_" and "_API".
     */
    public static final String HOLIDAY_BOOKING_DETAILS_API = "HOLIDAY_BOOKING_DETAILS_API";
    /**
     * HOLIDAY_GENERATE_FMN_API repeats its name.
     */
    public static final String HOLIDAY_GENERATE_FMN_API = "HOLIDAY_GENERATE_FMN_API";
    /** Constant to get the booking mail in the browser. */
    public final static String GET_BOOKING_MAIL_IN_BROWSER = "GBMIB";
    /**
     * HOLIDAY_TICKET_DETAILS_API repeats its name.
     */
    public static final String HOLIDAY_TICKET_DETAILS_API = "HOLIDAY_TICKET_DETAILS_API";

    /**
     * This is the constant for updating Abandoned User Data through AJAX
     */
    public final static String UPDATE_ABANDONED_USER_DATA_AJAX = "UPDATE_ABANDONED_USER_DATA_AJAX";

    /** The Constant REMOVE_DUPLICATE_HOTEL_IMAG_JSP. */
    public static final String REMOVE_DUPLICATE_HOTEL_IMAG_JSP = "/callcenter/remove_duplicate_hotel_image.jsp";

    /** The Constant USER_DEPARTMENT_LIST. */
    public static final String USER_DEPARTMENT_LIST = "USER_DEPARTMENT_LIST";

    /**
     * This is the constant for bus search attribute for corporate logo enabled or not
     */

    public static final String BUS_SHOW_LOGO_FOR_AGENT_ATTR = "BUS_SHOW_LOGO_FOR_AGENT_ATTR";

    /** The Constant GET_REGION_ID_NAME_MAP. */
    public final static String GET_REGION_ID_NAME_MAP = "GET_REGION_ID_NAME_MAP";

    /**
     * This is the constant to redirect to the common gateway page.
     */
    public final static String FMN_REDIRECTION_PAGE = "common_gateway_redirection.jsp";

    /**
     * This is the constant to point  flight seo routes page jsp.
     */
    public final static String FLIGHT_SEO_ROUTES_PAGE = "/v2/seopages/flight_seo_schedule.jsp";

    /**
     * The Constant FLIGHT_ITEM_FARE_RULE_TERM_ATTRIBUTE.
     */
    public static final String FLIGHT_ITEM_FARE_RULE_TERM_ATTRIBUTE = "flight_item_fare_rule_attr";


    /**
     * The Constant GET_MIN_PACKAGE_PRICE_CALENDAR_ACTION.
     */
    public static final String GET_MIN_PACKAGE_PRICE_CALENDAR_ACTION = "GET_MIN_PACKAGE_PRICE_CALENDAR";

    /**
     * The Constant SWITCH_UI_ACTION.
     */
    public final static String SWITCH_UI_ACTION = "SWITCH_UI_ACTION";

    /** The Constant GET_REGIONS. */
    public final static String GET_REGIONS = "GET_REGIONS";

    /** The Constant GET_ESCALATIONS. */
    public final static String GET_ESCALATIONS = "GET_ESCALATIONS";

    /** The Constant SHOP_TICKET_ACTION. */
    public static final String SHOP_TICKET_ACTION = "SHOP_TICKET_ACTION";

    /**
     * The Constant GIFT_CARD_ENQUIRY_SUBMIT_ACTION.
     */
    public static final String GIFT_CARD_ENQUIRY_SUBMIT_ACTION = "GIFT_CARD_ENQUIRY_SUBMIT_ACTION";

    /**
     * The Constant IS_VIA_EMPLOYEE_CORPORATE_BOOKING.
     */
    public final static String IS_VIA_EMPLOYEE_CORPORATE_BOOKING = "IS_VIA_EMPLOYEE_CORPORATE_BOOKING";

    /** The Constant CITY_AIRPORT_PAGE. */
    public static final String CITY_AIRPORT_PAGE = "/v2/seopages/city_airport.jsp";

    /** The Constant HOLIDAY_DIRECTORY_PAGE. */
    public static final String HOLIDAY_DIRECTORY_PAGE = "/v2/seopages/includes/holiday_directory.jsp";

    /** The Constant EXPENSE_REQUEST_ACTION. */
    public static final String EXPENSE_REQUEST_ACTION = "EXPENSE_REQUEST_ACTION";

    /**
     * logged in user if no promo code reason mapping exists for a user then false else true
     */
    public final static String IS_NO_PROMO_CODE_REASON_USER = "IS_NO_PROMO_CODE_REASON_USER";

    /** The Constant CAR_INSURANCE_SEARCH_ACTION. */
    public final static String CAR_INSURANCE_SEARCH_ACTION = "CISRC";

    /** The Constant CAR_INSURANCE_BOOK_ACTION. */
    public final static String CAR_INSURANCE_BOOK_ACTION = "CIBKR";
    
    /** The Constant TRANSFER_PRINT_TICKET_ACTION. */
    public final static String TRANSFER_PRINT_TICKET_ACTION = "TRANSFER_PRINT_TICKET_ACTION";
    
    /** The Constant ACTIVITY_PRINT_TICKET_ACTION. */
    public final static String ACTIVITY_PRINT_TICKET_ACTION = "ACTIVITY_PRINT_TICKET_ACTION";

    /** The Constant EXPENSE_ADMIN_REQUEST. */
    public final static String EXPENSE_ADMIN_REQUEST = "EXPENSE_ADMIN_REQUEST";
    
    /** The Constant CLEAR_DESCRIPTION. */
    public final static String CLEAR_DESCRIPTION = "CLEAR_DESCRIPTION";
    
    /**
     * UPDATE_HOTEL_REGION repeats its name.
     */
    public final static String UPDATE_HOTEL_REGION = "UPDATE_HOTEL_REGION";
    
    /**
     * The value repeats the field name.
     */
    public final static String UPLOAD_SOCIAL_MEDIA_LEADS_FROM_EXCEL ="UPLOAD_SOCIAL_MEDIA_LEADS_FROM_EXCEL";
    
    /**
     * GET_PACKAGES_LIVE_REPORT repeats its name.
     */
    public final static String GET_PACKAGES_LIVE_REPORT = "GET_PACKAGES_LIVE_REPORT";

    /**
     * The Constant HOTEL_SUPPLIER_ERRORS.
     */
    public final static String HOTEL_SUPPLIER_ERRORS = "HOTEL_SUPPLIER_ERRORS";

    /**
     * The Constant GET_ALL_CHAIN_NAME.
     */
    public final static String GET_ALL_CHAIN_NAME = "GET_ALL_CHAIN_NAME";
    
    /**
     * The Constant to get hotel seo excel sheet.
     */
    public final static String GENERATE_HOTEL_SEO_EXCEL = "GENERATE_HOTEL_SEO_EXCEL";
    /**
     * Constant to add an seo search page.
     */
    public final static String ADD_SEO_SEARCH_PAGE = "ADD_SEO_SEARCH_PAGE";

    /**
     * The Constant SEARCH_FMN_ORDER.
     */
    public static final String SEARCH_FMN_ORDER = "SEARCH_FMN_ORDER";

    /**
     * The Constant HOLIDAY_DAILY_SALE_REPORT.
     */
    public static final String HOLIDAY_DAILY_SALE_REPORT = "HOLIDAY_DAILY_SALE_REPORT";
    
    /**
     * The Constant EXPENSE_REQUEST_ALL.
     */
    public final static String EXPENSE_REQUEST_ALL = "EXPENSE_REQUEST_ALL";

    /**
     * The Constant UPDATE_EXPENSE_EMAIL.
     */
    public final static String UPDATE_EXPENSE_EMAIL = "UPDATE_EXPENSE_EMAIL";

    /**
     * The Constant COPY_SUPPLIER_IMAGE.
     */
    public final static String COPY_SUPPLIER_IMAGE = "COPY_SUPPLIER_IMAGE";

    /**
     * The Constant UPLOAD_SUPPLIER_IMAGE.
     */
    public final static String UPLOAD_SUPPLIER_IMAGE = "UPLOAD_SUPPLIER_IMAGE";

    /**
     * The Constant COPY_SUPPLIER_IMAGE_PAGE.
     */
    public final static String COPY_SUPPLIER_IMAGE_PAGE = "/marketplace/copy_supplier_image.jsp";
    
    /**
     * the constant for attribute name of cancellation reason map
     */
    public static final String CANCELLATION_REASON_MAP = "cancellation_reason_map";
    /**
     * Constant to display GST Information Page
     */
    public final static String GST_REGISTRATION_INFO = "GST_REGISTRATION_INFO";

    /**
     * Constant to Generate GST Register Info Page
     */
    public final static String GST_REGISTRATION_PAGE="/accounts/gst_registration_info.jsp";

    /**
     * Constant to Generate  Agent Gst commission Invoice Page
     */
    public final static String AGENT_GST_COMMISSION_INVOICE_PAGE="/agents/agent_commission_gst_invoice.jsp";

    /**
     * Constant to Agent Gst Commission Filing Page
     */
    public final static String GST_COMMISSION_FILING="/Gst_commission_filing.jsp";

    /**
     * The Constant GET_HOTEL_CONTENT_SUMMARY
     */
    public final static String GET_HOTEL_CONTENT_SUMMARY = "GET_HOTEL_CONTENT_SUMMARY";

    /**
     * The Constant DOWNLOAD_HOTEL_CONTENT_SUMMARY
     */
    public final static String DOWNLOAD_HOTEL_CONTENT_SUMMARY = "DOWNLOAD_HOTEL_CONTENT_SUMMARY";

    /**
     * The Constant HOTEL_CONTENT_SUMMARY
     */
    public final static String HOTEL_CONTENT_SUMMARY = "HOTEL_CONTENT_SUMMARY";

    /**
     * This is the constant to point hotel content summary jsp.
     */
    public static final String HOTEL_CONTENT_SUMMARY_PAGE = "/marketplace/hotel_content_summary.jsp";

    /**
     * The Constant REPLACE_PACKAGE_CONTENTS
     */
    public final static String REPLACE_PACKAGE_CONTENTS="REPLACE_PACKAGE_CONTENTS";
    
    /**
     * The Constant GET_CITYID_TO_NAME_JSON
     */
    public static final String GET_CITYID_TO_NAME_JSON = "GET_CITYID_TO_NAME_JSON";

    /** The Constant ERROR_MESSAGE. */
    public final static String ERROR_MESSAGE = "errorMsg";

    /**
     * "errorType" pairs with ERROR_MESSAGE's "errorMsg"; both are camelCase.
     */
    public final static String ERROR_TYPE = "errorType";
    
    /**
     * The Constant ACTION_AUTHENTICATION
     */
    public final static String ACTION_AUTHENTICATION="ACTION_AUTHENTICATION";
    
    /**
     * The Constant USER_CODE_MAPPING_ACTION
     */
    public final static String USER_CODE_MAPPING_ACTION="USER_CODE_MAPPING_ACTION";
    
    /**
     * The Constant RAIL_SHOW_VIKALP_TRAINS_ACTION
     */
    public final static String RAIL_SHOW_VIKALP_TRAINS_ACTION = "RAIL_SHOW_VIKALP_TRAINS_ACTION";
    
    /**
     * The Constant RAIL_CONFIRM_VIKALP_BOOKING_ACTION
     */
    public final static String RAIL_CONFIRM_VIKALP_BOOKING_ACTION = "RAIL_CONFIRM_VIKALP_BOOKING_ACTION";
    
    /**
     * The Constant TOPUP_VALIDATION
     */
    public final static String TOPUP_VALIDATION="TOPUP_VALIDATION";
    
    /**
     * AGENT_COMMISSION_FILING is an action, while GST_COMMISSION_FILING is a page path.
     */
    public final static String AGENT_COMMISSION_FILING = "AGENT_COMMISSION_FILING";
    
    /**
     * AGENT_COMMISSION_GST_INVOICE is an action, while AGENT_GST_COMMISSION_INVOICE_PAGE is a page
     * path.
     */
    public final static String AGENT_COMMISSION_GST_INVOICE = "AGENT_COMMISSION_GST_INVOICE"; 
    
    /**
  	 * The Constant API_REDIRECTION_ACTION
  	 */
  	public final static String API_REDIRECTION_ACTION = "API_REDIRECTION";

  	/** The Constant TPSL_REDIRECTION_PAGE. */
  	public static final String TPSL_REDIRECTION_PAGE = "tpsl_redirection.jsp";
  	
  	/** The Constant OLAMONEY_REDIRECTION_PAGE. */
  	public static final String OLAMONEY_REDIRECTION_PAGE = "olamoney_redirect.jsp";

  	/** The constant action to validate the GIATA mapping. */
    public static final String VALIDATE_GIATA_MAPPING  = "VALIDATE_GIATA_MAPPING";
    
    /** The constant action for the GIATA static dump. */
    public static final String GIATA_STATIC_DUMP  = "GIATA_STATIC_DUMP";
    
    /** The constant action to Disable Authorization aciton. */
    public final static String DISABLE_AUTHORIZATION_ACTION  = "DISABLE_AUTHORIZATION_ACTION"; 
    /**
     * The Constant RAIL_GET_PINCODE_DETAILS_REQUEST
     */
    public final static String RAIL_GET_PINCODE_DETAILS_REQUEST = "PINCODE_REQUEST";
    
    /**
     * The Constant FLIGHT_STATISTICS_REPORT_ATTR
     */
    public final static String FLIGHT_STATISTICS_REPORT_ATTR = "statisticsReport"; 
    
    /** The Constant OLD_UI_REDIRECTION_URL. */
    public static final String OLD_UI_REDIRECTION_URL = "/agent?action1=res";
}
