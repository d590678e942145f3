package com.allavan.b2c.beans;

/**
 * Holds the action codes as String constants. Interface fields are public, static and final
 * whether or not they say so, and each value here is a compile-time constant. The compiler
 * therefore copies the string into every class that reads it, so a changed value only takes effect
 * in classes recompiled against the new one. Each value should stay distinct: two constants with
 * the same string cannot be told apart by anything that compares the value.
 */
public interface B2cNavigationConstantBean {
	 

	
	public static final String RAIL_PRINTROUTE_ACTION = "RPRT";
	public static final String RAIL_SHOWFARE_ACTION = "RSFQ";
	public static final String RAIL_SHOWAVAIL_ACTION = "RSAV";
	/**
	 * RSANV differs from RSAV by one inserted letter, and both are valid codes. A typo here can
	 * silently select the other screen instead of failing.
	 */
	public static final String RAIL_SHOWAVAIL_NEW_ACTION = "RSANV";
	public static final String RAIL_SHOW_RAIL_TOC_ACTION = "RSRTAV";
	public static final String RAIL_CHECKPNR_ACTION = "RCPA";
	
	//Auction Action
	public static final String AUCTIONS_ACTION = "AUCT";
	
	
	// Send Mail

	public static final String SENDMAIL_ASYNC_ACTION = "EMAS";
	public static final String SENDMESSAGE_ASYNC_ACTION = "SMA";
	public static final String SENDFEEDBACK_ACTION = "EMFE";

	public static final String EMAIL_PASSWORD_ACTION = "EMPA";
	
	public static final String FLIGHT_FARERULES_ACTION = "FSFR";
	public static final String AJAX_FLIGHT_FARERULES_ACTION = "AFSFR";
	/**
	 * Not every AJAX code starts with A: AFSFR does, but FGQP and FRP do not. No part of a code
	 * can be relied on to mark an AJAX action.
	 */
	public static final String AJAX_FLIGHT_GETPRICES_ACTION = "FGQP";
	public static final String AJAX_FLIGHT_REPRICE_ACTION = "FRP";
	
	
	public static final String INSURANCE_ACTION = "INSURANCE";
	public static final String INSURANCE_SEARCH_ACTION = "INSURANCE_SEARCH";
	
	public static final String GENERAL_ENQUIRY_ACTION = "GENERAL_ENQUIRY";
	public static final String ENQUIRY_POST_ACTION = "ENQUIRY_POST";
	
	public static final String HOLIDAYS_ACTION = "HOLIDAYS";
	public static final String HOLIDAY_DETAILS_ACTION = "HOLIDAY_DETAILS";
	
	/**
	 * The value is ADD_ITINERARY while the name says INVENTORY. The string governs, so keep it
	 * when renaming the field.
	 */
	public static final String ADD_INVENTORY_ACTION = "ADD_ITINERARY";
    public static final String ADD_RAILPACKAGE_ACTION = "ADD_RAILPACKAGE";
    public static final String ADD_CRUISE_ACTION = "ADD_CRUISE";
    
	public static final String ADD_HOTELPACKAGE_ACTION = "ADD_HOTELPACKAGE";
    /**
     * These two values, like ADD_HOMESTAY_ACTION, carry a suffix the field names leave out. The
     * suffix is part of the code and must be kept exactly.
     */
    public static final String ADD_HOTEL_ACTION = "ADD_HOTEL_IVIAWORLD";
    public static final String ADD_AIR_ACTION = "ADD_AIR_IVIAWORLD";
	
    public static final String ADD_PACKAGES_ACTION = "ADD_PACKAGES";
    public static final String ADD_PRICING_ACTION = "ADD_PRICING";
    /**
     * The SAVE values end in _ACTION while the ADD values above them do not. The suffix is not
     * applied by any rule; each string must be copied as written, not rebuilt from a pattern.
     */
    public static final String SAVE_PACKAGES_ACTION = "SAVE_PACKAGES_ACTION";
    public static final String SAVE_PRICING_ACTION = "SAVE_PRICING_ACTION";
    
