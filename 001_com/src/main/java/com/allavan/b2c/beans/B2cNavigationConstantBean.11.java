package com.allavan.b2c.beans;

/**
 * Constants for navigation actions, page paths and attribute keys, such as
 * ticket, package, hotel, e-coupon, rail, support and group request constants.
 */
public interface B2cNavigationConstantBean {
    // SKU ticket detail page
    String SKU_TICKET_DETAIL_PAGE           = "/sku_ticket_details.jsp";

    /**
     * Every field of an interface is implicitly public, static and final, and each value here is a
     * compile-time constant. Classes that use one get the value copied in when they are compiled,
     * so they must be recompiled after a value changes. No two String constants here share a value
     * and no int repeats; keep it that way when adding one.
     */
    String MPHOTEL_OBJECT_ATTR                          = "mphotelOjectAttr";
    String INQUIRY_REPLY_ATTR                           = "inquiryReplyAttr";

    /**
     * The value does not follow the constant name, so it cannot be rebuilt from the name. Copy the
     * exact text wherever it is matched.
     */
    String EDIT_INVENTORY_DEAL_ACTION           = "EDT23INVTN93";

        String IRCTC_PACKAGE_SEARCH_ACTION          = "IRCTC_PACKAGE_SEARCH";
    String IRCTC_PACKAGE_BOOKING_DETAILS_ACTION = "IRCTC_PACKAGE_BOOKING_DETAILS";
    /**
     * Every page value in this file is a path starting with a slash; keep that form when adding
     * one.
     */
    String IRCTC_PACKAGE_BOOKING_PAGE           = "/rail_package_details_new.jsp";

// Irctc package search page
    String IRCTC_PACKAGE_SEARCH_PAGE            = "/rail_package_search.jsp";
    String IRCTC_PACKAGE_AJX_SHOW_ITIN_ACTION   = "IRCTC_PACKAGE_AJX_SHOW_ITIN";
    String IRCTC_PACKAGE_SHOW_DETAILS_ACTION   = "IRCTC_PACKAGE_SHOW_DETAILS";
    String IRCTC_PACKAGE_SHOW_DETAILS_PAGE     ="/rail_package_details.jsp";
    String IRCTC_PACKAGE_TICKET_PAGE ="/rail_package_ticket.jsp";
    String IRCTC_PACKAGE_BOOKING_DETAILS_PAGE ="/rail_package_booking_details.jsp";
    String IRCTC_PACKAGE_AJX_CHK_STATUS_ACTION      = "IRCTC_PACKAGE_AJX_CHK_STATUS";
    String IRCTC_PACKAGE_AJX_FARE_DETAILS_ACTION        = "IRCTC_PACKAGE_AJX_FARE_DETAILS";
    String IRCTC_PACKAGE_AJX_TOTAL_FARE_DETAILS_ACTION  = "IRCTC_PACKAGE_AJX_TOTAL_FARE_DETAILS";
    String IRCTC_PACKAGE_PRINT_TICKET_ACTION            = "IRCTC_PACKAGE_PRINT_TICKET";
    String IRCTC_PACKAGE_AJX_SEND_REQUEST_ACTION        = "IRCTC_PACKAGE_AJX_SEND_REQUEST";
    //IRCTC Rail Package.
    String IRCTC_PACKAGE_BOOKING_ACTION        = "IRCTC_PACKAGE_BOOKING";

    //Start SKU Booking Thread
    String START_SKU_BOOKING_THREAD_ACTION        = "START_SKU_BOOKING_THREAD";

