package com.allavan.b2c.beans;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. After changing a value, recompile every referencing class, or old builds keep the old
 * string. Classes that implement this interface can use these names unqualified. A field with the
 * same name in such a class hides the one here. If two implemented interfaces declare the same
 * name, an unqualified use of it does not compile. Nothing here checks that values are distinct,
 * so any value can be shared.
 */
public interface B2cNavigationConstantBean {

	public static final String UPDATE_HOTEL_INVENTORY_ACTION = "UHIA" ;
	public static final String UPDATE_HOTEL_DATA_ACTION = "UHDA" ;
	public static final String ADD_HOTEL_PACKAGES_ACTION = "AHPA" ;
	public static final String DO_ADD_HOTEL_PACKAGE_ACTION = "DAHP" ;
	public static final String ADD_PACKAGES_PRICING_ACTION = "APPA" ;
	public static final String DO_ADD_PACKAGES_PRICING_ACTION = "DAPP" ;
	
	

	/**
	 * Many short codes are a product letter plus a step suffix: SRH appears in every search-result
	 * code for hotel, rail, bus, cars and package. Nothing enforces the scheme, and building a new
	 * code this way can produce a value already taken, so search the whole interface before adding
	 * one.
	 */
	public static final String HOTEL_SEARCHRESULT_ACTION = "HSRH" ;
	public static final String TRANS_HOTEL_SEARCH_ACTION = "THSRC" ;
	public static final String TRANS_HOTEL_SEARCHRESULT_ACTION = "THSRH" ;
	
	//promo search route
	public static final String HOTELPROMOS = "HOTELPROMOS";
	
	public static final String HOLIDAY_PACKAGE_SEARCHRESULT_ACTION="HPSRHACT";
	public static final String HOLIDAY_PACKAGE_SEARCHDETAIL_ACTION="HPSRHDET";
	public static final String PACKAGE_SEND_QUERY_ACTION="PSQA";
	public static final String PACKAGE_BOOKFAILED_ACTION = "PBKF" ;
	
	public static final String SELL_YOUR_HOTEL_DEAL_ACTION ="SELL_YOUR_HOTEL_DEAL";
	public static final String HOLIDAY_PACKAGE_MORE_INFO_ACTION = "HOL_PACK_MORE_INFO";
	public static final String PACKAGE_BOOKING_DETAILS_ACTION = "PACK_BOOK_DETAILS_ACT" ;
	public static final String PACKAGE_BOOK_ACTION = "PACKBA" ;
	public static final String AGENT_DIST_CREDIT_ACTION="AGENT_DIST_CREDIT_ACTION";
	public static final String DO_PAYMENT_GATEWAY_DEPOSIT_ACTION="DO_PAYMENT_GATEWAY_DEPOSIT_ACTION";
	public static final String POPULATE_PACKAGE_SOLR_DATA="POPULATE_PACKAGE_SOLR_DATA";
	
	public static final String HOTEL_DETAILS_ACTION = "HDET" ;
	public static final String PG_CC_CONSOLE_LIST_ACTION = "PG_CC_CONSOLE_LIST_ACTION" ;
	public static final String DO_PG_CC_CONSOLE_LIST_ACTION = "DO_PG_CC_CONSOLE_LIST_ACTION" ;
	public static final String HOTEL_DETAILS_NO_HTMLTAGS_ACTION = "HDNT" ;
	
	public static final String HOTEL_BOOKINGDETAILS_ACTION = "HBKD" ;
	public static final String HOTEL_SKU_BOOKINGDETAILS_ACTION = "HSBKD" ;
	
	public static final String INACTIVE_CALL_REQUEST_ACTION = "INACTIVE_CALL_REQUEST";
	public static final String INACTIVE_ACTIVATE_ACTION = "INACTIVE_ACTIVATE_REQUEST";
	public static final String INACTIVE_RESET_PASSWORD_ACTION = "INACTIVE_RESET_PASSWORD";
	public static final String ADD_SALES_VISIT_ACTION = "ADD_SALES_VISIT";
	
