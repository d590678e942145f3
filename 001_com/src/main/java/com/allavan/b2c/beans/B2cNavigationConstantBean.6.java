package com.allavan.b2c.beans;

/**
 * Holds action names as compile-time String constants. Because each field is a constant
 * expression, javac copies its value into every class that reads it. Changing a value without
 * recompiling all of those classes leaves them using the old text. Every value in this file is
 * currently distinct. Two constants with the same value could not be told apart by comparing
 * strings.
 */
public interface B2cNavigationConstantBean {

    // Hotel Booking Request Navigation methods
    public static final String SEARCH_BOOKING_REQUEST_ACTION = "SBRA";
    /**
     * Names and values follow no single scheme. Some values repeat the name, some shorten it, and
     * some are codes unrelated to it. To find where an action is handled, search for the value
     * text, not the constant name.
     */
    public static final String HOTEL_BOOKING_REQUEST_LIST_ACTION = "HOTEL_BOOKING_REQUEST_LIST";
    public static final String VIEW_HOTEL_BOOKING_REQUEST_DETAILS_ACTION = "VIEW_HOTEL_REQ_DETAILS";
    public static final String UPDATE_HOTEL_REQUEST_STATUS = "UPDATE_HOTEL_REQ_STATUS";
    public static final String UPDATE_HOTEL_REQUEST_ASSIGN = "UPDATE_HOTEL_REQ_ASSIGN";
    public static final String UPDATE_HOTEL_REQUEST_ORDER_REF = "UPDATE_HOTEL_REQ_ORDER_REF";
    public static final String UPDATE_HOTEL_REQUEST_FOLLOW_UP_DATE = "UPDATE_HOTEL_REQ_FOLLOW_UP_DATE";
    public static final String UPDATE_HOTEL_REQUEST_COMMENTS = "UPDATE_HOTELREQ_COMM";
    
    // Order Related Admin Actions
    public static final String SEARCH_ORDERS_ACTION = "S9238479HDF";
    public static final String SEARCH_USER_ORDERS_ACTION = "SEARCH_USER_ORDERS";
    /**
     * Like SEARCH_ORDERS_ACTION above, this value is an opaque code rather than a readable name.
     * Keep it exactly as written, since String comparison matches every character.
     */
    public static final String VIEW_ORDER_DETAILS_ACTION = "ORDEKLNK239487";
    public static final String CANCEL_SKU_ORDER_ACTION = "CANCEL_SKU_ORDER";
    public static final String UPDATE_TAG_REFERENCE = "UPDATE_TAG_REFERENCE";
    public static final String VIEW_DUMMY_ORDER_DETAILS_ACTION = "DUMMY_ORDER_DETAILS";
    public static final String VIEW_CART_DETAILS_ACTION = "CART_DETAILS";
    public static final String VIEW_BOOKING_REQUEST_DETAILS_ACTION = "BOOKING_REQ_DETAILS";

    // Leads navigation
    static final String LEADS_ACTION = "LEADS";
    /**
     * Fields in this block have no public modifier. Interface fields are implicitly public, static
     * and final, so these are just as visible as the ones above.
     */
    static final String HOLIDAY_LEADS_ACTION = "HOLIDAY_LEADS";
    static final String AUTO_TO_DELIVER_DUE_DATE = "AUTO_TO_DELIVER_DUE_DATE";
    static final String ONLINE_ORDER_PAYMENT_REMINDER = "ONLINE_ORDER_PAYMENT_REMINDER";
    static final String AUTO_CREATE_HOLIDAY_CHILD_ORDERS = "AUTO_CREATE_HOLIDAY_CHILD_ORDERS";
    static final String SEARCH_LEADS_ACTION = "SEARCH_LEADS";
    static final String SEARCH_LEADS_DATE_ACTION = "SEARCH_LEADS_DATE";
    static final String SEARCH_DUE_DATE_ACTION = "SEARCH_DUE_DATE";
    static final String LEAD_ITEM_ACTION = "LEAD_ITEM";
    static final String LEAD_ITEMS_ACTION = "LEAD_ITEMS";
    static final String LEAD_ITEMS_TEST_ACTION = "LEAD_ITEMS_TEST";
    static final String LEAD_CALENDAR_ACTION = "LEAD_CALENDAR";
    static final String UPDATE_LEAD_ITEM_STATUS_ACTION = "UPDATE_LEAD_ITEM_STATUS";
    static final String REASSIGN_AGENT_ACTION = "REASSIGN_AGENT";
    static final String ASSIGN_BASE_LEAD_AGENT_ACTION = "ASSIGN_BASE_LEAD_AGENT";
    static final String REASSIGN_LEAD_ACTION = "REASSIGN_LEAD";
    static final String AC_USERS_X_ACTION = "AC_USERS_X";
    static final String UPDATE_PKG_PRICE_ACTION = "UPDATE_PKG_PRICE";
    static final String VIEW_LEAD_DETAILS_ACTION = "LEAD_DETAILS";
    static final String PROCESS_LEAD_ACTION = "PROCESS_LEAD";
    static final String ABORT_LEAD_DIRECTLY_ACTION = "ABORT_LEAD_DIRECTLY";
    static final String CANCEL_LEAD_ACTION = "CANCEL_LEAD";
    static final String ORDER_DELIVER_ACTION = "ORDER_DELIVER";

