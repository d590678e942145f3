package com.allavan.b2c.beans;

/**
 * Every field here is implicitly public, static and final, and each is initialised from a string
 * literal, so it is a compile-time constant. Java copies its value into each class that uses it at
 * compile time. After a value changes, every class that uses it must be recompiled, or it keeps
 * the old text. Each value must also stay distinct from every other one here.
 */
public interface B2cNavigationConstantBean {

    // ################### Actions constants
    // -----------Supplier and buyers actions-------------//
    /* Campaign Center Common */
    public static final String SKU_ABORT_ORDER_ACTION = "SKU_ABORT_ORDER";
    public static final String SKU_ORDER_DETAILS_ACTION = "SKU_ORDER_DETAILS";
    /** FMN order details */
    public static final String SKU_FMNORDER_DETAILS_ACTION = "FMN_ORDER_DETAILS";

    /* campaign center - buyer actions */
    public static final String SKU_ORDERS_ACTION = "SKU_ORDERS";
    public static final String SKU_ORDERS_ITIENARY_SECTOR_BASED_ACTION = "SKU_ORDERS_ITIENARY_SECTOR_BASED";
    /**
     * The value reorders the name's words and adds a "DOWNLOAD_" prefix, so it does not sort or
     * search next to the other "SKU_ORDERS" values.
     */
    public static final String SKU_ORDERS_DOWNLOAD_SECTOR_BASED_ACTION = "DOWNLOAD_SKU_ORDERS_ITIENARY_SECTOR_BASED";
    public static final String SKU_ORDERS_DOWNLOAD_REPORT_ACTION = "SKU_ORDERS_DOWNLOAD_REPORT";
    public static final String SKU_ORDERS_REPORT_ACTION = "SKU_ORDERS_REPORT";
    public static final String SKU_MIS_ORDERS_DOWNLOAD_ACTION = "SKU_MIS_ORDERS_DOWNLOAD_ACTION";
    public static final String SKU_CONTROL_PANEL_ACTION = "SKU_CONTROL_PANEL";
    public static final String SKU_SEARCH_ORDERS_ACTION = "SKU_SEARCH_ORDERS";
    /**
     * This value is not built from the constant's name, so searching the code for words in the
     * name will not find where the value is sent or checked. Search for the literal itself.
     */
    public static final String AJAX_GET_USERPROFILE_ACTION = "AJXTURROFETN";
    /**
     * Some values, like this one, end in "_ACTION" and others do not. An action value cannot be
     * derived from its constant name by stripping or appending that suffix.
     */
    public static final String SUPPLIER_UPDATE_PNR_ACTION = "SUPPLIER_UPDATE_PNR_ACTION";
    /**
     * Like the other opaque codes here, this value has no link to the name. Renaming the constant
     * leaves the value, and anything matched against it, unchanged.
     */
    public static final String SKU_ADD_AIRLINE_REQUEST_ACTION = "KUDILEQETCN";
    public static final String BUYER_UPDATE_PAX_INFO_ACTION = "BUYER_UPDATE_PAX_INFO";
    public static final String FAQ_ACTION = "FAQ";
    public static final String PAYMENTS_ACCOUNT_ACTION = "PAYMENTS_ACCOUNT";
    public static final String RESELLER_REDEMPTION_ACTION = "RESELLER_REDEMPTION";
    public static final String CALLCENTER_REDEMPTION_ACTION = "CALLCENTER_REDEMPTION";
    public static final String INVITE_OTHERS_ACTION = "INVITE_OTHERS";
    // Supplier Lite actions

