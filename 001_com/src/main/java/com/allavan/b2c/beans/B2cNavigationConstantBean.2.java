package com.allavan.b2c.beans;

/**
 * Every field here is implicitly public, static and final, and each is initialised with a string
 * literal. That makes them compile-time constants, which Java copies into every class that uses
 * them. After changing a value, recompile all code that uses it, or older classes keep the old
 * string. Any class that implements this interface sees all these names unqualified.
 */
public interface B2cNavigationConstantBean {

    /**
     * Constants ending in 2 hold the same kinds of data for the return journey. Their values carry
     * the "for_return_journey" suffix so they do not collide with plain keys.
     */
    public static final String SEAT_CONFIG_ATTR2 = "seat_config_for_return_journey_attr";
    public static final String BUS_STOPS_ATTR2 = "bus_stops_for_return_journey_attr";
    public static final String ITINERARY_FARE_ATTRIBUTE2 = "itinerary_fare_for_return_journey_attr";
    public static final String RATEPLAN_ATTR2 = "rateplan_for_return_journey_attr";
    public static final String BUS_ROUTE_REQUESTS_ATTR = "bus_route_requests_attr";
    public static final String GENERIC_REQUESTS_ATTR = "generic_requests_attr";
    /**
     * This has the same value as GENERIC_REQUESTS_ATTR. Both names refer to one key, so storing
     * under either name replaces what was stored under the other. Changing only one of the two
     * strings separates them.
     */
    public static final String HOLIDAY_ENQUIRY_REQUEST_ATTR = "generic_requests_attr";
    public static final String BUS_STATS_ATTR = "bus_stats_attr";
    public static final String HOTEL_STATS_ATTR = "hotel_stats_attr";
    public static final String OFFER_ATTR = "offer_attr";
    public static final String OFFERS_ATTR = "offers_attr";
    public static final String OFFER_WINNERS_ATTR = "offer_winners_attr";
    public static final String DEPOSIT_DETAIL_ATTR = "deposit_detail_attr";
    public static final String CREDIT_DETAIL_ATTR = "credit_detail_attr";
    public static final String PROPOSER_DETAIL_ATTR = "proposer_detail_attr";
    public static final String CREDIT_ID_ATTR = "credit_id_attr";
    /**
     * The string is spelled differently from the constant name. Matching is on the exact string,
     * so code must use the constant or copy the value exactly as it is written here.
     */
    public static final String BOOKING_REFERENCE_NO_ATTR = "BOOKING_REFERNCE_NO_ATTR";
    /**
     * This value is upper case while most keys in this group are lower case. String matching is
     * case-sensitive, so "commission_plans_attr" would not match it.
     */
    public static final String COMMISSION_PLANS_ATTR = "COMMISSION_PLANS_ATTR";
    public static final String DATE_ALLOCS_ATTR = "date_allocs_attr";
    public static final String CALLCENTER_EMPLOYEE_MAP = "callcenterEmployeeMap";
    public static final String CALLCENTER_MANAGER_MAP = "callcenterManagerMap";
    public static final String AGENT_SALES_DASHBOARD_ATTR = "agent_sales_dashboard_attr";
    public static final String AGENT_DASHBOARD_ATTR = "agent_dashboard_attr";
    public static final String SURVEYS_ATTR = "surveys_attr";
    public static final String SURVEY_ATTR = "survey_attr";
    /**
     * The value leaves out the "_ACTION" suffix that the constant name has. Anything matching on
     * the string must use "SEARCH_RESULTS_FOR_ORDER".
     */
    public static final String SEARCH_RESULTS_FOR_ORDER_ACTION = "SEARCH_RESULTS_FOR_ORDER";
    public static final String PACKAGE_SUPPLIER_ATTR = "package_supp_attr";
    public static final String PACKAGES_ATTR = "packages_attr";
    public static final String PRODUCT_SUPPLIMENT_ATTRIBUTE = "product_suppl_attr";
    public static final String PRODUCT_SUPPLIMENTS_ATTR = "prod_supps_attr";
    /**
     * Each payment mode has its own flag key. Enabling one mode does not imply any other mode
     * through these keys.
     */
    public static final String PAYMENT_CREDIT_ENABLED = "payment_crdt_enabled";
    public static final String PAYMENT_DIST_CREDIT_ENABLED = "payment_dist_crdt_enabled";
    public static final String PAYMENT_CREDITCARD_ENABLED = "payment_crdtcard_enabled";
    public static final String PAYMENT_AMEXCARD_ENABLED = "payment_amexcard_enabled";
    public static final String PAYMENT_CREDITCARD_BLOCKED_ONLY = "payment_crdtcard_blocked_only";
    public static final String PAYMENT_NETBANKING_ENABLED = "payment_netbanking_enabled";
    /**
     * The constant name and its value are spelled differently ("VIRTAUL" against "virtual"). Code
     * must refer to the name as spelled here, and the value is matched as written.
     */
    public static final String PAYMENT_VIRTAUL_ENABLED = "payment_virtual_enabled";
    public static final String PAYMENT_CHEQUE_ENABLED = "payment_cheque_enabled";
    public static final String PAYMENT_DEPOSIT_ENABLED = "payment_deposit_enabled";
    public static final String PAYMENT_VIACARD_ENABLED = "payment_viacard_enabled";
    public static final String PNR_CANCEL_MSG_ATTRIBUTE = "pnr_cancel_msg";
    public static final String PNR_RESCHEDULE_MSG_ATTRIBUTE = "pnr_reschedule_msg";
    public static final String PACKAGE_BOOKING_REQUEST_ATTRIBUTE = "package_booking_request_attr";
    public static final String CANCELLATION_REFUND_AMT_ATTRIBUTE = "cancellation_refund_amt_attr";