    String SKU_COLOR_CODE_ACTION = "SKU_COLOR_CODE";
    /**
     * This value keeps the _ACTION suffix of its name, while AJAX_GET_SEAT_AND_PNR_INFO_ACTION
     * below drops it. A value cannot be inferred from the name by any one rule.
     */
    String SKU_AIRLINE_MIS_ACTION = "SKU_AIRLINE_MIS_ACTION";
    String SKU_AIRLINE_MIS_ORDERS_ACTION = "SKU_AIRLINE_MIS_ORDERS_ACTION";
    String SKU_AIRLINE_MIS_DEMAND_ACTION = "SKU_AIRLINE_MIS_DEMAND_ACTION";
    String AJAX_GET_VALID_SKU_SECTORS_ACTION = "AJAX_GET_VALID_SKU_SECTORS_ACTION";
    String AJAX_GET_SECTOR_SKU_AVAIL_ACTION = "AJAX_GET_SECTOR_SKU_AVAIL_ACTION";
    String AJAX_GET_SEAT_AND_PNR_INFO_ACTION= "AJAX_GET_SEAT_AND_PNR_INFO";
    String GENERATE_PNR_STATUS_REPORT_ACTION = "GENERATE_PNR_STATUS_REPORT_ACTION";
    String IXIGO_AFFILIATE_INTERFACE_ACTION ="IXIGO_AFFILIATE_INTERFACE_ACTION";
    String AFFILIATE_INTERFACE_ACTION    ="AFFILIATE_INTERFACE_ACTION";
    String AFFILIATE_INTERFACE_PAGE ="/affiliate_interface.jsp";
    String CANT_FIND_CITY_ACTION="CANT_FIND_CITY_ACTION";
    String PAY_BY_CASH_ACTION = "PAY_BY_CASH";
    String RAILPACKAGE_BOOKFAILED_ACTION = "RAILPACKAGE_BOOKFAILED_ACTION";
    /**
     * Attribute keys in this file mix styles: camel case, lower snake case and upper snake case.
     * None can be derived from its constant name alone.
     */
    String USER_POINT_ATTR                                    = "user_point_attr";
    String HOTEL_INVENTORY_HSTORY_PAGE                        = "/callcenter/hotel_inventory_history.jsp";
    String HOTEL_SEARCH_PRIORITY_PAGE                         = "/callcenter/via_hotel_search_priority.jsp";
    String CITY_HOTEL_INVENTOYR_PAGE                          = "/callcenter/citywise_inventory.jsp";
    String SEARCH_MEMBER_INFO = "SEARCH_MEMBER_INFO";
    String UPDATE_RAIL_PG_CHARGES_ACTION = "UPDATE_RAIL_PG_CHARGES";
    String AJAX_HOTEL_DETAILS_PAGE ="/hotel/includes/ajax_hotel_details.jsp";
    String SUPPLIER_REDEMPTION_REQUESTS_ACTION = "SUPPLIER_REDEMPTION_REQUESTS";
    String UPDATE_REDEMPTION_REQUESTS_ACTION = "UPDATE_REDEMPTION_REQUESTS";
    String SUPPLIER_REDEMPTION_REQUESTS_PAGE = "/callcenter/supplier_redemption_requests.jsp";

    String NEW_OFFLINE_REQ_ACTION                           = "NEW_OFFLINE_REQ";
    String ADD_OFFLINE_REQ_ACTION                           = "ADD_OFFLINE_REQ";

    String OFFLINE_AIRLINE_SUPPLIER_ADMIN_ACTION ="OFFLINE_AIRLINE_SUPPLIER_ADMIN_ACTION";

    String DO_BOOK_HOLIDAY_PACKAGE_ACTION = "DO_BOOK_HOLIDAY_PACKAGE_ACTION";

    String WEEKEND_DETAILS_ACTION ="WEEKEND_DETAILS";
    /**
     * The value shares nothing with the name, so a search for the constant name will not find
     * places that use the literal text. The same holds for the other short codes in this file.
     */
    String WEEKEND_SEARCH_ACTION ="WSRC";


    String UPDATE_TICKET_MARKUP = "UPDATE_TICKET_MARKUP";
    String HOLIDAY_SUPPLIER_ORDERS_PAGE                     = "/callcenter/holiday_supplier_orders.jsp";
    String UPDATE_HOLIDAY_VOUCHER_PAGE                      = "/callcenter/holiday_voucher_details.jsp";
    String SHOW_ESCALATION_TASKS_PAGE                       = "/callcenter/escalations.jsp";
    String HOLIDAY_BOOKFAILED_PAGE="/agent/holiday_bookingfailed.jsp";
    String PUSH_B1_K1 ="PUSH_B1_K1";
    String CALLCENTER_AGENT_PROOF_UPDATE ="CALLCENTER_AGENT_PROOF_UPDATE";
    String FLIGHT_SEARCHRESULT_OFFLINE_PAGE                 = "/flight/flight_searchresults_offline.jsp";