    public static final String DO_ADD_HOTEL_CORPORATE_ACTION = "DO_ADD_HOTEL_CORPORATE";
    public static final String ADD_HOTEL_CORPORATE_ACTION = "ADD_HOTEL_CORPORATE";
    
    public static final String ADD_PACKAGE_HOTEL_ACTION = "ADD_PACKAGE_HOTEL";
    public static final String DO_ADD_PACKAGE_HOTEL_ACTION="DO_ADD_PACKAGE_HOTEL";
    
    public static final String ADD_HOTEL_GROUP_ACTION = "ADD_HOTEL_GROUP";
    public static final String DO_ADD_HOTEL_GROUP_ACTION="DO_ADD_HOTEL_GROUP";
    
    public static final String ADD_HOTEL_LOT_ACTION= "ADD_HOTEL_LOT";
    
    public static final String DO_ADD_HOTEL_LOT_ACTION = "DO_ADD_HOTEL_LOT";
    
    public static final String AJAX_GET_ROOMS_FOR_HOTEL="AJX_GTRMSFORHTL";
    
    
    public static final String HOTEL_INVENTORY_ALLOCATION_ACTION = "HOTEL_INVENTORY_ALLOCATION";
    public static final String HOTEL_DISTRESS_ALLOCATION_ACTION = "HOTEL_DISTRESS_ALLOCATION";
    public static final String HOTEL_RATES_DISTRESS_ALLOCATION_ACTION = "HOTEL_RATES_DISTRESS_ALLOCATION";
    public static final String GET_HOTELS_FOR_INVENTORY_ALLOCATION_ACTION = "GET_HOTELS_FOR_INVENTORY_ALLOCATION";
	public static final String PROMOTIONS_ACTION = "PROMOTIONS"; 
   
    public static final String ADD_DISTRESS_ALLOCATION_ACTION ="ADD_DISTRESS_ALLOCATION";
    /**
     * This value and the next one say VIAKEYS where the names say DISTRESS. Only the string is
     * seen by an equals check, so renaming the fields leaves behaviour unchanged. Editing the
     * values to match the names changes which requests they match.
     */
    public static final String GET_HOTELS_FOR_DISTRESS_ALLOCATION_ACTION="GET_HOTELS_FOR_VIAKEYS_ALLOCATION";
    public static final String GET_HOTELS_RATES_FOR_DISTRESS_ALLOCATION_ACTION ="GET_HOTELS_RATES_FOR_VIAKEYS_ALLOCATION";
    public static final String GET_ALLOCATION_CALENDAR_ACTION = "GET_ALLOCATION_CALENDAR";
    public static final String GET_DISTRESS_CALENDAR_ACTION = "GET_DISTRESS_CALENDAR";
    public static final String GET_DISTRESS_RATE_CALENDAR_ACTION = "GET_DISTRESS_RATE_CALENDAR";
    
    public static final String GET_HOTELS_FOR_ADDING_DEALS_ACTION = "GET_HOTELS_FOR_ADDING_DEALS";
    
    public static final String FETCH_ROOMS_FOR_HOTEL_ACTION = "FETCH_ROOMS_FOR_HOTEL";
    
    public static final String VIEW_HOTEL_DEALS = "VIEW_HOTEL_DEALS";
    
    public static final String ADD_UPDATE_HOTEL_DEAL = "ADD_UPDATE_HOTEL_DEAL";
        
    public static final String ADD_HOTEL_OPTIONS_ACTION = "ADD_HOTEL_OPTIONS";
    public static final String DO_ADD_HOTEL_OPTIONS_ACTION ="DO_ADD_HOTEL_OPTIONS";
    