    /**
     * These keys drop the "_attr" suffix used above. Some also differ from their constant name,
     * for example PNR_LIST_ATTR is "pnr_set". Use the constants rather than guessing a string from
     * the name.
     */
    public static final String AGENT_ID_ATTR = "agent_id";
    public static final String DESK_ID_ATTR = "desk_id";
    public static final String PRINTER_TYPE_ATTR = "printer_type";
    public static final String PNR_LIST_ATTR = "pnr_set";
    public static final String PRE_SELECTED_SSR_ATTR = "pre_selected_ssr";
    public static final String REFERENCE_ID_ATTR = "reference_id";

    public static final String MORE_MONEY_ACTION = "MORE_MONEY";
    /**
     * The value is "MONEY_RULE_ACTION", not the constant name. The word STORE appears only in the
     * name.
     */
    public static final String MONEY_STORE_RULE_ACTION = "MONEY_RULE_ACTION";
    public static final String GENERATE_REFUND_POPUP_ACTION = "GEN_REFUND_POPUP";
    public static final String GENERATE_SKU_REFUND_POPUP_ACTION = "GENERATE_SKU_REFUND_POPUP";

    /**
     * Action codes are matched as whole, case-sensitive strings. Every action value in this
     * interface must stay distinct, or two actions become indistinguishable. DEFAULT_ACTION is the
     * only name that deliberately shares a value, and it shares it with HOME_ACTION. Check for
     * clashes with the short codes here and below before adding a new one.
     */
    public static final String HOME_ACTION = "HOME";
    public static final String PROMOTION_ACTION = "PROMO1";
    public static final String PERSONAL_CREDIT_ACTION = "DPCA";
    /**
     * This is bound to HOME_ACTION rather than to its own literal, so its value is "HOME".
     * Changing HOME_ACTION changes the default action as well.
     */
    public static final String DEFAULT_ACTION = HOME_ACTION;
    public static final String CYBERPLAT_CALLBACK = "CYBERPLAT_CALLBACK";
    public static final String LOGIN_ACTION = "LOGI";
    public static final String LOGOUT_ACTION = "LOGO";
    public static final String REGISTER_ACTION = "REGI";
    public static final String DEPOSIT_REQUESTS_SEARCH_ACTION = "DEPOSIT_REQUESTS_SEARCH_ACTION";