	public static final String HOTEL_NYP_NEEDED_PRICE_ACTION = "HOTEL_NYP_NEEDED_PRICE";
	public static final String HOTEL_NYP_REBID_ACTION = "HOTEL_NYP_REBID";
	public static final String HOTEL_SKU_BOOK_ACTION = "HOTEL_SKU_BOOK";
	public static final String MP_GET_VIA_FEE_ACTION="MP_GET_VIA_FEE";
	
	public static final String VIAKEYS_GET_HOTEL_SKU_AMOUNT = "VIAKEYS_GET_HOTEL_SKU_AMOUNT";
	public static final String VIAKEYS_BLOCK_INVENTORY = "VIAKEYS_BLOCK_INVENTORY";
	public static final String VIAKEYS_UPDATE_HOTEL_SKU_AMOUNT = "VIAKEYS_UPDATE_HOTEL_SKU_AMOUNT";
	public static final String MP_EDIT_VIA_FEE_ACTION = "MP_EDIT_VIA_FEE";
	

	
	/**
	 * A value does not follow from its name: this booking action is "HBKR", while the hotel
	 * booking-details action is "HBKD".
	 */
	public static final String HOTEL_BOOK_ACTION = "HBKR" ;
	public static final String ADD_AGENT_MARKUP_ACTION = "ADD_AGENT_MARKUP" ;
	public static final String ADD_AGENT_PACKAGE_MARKUP_ACTION = "ADD_PKG_MARKUP" ;
	
	/**
	 * Ticket codes do not share one suffix. Hotel, rail and package use TKT ("HTKT", "RTKT",
	 * "PKTKT"), while cars, bus, mall, generic and DTH end in BTA ("CBTA", "BBTA", "MALLBTA",
	 * "TBTA", "DBTA"). Matching on a suffix would miss half of them.
	 */
	public static final String HOTEL_TICKET_ACTION = "HTKT" ;
	public static final String HOTEL_SKU_TICKET_ACTION = "SKUHTKT" ;
	public static final String HOLIDAY_SKU_TICKET_ACTION = "SKUPTKT" ;
	public static final String ADD_PROMO_DND_AGENT = "APDA" ;
	public static final String PARTNER_HOTEL_TICKET_ACTION = "PHTKT" ;
	public static final String NEWHOTEL_TICKET_ACTION = "NHTKT" ;
	public static final String PACKAGE_TICKET_ACTION = "PKTKT" ;
	
	/**
	 * Every book-failed code in this interface ends in BKF, from "HBKF" here through "RBKF",
	 * "MBKF", "TBKF" and "PBKF". The holiday and car-insurance ones use two-letter prefixes
	 * ("HLBKF", "CIBKF").
	 */
	public static final String HOTEL_BOOKFAILED_ACTION = "HBKF" ;
	public static final String HOLIDAY_BOOKFAILED_ACTION = "HLBKF" ;
	public static final String BUS_BOOKFAILED_ACTION = "BBKF" ;
	public static final String CARINSURANCE_BOOKFAILED_ACTION = "CIBKF" ;
	
	public static final String RAIL_REGISTRATION_ACTION = "RRGA" ;
	public static final String RAIL_REREGISTRATION_ACTION = "RRRGA" ;
	public static final String RAIL_RESEND_OTP = "RRAA";
	public static final String DIST_ONE_TIME_CREDIT_ACTION="DIST_ONE_TIME_CREDIT_ACTION";
	
	public static final String RAIL_SEARCH_ACTION = "RSRC" ;
	public static final String RAIL_AJAX_GET_ITINERARY = "AJAX_GETITNYDETAIL"; 
	public static final String RAIL_AJAX_GET_ROUTE = "AJAX_GETROUTE";
	public static final String RAIL_AJAX_GET_FARE = "AJAX_GETFARE";
	public static final String RAIL_AJAX_GET_AVAILABILITY = "AJAX_GETAV";
	public static final String RAIL_QUICKBOOK_ACTION="RAIL_QUICKBOOK";
	/**
	 * This pair puts DO at the end ("RAIL_QUICKBOOK_DO"), while most pairs here put it in front
	 * ("DO_DTH_RECHARGE", "DO_BILL_PAYMENT"). A search for the "DO_" prefix will not find it.
	 */
	public static final String RAIL_QUICKBOOK_ACTION_DO="RAIL_QUICKBOOK_DO";
	public static final String RAIL_QB_BOOK="RAIL_QB_BOOK";
	
