package com.allavan.b2c.beans;

/**
 * Every field here is implicitly public, static and final. Each value is a compile-time constant
 * that Java copies into any class using it, so after changing a value, recompile every class that
 * references it, not just this file.
 */
public interface B2cNavigationConstantBean {
	// Navigation servlet identifiers
	public static final int SERVLET_B2cNavigation = 1;
	/**
	 * Servlet identifiers run from 1 to 24 with no gaps and no repeats. A new identifier should
	 * take 25 so it cannot equal an existing one.
	 */
	public static final int SERVLET_B2cCallcenterNavigation = 2;
	public static final int SERVLET_ResellerNavigation = 3;
	public static final int SERVLET_DistributorNavigation = 4;
	public static final int SERVLET_B2cWhiteLabelNavigation = 5;
	public static final int SERVLET_CarManagementNavigation = 6;
	public static final int SERVLET_KioskNavigation = 7;
	public static final int SERVLET_SpiceJetKioskNavigation = 8;
	public static final int SERVLET_WLCallcenterNavigation = 9;
	public static final int SERVLET_B2BWhiteLabelNavigation = 10;
	public static final int SERVLET_CorporateNavigation = 11;
	public static final int SERVLET_HotelNavigation = 12;
	public static final int SERVLET_KingFisherNavigation = 13;
	public static final int SERVLET_AgencyAdminNavigation = 14;
	/**
	 * The value is 15, in the same sequence as the other servlet identifiers despite this name's
	 * different casing.
	 */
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
	 * This is the highest identifier in use.
	 */
	public static final int SERVLET_FileUploadNavigation = 24;

	// general parameters

	public static final String FINFO_PARAM = "finfo";
	public static final String CONTACT_TYPE_PARAM = "contact_type";
	public static final String CONTACT_EMAIL_PARAM = "contact_email";
	/**
	 * This is a stylesheet file name, not a request or session key.
	 */
	public static final String HOLIDAY_XSL = "holidays.xsl";
	public static final String INTERFACE_PARAM = "interface";
	public static final String REDIRECT_URL_PARAM = "redirect_url";

	/**
	 * This is an int code, unlike the string keys around it, so it can only be compared with other
	 * ints.
	 */
	public static final int PAYATSTORE = 4;

	/**
	 * Path prefixes start with a slash and have no trailing slash. Appending a path that begins
	 * with a slash gives exactly one separator, e.g. "/viastay" + "/home" gives "/viastay/home".
	 */
	public static final String VIASTAY_PATH_PREPEND = "/viastay";
	public static final String VIAAIR_PATH_PREPEND = "/viaair";
	/********** Attributes *************/

	// call center beans
	public static final String CC_CALLCENTER_BEAN = "cc_callcenter_bean";

	public static final String CC_PARTNER_BEAN = "cc_partner_bean";

	/**
	 * Here the value is the same as the constant name.
	 */
	public static final String MP_ALL_INV_PRICE_ATTR = "MP_ALL_INV_PRICE_ATTR";

	public static final String CC_ORDER_BEAN = "cc_order_bean";
	/**
	 * Same form as the prefixes above: a leading slash and no trailing slash.
	 */
	public static final String AGENT_PATH_PREPEND = "/agents";
	public static final String INTERSERVE_PATH_PREPEND = "/interserve";
	public static final String TRAVELPORT_PATH_PREPEND = "/travelport";

	// Attraction Attribute
	public static final String HOTEL_ATTRACTION_ATTRIBUTE = "HOTEL_ATTRACTION_ATTRIBUTE";
	public static final String HOTEL_ROOM_ATTRIBUTE = "HOTEL_ROOM_ATTRIBUTE";