    public static final String MANAGE_INVENTORY_ACTION = "MANAGE_INVENTORY_IVIAWORLD";
    public static final String VIASTAY_MANAGE_INVENTORY_ACTION = "VS_MANAGE_INVENTORY_IVIAWORLD";
    public static final String UPDATE_PRODUCT_STATUS_ACTION = "UPDATE_PRODUCT_STATUS";
    public static final String UPDATE_IMAGE_STATUS_ACTION = "UPDATE_IMAGE_STATUS";
    public static final String IMAGE_GALLERY_ACTION = "IMAGE_GALLERY";
    public static final String BROUCHER_REPORT_ACTION = "BROUCHER_REPORT";
    public static final String SEARCH_REPORT_ACTION = "SEARCH_REPORT";
    public static final String QUOTED_PRICE_REPORT_ACTION = "QUOTED_PRICE_REPORT";
    public static final String SUPPLIER_REPORT_ACTION = "SUPPLIER_REPORT";

    // -----------Buyer supplier actions (Common for supplier and also for
    // Buyer)-------------//
    // My Favourites Actions
    public static final String MP_MY_FAVOURITES_ACTION = "MY_FAVOURITES";
    public static final String MP_REMOVE_FROM_FAVOURITES_ACTION = "MP_REMOVE_FROM_FAVOURITES";

    // -------------- Manage demand calendar actions--------------------//
    public static final String DEMAND_CALENDAR_ACTION = "DEMAND_CALENDAR";
    public static final String GET_DEMAND_CALENDAR_ACTION = "GET_DEMAND_CALENDAR";
    // -----------Buyer supplier actions end--------------------------//

    public static final String PREFERRED_AIRLINE_SCHEUDLE_ACTION = "PREFERRED_AIRLINE_SCHEUDLE";

    // **************************Consolidated Revenue *********//
    public static final String CONSOLIDATED_REVENUE_ACTION = "CONSOLIDATED_REVENUE";
    public static final String GET_CONSOLIDATED_REVENUE_ACTION = "GET_CONSOLIDATED_REVENUE";
    /**
     * This name has no "_ACTION" suffix, although its value sits among action codes.
     */
    public static final String GENERATE_DUMMY_ORDER_ON_TEST_SERVER = "GENERATE_DUMMY_ORDER_ON_TEST_SERVER";
    // **************************Supplier Actions**********************//

    /* SU ADD-HOTEL ACTION STATES */
    public static final String DO_ADD_INVENTORY_ACTION = "DO_ADD_INVENTORY";
    public static final String DO_ADD_CRUISE_ACTION = "DO_ADD_CRUISE";
    public static final String DO_ADD_RAILPACKAGE_ACTION = "DO_ADD_RAILPACKAGE";
    public static final String DO_ADD_HOTELPACKAGE_ACTION = "DO_ADD_HOTELPACKAGE";
    public static final String DO_VIA_RECOMMENDED_ACTION = "DO_ADD_RECOMMENDED";
    public static final String LAST_BOOKING_ACTION = "LAST_BOOKING_ACTION";
    public static final String DO_MP_HOTEL_PREFERENCE_CHANGE_ACTION = "DO_MP_HOTEL_PREFERENCE_CHANGE";
    public static final String DO_NEGOTIABLE_ACTION = "DO_NEGOTIABLE";

    public static final String DO_ADD_HOTEL_ACTION = "DO_ADD_HOTEL";
    public static final String MODIFY_HOTEL_ACTION = "MODIFY_HOTEL";
    public static final String DEL_HOTEL_ACTION = "DEL_HOTEL";
    public static final String ADD_FLIGHT_ACTION = "ADD_FLIGHT";
    public static final String DO_ADD_FLIGHT_ACTION = "DO_ADD_FLIGHT";
    public static final String MODIFY_FLIGHT_ACTION = "MODIFY_FLIGHT";
    public static final String DEL_FLIGHT_ACTION = "DEL_FLIGHT";

    public static final String ADD_EXTRAS_ACTION = "ADD_EXTRAS";
    public static final String LOAD_EXTRAS_PRICING_ACTION = "LOAD_EXTRAS_PRICING";
    public static final String COPY_EXTRAS_PRICING_ACTION = "COPY_EXTRAS_PRICING";
    public static final String UPDATE_EXTRAS_PRICING_ACTION = "UPDATE_EXTRAS_PRICING";
    public static final String DO_ADD_EXTRAS_ACTION = "DO_ADD_EXTRAS";
    public static final String MODIFY_EXTRAS_ACTION = "MODIFY_EXTRAS";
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
    public static final String DO_PREVIEW_ADD_CRUISE_ACTION = "DO_PREVIEW_ADD_CRUISE";