    String AJX_HOLIDAY_TOTAL_COST = "AJX_HOLIDAY_TOTAL_COST";
    String INVALID_ITIN_KEYS_CACHE = "INVALID_ITIN_KEYS_CACHE";
    String DOM_ITIN_CACHE = "DOM_ITIN_CACHE";
    String DO_INVALID_ITIN_KEYS = "DO_INVALID_ITIN_KEYS";
    String DO_DOM_ITIN_CACHE = "DO_DOM_ITIN_CACHE";
    String FLIGHT_ANALYTICS_REPORT_ATTR="flightAnalyticsReport";
    String FLIGHT_ANALYTICS_ACTION ="FLIGHT_ANALYTICS_ACTION";
    String FLIGHT_ANALYTICS_SEARCH_ACTION ="FLIGHT_ANALYTICS_SEARCH_ACTION";
    String BUS_PACKAGE_SEARCHRESULT_PAGE = "/bus/package_searchresults_new.jsp";
    String TOPUP_DENOMINATIONS = "TOPUP_DENOMINATIONS";
    String QUICK_REPORTS_UPDATE_ACTION = "QUICK_REPORTS_UPDATE_ACTION";
    String PAYMENTFEE_AJAX_ACTION = "PAYMENTFEE_AJAX_ACTION";
    String GENERATE_ORDER_REFERECNE_AJAX_ACTION = "GENERATE_ORDER_REFERECNE_AJAX_ACTION";
    String DELETE_EXPRCO_AJAX_ACTION = "DELETE_EXPRCO_AJAX_ACTION";
    String AJAX_USER_BALANCE_REQUEST ="AJAX_USER_BALANCE_REQUEST";

    String ECOUPON_ISSUANCE_ADMIN_ACTION                    = "ECOUPON_ISSUANCE_ADMIN";
    String ECOUPON_ISSUANCE_ADMIN_PAGE                      = "/callcenter/ecoupon_issuance_admin.jsp";
    String ECOUPON_ISSUANCE_SHOW_PRODUCTS_ACTION            = "ECOUPON_ISSUANCE_SHOW_PRODUCTS";
    String ECOUPON_ADD_BUYER_DETAIL_ACTION                  = "ECOUPON_ADD_BUYER_DETAIL";
    /**
     * The value is singular and keeps an _ACTION suffix, so it differs from the constant name; use
     * the value text exactly as written.
     */
    String ECOUPON_ISSUE_BOOKLETS_ACTION                    = "ECOUPON_ISSUE_BOOKLET_ACTION";
    String ECOUPON_GET_ISSUED_BOOKLET_ACTION                = "ECOUPON_GET_ISSUED_BOOKLET";
    String ECOUPON_PREISSUED_BOOKLET_JSON_PAGE              = "/callcenter/preissued_booklet_json.jsp";
    /**
     * Another short code not derived from its name, like WEEKEND_SEARCH_ACTION.
     */
    String RAIL_PACKAGE_HOME_PAGE_ACTION ="RHPA";
    String STATEWISE_AGING_REPORT_ACTION="STATEWISE_AGING_REPORT";
    String STATEWISE_AGING_REPORT_ATTR="STATEWISE_AGING_REPORT_ATTR";
    String FEEDBACK_ACTION ="FDBCK";
    String INTERNATIONAL_SEATMAP_ACTION ="INTERNATIONAL_SEATMAP_ACTION";
    String NAVITAIRE_SEAT_MAP_ACTION ="NAVITAIRE_SEAT_MAP_ACTION";
    String SMS_TICKET_ACTION ="SMS_TICKET";
    String FLIGHT_SMS_TICKET_ACTION ="FLIGHT_SMS_TICKET";
    String ADD_MULTIHOP_SECTOR_ACTION ="ADD_MULTIHOP_SECTOR";
    String MULTIHOP_CONFIGURATION_PAGE ="/callcenter/multihop_configuration.jsp";
    String FRIEND_INVITE_ACTION ="FRINVT";
    String SUBSCRIBE_DEALS_ACTION ="SBSCRBDLS";
    String OFFLINE_EMAIL_ATTRIBUTE ="offline_email_attr";