    public static final String DO_UPDATE_HOTEL_OPTIONS_ACTION="DO_UPDATE_HOTEL_OPTIONS";
    public static final String DO_UPDATE_HOTEL_REQUEST_ACTION="DO_UPDATE_HOTEL_REQUEST";
    public static final String DO_UPDATE_HOTEL_PRICE_ACTION="DO_UPDATE_HOTEL_PRICE";
    public static final String GET_ALLOCATION_PRODUCT_ATTRIBUTE="GET_ALLOCATION_PRODUCT_ATTRIBUTE";
    public static final String GET_HOTEL_MAP="GET_HOTEL_MAP";
    public static final String GET_ALLOCATION_HOTEL_ATTRIBUTE = "GET_ALLOCATION_HOTEL_ATTRIBUTE";
    public static final String GET_DEALS_HOTEL_ATTRIBUTE="GET_DEALS_HOTEL_ATTRIBUTE";
    public static final String GET_ALLOCATION_PRODUCT_DETAILS_ATTRIBUTE = "GET_ALLOCATION_PRODUCT_DETAILS_ATTRIBUTE";
    
    public static final String ADD_HOMESTAY_ACTION = "ADD_HOMESTAY_IVIAWORLD";
    public static final String ADD_TBF_ACTION = "ADD_TBF";
    
	/**
	 * Shares its string with HOMEPAGE_ACTION; read the note there before changing either value.
	 */
	public static final String SEARCH_MARKETPLACE_ACTION = "IVIAWORLD_ASDFASDF";
	public static final String NEW_SEARCH_MARKETPLACE_ACTION = "NEW_SEARCH_MARKETPLACE";
	public static final String SEARCH_VIASTAY_ACTION = "SEARCH_VIASTAY";
	public static final String STAY_INDEX_ACTION = "STAY_INDEX";
	public static final String SALE_DETAILS_ACTION = "SALE_DETAILS";
	public static final String CONFIRM_ORDER_ACTION = "CONFIRM_ORDER";
	public static final String STAY_HOTEL_SEARCH_ACTION = "STAY_HOTEL_SEARCH";
	/**
	 * The lowercase i appears only in the field names; both values are upper case. String.equals
	 * is case-sensitive, so a lower-case ihotel would not equal either constant.
	 */
	public static final String STAY_iHOTEL_SEARCH_ACTION = "IHOTEL";
	public static final String STAY_iHOTEL_SEARCHRESULT_ACTION = "IHOTELSEARCHRESULT";
	
	
	public static final String REQUEST_STAY_ACTION = "REQUEST_STAY";
	public static final String REQUEST_STAY_CONFIRM_ACTION = "REQUEST_STAY_CONFIRM";
	public static final String HOTEL_BOOK_REQUEST_ACTION = "HOTEL_BOOK_REQUEST";
	public static final String HOTEL_BOOK_CONFIRM_ACTION = "HOTEL_BOOK_CONFIRM";
	
	public static final String AJAX_EXPERT_THREAD_ACTION = "AJAX_EXPERT_THREAD";
	public static final String HOTEL_SEARCHDETAILS_ACTION = "HOTEL_SEARCHDETAILS";
	
	public static final String SEARCH_PACKAGES_ACTION = "SEARCH_PACKAGES";
	public static final String FIND_HOTEL_BY_KEY_ACTION = "FHK";
	public static final String GET_HOTEL_INVENTORY_ACTION = "GHI";
	public static final String SEARCH_HOTELS_ACTION = "SEARCH_HOTELS";

	public static final String MP_SUPPLIER_INFO_ACTION = "MP_SUPPLIER_INFO";
	public static final String UPDATE_SUPPLIER_BANKING_INFO_ACTION = "UPDATE_SUPPLIER_BANKING_INFO";
	public static final String MODIFY_SUPPLIER_INFO_ACTION = "MODIFY_SUPPLIER_INFO";
	