    public static final String HIRING_ACTION = "HIRING";
    public static final String PRINT_DEPOSIT_REQ_ACTION = "PRINT_DEPOSIT_REQ_ACTION";
    public static final String CONTACT_ACTION = "CONT";
    public static final String FILE_SALES_FEEDBACK_ACTION = "FILE_SALES_FEEDBACK";
    public static final String CANCELLATION_B2C_ACTION = "CANCELLATION_B2C";
    public static final String AIRLINE_INFO_B2C_ACTION = "AIRLINE_INFO_B2C";
    public static final String NEWS_ACTION = "NEWS";
    public static final String FLIGHT_SEARCH_ACTION = "FSRC";
    public static final String NEW_FLIGHT_SEARCH_ACTION = "NFSRCN";
    
    public static final String DOM_FLIGHT_SEARCH_ACTION = "DFSRC";
    public static final String INTL_FLIGHT_SEARCH_ACTION = "IFSRC";

    public static final String FLIGHT_SEARCHWAIT_ACTION = "FSRW";
    public static final String FLIGHT_SEARCHRESULT_ACTION = "FSRH";
    public static final String ALL_DOMESTIC_FLIGHTS = "ALL_DOMESTIC_FLIGHTS";
    public static final String GO_AIR_SALE_FARE_ACTION = "GO_AIR_SALE_FARE";
    public static final String AJAX_FLIGHT_SEARCH_RESULT_ACTION = "AJAX_FLIGHT_SEARCH_RESULT";
    public static final String FLIGHT_BOOK_WITH_AGENT_ACTION = "FLIGHT_BOOK_WITH_AGENT";
    public static final String CALL_TO_AGENT_ACTION = "CALL_TO_AGENT";
    public static final String ADVANCED_FLIGHT_SEARCHRESULT_ACTION = "AFSRH";
    public static final String SEND_SMS_ACTION = "SSMSACT";
    
    public static final String MARKETPLACE_GENERATE_PDF_ACTION = "MARKETPLACE_GENERATE_PDF";
    /**
     * The words in the value are in a different order from the constant name
     * ("GENERATE_VOUCHER_PDF"). Searching for the name as a string will not find it.
     */
    public static final String MARKETPLACE_GENERATE_PDF_VOUCHER_ACTION = "MARKETPLACE_GENERATE_VOUCHER_PDF";
    public static final String MARKETPLACE_GENERATE_HTML_BROUCHER_ACTION = "MARKETPLACE_GENERATE_HTML_BROUCHER";
    public static final String DOWNLOAD_CUSTOM_BROCHURE_ACTION = "DCB";
    public static final String AJAX_MP_SEND_PRODUCT_DESC_SMS_ACTION = "AJAX_MP_SMS_PROD_DESC";
    public static final String AJAX_MP_SEND_PRODUCT_DESC_EMAIL_ACTION = "AJAX_MP_EMAIL_PROD_DESC";
    public static final String AJAX_GET_ORDER_DETAILS_ACTION = "AJAX_GET_ORDER_DETAILS";
    public static final String AGENT_IMAGE_GALLERY_UPLOAD_ACTION = "AGENT_IMAGE_GALLERY_UPLOAD";
    public static final String VIACARD_USER_IMAGE_PHOTO_UPLOAD_ACTION = "VIACARD_USER_IMAGE_PHOTO_UPLOAD";    
    public static final String MP_SUPPLIER_IMAGE_UPLOAD_ACTION = "MP_SUPPLIER_IMAGE_UPLOAD";
    public static final String MP_CALLCENTER_IMAGE_UPLOAD_ACTION = "MP_CALLCENTER_IMAGE_UPLOAD";
    /**
     * The constant has no "_ACTION" suffix but its value does, so the string is
     * "DAILY_OFFLINE_ROI_ACTION".
     */
    public static final String DAILY_OFFLINE_ROI = "DAILY_OFFLINE_ROI_ACTION";
    public static final String DELETE_MP_PRODUCT_ACTION = "DELETE_MP_PRODUCT";
    