	public static final String RAIL_SEARCHWAIT_ACTION = "RSRW" ;
	public static final String RAIL_SEARCHRESULT_ACTION = "RSRH" ;
	public static final String RAIL_BOOKINGDETAILS_ACTION = "RBKD" ;
	public static final String SKU_ORDER_REFUND_ACTION = "SKU_ORDER_REFUND" ;
	public static final String RAIL_BOOK_ACTION = "RBKA" ;
	public static final String RAIL_BOOKING_RESPONSE_VALIDATION = "RBRV";
	public static final String RAIL_RETRY_BOOK_ACTION = "RRBKA" ;
	public static final String RAIL_ITEM_ABORT_ACTION= "RIAA" ;
	
	public static final String RAIL_NEW_BOOK_ACTION = "RAIL_BOOK" ;
	public static final String RAIL_TATKAL_BOOK_ACTION="RAIL_TATKAL_BOOK";
	public static final String RAIL_SAVE_FORM_ACTION = "RSFA" ;
	public static final String RAIL_TODAY_BOOKINGS_ACTION = "RTBA" ;
	public static final String RAIL_VERIFY_BOOKINGS_ACTION = "RVBA" ;
	public static final String RAIL_TDRS_ACTION = "RTA" ;
	public static final String RAIL_ORDERS_TDRS_ACTION = "ROTA" ;
	public static final String RAIL_MY_BOOKINGS_ACTION = "RMBA" ;
	public static final String RAIL_MY_TDRS_ACTION = "RMTA" ;
	public static final String RAIL_NEW_UI_ACTION = "RNUA" ;
	
	//DSC Registration
	public static final String RAIL_DSC_REGISTRATION = "RDSCR" ;
	
	public static final String RAIL_NEW_UI_SEARCH_ACTION = "RNUSA" ;
	public static final String RAIL_QUEUE_ACTION = "RQUA" ;
	public static final String SHOW_SAVED_FORM_ACTION = "SSFA" ;
	public static final String BOOK_RAIL_SAVE_FORM_ACTION = "BKRSF" ;
	public static final String BOOK_TATKAL_RAIL_SAVE_FORM_ACTION = "TBKRSF" ;
	public static final String REMOVE_RAIL_SAVE_FORM_ACTION = "RMRSF" ;
	
	
	public static final String RAIL_BOOKFAILED_ACTION = "RBKF" ;
	public static final String RAIL_TICKET_ACTION = "RTKT" ;
	public static final String LIVE_RAIL_TICKET_ACTION = "LRTKT" ;
	
//CARS RELATED ACTIONS	
	public static final String CARS_SEARCH_ACTION = "CSRC" ;
	public static final String AJAX_ADD_FAVOURITE_ACTION = "AJAX_ADD_FAVOURITE";
	
//Marketplace RELATED ACTIONS		
	public static final String AJAX_MP_POPULATE_PICTURE_GALLERY_ACTION = "AJAX_MP_POP_PIC_GLRY" ;
	public static final String AJAX_ADD_SUPPLIER_INFO_ACTION = "AJAX_ADD_SUPPLIER_INFO";
	public static final String AJAX_PROMOTE_MY_PRODUCT_ACTION = "AJAX_PROMOTE_MY_PRODUCT";
	public static final String AJAX_SEND_MP_INVITATION_ACTION = "AJAX_SEND_MP_INVITATION";
	public static final String AJAX_MP_RECOMMEND_FRIEND_ACTION = "AJAX_MP_RECOMMEND_FRIEND";
	public static final String MP_SUPPLIER_INVENTORY_ACTION = "MPS_INV";
	
	
	public static final String AJAX_UPDATE_USER_RATING = "AJAX_UPDATE_USER_RATING";
	public static final String AJAX_FETCH_USER_REVIEWS = "AJAX_FETCH_USER_REVIEWS";
	public static final String AJAX_FETCH_PRODUCT_QA = "AJAX_FETCH_PRODUCT_QA";
	public static final String AJAX_GET_EXPERT_ADVICE = "AJAX_GET_EXPERT_ADVICE";
	public static final String AJAX_POST_USER_REVIEW = "AJAX_POST_USER_REVIEW";
	public static final String AJAX_SEARCH_EXPERT_ADVICE = "AJAX_SEARCH_EXPERT_ADVICE";
	public static final String AJAX_UPDATE_USEFUL_COUNT = "AJAX_UPDATE_USEFUL_COUNT";
	