    public static final String AJAX_GET_HOTEL_NAME_ACTION = "AJAX_GET_HOTEL_NAME";
    public static final String AJAX_GET_HOTEL_NAME_ID_ACTION = "AJAX_GET_HOTEL_NAME_ID";
    public static final String AJAX_GET_HOLIDAY_PREFERRED_HOTEL = "AJAX_GET_HOLIDAY_PREFERRED_HOTEL";
    public static final String AJAX_SEND_CUSTOMIZED_ITINERARY_MAIL = "AJAX_SEND_CUSTOMIZED_ITINERARY_MAIL";
    public static final String HOLIDAY_CUSTOMIZE_PACKAGE = "HOLIDAY_CUSTOMIZE_PACKAGE";
    public static final String SAVE_HOLIDAY_CITY_HOTEL_SUPPLIER = "SAVE_HOLIDAY_CITY_HOTEL_SUPPLIER";
    public static final String AJAX_GET_HOTEL_ROOM_DETAILS_ACTION = "AJAX_GET_HOTEL_ROOM_DETAILS_ACTION";
    public static final String AJAX_UPDATE_CUSTOMIZE_ITINERARY_DETAILS = "AJAX_UPDATE_CUSTOMIZE_ITINERARY_DETAILS";
    public static final String AJAX_BOOK_CUSTOMIZE_PACKAGE = "AJAX_BOOK_CUSTOMIZE_PACKAGE";

    public static final String LOAD_HOTEL_PRICING_ACTION = "LOAD_HOTEL_PRICING";
    public static final String UPDATE_HOTEL_PRICING_ACTION = "UPDATE_HOTEL_PRICING";
    public static final String COPY_HOTEL_PRICING_ACTION = "COPY_HOTEL_PRICING";

    public static final String LOAD_FD_PRICING_ACTION = "LOAD_FD_PRICING";
    public static final String UPDATE_FD_PRICING_ACTION = "UPDATE_FD_PRICING";
    public static final String COPY_FD_PRICING_ACTION = "COPY_FD_PRICING";
    public static final String AJAX_GET_CONTRACT_SELECTED_HOTEL_ACTION = "AJAX_GET_CONTRACT_SELECTED_HOTEL_ACTION";
    public static final String AJAX_ADD_HOTEL_NAME_ACTION = "AJAX_ADD_HOTEL_NAME";
    public static final String AJAX_ADD_NEW_CITY_NAME_ACTION = "AJAX_ADD_NEW_CITY_NAME";
    public static final String AJAX_SEND_REDEMPTION_REQUEST = "AJAX_SEND_REDEMPTION_REQUEST";
    public static final String AJAX_GET_HOTEL_DETAIL_ACTION = "AJAX_GET_HOTEL_DETAIL";
    public static final String AJAX_UPDATE_HOTEL_DETAIL_ACTION = "AJAX_UPDATE_HOTEL_DETAIL";
    public static final String AJAX_GET_HOTEL_ROOMS_LIST_ACTION = "AJAX_GET_HOTEL_ROOMS_LIST";

    public static final String MP_SUPPLIER_PAYMENT_ACTION = "MP_SUPPLIER_PAYMENT_ACTION";

    // ************************** other actions ****************************//
    public static final String SHOW_PRODUCT_ACTION = "SHOW_PRODUCT";