    public static final String FLIGHT_BOOKINGDETAILS_ACTION = "FBKD";
    public static final String FLIGHT_RESCHEDULEDETAILS_ACTION = "FRD";
    public static final String ADVANCED_FLIGHT_BOOKINGDETAILS_ACTION = "AFBKD";
    public static final String AGENT_UPDATE_DEP_HIST_ACTION = "AGENT_UPDATE_DEP_HIST_ACTION";
    public static final String FLIGHT_BOOK_ACTION = "FBKR";
    public static final String RESCHEDULE_FLIGHT_SEARCH_RESULT_ACTION = "RFSRH";
    /**
     * The value contains an underscore, unlike the short flight codes around it. It is matched as
     * written.
     */
    public static final String FLIGHT_BOOK_ACTION_RETRY="FB_RETRY";
    
    public static final String RAIL_UPGRADE_FLIGHT_BOOK_ACTION = "RUTOABKR";
    public static final String RAIL_UPGRADE_FLIGHT_REQUEST_ACTION = "RUTOAREQ";
    public static final String RAIL_CHECK_UPGRADE_STATUS= "RCUS";
    
    public static final String FPH_REPRICE_ACTION = "FPHR";
    public static final String FPH_BOOK_ACTION = "FPHB";
    public static final String RAIL_UPGRADE_ACTION = "RUA";
    public static final String AIR_CARD_ACTION = "AIRCARD";
    public static final String AIR_CARD_STATUS_ACTION = "ACS";
    public static final String FLIGHT_BOOK_SKU_ACTION = "FBSKU";
    public static final String CALENDAR_ACTION = "CAL";
    public static final String CASH_BACK_ACTION = "CASH_BACK_ACTION";
    public static final String REFRESH_CAR_TYPES_ACTION = "REFRESH_CAR_TYPES";
    
    public static final String BOOKING_REQUEST_PAGE_ACTION = "BRP";
    public static final String CC_HOTEL_REQUEST_ACTION = "CC_HOTEL_REQ_ACTION";
    
    public static final String FLIGHT_BOOKFAILED_ACTION = "FBKF";
    public static final String FPP_BOOKFAILED_ACTION = "FPPF";
    public static final String FLIGHT_BOOKING_REQUEST_ACTION = "BRF";
    public static final String MANAGE_DESKS_ACTION = "MNG_DESK";
    public static final String FLOW_REQUEST = "FLOW";
    /**
     * This is an attribute key placed among action codes. Its value follows the upper-case style
     * of the surrounding actions, not the lower-case "_attr" keys at the top.
     */
    public static final String BUS_ROUTE_CITY_ATTR = "BUS_ROUTE_CITY_ATTR";
    public static final String HOTEL_SEARCH_STATISTICS_ACTION = "HOTEL_SEARCH_STATISTICS_ACTION";
    public static final String DEAL_SUBSCRIBERS_ACTION = "DEAL_SUBSCRIBERS_ACTION";
    public static final String UPDATE_DEAL_SUBSCRIBE_ACTION = "UPDATE_DEAL_SUBSCRIBE_ACTION";
    public static final String SEND_EMAIL_PRODUCT_FOUND_FOR_SUGGESTION = "SEND_EMAIL_PRODUCT_FOUND_FOR_SUGGESTION";
    public static final String INTL_FLIGHT_SEARCH_STATISTICS_ACTION = "INTL_FLIGHT_SEARCH_STATISTICS_ACTION";
    public static final String SALES_MAP_PIN_RESET_ACTION = "SALES_MAP_PIN_RESET_ACTION";
    public static final String HOLIDAY_SEARCH_STATISTICS_ACTION = "HOLIDAY_SEARCH_STATISTICS_ACTION";
    
    public static final String HOLIDAY_BOOKING_FAILURE_STATISTICS_ACTION = "HOLIDAY_BOOKING_FAILURE_STATISTICS_ACTION";
    
    public static final String HOLIDAY_UNUTILIZED_AMOUNT_REPORT_ACTION = "HOLIDAY_UNUTILIZED_AMOUNT_REPORT_ACTION";
    public static final String VALIDATE_DESTINATION_DATA = "VALIDATE_DESTINATION_DATA";
    public static final String BLOCK_HOTEL_SEARCH_USER_ACTION = "BLOCK_HOTEL_SEARCH_USER";
    public static final String BLOCK_INTL_FLIGHT_SEARCH_USER_ACTION = "BLOCK_INTL_FLIGHT_SEARCH_USER";
    