   String BMS_FEED_UPDATE ="BMS_FEED_UPDATE";

    String NETBANKING_OPTIONS_UPDATE_ACTION ="NETBANKING_OPTIONS_UPDATE_ACTION";

    String SAVE_TICKET_PDF_ACTION="SAVE_TICKET_PDF_ACTION";

    String EMAIL_CHECK_ACTION_FOR_DEALS ="EMAIL_CHECK_ACTION_FOR_DEALS";// For Deals
    String REFER_FRIEND_ACTION ="REFER_FRIEND";
    String SEND_INVITE_DEAL_EMAIL ="SEND_INVITE_DEAL_EMAIL";//For Deals
    String UNSUBSCRIBE_FROM_DEALS ="UNSCRBDEAL";//For Deals

    String AJAX_EDIT_HOTEL_MARKUP              = "AJAX_EDIT_HOTEL_MARKUP";//For hotels
    String AJAX_SEND_HOTEL_EMAIL               ="AJAX_SEND_HOTEL_EMAIL"; // For Hotels Ajax Email
    String EMAILVALACTION                      ="EMAILVALACTION";

    String HOLIDAYS_HOMEPAGE_RETURNTAG ="HOLIDAYS_HOMEPAGE_RETURNTAG";
    String RAIL_PDF_TICKET_ACTION="RPTA";
    String NO_SHOW_ACTION="NO_SHOW_REPORT";
    String HOLIDAYS_TICKET_DETAILS_VIACOM = "VIACOM_HOLIDAYS_TICKET_DETAILS";
    String HOLIDAY_VIACOM_BOOK = "HOLIDAY_VIACOM_BOOK";
    String VIASTAY_RECEIVER_REQUEST = "VIASTAY_RECEIVER_REQUEST";
    /**
     * The value is shorter than the name and drops its RECEIVER_REQUEST part.
     */
    String VIASTAYCC3D_PAYMENT_RECEIVER_REQUEST = "VIASTAYCC3D";
    String VIASTAY_ORDER_ENQUIRY_REQUEST = "VIASTAY_ORDER_ENQUIRY_REQUEST";
    String CORPORATE_CARD_ALLOWED_BIN_AJAX_REQUEST = "CORPORATE_CARD_ALLOWED_BIN_AJAX_REQUEST";
    
    String VIAKEYS_UNBLOCK_INVENTORY = "VIAKEYS_UNBLOCK_INVENTORY";//Viakeys Unblock Inventory Action

    String CALL_BACK_DEALS_ACTION = "CALL_BACK_DEALS_ACTION"; // for deals call back action

    String MANAGE_RAIL_ID_CARD_ACTION = "MANAGE_RAIL_ID_CARD_ACTION";
    String MANAGE_RAIL_ID_CARD_PAGE = "/callcenter/manage_rail_id_card.jsp";
    String SHOW_RAIL_ID_CARD_PAGE = "/callcenter/rail_id_card.jsp";
    String SHOW_RAIL_ID_CARD_ACTION = "SHOW_RAIL_ID_CARD_ACTION";

    String DOM_CACHE_ACTION = "DOM_CACHE";

    String FARE_RULE_CHANGE_ATTRIBUTE = "FARE_RULE_CHANGE_ATTRIBUTE";

    String FARE_RULE_WARNING_TEXT_ATTRIBUTE = "FARE_RULE_WARNING_TEXT_ATTRIBUTE";

    String UPDATE_AUTHORIZATION_ACTION = "UPDATEAUTHREQUEST";

    /**
     * Unlike the upper-case action codes, this key is in lower camel case. String comparison in
     * Java is case-sensitive, so only the exact text matches.
     */
    String ORDER_ID = "orderId";

    String CAPTCHA_VALID_ACTION = "CAPTCHA_VALID_ACTION";

    String FORGOT_PASSWORD_SELF_CHANGE_ACTION = "FORGOT_PWD_SC";

    String FORGOT_PASSWORD_SELF_CHANGE_VAL_ACTION = "FORGOT_PWD_SC_VAL";