	/**
	 * Attribute lookups match the exact string value, not the constant name. Code that uses the
	 * literal instead of this constant must spell it exactly as written here.
	 */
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
	 * Here the value is the same as the constant name, so a search for either finds the same key.
	 */
	public static final String CURRENT_SYNCHRONIZER_TOKEN_ATTRIBUTE = "CURRENT_SYNCHRONIZER_TOKEN_ATTRIBUTE";
	public static final String TAGGED_REGION_MAP = "tagged_region_map";
	/**
	 * Attribute names are case-sensitive, so the capital S is part of the key and must match
	 * wherever the literal is used.
	 */
	public static final String SITUATED_REGION_MAP = "Situated_region_map";
	public static final String HOTEL_API_MAP = "hotel_api_map";
	public static final String CARS_VOUCHER_ON_BOOKING_ATTR = "cars_voucher_on_booking_attr";
	public static final String SHOW_CANCELLATION_RESULTS_FIRST_TIME = "show_results_first_time";
	/**
	 * Action values are plain strings and are matched exactly, including case and underscores.
	 */
	public static final String TBS_CONFIRM_ACTION = "TBS_CONFIRM";
	public static final String SBI_CONFIRM_ACTION = "SBI_CONFIRM";
	public static final String ITZ_CONFIRM_ACTION = "ITZ_CONFIRM";
	public static final String ITZ_FIRST_CONFIRM_ACTION = "ITZ_FIRST_CONFIRM";
	public static final String OXICASH_CONFIRM_ACTION = "OXICASH_CONFIRM";
	/**
	 * These short action codes mean nothing on their own; the constant name is the only readable
	 * label. Changing a value breaks any match against the old string.
	 */
	public static final String RAIL_IRCTC_REGISTRATION_ACTION = "RIRA";
	public static final String RAIL_IRCTC_CHECK_EMAIL = "RICE";
	public static final String RAIL_VALIDATE_DIGITAL_CERT = "RVDC";
	public static final String EASYBILL_CONFIRM_ACTION = "EASYBILL_CONFIRM";
	public static final String SIFY_CONFIRM_ACTION = "SIFY_CONFIRM";
	public static final String TPS_NB_CONFIRM_ACTION = "TPS_NB_CONFIRM";
	public static final String PROMO_SMS_ATTR = "promo_sms_attr";
	public static final String SMS_PLANS_ATTR = "sms_plans_attr";
	/**
	 * This value is camelCase, unlike most keys here. Anything reading the attribute by its
	 * literal name must use the same casing.
	 */
	public static final String AGENT_SMS_AVAILABLE_CREDITS_ATTR = "availableAgentCredits";

	public static final String SUCCESS_MSG_ATTRIBUTE = "success_msg_attr";

	// SIGN UP ATTRIBUTES
	public static final String EXISTING_USER_ATTRIBUTE = "existing_user_attr";
	public static final String ERR_MSG_ATTRIBUTE = "err_msg_attr";
	public static final String AGENT_ID = "agent_id";
	public static final String USER_EMAIL = "user_email";
	public static final String DESK_ID = "desk_id";
	public static final String PASSWORD = "password";
	public static final String AUTO_FORWARD = "auto_forward";

	public static final String PAYMENT_ERR_MSG_ATTRIBUTE = "payment_err_msg_attr";
	public static final String DUPLICATE_BOOKING_ERR_MSG_ATTRIBUTE = "duplicate_booking_err_msg_attr";
	public static final String FARE_ERR_MSG_ATTRIBUTE = "fare_err_msg_attr";
	public static final String DUPLICATE_HOTEL_BOOKING_ATTR = "duplicate_hotel_booking_attr";

	// ERROR MESSAGE ATTRIBUTES FROM LOGIN PAGE
	public static final String LGN_ERRMSG_ATTRIBUTE = "login_error_attr";
	public static final String REG_ERRMSG_ATTRIBUTE = "reg_error_attr";

	// ERROR MESSAGE ATTRIBUTES FROM MY ACCOUNT PAGE
	public static final String ATTR_ERROR_MESSAGE = "acc_error_msg";

	/**
	 * This value is also camelCase; match it exactly.
	 */
	public static final String BOOKING_REQ_MESSAGE_ATTR = "bookingReqMessage";

	// ERROR MESSAGE ATTRIBUTES FROM SEARCH PAGE
	public static final String SEARCH_MESSAGE_ATTR = "search_msg_attr";

	// Attribute for agent search results
	public static final String AGENT_RESULT_ATTRIBUTE = "agent_result_attr";

	// Attribute for Index Show
	public static final String INDEX_SHOW_ATTRIBUTE = "idx_sel_attr";

	public static final String BUS_SEARCH_ATTRIBUTE = "bus_search_attr";
	/**
	 * The value is lower-case like the attribute keys, even though this is named as an action.
	 * Match it exactly.
	 */
	public static final String BUS_VRL_JOURNEY_INFO_ACTION = "vrl_journey_info";

	public static final String SEARCH_RESULT_ATTRIBUTE = "search_result_attr";
	public static final String BUS_SEARCH_QUERY_SUPP_IDS_ATTRIBUTE = "bus_search_query_supp_ids_attr";
	public static final String BUS_SEARCH_RESULT_JSON_ATTRIBUTE = "bus_search_result_json_attr";
	public static final String BOOKING_HISTORY_ATTRIBUTE = "booking_history_attr";
	public static final String AMENITIES_ATTRIBUTE = "amenities_attr";
	/**
	 * Here the value is the same as the constant name.
	 */
	public static final String QR_DATA_ARRAY_ATTR = "QR_DATA_ARRAY_ATTR";