    // Agent Navigation
    public static final String UPDATE_NAME_ACTION = "UPDATE_NAME";
    public static final String UPDATE_AGENT_NAME_ACTION = "UPDATE_AGENT_NAME";
    public static final String UPDATE_AGENT_EMAIL_ACTION = "UPDATE_AGENT_EMAIL";
    public static final String UPDATE_AGENT_ADMIN_NAME_ACTION = "UPDATE_AGENT_ADMIN_NAME";
    public static final String UPDATE_AGENT_ALTERNATE_EMAIL_ACTION = "UPDATE_AGENT_ALTERNATE_EMAIL";
    public static final String UPDATE_AGENT_PHONE_ACTION = "UPDATE_AGENT_PHONE";
    public static final String UPDATE_AGENT_MOBILE_ACTION = "UPDATE_AGENT_MOBILE";
    /**
     * The value is spelled differently from the constant name. Any comparison or hard-coded copy
     * must use the value text exactly.
     */
    public static final String UPDATE_AGENT_ADDRESS_ACTION = "UPDATE_AGENT_ADRESS";
    public static final String MARK_AGENT_DEAD_ACTION = "MARK_AGENT_DEAD";
    public static final String UPDATE_AGENT_PAN_INFO_ACTION = "UPDATE_AGENT_PAN_INFO";
    public static final String UPDATE_AGENT_PREFERENCE_ACTION = "UPDATE_AGENT_PREFERENCE";
    /**
     * These two values keep the _ACTION suffix while most values in this block drop it. The suffix
     * is part of the value.
     */
    public static final String ADD_AGENT_TRACKER_ACTION = "ADD_AGENT_TRACKER_ACTION";
    public static final String DELETE_AGENT_TRACKER_ACTION = "DELETE_AGENT_TRACKER_ACTION";
    public static final String VIEW_BOOK_MESSAGES_ACTION = "BOOK_MESSAGES";
    public static final String VIEW_AGENT_MESSAGES_ACTION = "AGENT_MESSAGES";
    public static final String UPDATE_MESSAGE_STATUS_ACTION = "UPDATE_MESSAGE";
    public static final String UPDATE_URGENT_MESSAGE_STATUS_ACTION = "UPDATE_URGENT_MESSAGE";
    /**
     * This value also includes the _ACTION suffix.
     */
    public static final String UPDATE_AGENT_URGENT_RETAG_DISPOSITIONS_ACTION = "UPDATE_AGENT_URGENT_RETAG_DISPOSITIONS_ACTION";

    // call center Navigation
    public static final String CALLCENTER_ACTION = "CALLCENTER";
    public static final String DEPOSIT_STATEMENT_ACTION = "DEPOSIT_STATEMENT";
    public static final String CC_REFRESH_CUST_ACTION = "CC_REFRESH_CUST";
    public static final String CC_REFRESH_AGENT_ACTION = "CC_REFRESH_AGENT";
    public static final String CC_RESET_TPIN_ACTION = "CC_RESET_TPIN";
    public static final String CC_REFRESH_CUST_FOR_BOOK_ACTION = "CC_REFRESH_CUST_BOOK";
    public static final String CC_RFSH_CUST_NEW_ORDER_ACTION = "CC_RFSH_CUST_NEW_ORDER";
    public static final String CC_FLIGHTBOOKING_ACTION = "CC_FLIGHTBOOKING";
    public static final String CC_NEW_FLIGHT_ORDER_ACTION = "CC_NEW_FLIGHT_ORDER";
    public static final String CC_NEW_ORDER_ACTION = "CC_NEW_GENERIC_ORDER";
    public static final String CC_NEW_PGCC_ORDER = "CC_NEW_PGCC_ORDER";
    // saves a new pgcc order
    public static final String DO_CC_NEW_PGCC_ORDER = "DO_CC_NEW_PGCC_ORDER";
   