    /**
     * The constant name and its value are spelled differently, so a text search for one does not
     * find the other.
     */
    String UNSUBCRIBE_PROMO_EMAIL_ACTION = "UNSUBSCRIBE_PROMO_EMAIL_ACTION";

    /**
     * IVRS Payment
     */
    int IVRS_PAYMENT = 25;
    /**
     * The int codes run from 25 to 29, each used once in this file, with 27 to 29 placed further
     * down among String constants. The next unused number here is 30.
     */
    int CC_HDFC_MOTO_REDIRECT = 26;
    String MICE_ACTION = "MICE";
    String MICE_PAGE = "/corporate/mice.jsp";
    String MICE_REQ_ACTION = "MICE_REQ_ACTION";
    String VIASTAY_ACTION = "VIASTAY";
    String VIASTAY_PAGE = "/viastay/new_home.jsp";
    String VIASTAY_REQ_ACTION = "VIASTAY_REQ_ACTION";
    /**
     * Continues the int series after 26 above; 28 follows on the next line and 29 a few lines
     * below.
     */
    int CC_ICICI_OTP_GEN_SUCC=27;
    int CITRUS_REDIRECT=28;
    // paypal
    int PAYPAL_REDIRECT = 29;
    //Corporate Actions
    String CORP_CALLBACK_ACTION = "CALLBACK";
    /**
     * The value is a bare word without the CORP_ prefix or the _ACTION suffix, so a new constant
     * must not reuse that word as its value.
     */
    String CORP_SUGGESTION_ACTION = "SUGGESTION";
    String CREDIT_REQUEST_ACTION = "CREDIT_REQUEST";
    String ERECHARGE_ACTION = "ERECHARGE";
    String ERECHARGE_PRODUCT_TYPES = "ERECHARGE_PRODUCT_TYPES";
    String ERECHARGE_PRODUCTS = "ERECHARGE_PRODUCTS";
    String ERECHARGE_PRODUCT = "ERECHARGE_PRODUCT";
    String ERECHARGE_OPERATORS = "ERECHARGE_OPERATORS";
    String ERECHARGE_ADD_UPDATE_STATUS = "ERECHARGE_ADD_UPDATE_STATUS";
    String ERECHARGE_BOOKFAILED_ATTR = "ERECHARGE_BOOKFAILED_ATTR";
    String LEADS_GET_EXCEL_FILE = "LEADS_GET_EXCEL_FILE";
    String STATISTICS_GET_EXCEL_FILE = "STATISTICS_GET_EXCEL_FILE";
    //Support Module
    String VIEW_SUPPORT_REQUEST_ACTION = "VIEW_SUPPORT_REQUEST";
    String VIEW_SUPPORT_REQUESTS_ACTION = "VIEW_SUPPORT_REQUESTS";
    String GRAB_SUPPORT_REQUEST_ACTION = "GRAB_SUPPORT_REQUEST";
    String ADD_SUPPORT_COMMENT_ACTION = "ADD_SUPPORT_COMMENT";
    String DOWNLOAD_SUPPORT_ATTACHMENT_ACTION = "DOWNLOAD_SUPPORT_ATTACHMENT";
    String DOWNLOAD_DOCUMENT_BY_REFERENCE_ACTION = "DOWNLOAD_DOCUMENT_BY_REFERENCE";
    String UPDATE_STATUS_SUPPORT_REQUEST_ACTION = "UPDATE_STATUS_SUPPORT_REQUEST";
    String MARKASREAD_SUPPORT_REQUEST_ACTION = "MARKASREAD_SUPPORT_REQUEST";
    String UPDATE_CATEGORY_SUPPORT_REQUEST_ACTION = "UPDATE_CATEGORY_SUPPORT_REQUEST";
    String LIST_TRAVELLERS_ACTION = "LIST_TRAVELLERS";
    String LEADS_REPORT_ACTION = "LEADS_REPORT";
    String LEADS_REPORT_SUPPPLIER_ACTION="LEADS_REPORT_SUPPPLIER";
    String PAYMENTS_REPORT_SUPPPLIER_ACTION="PAYMENTS_REPORT_SUPPPLIER";
    String CLICK_2_CALL_ACTION = "CLICK_2_CALL";
    String LIST_TRAVELLERS_PAGE = "/agents/travellers_list.jsp";
    String LEADS_REPORT_PAGE = "/agents/leads_report.jsp";
    String DELETE_TRAVELLER_ACTION="DELETE_TRAVELLER";
    String EDIT_TRAVELLER_ACTION="EDIT_TRAVELLER";
    String EDIT_TRAVELLER_PAGE = "/agents/traveller_info.jsp";
    String SUBMIT_TRAVELLEREXEL_ACTION="SUBMIT_TRAVELLEREXEL";
    String UPDATE_SHOW_SRVCTAX_STATUS_ACTION =  "UPDATE_SHOW_SRVCTAX_STATUS";
    String MANAGE_TOPUPS_PRODUCT_ACTION = "MANAGE_TOPUPS_PRODUCT";
    String DISABLE_ENABLE_MONEYTRANSFER_ACTION = "DISABLE_ENABLE_MONEYTRANSFER_ACTION";
    String CHECK_EURONER_BALANCE_ACTION = "CHECK_EURONER_BALANCE";
    String CHECK_CYBERPLAT_BALANCE_ACTION = "CHECK_CYBERPLAT_BALANCE";
    String CREATE_TOPUPS_SUPPORT_REQUEST_ACTION = "CREATE_TOPUPS_SUPPORT_REQUEST";
    String GET_TOTAL_INTL_INSURANCE_AMOUNT = "GET_TOTAL_INTL_INSURANCE_AMOUNT";
    /**
     * Lower camel case like ORDER_ID, not an upper-case code; match it with its case unchanged.
     */
    String GDS_TYPE = "gdsType";
    //for duplicate agent excel
    String DUPLICATE_AGENT_EXEL="DUPLICATE_AGENT_EXEL";
    //for Special Deals
    String NEW_SPECIAL_DEALS="NEW_SPECIAL_DEALS";
    String NEW_SPECIAL_DEALS_PAGE = "/agents/special_deals.jsp";
    //for Auto Refund
    String AUTO_REFUND_ACTION = "AUTO_REFUND";
    //Fpp
    String FPP_SEARCH_ACTION="FPPS";
    String FPP_REPRICE_ACTION="FPPR";
    String AMEX_CARD_DETAILS = "AMEX_CARD_DETAILS";
    String AMEX_CARD = "AMEX_CARD";
    String REGISTER_MULTIPLE_AGENTS = "REGISTER_MULTIPLE_AGENTS";
    String UPDATE_CREDIT_REQUEST_STATUS = "UPDATE_CREDIT_REQUEST_STATUS";
    String RELOAD_INTL_CITIES = "RELOAD_INTL_CITIES";
    String REGISTER_MULTIPLE_MP_SUPPLIERS = "REGISTER_MULTIPLE_MP_SUPPLIERS";