	/**
	 * Same string as SEARCH_MARKETPLACE_ACTION, so a test against either constant matches both.
	 * Changing one of them splits the pair, and code that compares with the other will no longer
	 * match the same requests.
	 */
	public static final String HOMEPAGE_ACTION = "IVIAWORLD_ASDFASDF";
	public static final String MARKETPLACE_TRAINING_ACTION = "MARKETPLACE_TRAINING";
	public static final String MARKETPLACE_BOOK_ACTION = "MARKETPLACE_BOOK";
	public static final String DO_SEARCH_MARKETPLACE_ACTION = "DO_SEARCH_MARKETPLACE";
	public static final String DO_SEARCH_MARKETPLACE_NEW_ACTION = "DO_SEARCH_MARKETPLACE_NEW";
	public static final String DO_SEARCH_MARKETPLACE_ADVANCED_ACTION = "DO_SEARCH_MARKETPLACE_ADVANCED";
	
	public static final String DO_SEARCH_MARKETPLACE_FILTER_ACTION = "DO_SEARCH_MARKETPLACE_FILTER";
	
	public static final String MY_QUESTIONS_ACTION = "MY_QUESTIONS";
	public static final String WANT_IT_NOW_ACTION = "WANT_IT_NOW";
	public static final String MP_TOURISM_ACTION = "TOURISM";
	public static final String MP_ROUTE_PEDOMETER_ACTION = "MP_ROUTE_PEDOMETER";
	public static final String LOOKING_FOR_ACTION = "LOOKING_FOR";
	public static final String MARKETPLACE_AJAX_ACTION = "MP_AJAX";
	public static final String JSPNAME="JSPNAME";
	public static final String MONEYTRANSFER_ACTION = "MONEYTRANSFER";
	/**
	 * Unlike MONEYTRANSFER above, this value ends in _ACTION. A code derived by appending _FAILED
	 * to the other value would not equal it.
	 */
	public static final String MONEYTRANSFER_FAILED_ACTION = "MONEYTRANSFER_FAILED_ACTION";

	
	public static final String MP_PLAN_MY_TRIP_ACTION = "MP_PLAN_MY_TRIP";

	public static final String MY_ANSWERS_ACTION = "MY_ANSWERS";
	public static final String EXPERT_ADVICE_ACTION = "EXPERT_ADVICE";
	public static final String DO_HDFC_DOLLAR_PGCC_ACTION = "DO_HDFC_DOLLAR_PGCC_ACTION";
    public static final String PRODUCT_QUESTION_ACTION = "PRODUCT_QUESTION";
	public static final String EXPERT_THREAD_ACTION = "EXPERT_THREAD";
	public static final String SUBMIT_INQUIRY_ACTION = "SUBMIT_INQUIRY";
	public static final String AJAX_SUBMIT_INQUIRY_ACTION = "AJAX_SUBMIT_INQUIRY";
	public static final String SUBMIT_HOLIDAY_INQUIRY_ACTION = "SUBMIT_HOLIDAY_INQUIRY";
	public static final String SUBMIT_HOLIDAY_REQUEST_ACTION = "SUBMIT_HOLIDAY_REQUEST";
	
	public static final String SEARCH_INQUIRY_ACTION = "SEARCH_INQUIRY";
	public static final String SEARCH_INQUIRY_BY_ID_ACTION = "SEARCH_INQUIRY_BY_ID";
	public static final String SEARCH_HOLIDAY_REQUEST_ACTION = "SEARCH_HOLIDAY_REQUEST";
	public static final String SEARCH_INQUIRY_CALLCENTER_ACTION = "SEARCH_INQUIRY_CALLCENTER";