    /**
     * Pairs with CC_NEW_ORDER_ACTION, whose value is the same text without the DO_ prefix. The
     * prefix is the only difference, so the two values must not be made equal.
     */
    public static final String DO_CC_NEW_ORDER_ACTION = "DO_CC_NEW_GENERIC_ORDER";
    public static final String CC_FLIGHT_NEW_ORDER_ACTION = "CC_FLIGHT_NEW_ORDER";
    public static final String DO_CC_FLIGHT_NEW_ORDER_ACTION = "DO_CC_FLIGHT_NEW_ORDER";
    public static final String CC_FLIGHT_NEW_INTL_ORDER_ACTION = "CC_FLIGHT_NEW_INTL_ORDER";
    public static final String DO_CC_FLIGHT_NEW_INTL_ORDER_ACTION = "DO_CC_FLIGHT_NEW_INTL_ORDER";
    public static final String CC_RFSH_CUST_NEW_INTL_ORDER_ACTION = "CC_RFSH_CUST_NEW_INTL_ORDER";
    public static final String CC_RFSH_CUST_NEW_INSURANCE_ORDER_ACTION = "CC_RFSH_CUST_NEW_INSURANCE_ORDER";
    public static final String CC_HOTEL_NEW_ORDER_ACTION = "CC_HOTEL_NEW_ORDER";
    public static final String CC_HOTEL_NEW_ORDER_FORM_ACTION = "CC_HOTEL_NEW_ORDER_FORM";
    public static final String CC_PACKAGE_NEW_ORDER_ACTION = "CC_PACK_NEW_ORDER";
    public static final String CC_CRUISE_NEW_ORDER_ACTION = "CC_CRUISE_NEW_ORDER";
    public static final String CC_RAIL_NEW_ORDER_ACTION = "CC_RAIL_NEW_ORDER";
    public static final String CC_BUS_NEW_ORDER_ACTION = "CC_BUS_NEW_ORDER";
    public static final String CC_GENERICTICKET_NEW_ORDER_ACTION = "CC_GENERICTICKET_NEW_ORDER";
    public static final String CC_CAR_NEW_ORDER_ACTION = "CC_CAR_NEW_ORDER";
    public static final String DO_CC_HOTEL_NEW_ORDER_ACTION = "DO_CC_HOTEL_NEW_ORDER";
    public static final String DO_CC_HOTEL_NEW_ORDER_FORM_ACTION = "DO_CC_HOTEL_NEW_ORDER_FORM";
    public static final String DO_CC_HOTEL_NEW_INQUIRY_FORM_ACTION = "DO_CC_HOTEL_NEW_INQUIRY_FORM";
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
     * Unlike its neighbours in this group, this value ends in _ACTION. Keep that suffix when
     * matching.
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
    public static final String CC_UPDATE_GENERIC_TICKET_ORDER_ACTION = "CC_UPDATE_GENERICTICKET_ORDER";
    // confirm/abort packages from callcenter
    public static final String CC_CONFIRM_PACKAGE_ORDER_ACTION = "CC_CRM_PK_ORDER";
    public static final String CC_ABORT_PACKAGE_ORDER_ACTION = "CC_ABORT_PK_ORDER";
    /**
     * The value uses different wording from the name (SUPP_CANCEL_CHARGE) and adds an _ACTION
     * suffix. Match on the value.
     */
    public static final String UPDATE_SUPLIER_CHARGES_ACTION = "UPDATE_SUPP_CANCEL_CHARGE_ACTION";
    public static final String UPDATE_VIA_CHARGES_ACTION = "UPDATE_VIA_CANCEL_CHARGE_ACTION";
    public static final String UPDATE_SUPPLIER_CANCEL_REF_ACTION = "UPDATE_SUPPLIER_CANCEL_REF_ACTION";