    public static final String SEND_HOLIDAY_ENQUIRY_ACTION = "SEND_HOLIDAY_ENQUIRY";
    // **************************other new actions******************************//
    public static final String SPECIALIST_ACTION = "SPECIALIST";
    /**
     * This value is an opaque code, not the word in the name. Pages that emit it must reproduce
     * the exact characters.
     */
    public static final String GROUPS_ACTION = "GROJSAKHDF";
    public static final String BUSINESS_ACTION = "BUSINESS";
    public static final String INSURANCE_PRODUCTS = "INSURANCE_PRODUCTS";
    public static final String MOBILE_ACTION = "MOBILE";
    public static final String FLIGHT_STATUS_ACTION = "FLIGHT_STATUS";
    public static final String AIRLINE_HELP_ACTION = "AIRLINE_HELP";
    /**
     * "TICKET_DETAILS" is a prefix of "TICKET_DETAILS_ACC" below, so only exact equality separates
     * the two.
     */
    public static final String TICKET_DETAILS_ACTION = "TICKET_DETAILS";
    public static final String RESCHEDULE_REQUEST = "RESCHEDULE_REQUEST";
    public static final String INT_SEARCH_ACTION = "INTERNATIONAL_SRH";
    public static final String INV_SEARCH_ACTION = "INVALID_SEARCH";
    public static final String CHECK_PNR_ACTION = "CHECK_PNR";
    public static final String FORGOT_PASSWORD_ACTION = "FORGOT_PASSWORD";
    public static final String DO_FORGOT_PASSWORD_ACTION = "DO_FORGOT_PASSWORD";
    public static final String DO_BLOCK_MOBILE_APP = "DO_BLOCK_MOBILE_APP";
    public static final String MY_INQUIRIES_ACTION = "MY_INQUIRIES";
    /**
     * Unlike its neighbours, this value is lowercase and has no "_ACTION" naming. It names a
     * parameter rather than an action code, and its case must be kept exactly as written.
     */
    public static final String VALIDATE_PARAM = "val_param";
    public static final String UPDATE_MP_AGENT_MARKUP_ACTION = "UPDATE_MP_AGENT_MARKUP";
    public static final String MY_ACCOUNTS_ACTION = "MY_ACCOUNTS";
    public static final String HOTEL_SIGNIN_ACTION = "HOTEL_SIGNIN";
    /**
     * The value is "HOTEL_LOGIN", not "HOTEL_SIGNIN_LITE".
     */
    public static final String HOTEL_SIGNIN_LITE_ACTION = "HOTEL_LOGIN";
    /**
     * The value "BUY_VIAKEYS_CARD" shares no words with the name CONSUMER_HOME_ACTION.
     */
    public static final String CONSUMER_HOME_ACTION = "BUY_VIAKEYS_CARD";
    public static final String CONSUMER_BUY_VIA_KEYS_ACTION = "CONSUMER_BUY_VIA_KEYS";
    public static final String DO_CONSUMER_BUY_VIA_KEYS_ACTION = "DO_CONSUMER_BUY_VIA_KEYS";
    public static final String VALIDATE_CARD_NUM_ACTION = "VALIDATE_CARD_NUM";
    public static final String CONSUMER_BUY_VIA_KEYS_TICKET_ACTION = "CONSUMER_BUY_VIA_KEYS_TICKET";
    public static final String CORPORATE_SIGNIN_ACTION = "CORPORATE_SIGNIN";
    public static final String CORPORATE_REGISTER_ACTION = "CORPORATE_REGISTER";
    /**
     * The name spells out HOTELPASS, but these values use the short form "HP".
     */
    public static final String CORPORATE_HOTELPASS_ORDER_ACTION = "CORPORATE_HP_ORDER";
    public static final String CORPORATE_HOTELPASS_DELETE_ORDER_ACTION = "CORPORATE_HP_DELETE_ORDER";
    public static final String AJAX_VERIFY_SALESREP_ACTION = "AJAX_VERIFY_SALESREP";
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
    public static final String CC_UPDATE_DELIVERY_ACTION = "UPDATE_DELIVERY";
    public static final String INVOICE_ACTION = "INVOICE";
    public static final String FR_INVOICE_ACTION = "FR_INVOICE";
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
    public static final String TOPUP_COMMISSION_PLAN_ENABLED = "TOPUP_COMMISSION_PLAN_ENABLED";