	public static final String SUBMIT_ANSWER_ACTION = "SUBMIT_ANSWER";
	public static final String QA_RESULTS_ACTION = "QA_RESULTS";
	public static final String BUYER_ORDERS_ACTION = "BUYER_ORDERS";
	public static final String SUPPLIER_ORDERS_ACTION = "SUPPLIER_ORDERS";
	public static final String SUPPLIER_ORDERS_NEW_ACTION = "SUPPLIER_ORDERS_NEW";
	public static final String VIA_STAY_SUPPLIER_ORDERS_ACTION = "VIA_STAY_SUPPLIER_ORDERS";
	public static final String UNBLOCK_ORDERS_ACTION = "UNBLOCK_ORDERS";
	public static final String UPDATE_MP_CANCELLATION_TABLE = "UPDATE_MP_CANCELLATION_TABLE";
	/**
	 * Values in this block mix forms: some end in _ACTION, some do not, as with UNBLOCK_ORDERS
	 * just above. The two are distinct codes and must not be normalised to one form.
	 */
	public static final String UNBLOCKING_REQUEST_ACTION = "UNBLOCKING_REQUEST_ACTION";
	public static final String HOLIDAY_SUPPLIER_ORDERS_ACTION = "HOLIDAY_SUPPLIER_ORDERS";
	/**
	 * Both this value and DO_HOTEL_RELATIONSHIP_ACTION keep the _ACTION suffix, while the demand
	 * report pair below drops it. Keep each exactly as written.
	 */
	public static final String HOTEL_RELATIONSHIP_ACTION = "HOTEL_RELATIONSHIP_ACTION";
	public static final String DO_HOTEL_RELATIONSHIP_ACTION = "DO_HOTEL_RELATIONSHIP_ACTION";

	public static final String VIA_HOTEL_DEMAND_REPORT_ACTION = "VIA_HOTEL_DEMAND_REPORT";
	public static final String DO_VIA_HOTEL_DEMAND_REPORT_ACTION = "DO_VIA_HOTEL_DEMAND_REPORT";

	public static final String AGENT_HOTEL_RELATIONSHIP_ACTION = "AGENT_HOTEL_RELATIONSHIP_ACTION";
	public static final String DO_AGENT_HOTEL_RELATIONSHIP_ACTION = "DO_AGENT_HOTEL_RELATIONSHIP_ACTION";
	public static final String HOTEL_ORDER_STATUS_ALERT_ACTION = "HOTEL_ORDER_STATUS_ALERT_ACTION";
	
	public static final String SUPPLIER_PAYMENTS_ACTION = "SUPPLIER_PAYMENTS";
	public static final String MP_TOUR_BASED_FARE_ACTION = "MP_TOUR_BASED_FARE";
	public static final String AJAX_SEND_TOUR_BASED_FARE_REQUEST_ACTION = "ASTBFR";
	public static final String SUPPLIER_UPGRADE_ACTION = "SUPPLIER_UPGRADE";
	public static final String DO_SUPPLIER_UPGRADE_ACTION = "DO_SUPPLIER_UPGRADE";
	public static final String MP_DISTANCE_CALCULATOR_ACTION = "MP_DISTANCE_CALCULATOR";

	public static final String MP_CLASSIFIEDS_ACTION = "MP_CLASSIFIEDS";
	public static final String MP_CLASSIFIEDS_OFFERS_ACTION = "MP_CLASSIFIEDS_OFFERS";
	public static final String MP_CLASSIFIEDS_RESULTS_ACTION = "MP_CLASSIFIEDS_RESULTS";
	public static final String MP_CLASSIFIEDS_OFFERS_RESULTS_ACTION = "MP_CLASSIFIEDS_OFFERS_RESULTS";
	
	public static final String MP_ADD_CLASSIFIEDS_ACTION = "MP_ADD_CLASSIFIEDS";
	public static final String MP_DO_ADD_CLASSIFIEDS_ACTION = "MP_DO_ADD_CLASSIFIEDS";
	public static final String MP_ADD_OFFERS_ACTION = "MP_ADD_CLASSIFIED_OFFERS";
	public static final String MP_DO_ADD_OFFERS_ACTION = "MP_DO_ADD_CLASSIFIED_OFFERS";
	public static final String MP_CLASSIFIEDS_SHOPS_ACTION = "MP_CLASSIFIEDS_SHOPS";
	public static final String AJAX_MP_GET_COUPON_ACTION = "AJAX_MP_GET_COUPON";
	public static final String MP_MESSENGER_HOME_ACTION = "MP_MESSENGER_HOME";
	public static final String MP_MESSENGER_FEATURE_ACTION = "MP_MESSENGER_FEATURE";
	