	public static final String MP_ORDER_DO_CANCEL_ACTION="MP_ORDER_DO_CANCEL";
	
	
	
	public static final String CARS_SEARCHWAIT_ACTION = "CSRW" ;
	public static final String CARS_SEARCHRESULT_ACTION = "CSRH" ;
	public static final String CARS_BOOKINGDETAILS_ACTION = "CBKD" ;
	public static final String CARS_BOOK_ACTION = "CBKR" ;
	public static final String CARS_TICKET_ACTION = "CBTA" ;
	public static final String CANCEL_CAR_ITEM_ACTION = "CCCI" ;
	public static final String CANCEL_MOM_ITEM_ACTION = "CMMI" ;
	public static final String UPDATE_CAR_ITEM_ACTION = "UCOI" ;
	public static final String CAR_BOOKFAILED_ACTION = "CBKF" ;
	public static final String VIEW_PROBLEMS_ACTION = "VPA";
	
	
	public static final String BUS_SEARCH_ACTION = "BSRC" ;
	
	public static final String INVENTORY_CALENDAR_ACTION = "BSIC";
	
	public static final String BUS_SEARCHWAIT_ACTION = "BSRW" ;
	public static final String BUS_SEARCHRESULT_ACTION = "BSRH" ;
	public static final String BUS_TOUR_SEARCHRESULT_ACTION = "BTSRH" ;
	public static final String CRUISE_SEARCHRESULT_ACTION = "CSRH";
	

	public static final String MOVIESHOW_SEARCHRESULT_ACTION = "MSSRH" ;
	public static final String MOVIESHOW_DETAILS_ACTION = "MSDTL" ;
	public static final String AJAX_MOVIE_ACTION="AJMOV";
	
	
	//PACKAGE RELATED ACTIONS
	public static final String PACKAGE_SEARCH_ACTION = "PSRC" ;
	public static final String PACKAGE_CONFIG_ACTION = "PSRCN" ;
	public static final String PACKAGE_CONFIG_RESULTS_ACTION = "PCR" ;
	public static final String PACKAGE_CUSTOMIZE_ACTION = "CUSTOMPKGCFG";
	public static final String FETCH_PKG_DETAILS_ACTION = "FETCH_PKG_DETAILS";
	
	public static final String GET_HOLIDAY_RESULT_SEARCH_ACTION= "GHRSA";
	public static final String GET_AJX_HOLIDAY_QUERY_ACTION= "GAHQA"; 
	public static final String CITY_BREAKS_ACTION= "CITY_BREAKS";
	
	public static final String FLIGHT_HOTEL_SELECTED_ONWARD_FLIGHT = "FLIGHT_HOTEL_SELECTED_ONWARD_FLIGHT";
	public static final String FLIGHT_HOTEL_SELECTED_RETURN_FLIGHT = "FLIGHT_HOTEL_SELECTED_RETURN_FLIGHT";
	public static final String FLIGHT_HOTEL_SEARCH_RESULTS = "FLIGHT_HOTEL_SEARCH_RESULTS";
	public static final String FLIGHT_HOTEL_SEARCH_ACTION = "CFHSRC" ;
	public static final String FLIGHT_HOTEL_SEARCHRESULT_ACTION = "CFHSRH" ;
	public static final String FLIGHT_HOTEL_CHANGE_COMBINATION = "FLIGHT_HOTEL_CHANGE_COMBINATION";
	/**
	 * These two names end in ATTRIBUTE, not ACTION, and each value repeats its name.
	 */
	public static final String FLIGHT_SEARCH_QUERY_ATTRIBUTE = "FLIGHT_SEARCH_QUERY_ATTRIBUTE";
	public static final String HOTEL_SEARCH_QUERY_ATTRIBUTE = "HOTEL_SEARCH_QUERY_ATTRIBUTE";
	public static final String BOOK_FLIGHT_HOTEL_ACTION = "CFHBKD" ;
	public static final String FLIGHT_HOTEL_BOOK_ACTION = "CFHBKR" ;

	
	//Special offers page
	public static final String SPECIAL_OFFERS_ACTION = "SPECIAL_OFFERS" ; 
	