	public static final String SEARCH_ID_ATTRIBUTE = "search_id_attr";
	public static final String PREFERRED_SEARCH_RESULT_ATTRIBUTE = "preferred_search_result_attr";
	public static final String TOTAL_PAGES_ATTRIBUTE = "total_pages";
	public static final String TOTAL_RESULTS_ATTRIBUTE = "total_results";
	public static final String SUPPLIER_USER_ATTRIBUTE = "supplier_user";
	public static final String CURRENT_PAGE_ATTRIBUTE = "current_page";
	public static final String MARKETPLACE_SUGGESTION_ATTRIBUTE = "marketplace_suggestion";
	public static final String SEARCH_RESULT_CACHE_ONLY_ATTRIBUTE = "search_result_cache_only_attr";
	public static final String BUS_SEARCH_RESULT_ATTRIBUTE = "bus_search_result_attr";
	/**
	 * The "2" variant holds the return-journey counterpart of the key above, so one-way and return
	 * results are stored under separate names.
	 */
	public static final String BUS_SEARCH_RESULT_ATTRIBUTE2 = "bus_search_result_for_return_journey_attr";
	public static final String PACKAGE_SORTED_KEY_ATTRIBUTE = "pkg_sorted_key_attr";

	public static final String WEEKDAY_RESULT_ATTRIBUTE = "weekday_result_attr";
	public static final String BUS_ALLOCATED_DATES_ATTRIBUTE = "bus_allocated_dates";
	public static final String PACKAGES_ATTRIBUTE = "packages_attr";
	public static final String PACKAGES_QUERY_ATTRIBUTE = "packages_query_attr";
	public static final String SEARCH_URL_ATTRIBUTE = "search_url_attr";
	public static final String INSURANCE_ATTRIBUTE = "insurance_attr";
	public static final String HOLIDAY_DETAILS = "holidays_attr";
	// Lead Attribute
	public static final String LEAD_BEAN_ATTR = "lead_bean";
	public static final String LEAD_HISTORY_ATTR = "lead_history";
	public static final String LEAD_TYPE_ATTR = "lead_type";
	public static final String LEAD_ID_ATTR = "lead_id";

	// Onward Flight Attribute
	public static final String ONWARD_SELECT_ATTRIBUTE = "onward_select_attr";
	public static final String ONWARD_SEATMAP_ATTRIBUTE = "onward_seatmap_attr";
	/**
	 * The JSON form is kept under its own key beside the object form on the line above, so both
	 * can be set at once.
	 */
	public static final String ONWARD_SEATMAP_ATTRIBUTE_JSON = "onward_seatmap_attr_json";
	public static final String ONWARD_SEATMAP_ID_ATTRIBUTE = "onward_seatmap_id_attr";
	public static final String ONWARD_BLOCKED_SEAT_IDS_ATTRIBUTE = "onward_blocked_seat_ids_attr";
	public static final String ONWARD_SELECTED_SEATS_ATTRIBUTE = "onward_selected_seats_attr";

	// Return Flight Attribute
	public static final String RETURN_SELECT_ATTRIBUTE = "return_select_attr";

	// Subagent kickback attributes
	public static final String ONWARD_SUBAGENT_KICKBACK_ATTRIBUTE = "onward_subagent_kickback_attr";
	/**
	 * The onward, return and combined kickback values use three different keys, so setting one
	 * never replaces another.
	 */
	public static final String RETURN_SUBAGENT_KICKBACK_ATTRIBUTE = "return_subagent_kickback_attr";
	public static final String SUBAGENT_KICKBACK_ATTRIBUTE = "subagent_kickback_attr";

	public static final String ITINERARY_FARE_ATTRIBUTE = "itinerary_fare_attr";
	public static final String TRAIN_AVAILABILITY_ATTRIBUTE = "train_avail_attr";
	public static final String FARE_CHANGE_ATTRIBUTE = "fare_changed_attr";
	public static final String BAGGAGE_CHANGE_ATTRIBUTE = "baggage_changed_attr";

	public static final String INTERNAL_BOOK_ATTRIBUTE = "internal_book_attr";
	public static final String CYBERPLAT_ERROR = "cyberplat_error";
	public static final String GIFTCARD_ERROR = "giftcard_error";
	public static final String ONWARD_BOOK_ATTRIBUTE = "onward_book_attr";
	public static final String RETURN_BOOK_ATTRIBUTE = "return_book_attr";
	public static final String CONFIRMED_BOOK_ATTRIBUTE = "cnfd_book_attr";
	/**
	 * This key differs from the confirmed-booking key above, so a post-booking result does not
	 * replace the original confirmed booking.
	 */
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
	 * The DO_ action has a different value from the request action above, so the two steps stay
	 * distinct.
	 */
	public static final String DO_DIST_VOUCHER_REQUEST_ACTION = "DO_DIST_VOUCHER_REQUEST";