    public static final String FLIGHT_EMAIL_TICKET_ACTION = "FLIGHT_EMAIL_TICKET";
    public static final String BLUEOCEAN_ICICI_VALIDATION_ACTION = "BLUEOCEAN_ICICI_VALIDATION";
    public static final String CHARGE_PAYMENT_ACTION = "CHARGE_PAYMENT";
    /**
     * The value shortens HOTEL to "HOT".
     */
    public static final String CHARGE_HOTEL_PAYMENT_ACTION = "CHARGE_HOT_PAYMENT";
    /**
     * "HOTEL_AMENDENT_POPUP" begins with the value of HOTEL_AMENDENT_ACTION. The two are distinct
     * only under exact comparison.
     */
    public static final String HOTEL_AMENDENT_POPUP_ACTION = "HOTEL_AMENDENT_POPUP";
    public static final String HOTEL_AMENDENT_ACTION = "HOTEL_AMENDENT";
    public static final String VOUCHER_VALIDATE_ACTION = "VOUCHER_VALIDATE";
    /**
     * "SKU_VOUCHER_VALIDATE" and "HOTEL_VOUCHER_VALIDATE" both contain "VOUCHER_VALIDATE", so a
     * contains-style check would match all three.
     */
    public static final String SKU_VOUCHER_VALIDATE_ACTION = "SKU_VOUCHER_VALIDATE";
    public static final String HOTEL_VOUCHER_VALIDATE_ACTION = "HOTEL_VOUCHER_VALIDATE";

    public static final String REFRESH_LOCALITY_ACTION = "REFRESH_LOCALITY";
    public static final String REFRESH_PINCODE_ACTION = "REFRESH_PINCODE";
    public static final String REFRESH_CITY_BY_COUNTRY_ACTION = "REFRESH_CITY_BY_COUNTRY";

    public static final String TICKET_DETAILS_ACC_ACTION = "TICKET_DETAILS_ACC";
    /**
     * The value "BOOK_MANUAL_FLIGHT" differs from the name, so a search for "DO_CC_FLIGHT" will
     * not find where it is sent.
     */
    public static final String DO_CC_FLIGHT_NEW_BOOK_ACTION = "BOOK_MANUAL_FLIGHT";
    public static final String AJAX_AUTO_INTLAIRPORT_ACTION = "AJAX_INTLAIRP";
    public static final String BOOK_BLOCK_ACTION = "BOOK_BLOCK_ACTION";
    public static final String SAVE_TRAVELLER_ACTION = "SAVE_TRAVELLER_ACTION";
    public static final String UPDATE_TRAVELLER_ACTION = "UPDATE_TRAVELLER_ACTION";

    public static final String AUTO_LOGIN_ACTION = "AUTO_LOGIN_ACTION";
    // used for FCM CC(Travel) login
    public static final String FCM_LOGIN_ACTION ="FCM_LOGIN_ACTION";
    public static final String AUTO_DESK_LOGIN_FILL_ACTION = "AUTO_DESK_LOGIN_FILL_ACTION";
    public static final String AJAX_AUTO_SUBUSER_ACTION = "AJAX_SUBUSER";
    public static final String AJAX_HOTEL_CITY_UPDATE_ACTION = "AJAX_HCITYUPD";
    public static final String AJAX_HOTEL_STATE_UPDATE_ACTION = "AJAX_HSTATEUPD";
    public static final String AJAX_HOLIDAY_CITY_UPDATE_ACTION = "AJAX_HOLCITYUPD";
    public static final String EMAIL_ITIN_ACTION = "EMAIL_ITIN";
    public static final String BUS_ADMIN_ACTION = "BUS_ADMIN";
    public static final String UPDATE_BUS_ADMIN_ACTION = "UPDATE_BUS_ADMIN";
    public static final String UPDATE_BUS_INV_ACTION = "UPDATE_BUS_INV";
    public static final String CANCEL_ORDER_ACTION = "CANCEL_ORDER_ACTION";
    public static final String ABORT_ORDER_ACTION = "ABORT_ORDER_ACTION";
    public static final String VIEW_OFFER_WINNERS_ACTION = "VIEW_OFFER_WINNERS";