	public static final String PACKAGE_SEARCHRESULT_ACTION = "PSRH" ;
	

	public static final String REGISTER_VIACARD_USER_ACTION = "RVCA";
	public static final String REGISTER_VIACARD_USER_PAGE_ACTION = "RVCPA";
		
	public static final String BUS_SHOWROUTE_ACTION = "BSRT" ;
	
	public static final String AJAX_BUS_KSRTC_LOAD_CLASSES_ACTION = "AJAX_BUS_KSRTC_LOAD_CLASSES" ;
	public static final String BUS_SEATMAP_ACTION = "BUS_SEATMAP" ;
	public static final String BUS_BOOKING_DETAILS_ACTION = "BUS_BOOKING_DETAILS" ;
	
	public static final String AJAX_BUS_SHOW_XXLN_ACTION = "AJAX_BUS_SHOW_XXLN" ;
	/**
	 * This value keeps the "_ACTION" suffix of its name, while the neighbouring
	 * "AJAX_BUS_SHOW_XXLN" drops it. Copy the literal value, not a form derived from the field
	 * name.
	 */
	public static final String AJAX_BUS_XXLN_DETAILS_ACTION = "AJAX_BUS_XXLN_DETAILS_ACTION" ;
	public static final String AJAX_BUS_REPRICING_ACTION = "AJAX_BUS_REPRICING_ACTION" ;
	public static final String AJAX_BUS_BLOCK_SEATS_ACTION = "AJAX_BUS_BLOCK_SEATS" ;
	
	public static final String BUS_VIEWANDUPDATE_INVENTORY_ACTION = "BVAUI";
	public static final String AJAX_VIEW_BUS_INVENTORY_ACTION = "AJAX_VIEW_BUS_INVENTORY";
	public static final String AJAX_VIEW_BUS_INVENTORY_FOR_DATE_ACTION = "AJAX_VIEW_BUS_INVENTORY_FOR_DATE";
	public static final String AJAX_VIEW_SEAT_ALLOCATION_ACTION = "AJAX_VIEW_SEAT_ALLOCATION" ;
	public static final String AJAX_NEW_BUS_ALLOCATION_ACTION = "AJAX_NEW_BUS_ALLOCATION" ;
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
	public static final String AJAX_BUS_ALLOC_DETAILS_BY_ID_MONTH_ACTION = "AJAX_BUS_ALLOC_DETAILS_BY_ID_MONTH_ACTION" ;
	public static final String AJAX_FLIGHT_AVAIALABILITY_FOR_HOLIDAYS_ACTION = "AJAX_FLIGHT_AVAIALABILITY_FOR_HOLIDAYS";
	public static final String AJAX_BUS_AVAILABILITY_ACTION = "AJAX_BUS_AVAILABILITY";
	public static final String AJAX_BUS_SEARCH_ACTION = "AJAX_BUS_SEARCH";
	public static final String AJAX_BUS_SEARCH_QUERY_ACTION = "AJAX_BUS_SEARCH_QUERY_ACTION";
	
	public static final String BUS_BOOKINGDETAILS_ACTION = "BBKD" ;
	public static final String BUS_NEWBSRH_MOBILE_ACTION = "NEWBSRH";
	