	// The recharge object;

	public static final String RECHARGE_OBJECT_ATTRIBUTE = "recharge_object_attr";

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
	 * The "2" variant keeps the return-journey query apart from the onward query above.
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
	 * This value has no "_attr" suffix, unlike most keys here. Match it as written.
	 */
	public static final String USER_SEARCHES_ATTRIBUTE = "user_search";

	public static final String USER_SALES_ATTRIBUTE = "user_sales";

	// The availability of various types of leads.
	public static final String LEADS_ATTRIBUTE = "leads_result_attr";

	public static final String LEAD_TYPE_INPUT_ATTRIBUTE = "lead_type_input";

	public static final String AMOUNT_TOCHARGE_ATTRIBUTE = "amount_to_charge";

	// Holds availability of refunds for the agent

	public static final String REFUNDS_ATTRIBUTE = "refunds_attr";

	public static final String RECHARGES_ATTRIBUTE = "recharges_attr";

	public static final String ORDERS_ATTRIBUTE = "orders_result_attr";

	public static final String MOM_RECIEPT_ATTRIBUTE = "mom_reciept_attr";

	public static final String MP_CANCELLATION_LIST = "cancellation_list";
	public static final String MESSAGE = "message";

	public static final String PARTNER_PAYMENT_ATTRIBUTE = "partner_payment_attr";

	// Holds carts

	public static final String CARTS_ATTRIBUTE = "carts_result_attr";

	public static final String CARRIERS_TRACKED = "Carriers_tracked";

	public static final String AGENT_CARRIER_SALE_ATTRIBUTE = "agent_carrier_sale_attr";

	public static final String TOP_AGENT_LIST_ATTR = "top_agent_attr";

	public static final String DTA = "DTA";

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

	public static final String PNRINFO_ATTRIBUTE = "pnr_info_attr";

	public static final String PAXINFO_ATTRIBUTE = "pax_info_attr";

	public static final String PNRSTR_ATTRIBUTE = "pnr_str_attr";

	public static final String PAYMENTS_ATTRIBUTE = "payments_result_attr";

	public static final String AEPS_PAYMENTS_ATTRIBUTE = "aeps_payment_result_attr";

	public static final String BOOK_REQUESTS_ATTRIBUTE = "book_requests";

	public static final String BOOK_REQUEST_USERS_ATTRIBUTE = "book_request_users";

	/**
	 * The value leaves out the "_ATTRIBUTE" suffix that the name carries.
	 */
	public static final String USER_SALES_ID_MAP_ATTRIBUTE = "USER_SALES_ID_MAP";

	/**
	 * Match the value as written here, not as the constant name suggests.
	 */
	public static final String RESELLER_GR_HETLAH_MAP = "reseller_gr_health_map";
	public static final String SALES_USERS_ATTRIBUTE = "SALES_USERS";

	public static final String AGENTS_FOR_PAN_ATTRIBUTE = "AGENTS_FOR_PAN";

	public static final String ITINERARY_REPRICING_ERR_ATTR = "repricing_error_attr";

	public static final String ORDER_ID_ATTR = "order_id_attr";

	public static final String PREVIOUS_ACTION_ATTR = "previous_action_attr";

	// Holds previously selected flights

	public static final String OFFLINE_SELECTED_FLIGHTS_ATTR = "offline_selected_flights_attr";

	public static final String ORDER_REF_ATTR = "order_ref_attr";

	public static final String PAYMENT_DETAIL_ATTRIBUTE = "payment_detail";

	public static final String USER_ATTRIBUTE = "user_attr";

	public static final String USERS_ATTRIBUTE = "users_attr";

	public static final String ALL_USERS_ATTRIBUTE = "all_users_attr";

	public static final String USERS_POINTS_ATTRIBUTE = "user_point_info";

	// distributor point commission

	public static final String DIST_PC = "DIST_PC";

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

	public static final String LOAD_USER_ACTION = "LOAD_USER_ACTION";

	// Corporate actions
	public static final String GET_AGENT_MASTERCUSTOMERS_ACTION = "LDAETSMTO";

	/**
	 * This value mixes digits and letters. It is an opaque code, and only its exact string
	 * matters.
	 */
	public static final String GET_GROUPS_BY_GROUPNAME_ACTION = "276RPBUPEI13";