    public static final String UPDATE_SUPLIER_RESCHEDULE_CHARGES_ACTION = "UPDATE_SUPLIER_RESCHEDULE_CHARGES";
    public static final String UPDATE_VIA_RESCHEDULE_CHARGES_ACTION = "UPDATE_VIA_RESCHEDULE_CHARGES";
    public static final String UPDATE_SUPPLIER_RESCHEDULE_REF_ACTION = "UPDATE_SUPPLIER_RESCHEDULE_REF";
    public static final String FILE_RAIL_TDR_ACTION = "FILE_RAIL_TDR";
    public static final String RAIL_BOOKING_SEARCH_ACTION = "RAIL_BOOKING_SEARCH_ACTION";
    public static final String CC_UPDATE_RAIL_ORDER_ACTION = "CC_UPDATE_RAIL_ORDER";
    public static final String CC_UPDATE_RAILWAY_STATUS = "CC_UPDATE_RAILWAY_STATUS";
    public static final String CC_UPDATE_RAILWAY_MARKUP_STATUS = "CC_UPDATE_RAILWAY_MARKUP_STATUS";
    public static final String CC_UPDATE_BUS_STATUS = "CC_UPDATE_BUS_STATUS";
    public static final String CC_UPDATE_BUS_KSRTC_STATUS = "CC_UPDATE_BUS_KSRTC_STATUS";
    public static final String CC_UPDATE_BLOCK_PNR_OPTION = "CC_UPDATE_BLOCK_PNR_OPTION";
    public static final String UPDATE_RESELLER_VISA_ENABLE ="UPDATE_RESELLER_VISA_ENABLE";
    /**
     * The values of this constant and the next two are shorter than their names, for example
     * CC_UPDATE_CC_STATUS here. Match on the short values.
     */
    public static final String CC_UPDATE_CREDIT_CARD_STATUS = "CC_UPDATE_CC_STATUS";
    public static final String CC_UPDATE_AMEX_CARD_STATUS = "CC_UPDATE_AMEX_STATUS";
    public static final String CC_UPDATE_NETBANKING_STATUS = "CC_UPDATE_NB_STATUS";
    public static final String CC_UPDATE_RAILWAY_MARKUP = "CC_UPDATE_RAILWAY_MARKUP";
    /**
     * These two values share almost no wording with their constant names. A search for the name's
     * wording will not find where the value is used.
     */
    public static final String UPDATE_QUEUED_PNR_STATUS_ACTION = "QUEUED_PNR_FACILITIES";
    public static final String UPDATE_LAST_MINUTE_DEAL_STATUS_ACTION = "LAST_MINUTE_DEAL_FACILITY";
    public static final String CC_UPDATE_TOPUP_STATUS = "CC_UPDATE_TOPUP_STATUS";
    public static final String CC_UPDATE_LOW_BALANCE_ALERT = "CC_UPDATE_LOW_BALANCE_ALERT";
    public static final String CC_UPDATE_MOVIE_STATUS = "CC_UPDATE_MOVIE_STATUS";
    public static final String CC_UPDATE_KSRTC_STATUS = "CC_UPDATE_KSRTC_STATUS";
    /**
     * The value leaves out the UPDATE_ that appears in the name.
     */
    public static final String CC_UPDATE_CHARGE_PAYMENT_FEE = "CC_CHARGE_PAYMENT_FEE";
    public static final String CC_GIVE_PLB_DESPITE_ZERO_PFEE = "CC_GIVE_PLB_DESPITE_ZERO_PFEE";

    // booking form
    public static final String UPDATE_BOOKING_REQUEST_ACTION = "UBRA";
    /**
     * Like UPDATE_BOOKING_REQUEST_ACTION above, the values in this block are short codes. Each
     * must stay unique among all values in this file.
     */
    public static final String UPDATE_BOOKING_REQUEST_STATUS_ACTION = "UBRSA";
    public static final String UPDATE_BOOKING_REQUEST_COMMENTS_ACTION = "UBRCA";
    public static final String VIEW_BOOKING_PAGE_ACTION = "VBPA";

    // bus route request
    public static final String BUS_NEW_ROUTE_REQUEST_ACTION = "BUS_NEW_ROUTE_REQUEST";
    // Ticketsimply callback navigation
    public static final String BUS_TICKETSIMPLY_CALLBACK_ACTION = "BUSTKTSMPLCALBCKROIJIPOMSTFYS";
    /**
     * The value ends in a lower-case letter after upper-case text. String.equals is
     * case-sensitive, so the case of that last letter matters.
     */
    public static final String BUS_TICKETSIMPLY_CACHE_UPDATE_ACTION = "BUSTKTSMPLCACHEUPDATEASFSAf";
    public static final String BUS_KSRTC_CALLBACK_ACTION = "BUSKSRTC_CONCURRENCY";
    public static final String BUS_INIT_TOP_SEARCH_CACHE_ACTION = "BUS_INIT_TOP_SEARCH_CACHE";
    
