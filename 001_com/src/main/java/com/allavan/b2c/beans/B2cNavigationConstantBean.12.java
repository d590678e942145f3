package com.allavan.b2c.beans;

/**
 * Action names, page paths and attribute keys used for B2C navigation.
 */
public interface B2cNavigationConstantBean {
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
     * Every field here is a String constant set from a literal, so javac copies its value into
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
     * The value equals the field name. Fields in an interface are implicitly public, static and
     * final, so this declaration means the same as the ones that spell those modifiers out.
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
     * The value equals the field name. It is a separate key from BUS_SHOW_LOGO_FOR_AGENT_ATTR, and
     * the two strings do not overlap.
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
     * The name ends in _ATTR but the value is upper case and equals the field name. Other *_ATTR
     * keys in this interface use lower-case values such as "return_coach_attr", so the casing of a
     * key cannot be inferred from its suffix.
     */
    public final static String IS_DOMESTIC_ATTR = "IS_DOMESTIC_ATTR";

    /**
     * The value drops the trailing "_ACTION" from the field name, as several other *_ACTION
     * constants here do. Code that builds or matches this string from the field name would miss
     * it; use the constant, not a derived string.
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
     * The value equals the field name. Because it is a compile-time constant, it can be used as a
     * case label in a switch on a String.
     */
    public static final String FLIGHT_ORDER_ITEM_ACCOUNT = "FLIGHT_ORDER_ITEM_ACCOUNT";
    
    /**
     * The value equals the field name. Renaming the field does not change the string, and changing
     * the string does not rename the field; the two must be kept in step by hand.
     */
    public static final String GENERATE_CREDIT_NOTE = "GENERATE_CREDIT_NOTE";
    
    /**
     * The value equals the field name. It is a different string from DOWNLOAD_REPORT_ACTION
     * ("DOWNLOAD_REPORT") and GET_GRAPHICAL_REPORT, so each resolves to its own name.
     */
    public static final String GET_DETAIL_REPORT = "GET_DETAIL_REPORT";
    
    /**
     * The value equals the field name and differs from GET_DETAIL_REPORT above only in the middle
     * word.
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
     * The value equals the field name, following HOLIDAY_SEARCH_API above.
     */
    public static final String HOLIDAY_BOOKING_DETAILS_API = "HOLIDAY_BOOKING_DETAILS_API";
    /**
     * The value equals the field name. Unlike GET_BOOKING_MAIL_IN_BROWSER just below, whose value
     * "GBMIB" cannot be derived from its name, this one is spelled out in full.
     */
    public static final String HOLIDAY_GENERATE_FMN_API = "HOLIDAY_GENERATE_FMN_API";
    /** Constant to get the booking mail in the browser. */
    public final static String GET_BOOKING_MAIL_IN_BROWSER = "GBMIB";
    /**
     * The value equals the field name. It is separated from the other HOLIDAY_*_API constants only
     * by GET_BOOKING_MAIL_IN_BROWSER, and it belongs with that group.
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
     * The value equals the field name. The declaration order of these constants has no effect on
     * their values or on each other.
     */
    public final static String UPDATE_HOTEL_REGION = "UPDATE_HOTEL_REGION";
    
    /**
     * The value equals the field name, including the "FROM_EXCEL" suffix. The missing space after
     * "=" does not change the value.
     */
    public final static String UPLOAD_SOCIAL_MEDIA_LEADS_FROM_EXCEL ="UPLOAD_SOCIAL_MEDIA_LEADS_FROM_EXCEL";
    
    /**
     * The value equals the field name. Any class that implements this interface sees it
     * unqualified, and a field with the same name declared in that class would hide it.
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
     * The value is "errorType", not the field name. It is lower camel case, like ERROR_MESSAGE
     * ("errorMsg") just above, so code or pages that use the literal must match that exact case,
     * because String comparison is case-sensitive.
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
     * The value equals the field name. It is a bare name, distinct from the page path held in
     * GST_COMMISSION_FILING ("/Gst_commission_filing.jsp"), so the two cannot be used in place of
     * each other.
     */
    public final static String AGENT_COMMISSION_FILING = "AGENT_COMMISSION_FILING";
    
    /**
     * The value equals the field name. Its word order differs from
     * AGENT_GST_COMMISSION_INVOICE_PAGE, which holds a JSP path rather than a bare name.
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