    public static final String UPDATE_HOTEL_SEARCH_STATISTICS_ACTION = "UPDATE_HOTEL_SEARCH_STATISTICS";
    public static final String MALL_SEARCH_STATISTICS_ACTION = "MALL_SEARCH_STATISTICS_ACTION";
    public static final String UPDATE_MALL_SEARCH_STATISTICS_ACTION = "UPDATE_MALL_SEARCH_STATISTICS";
    public static final String UPDATE_INTL_FLIGHT_SEARCH_STATISTICS_ACTION = "UPDATE_INTL_FLIGHT_SEARCH_STATISTICS";
    public static final String ADD_NEW_HOTEL_ACTION = "ADD_NEW_HOTEL";
    public static final String COPY_PRODUCT_ACTION = "COPY_PRODUCT_ACTION";
    public static final String DO_COPY_PRODUCT_ACTION = "DO_COPY_PRODUCT_ACTION";
    public static final String RELOAD_NEW_HOTEL_ACTION = "RELOAD_NEW_HOTEL";
    public static final String UPDATE_PRODUCT_TAGS_ACTION="UPDATE_PRODUCT_TAGS";
    public static final String DO_UPDATE_PRODUCT_TAGS_ACTION="DO_UPDATE_PRODUCT_TAGS";
    public static final String MP_UNSUBSCRIBE_ACTION="MP_UNSUBSCRIBE";
    public static final String DO_MP_UNSUBSCRIBE_ACTION="DO_MP_UNSUBSCRIBE";
    /**
     * The value is "UPDATE_NEW_HOTEL", which does not follow the name. The matching
     * DO_UPDATE_MP_HOTEL_ACTION uses "DO_UPDATE_NEW_HOTEL". Keep the two values consistent if
     * either one changes.
     */
    public static final String UPDATE_MP_HOTEL_ACTION = "UPDATE_NEW_HOTEL";
    public static final String BOOK_MANUAL_HOTEL_ACTION = "BOOK_MANUAL_HOTEL";
    public static final String BOOK_MANUAL_HOLIDAY_ACTION = "BOOK_MANUAL_HOLIDAY";
    public static final String DO_BOOK_MANUAL_HOTEL_ACTION = "DO_BOOK_MANUAL_HOTEL";
    public static final String BOOK_DEAL_HOTEL_ACTION = "BOOK_DEAL_HOTEL";
    public static final String INTL_BOOK_DEAL_HOTEL_ACTION = "INTL_BOOK_DEAL_HOTEL";
    public static final String DO_BOOK_DEAL_HOTEL_ACTION = "DO_BOOK_DEAL_HOTEL";
    public static final String GET_SKU_HOTEL_AVAILABILITY = "GET_SKU_HOTEL_AVAILABILITY";
    public static final String VALIDATE_HOTEL_PROMO_VOUCHER = "VALIDATE_HOTEL_PROMO_VOUCHER";
    public static final String GET_SKU_HOTEL_INVENTORY_HISTORY = "GET_SKU_HOTEL_INVENTORY_HISTORY";
    public static final String DO_GET_SKU_HOTEL_INVENTORY_HISTORY = "DO_GET_SKU_HOTEL_INVENTORY_HISTORY";
    public static final String GET_HOTEL_SEARCH_PRIORITY = "GET_HOTEL_SEARCH_PRIORITY";
    public static final String RELOAD_HOTEL_SEARCH_PRIORITY = "RELOAD_HOTEL_SEARCH_PRIORITY";
    public static final String UPDATE_HOTEL_SEARCH_PRIORITY = "UPDATE_HOTEL_SEARCH_PRIORITY";
    public static final String GET_CITY_HOTEL_INVENTORY = "GET_CITY_HOTEL_INVENTORY";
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
     * The value is spelled exactly like the constant name. References must use this spelling for
     * both the name and the string.
     */
    public static final String UPFATE_HOTEL_LOCALITY_PRIORITIES_ACTION = "UPFATE_HOTEL_LOCALITY_PRIORITIES";
    public static final String DO_UPDATE_MP_HOTEL_ACTION = "DO_UPDATE_NEW_HOTEL";
    public static final String DO_DELETE_MP_HOTEL_ACTION = "DO_DELETE_MP_HOTEL";
    public static final String SUBMIT_REVIEW_ACTION = "SUBMIT_REVIEW";
    /**
     * The value is "AJAX_GET_CONTENT", without the "_MAP" that appears in the constant name.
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
    public static final String AJAX_VERIFY_MPHOTEL_ADDRESS_ACTION = "AJAX_VERIFY_MPHOTEL_ADDRESS";
    public static final String ADD_NEW_MP_SUPPLIER_ACTION = "ADD_NEW_MP_SUPPLIER";
    public static final String DO_ADD_NEW_MP_SUPPLIER_ACTION = "DO_ADD_NEW_MP_SUPPLIER";
    public static final String ADD_NEW_MP_USER_ACTION = "ADD_NEW_MP_USER";
    public static final String DO_ADD_NEW_MP_USER_ACTION = "DO_ADD_NEW_MP_USER";
    public static final String HOTEL_SEARCH_ACTION = "HSRC";
    public static final String INTL_HOTEL_SEARCH_ACTION = "IHSRC";
    /**
     * The value is "NYP". The two NYP constants below use "YTYP_" values instead, so the name
     * prefix does not predict the string.
     */
    public static final String NYP_SEARCH_ACTION = "NYP";
    public static final String INTERNATIONAL_STAY_HOME_ACTION = "INTERNATIONAL_STAY_HOME_ACTION";
    public static final String NYP_HOTELS_HOME_ACTION = "YTYP_HOTELS_HOME";
    public static final String NYP_HOME_ACTION = "YTYP_HOME";
    public static final String VIAROOMS_SEARCH_ACTION = "VRSC";
    public static final String HOW_IT_WORKS_ACTION = "HIW";
    public static final String HOT_DEALS_ACTION = "HOT_DEALS";
    public static final String HOLIDAY_DEALS_ACTION = "HOLIDAY_DEALS";
    public static final String LOWEST_DEALS_ACTION = "LOWEST_DEALS";
    public static final String DEAL_OF_THE_DAY_ACTION = "DEAL_OF_THE_DAY";
    public static final String MULTI_CITY_ACTION = "MCITY";
    public static final String MILES_ACTION = "MILES_ACTION";
    