    public static final String VIEW_CART_ACTION = "VIEW_CART";
    public static final String FLIGHT_ADD_CART_ACTION = "FLIGHT_ADD_CART";
    public static final String BUS_ADD_CART_ACTION = "BUS_ADD_CART";
    public static final String HOTEL_ADD_CART_ACTION = "HOTEL_ADD_CART";
    public static final String CAR_ADD_CART_ACTION = "CAR_ADD_CART";
    /**
     * The value "REMOVE_CART_ITEM" does not follow the name's word order.
     */
    public static final String REMOVE_FROM_CART_ACTION = "REMOVE_CART_ITEM";
    public static final String CHECKOUT_CART_ACTION = "CHECKOUT_CART";
    public static final String CART_BOOK_ACTION = "CART_BOOK";
    public static final String MODIFY_CART_ACTION = "MODIFY_CART";

    public static final String GENERATE_VOUCHER_NUMBER_ACTION = "GENERATE_VOUCHER_NUMBER_ACTION";
    /**
     * "CSAT_SURVEY" is a prefix of "CSAT_SURVEY_SUBMIT", and it also appears inside
     * "SEND_CSAT_SURVEY".
     */
    public static final String CSAT_SURVEY_ACTION = "CSAT_SURVEY";
    public static final String SEND_CSAT_SURVEY_ACTION = "SEND_CSAT_SURVEY";
    public static final String CSAT_SURVEY_SUBMIT_ACTION = "CSAT_SURVEY_SUBMIT";

    /**
     * From here on, the values are page paths beginning with "/", not action codes. Both kinds
     * share this interface, so a value's form shows which kind it is.
     */
    public static final String MOVIE_BOOKFAILED_PAGE = "/movie/movie_bookingFailed.jsp";
    public static final String DESK_PASSWORD_PAGE = "/desk_password.jsp";
    public static final String MOVIE_SEARCH_PAGE = "/movie/movie_search.jsp";
    public static final String MOVIESHOW_SEARCHRESULT_PAGE = "/movie/movieshow_searchresults.jsp";
    public static final String MOVIESHOW_DETAILS_PAGE = "/movie/movieshow_detail.jsp";
    public static final String WL_ABOUT_US_PAGE = "/about_us.jsp";
    public static final String VOUCHER_ORDER_TRAN_PAGE = "/voucher_order_tran.jsp";
    public static final String WL_MEDIA_PAGE = "/media.jsp";

    /**
     * "RES" is a prefix of other values here, such as "RESELLER_REDEMPTION" and
     * "RESCHEDULE_REQUEST". Only an exact comparison tells them apart; a startsWith check would
     * match all of them.
     */
    public static final String RESELLER_ACTION = "RES";
    /**
     * "CORP" is a prefix of every "CORPORATE_..." value below, so it must be compared exactly.
     */
    public static final String CORPORATE_ACTION = "CORP";
    /**
     * This is an opaque code unrelated to the name. Copy it exactly rather than retyping it.
     */
    public static final String ORDERS_ACTION = "O239487JSDFHN";
    public static final String SKU_VOUCHER_ACTIVATE_ACTION = "SKU_VOUCHER_ACTIVATE_ACTION";
    /**
     * "CARTS" differs from the "VIEW_CART" value above by the plural and should not be treated as
     * the same action.
     */
    public static final String CARTS_ACTION = "CARTS";
    /**
     * This is a page path placed among action codes, unlike its neighbours.
     */
    public static final String REDIRECT_BOOKING = "/redirectRailBooking.jsp";
    /**
     * "BRA" and "HBOOKREQACT" are short codes. As the comment on the interface requires, they must
     * not collide with any other value here.
     */
    public static final String BOOKING_REQUEST_ACTION = "BRA";
    public static final String HOTEL_BOOKING_REQUEST_ACTION = "HBOOKREQACT";

}