    // hotel and bus group requests
    String HOTEL_GRP_REQUEST_ACTION = "HOTEL_GRP_REQUEST";
    String HOTEL_GRP_REQ_PAGE = "/hotel/includes/hotel_grp.jsp";
    String VIEW_HOTEL_GRP_REQ_PAGE = "/hotel/includes/view_grp_req.jsp";
    String VIEW_BUS_GRP_REQ_PAGE = "/bus/includes/view_grp_req_bus.jsp";
    String BUS_GRP_REQUEST_ACTION = "BUS_GRP_REQUEST";
    String BUS_GRP_REQ_PAGE = "/bus/includes/bus_group.jsp";
    String ADD_NEW_GRP_HOTEL_ACTION = "ADD_NEW_GRP_HOTEL";
    String VIEW_GRP_REQ_HOTEL_ACTION = "VIEW_GRP_REQ_HOTEL";
    String ADD_NEW_GRP_BUS_ACTION = "ADD_NEW_GRP_BUS";
    String VIEW_GRP_REQ_BUS_ACTION = "VIEW_GRP_REQ_BUS";

    // group requests
    String GROUP_REQUEST_ACTION = "GROUP_REQUEST";

    String ADD_COMMENT_HOTELS = "ADD_COMMENT_HOTELS";


}