    /**
     * The value is abbreviated to SUPP_INV_ACT. Match on that text, not the constant name.
     */
    public static final String SUPPLIER_INVOICE_ACTION = "SUPP_INV_ACT";
    public static final String BUS_ROUTE_REQUESTS_SHOW_ACTION = "BUS_ROUTE_REQUESTS_SHOW";
    public static final String HOLIDAY_ENQUIRY_REQUEST_SHOW_ACTION = "HOLIDAY_ENQUIRY_REQUEST_SHOW";
    public static final String GENERIC_REQUESTS_SHOW_ACTION = "GENERIC_REQUESTS_SHOW";
    public static final String UPDATE_BUS_ROUTE_REQUESTS_COMMENTS_ACTION = "UPDATE_BUS_ROUTE_REQUESTS_COMMENTS";
    public static final String UPDATE_HENQUIRY_REQUESTS_COMMENTS_ACTION = "UPDATE_HENQUIRY_REQUESTS_COMMENTS";
    public static final String UPDATE_GENERIC_REQUESTS_COMMENTS_ACTION = "UPDATE_GENERIC_REQUESTS_COMMENTS";
    public static final String BUS_ROUTE_REQUEST_UPDATE_ACTION = "BUS_ROUTE_REQUEST_UPDATE";
    /**
     * Renaming this constant does not change its value. Both currently read HOLIADY, and anything
     * matching on the value depends on that spelling.
     */
    public static final String HOLIADY_ENQUIRY_REQUEST_UPDATE_ACTION = "HOLIADY_ENQUIRY_REQUEST_UPDATE";
    public static final String GENERIC_REQUEST_UPDATE_ACTION = "GENERIC_REQUEST_UPDATE";
    public static final String BUS_STATS_SHOW_ACTION = "BUS_STATS_SHOW";
    public static final String BUS_SEARCH_STATS_SHOW_ACTION = "BUS_SEARCH_STATS";
    public static final String BUS_SEARCH_STATS_REQUEST_ACTION = "BUS_SEARCH_STATS_REQUEST";
    public static final String BUS_STATS_REPORT_SHOW_ACTION = "BUS_STATS_REPORT_SHOW";
    public static final String HOTEL_STATS_SHOW_ACTION = "HOTEL_STATS_SHOW";

    // new hotel booking from callcenter
    public static final String CC_UPDATE_HOTEL_ORDER_ACTION = "CC_UPDATE_HOTEL_ORDER";
    public static final String CC_UPDATE_HOLIDAY_ORDER_ACTION = "CC_UPDATE_HOLIDAY_ORDER";
    /**
     * The value drops ORDER from the name and keeps an _ACTION suffix. The holiday constant on the
     * next line follows the same pattern.
     */
    public static final String CC_SUBMIT_HOTEL_CANCEL_ORDER_ACTION = "CC_SUBMIT_HOTEL_CANCEL_ACTION";
    public static final String CC_SUBMIT_HOLIDAY_CANCEL_ORDER_ACTION = "CC_SUBMIT_HOLIDAY_CANCEL_ACTION";
    public static final String CC_AMEND_HOTEL_ACTION = "CC_AMEND_HOTEL_ACTION";
    /**
     * Several values in this group are shortened: CC_CALCULATE_AP, HOT_AMEND_REQ,
     * CC_HOTEL_CONFIRM, CC_SEND_TCE. Match on them as written.
     */
    public static final String CC_CALCULATE_AMEND_HOTEL_PRICE_ACTION = "CC_CALCULATE_AP";
    public static final String AMEND_HOTEL_REQUEST_ACTION = "HOT_AMEND_REQ";
    public static final String CC_CONFIRM_HOTEL_ORDER_ACTION = "CC_HOTEL_CONFIRM";
    public static final String CC_CANCEL_HOTEL_ORDER_ACTION = "CC_CANCEL_HOTEL";
    public static final String CC_SEND_TO_CONFIRM_EMAIL = "CC_SEND_TCE";
    public static final String CC_UPDATE_VOUCHER_ACTION = "CC_UPDATE_VOUCHER";

    public static final String UPDATE_BOOK_COMMENTS_ACTION = "UPDATE_BOOK_COMMENTS";
    public static final String UPDATE_AGENT_URGENT_COMMENTS_ACTION = "UPDATE_AGENT_URGENT_COMMENTS";
    public static final String UPDATE_AGENT_URGENT_ANSWERS_ACTION = "UPDATE_AGENT_URGENT_ANSWERS";
    public static final String UPDATE_AGENT_URGENT_ANSWERS_ADVANCED_ACTION = "UPDATE_AGENT_URGENT_ANSWERS_ADVANCED";
    public static final String UPDATE_INT_COMMENTS_ACTION = "UPDATE_INT_COMMENTS";
    public static final String ADD_CONTACT_ACTION = "ADD_CONTACT";
    public static final String CONTACT_LIST_ACTION = "CONTACT_LIST";
    public static final String SEND_MESSAGE_ACTION = "SEND_MESSAGE";
    public static final String SMS_GENERAL_ACTION = "SMS_GENERAL";
    public static final String SMS_ALL_RESELLERS_ACTION = "SMS_ALL_RESELLERS";

}