	public static final String GET_AGENT_CUSTOMERS_ACTION = "ROTUGYDTRBG";

	public static final String GET_CUSTOMERS_FORGROUP_ACTION = "ECTRFRGPIN";

	/**
	 * This is an opaque action code; match the value exactly.
	 */
	public static final String AJAX_GET_PASSENGERS_LIST_ACTION = "AXEEGSLTIO";
	// Membership Action
	public static final String DO_MEMBERSHIP_PAYMENT = "DO_MEMBERSHIP_PAYMENT";
	public static final String SUCCESSFUL_MEMBERSHIP_PAYMENT = "SUCCESSFUL_MEMBERSHIP_PAYMENT";

	// Hotel Payment Attributes
	public static final String HOTEL_PAYMENT_DETAILS = "HOTEL_PAYMENT_DETAILS";
	/**
	 * The rail passenger-list code differs from the one at the passenger-list action above; keep
	 * the two apart.
	 */
	public static final String AJAX_RAIL_GET_PASSENGERS_LIST_ACTION = "AXRLEEGSLTIO";

	/**
	 * Customer-management action codes are opaque strings, matched exactly.
	 */
	public static final String UPDATE_CUSTOMER_GROUPNAME_ACTION = "UPDTCSTRGRPNETN";

	public static final String AJAX_CHECK_GROUPNAME_AVAIL_ACTION = "AJXCKGRPMVITON";

	public static final String MANAGE_CUSTOMERS_ACTION = "MNGCTRSATN";

	public static final String SEARCH_CUSTOMERS_BY_NAME_ACTION = "ACHUTRBMETO";

	/**
	 * This short action code is matched exactly as written.
	 */
	public static final String POST_SSR_BOOKING_ACTION = "PBSSR";

	public static final String BOOKING_FAILED_MSG_ATTRIBUTE = "booking_failed_attr";

	public static final String BOOKING_FAILED_ATTRIBUTE = "booking_failed_attr";

	public static final String ALERT_MSG_ATTRIBUTE = "alert_message_attr";

	public static final String VOUCHER_ATTRIBUTE = "voucher_attr";
	public static final String VOUCHER_ERR_MSG_ATTR = "voucher_err_attr";

	public static final String BUS_ROUTE_ATTR = "bus_route_attr";

	public static final String INTL_SEATMAP_ATTR = "intl_seatmap_attr";
	public static final String INTL_REQ_ATTR = "intl_req_attr";
	public static final String INTL_ONWARD_FLIGHTS_ATTR = "intl_onward_flights_attr";

	public static final String BUS_ROUTE_IDS_ATTR = "bus_route_ids_attr";
	public static final String COACH_ATTR = "coach_attr";
	/**
	 * The "2" variant keeps the return-journey coach data apart from the onward data above.
	 */
	public static final String COACH_ATTR2 = "coach_for_return_journey_attr";
	public static final String BUS_STOP_ATTR = "bus_stop_attr";
	public static final String BUS_RADIANT_RESV_OBJ_ATTR = "bus_radiant_resv_obj_attr";

	public static final String BUS_CANCELLATION_TEXT_ATTR = "bus_cancellation_text_attr";

	public static final String SEAT_CONFIG_ATTR = "seat_config_attr";

	public static final String BUS_STOPS_ATTR = "bus_stops_attr";

	/**
	 * This short action code is matched exactly as written.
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
	 * The value is just "agent", not "agent_attr" as used by the key on the line above, so the two
	 * keys refer to different attributes.
	 */
	public static final String SELECTED_AGENT_ATTR = "agent";

	public static final String CITY_NAME_LIST_ATTR = "city_name_list";
	/**
	 * City names and city ids are stored under separate keys.
	 */
	public static final String CITY_ID_LIST_ATTR = "city_id_list";

	public static final String PARTNER_ID_ATTR = "partner_id_attr";
	public static final String RATEPLAN_ATTR = "rateplan_attr";
	public static final String FR_TERMS_ATTR = "farerule_terms_attr";
	public static final String TICKET_INFO_ATTRIBUTE = "ticket_information_attr";

	public static final String RAIL_TRANS_ATTR = "rail_trans_attr";
	public static final String RAIL_ID_ATTR = "rail_id_attr";
	
	public static final String TRAIN_ROUTE_ATTRIBUTE = "train_route_attribute";

	/**
	 * Here the value is the same as the constant name.
	 */
	public static final String TATKAL_BOOK_WITHOUT_CHARGE_ATTR = "TATKAL_BOOK_WITHOUT_CHARGE_ATTR";

}