    public static final String HOTEL_SEARCHWAIT_ACTION = "HSRW";
    public static final String AGENT_UPDATE_LOCKDATE_ACTION = "AGENT_UPDATE_LOCKDATE_ACTION";
    public static final String FARE_SHOPPING_ACTION = "FARE_SHOPPING";
    public static final String DO_FARE_SHOPPING_ACTION = "DO_FARE_SHOPPING";
    public static final String INTL_HOTEL_SEARCH_RESULT_ACTION = "IHSRA";
    public static final String ADD_NEW_HOLIDAY_MP_SUPPLIER = "ADD_NEW_HOLIDAY_MP_SUPPLIER";
    
    public static final String LANDMARK_HOTEL_SEARCHRESULT_ACTION = "LHSRH";
    public static final String SELECT_FEATURED_HOTELS_ACTION = "SFHRH";
    public static final String ALL_DESTINATIONS_ACTION = "ALL_DESTINATIONS";
    public static final String FEATURED_HOTEL_SEARCHRESULT_ACTION = "FHSRH";
    public static final String VIEW_HOTEL_DETAILS_ACTION = "VHD";
    public static final String VIEW_HOTEL_DATA_ACTION = "VHDA";
    public static final String AJAX_FETCH_HOTEL_DETAIL_ACTION = "AJAX_FETCH_HOTEL_DETAIL";
    public static final String MEMBER_LOUNGE_ACTION = "MEMBER_LOUNGE";
    public static final String ECOUPON_BOOKING_ACTION = "ECOUPON_BOOKING";
    public static final String FEATURED_HOTEL_REDO_SEARCH_ACTION = "REDOFHSRH";
    public static final String MANAGE_HOTEL_INVENTORY_ACTION = "MHIA";

}