	public static final String HOTEL_DEALS_ACTION = "HOTEL_DEALS";
	public static final String MOVIE_BOOKINGDETAILS_ACTION = "MBKD" ;
	public static final String BUS_BOOK_ACTION = "BBKR" ;
	public static final String MALL_BOOK_ACTION = "MALLBKR" ;

	public static final String MOVIE_BOOK_ACTION = "MBKR" ;
	public static final String BUS_TICKET_ACTION = "BBTA" ;
	public static final String MEMBER_TICKET_ACTION = "PMC" ;
	public static final String MALL_TICKET_ACTION = "MALLBTA" ;
	public static final String BUS_CANCELLATION_DETAILS_ACTION = "BUS_CANCELLATION_DETAILS_ACTION" ;
	public static final String PARTIAL_CANCELLATION_ACTION = "PARTIAL_CANCELLATION" ;
	public static final String CANCEL_BUS_SEAT_ACTION = "BCBS";
	public static final String CANCEL_BUS_ITEM_ACTION = "BCBI";
	public static final String CANCEL_HOTEL_ROOM_ACTION = "HCRA";
	public static final String CHANGE_BUS_SEAT_NUM_ACTION = "BCSN";
	public static final String CHANGE_BUS_SUPP_NAME_ACTION = "CHANGE_BUS_SUPP_NAME";
			
	public static final String BUS_TOURS_HOME_ACTION = "BUS_TOURS_HOME";
	
	public static final String VIEW_AGENTS_ACTION		= "VAA";
	public static final String VIEW_BOOKINGS_ACTION		= "VBA";
	
	public static final String TOPUP_SEARCH_ACTION = "TRSRC" ;
	public static final String BILLPAYMENT_SEARCH_ACTION = "BRSRC" ;
	public static final String BILLPAYMENT_FETCH_BILL_ACTION = "FETCH_BILL" ;
	public static final String TOPUP_GET_DENOMINATION_ACTION="TOPUP_GET_DENOMINATION";
	public static final String RAIL_NEW_SEARCH_ACTION = "RNSQ" ;
	public static final String RAIL_TOUR_SEARCH_ACTION = "RTSA" ;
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
	public static final String TOPUP_TRAVELLERS_ACTION = "TBKD" ; 
	public static final String TOPUP_BOOK_ACTION = "TBKR" ; 
	public static final String TOPUP_ERECHARGE_ACTION = "TERA" ; 
	public static final String TOPUP_BOOKFAILED_ACTION = "TBKF" ; 
	public static final String TOPUP_INVALID_ACTION = "TINV" ; 
	public static final String GIFTCARD_INVALID_ACTION = "GINV" ;
	public static final String GIFTCARD_BOOK_ACTION = "GBKR" ;
	
	public static final String GIFTCARD_DETAILS_ACTION = "GCD" ;
	
	
	public static final String IMAGICA_SEARCHRESULT_ACTION = "ISRH" ; 
	public static final String MONEY_TRANSFER_ACTION = "IMPS" ;
	public static final String ENABLE_DISABLE_IMPS_ACTION="EDMOM";
	public static final String ORDER_UPDATE_ACTION ="ORDER_UPDATE";
	public static final String REFUND_MOM_ACTION ="REFUND_MOM";
	public static final String MONEY_TRANSFER_ACTION_HOME = "MTRSC" ;
	public static final String IMAGICA_BOOKINGDETAILS_ACTION = "IBKD" ;
	public static final String IMAGICA_BOOK_ACTION = "IBKR" ; 
	public static final String IMAGICA_HOME_ACTION = "IRSC" ; 
	public static final String MOVIE_BOOKFAILED_ACTION = "MBKF" ; 
	public static final String GENERICTICKET_TICKET_ACTION = "TBTA" ;
	public static final String DTH_TICKET_ACTION = "DBTA" ;
	
	public static final String HOLIDAY_CITY_DETAILS_ACTION="HCDA";
	public static final String MARKER_MORE_INFO_NO_HTMLTAGS_ACTION = "MMIN" ;
	
	public static final String RAIL_SHOWROUTE_ACTION = "RSRT" ;
	public static final String RAIL_SELECTSTATION_ACTION = "RSST" ;
	
}