	public static final String BUYER_UPGRADE_ACTION = "BUYER_UPGRADE";
	public static final String BUYER_UPGRADE_CHECKOUT_ACTION = "BUYER_UPGRADE_CHECKOUT";
	public static final String DO_BUYER_UPGRADE_ACTION = "DO_BUYER_UPGRADE";
	public static final String BUYER_BUY_ACTION = "BUYER_BUY";
	
	/**
	 * The value differs from the MP prefix of the name. Keep the string as it stands; the field
	 * name says nothing about it.
	 */
	public static final String MP_TRENDS_ACTION = "IVIAWORLD_TRENDS";
	public static final String MP_AGENT_INBOX_ACTION = "MP_AGENT_INBOX";
	public static final String MP_AGENT_INBOX_MESSAGE_ACTION = "MP_AGENT_INBOX_MESSAGE";
	public static final String MP_AGENT_SENT_MESSAGE_ACTION = "MP_AGENT_SENT_MESSAGE";
	public static final String MP_AGENT_CALL_LIST_ACTION = "MP_AGENT_CALL_LIST";
	public static final String AJAX_MP_MESSAGE_MARK_READ_ACTION = "AJAX_MP_MESSAGE_MARK_READ";
	
	public static final String MP_PRODUCT_DASHBOARD_ACTION = "PRODUCT_DASHBOARD";
	public static final String MP_SUPPLIER_CONTACTS_ACTION = "MP_SUPPLIER_CONTACTS";
	/**
	 * This field name ends in ATTR, unlike the ACTION names around it, and its value drops that
	 * suffix. Treat it by its value like the rest.
	 */
	public static final String AJAX_AGENT_SENDER_NUMBERS_FROM_BULK_UPLOAD_ATTR = "AJAX_AGENT_SENDER_NUMBERS_FROM_BULK_UPLOAD";
	public static final String MP_SUPPLIER_PROMOTION_SMS_SEND_ACTION = "MP_SUPPLIER_PROMOTION_SMS_SEND";
	public static final String MP_SUPPLIER_SEND_SMS_ACTION = "MP_SUPPLIER_SEND_SMS";
	public static final String FETCH_INVENTORY_CALENDAR_ACTION = "FETCH_INVENTORY_CALENDAR";
	public static final String AJAX_UPDATE_INVENTORY_ACTION = "AJAX_UPDATE_INVENTORY";
	public static final String AJAX_UPDATE_MULTIPLE_INVENTORY_ACTION = "AJAX_UPDATE_MULTIPLE_INVENTORY";
	
	public static final String AJAX_MP_SUPPLIER_GET_CONTACTS_ACTION = "AJAX_MP_SUPPLIER_GET_CONTACTS";
	/**
	 * This is the only AJAX supplier code in this group whose value ends in _ACTION. Copy it
	 * exactly, not from its neighbours.
	 */
	public static final String AJAX_MP_SUPPLIER_BUY_SMS_CREDITS_ACTION = "AJAX_MP_SUPPLIER_BUY_SMS_CREDITS_ACTION";
	public static final String AJAX_MP_SUPPLIER_GET_BULK_SMS_CONTACTS_ACTION = "AJAX_MP_SUPPLIER_GET_BULK_SMS_CONTACTS";
	public static final String AJAX_MP_SUPPLIER_UPDATE_CONTACTNAME_ACTION = "AJAX_MP_SUPPLIER_UPDATE_CONTACTNAME";
	public static final String AJAX_MP_SUPPLIER_UPDATE_CONTACTMOBILE_ACTION = "AJAX_MP_SUPPLIER_UPDATE_CONTACTMOBILE";
	
	public static final String MP_SUPPLIER_UPDATE_VIDEO_ACTION = "MP_SUPPLIER_UPDATE_VIDEO";
	public static final String AJAX_MP_GET_YOUTUBE_TOKEN_ACTION = "GET_YT_TKN";
	public static final String MP_SUPPLIER_UPDATE_ABOUT_US_ACTION = "MP_SUPPLIER_UPDATE_ABOUT_US";
	public static final String MP_SUPPLIER_UPDATE_CONTACT_US_ACTION = "MP_SUPPLIER_UPDATE_CONTACT_US";
	
	
	//Begin: Suppplier Delete contact and Add Certificate
	
	public static final String MP_SUPPLIER_DELETE_CONTACT_US_ACTION = "MP_SUPPLIER_DELETE_CONTACT_US";
	public static final String MP_SUPPLIER_ADD_CERTIFICATE_ACTION ="MP_SUPPLIER_ADD_CERTIFICATE";
	//End: Suppplier Delete contact and Add Certificate
	
	public static final String MP_SUPPLIER_ADD_TRADESHOW_ACTION = "MP_SUPPLIER_ADD_TRADESHOW";
	
	/**
	 * The creative constants use ADS in their values while the names say CREATIVES. ADD_CAMPAIGN
	 * and STORE_CAMPAIGN likewise drop the MP prefix the names carry.
	 */
	public static final String MP_ADD_CREATIVES_ACTION ="ADD_ADS";
	public static final String MP_ADD_CAMPAIGN_ACTION ="ADD_CAMPAIGN";
    public static final String MP_SHOW_CREATIVES_ACTION = "SHOW_ADS";
    public static final String MP_STORE_CREATIVES_ACTION = "STORE_ADS";
    public static final String MP_STORE_CAMPAIGN_ACTION = "STORE_CAMPAIGN";
    public static final String MP_MY_CAMPAIGN_ACTION = "MY_CMPGN";
    
    /**
     * The value ADS also occurs inside ADD_ADS, SHOW_ADS and STORE_ADS. An exact equals keeps them
     * apart, but a contains or endsWith test on this value would also catch those three.
     */
    public static final String MP_AD_LOG_REDIRECT_ACTION ="ADS"; //To log ad clicks

	public static final String PRODUCT_PREVIEW_ACTION = "PRODUCT_PREVIEW";
	public static final String BUYER_ORDER_DETAILS_ACTION = "BUYER_ORDER_DETAILS";
	public static final String SUPPLIER_ORDER_DETAILS_ACTION = "SUPPLIER_ORDER_DETAILS";
	public static final String HOLIDAY_SUPPLIER_ORDER_DETAILS_ACTION = "HOLIDAY_SUPPLIER_ORDER_DETAILS";
	public static final String ORDER_UPDATE_COMMENT_ACTION = "ORDER_UPDATE_COMMENT";
	public static final String UPDATE_INTERNAL_COMMENT_ACTION = "UPDATE_INTERNAL_COMMENT";
	public static final String UPDATE_HOLIDAY_VOUCHER_ACTION = "UPDATE_HOLIDAY_VOUCHER";
	public static final String DO_UPDATE_HOLIDAY_VOUCHER_ACTION = "DO_UPDATE_HOLIDAY_VOUCHER";
	public static final String SKU_CANCEL_ORDER_ACTION = "SKU_CANCEL_ORDER";
	public static final String SKU_UPDATE_CANCELLATION_CHARGES_ACTION = "SKU_UPDATE_CANCELLATION_CHARGES";
	public static final String SKU_SEND_REDEMPTION_ACTION = "SKU_SEND_REDEMPTION";
	public static final String SKU_FIN_UPDATE_REDEMPTION_ACTION = "SKU_FIN_UPDATE_REDEMPTION";
	public static final String SKU_CC_UPDATE_REDEMPTION_ACTION = "SKU_CC_UPDATE_REDEMPTION";
}
