package com.allavan.b2c.beans;

/**
 * Navigation constants: page paths and action names used by the B2C pages.
 */
public interface B2cNavigationConstantBean {
	
	/**
	 * Every field is a compile-time String constant, and Java copies its value into each class
	 * that reads it. After changing a value, recompile every class that uses it, or that class
	 * keeps the old string. The modifiers are implied for interface fields anyway.
	 */
	public static final String FIND_HOTEL_RESULTS_PAGE	=	"/viastay/find_hotel_results_page.jsp";
	/**
	 * This resolves to hotel_book_request_page.jsp. The constant name does not follow the file
	 * name, so search by the path when tracing the page.
	 */
	public static final String VIASTAY_TRAVELLERS_PAGE	= "/viastay/hotel_book_request_page.jsp";
	public static final String INV_CALENDAR_PAGE = "/marketplace/inventory_calendar.jsp";
	public static final String DISTRESS_CALENDAR_PAGE = "/viastay/distress_calendar.jsp";
	public static final String DISTRESS_RATES_CALENDAR_PAGE = "/viastay/distress_calendar_rates.jsp";
	public static final String NEW_DISTRESS_CALENDAR_PAGE = "/viastay/new_distress_calendar.jsp";
	public static final String ADD_HOTELS_DEALS_PAGE = "/viastay/add_hotel_deals.jsp";
	public static final String ADD_HOTEL_OPTION_PAGE = "/callcenter/add_options.jsp";
	public static final String ADD_HOMESTAY_PAGE = "/marketplace/add_homestay.jsp";
	public static final String ADD_TBF_PAGE = "/marketplace/add_tbf.jsp";
	public static final String ADD_CRUISE_PAGE = "/marketplace/add_cruise.jsp";
	public static final String PREVIEW_ADD_HOTEL_PAGE = "/marketplace/hotel_preview.jsp";
	public static final String PREVIEW_ADD_CRUISE_PAGE = "/marketplace/cruise_preview.jsp";
	
	public static final String MP_TRAINING_PAGE	= "/marketplace/training.jsp";
	/**
	 * This has the same path as MP_TRAINING_PAGE, but it is a separate constant. Changing one path
	 * leaves the other pointing at the old file.
	 */
	public static final String MP_TRAINING_HELP_PAGE	= "/marketplace/training.jsp";
	/**
	 * This has the same file name as the training page above but sits under /viastay, so the
	 * folder decides which page loads.
	 */
	public static final String VIASTAY_HELP_PAGE	= "/viastay/training.jsp";
	public static final String MP_MY_FAVOURITE_PAGE = "/marketplace/buyer_inventory.jsp";
	public static final String MANAGE_INVENTORY_PAGE = "/marketplace/supplier_inventory.jsp";
	public static final String VIAKEYS_MANAGE_INVENTORY_PAGE = "/viakeys/supplier_inventory.jsp";
	public static final String VIAKEYS_FARE_SHOP_PAGE = "/viakeys/fare_shop.jsp";
	
	public static final String SUPPLIER_UPGRADE_PAGE = "/marketplace/supplier_upgrade.jsp";
	public static final String DISTANCE_CALCULATOR_PAGE = "/marketplace/distance_calculator.jsp";
	
	public static final String MP_CLASSIFIEDS_PAGE = "/marketplace/classifieds.jsp";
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
	public static final String ADMIN_SKU_UPDATE_PAGE = "/callcenter/admin_update_sku.jsp";
	
	public static final String IMAGE_GALLERY_PAGE = "/marketplace/images_panel.jsp";
	/**
	 * The path spells broucher, unlike the constant name. It must match the JSP file name exactly,
	 * not the constant name.
	 */
	public static final String BROCHURE_REPORT_PAGE = "/marketplace/broucher_report.jsp";
	public static final String SEARCH_REPORT_PAGE = "/marketplace/search_report.jsp";
	
	public static final String MP_TOURISM_PAGE = "/marketplace/holiday_details.jsp";
	
	public static final String QUOTED_PRICE_REPORT_PAGE = "/marketplace/cheaper_price_list.jsp";
	public static final String SUPPLIER_REPORT_PAGE = "/marketplace/supplier_requests.jsp";
	public static final String SUPPLIER_INVENTORY_PAGE = "/marketplace/supplier_full_inventory.jsp";
	
	public static final String MP_ADD_ADS_PAGE = "/marketplace/add_creatives.jsp";
	public static final String MP_ADD_CAMPAIGN_PAGE = "/marketplace/add_campaign.jsp";
	public static final String MP_MY_CAMPAIGN_PAGE = "/marketplace/my_campaigns.jsp";
	public static final String MP_MY_CREATIVES_PAGE = "/marketplace/my_creatives.jsp";
	
	public static final String ADD_NEW_MP_HOTEL_PAGE = "/marketplace/add_new_hotel.jsp";
	public static final String COPY_PRODUCT_PAGE = "/callcenter/create_new_product.jsp";
	public static final String ADD_NEW_MP_SUPPLIER_PAGE = "/marketplace/add_supplier.jsp";
	public static final String ADD_NEW_HOLIDAY_SUPPLIER_PAGE = "/marketplace/register_holiday_supplier.jsp";
	public static final String ADD_NR_SUPPLIER_PAGE = "/marketplace/register_supplier.jsp";
	public static final String ADD_MP_NEW_HOTEL_PAGE = "/viastay/mp_add_hotel.jsp";
	public static final String ADD_MP_USER_PAGE = "/marketplace/register_user.jsp";
	public static final String UPDATE_PRODUCT_TAGS_PAGE = "/marketplace/update_tags.jsp";
	public static final String MP_UNSUBSCRIBE_PAGE = "/marketplace/mp_unsubscribe.jsp";
	/**
	 * This shares its file name with ADD_HOTEL_FOR_SUPPLIER_PAGE, which points to a file under
	 * /viastay. Only the folder tells the two pages apart.
	 */
	public static final String UPDATE_MP_HOTEL_PAGE = "/marketplace/update_mp_hotel.jsp";
	public static final String ADD_HOTEL_FOR_SUPPLIER_PAGE = "/viastay/update_mp_hotel.jsp";
	public static final String ADD_VIAKEYS_LOCALITY_PRIORITIES_PAGE = "/callcenter/viakeys_hotel_preference.jsp";
	public static final String ADD_VIAHOTEL_ACCESS_PAGE = "/callcenter/hotel_access.jsp";
	
	public static final String CALLCENTER_ACCOUNT_PAGE = "/marketplace/callcenter_redemption.jsp";
	public static final String MY_ACCOUNT_PAGE = "/marketplace/my_account.jsp";
	public static final String BUYER_ORDERS_PAGE = "/marketplace/buyer_orders.jsp";
	public static final String SUPPLIER_ORDERS_PAGE = "/marketplace/supplier_orders.jsp";
	public static final String SKU_ORDERS_PAGE = "/marketplace/sku_orders.jsp";
	public static final String SKU_COLOR_CODE_PAGE = "/marketplace/sku_color_code.jsp";
	public static final String MP_TOUR_BASED_FARE_PAGE = "/marketplace/tour_based_fare.jsp";
	public static final String MARKETPLACE_VOUCHER_DETAILS_PAGE = "/marketplace/voucher.jsp";
	public static final String MARKETPLACE_HTML_BROUCHER_DETAILS_PAGE = "/marketplace/broucher.jsp";
	public static final String BUYER_ORDER_DETAILS_PAGE = "/marketplace/buyer_order_details.jsp";
	public static final String SUPPLIER_ORDER_DETAILS_PAGE = "/marketplace/supplier_order_details.jsp";
	public static final String SKU_ORDER_DETAILS_PAGE = "/marketplace/sku_order_details.jsp";
	public static final String SKU_CONTROL_PANEL_PAGE = "/marketplace/sku_control_panel.jsp";
	public static final String SKU_SEARCH_ORDERS_PAGE = "/marketplace/sku_search_orders.jsp";
	public static final String SKU_AIRLINE_MIS_DISTRESS_PAGE = "/marketplace/sku_airline_mis_distress.jsp";
	public static final String SKU_AIRLINE_MIS_DEMAND_PAGE = "/marketplace/sku_airline_mis_demand.jsp";
	public static final String SKU_AIRLINE_MIS_ORDERS_PAGE = "/marketplace/sku_airline_mis_orders.jsp";
	
	public static final String WANT_IT_NOW_PAGE = "/marketplace/want_it.jsp";
	public static final String LOOKING_FOR_PAGE = "/marketplace/looking_for.jsp";
	public static final String LOOKING_FOR_CALLCENTER_PAGE = "/marketplace/looking_for_callcenter.jsp";
	public static final String MY_ANSWERS_PAGE = "/marketplace/my_answers.jsp";
	public static final String EXPERT_ADVICE_PAGE = "/marketplace/expert_advice.jsp";
	public static final String PRODUCT_QUESTION_PAGE = "/marketplace/product_question.jsp";
	public static final String EXPERT_THREAD_PAGE = "/marketplace/expert_thread.jsp";
	public static final String QA_RESULTS_PAGE = "/marketplace/qa_results.jsp";
	public static final String MY_QUESTIONS_PAGE = "/marketplace/my_questions.jsp";
	
	public static final String MP_CC_PAYMENT_FAILED_PAGE = "/marketplace/mp_cc_payment_failed.jsp";
	
	/**
	 * Action values are compared as exact strings, so spelling and case must stay as written,
	 * including REQUSET. Two constants with the same value cannot be told apart at runtime, so
	 * keep every action value distinct.
	 */
	public static final String AJAX_SUPPLIER_REQUSET_ACTION = "AJAX_SUPPLIER_REQUSET";
	public static final String AJAX_SUPPLIER_REQUEST_BUYER_ENQUIRY_ACTION = "AJAX_SUPPLIER_REQUEST_BUYER_ENQUIRY";
	/**
	 * The value ends in REQUSET while the name ends in ACTION. Code that spells the string
	 * literally must use the value, not the name.
	 */
	public static final String AJAX_MP_ALERT_ACTION = "AJAX_MP_ALERT_REQUSET";
	public static final String AJAX_SEND_GROUP_REQ_ACTION = "AJAX_SEND_GROUP_REQ";
	public static final String WEBSITE_PRICING_ACTION = "WEBSITE_PRICING";
	public static final String WEBSITE_PRICING_PAGE = "/agents/website_pricing.jsp";
	public static final String MP_CALL_ACTION = "MP_CALL";
	/**
	 * The value carries an AJAX_ prefix that the constant name lacks.
	 */
	public static final String MP_SEND_SMS_MAIL_ACTION = "AJAX_MP_SEND_SMS_MAIL";
	
	public static final String MP_EMBED_PRODUCT_ACTION = "MP_EMBED_PRODUCT";
	public static final String MP_EMBED_PRODUCT_PAGE = "/marketplace/mp_prod_embed.jsp";
	
	public static final String MP_TOURISM_BOARD_ACTION = "MP_TOURISM_BOARD";
	public static final String MP_TOURISM_BOARD_PAGE = "/marketplace/mp_tourism_boards.jsp";
	
	public static final String MP_TB_MEMBER_ACTION = "MP_TB_MEMBER";
	public static final String MP_TB_MEMBER_PAGE = "/marketplace/mp_tb_member.jsp";
	
	public static final String MP_TB_MEMBER_UPDATE_VIDEO_ACTION = "MP_TB_MEMBER_UPDATE_VIDEO";
	public static final String MP_TB_MEMBER_UPLOAD_IMAGE_ACTION = "MP_TB_MEMBER_UPLOAD_IMAGE";
	public static final String MP_TB_POST_NEWS_ACTION = "MP_TB_POST_NEWS";
	public static final String MP_TB_POST_EVENT_ACTION = "MP_TB_POST_EVENT";
	public static final String MP_TB_POST_SPEECH_ACTION = "MP_TB_POST_SPEECH";
	
	public static final String MP_FINAL_REDEMPTION_ACTION = "MP_FINAL_REDEMPTION";
	public static final String DO_MP_FINAL_REDEMPTION_ACTION = "DO_MP_FINAL_REDEMPTION";
	public static final String MP_FINAL_REDEMPTION_PAGE = "/marketplace/add_redemption.jsp";
	
	/**
	 * This path sits at the root, outside the /marketplace and /viastay folders.
	 */
	public static final String REGION_INFO_PAGE = "/region_info.jsp"; 
	
	public static final String MP_UPDATE_HOTEL_DETAILS_ACTION = "MP_UPDATE_HOTEL_DETAILS";
	public static final String MP_SUPPLIER_ADDED_HOTEL_ACTION = "MP_SUPPLIER_ADDED_HOTEL";
	
	/**
	 * This shares its file name with STAY_UPDATE_HOTEL_DETAILS_PAGE on the next line. The leading
	 * folder selects which of the two files loads.
	 */
	public static final String MP_UPDATE_HOTEL_DETAILS_PAGE = "/marketplace/update_hotels.jsp";
	public static final String STAY_UPDATE_HOTEL_DETAILS_PAGE = "/viastay/update_hotels.jsp";
	public static final String MP_SUPPLIER_UPDATE_INFORMATION_ACTION = "MP_SUPPLIER_UPDATE_INFORMATION";
	
	public static final String VALIDATE_PAYMENT_API_REQUEST = "VALIDATE_PAYMENT_API_REQUEST";
	
	public static final String MP_ROUTE_PEDOMETER_PAGE = "/marketplace/mp_route_pedometer.jsp";
	public static final String MP_PLAN_MY_TRIP_PAGE = "/marketplace/mp_plan_mytrip.jsp";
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
	public static final String MP_BUYER_MAKE_PAYMENT_ACTION = "MP_BUYER_MAKE_PAYMENT";
	
	public static final String MP_GROUP_REQ_PAGE = "/marketplace/add_grp_req.jsp";
	public static final String MP_VIEW_GROUP_REQ_PAGE = "/marketplace/group_req.jsp";
	public static final String MP_SEND_GROUP_REQ_PAGE = "/marketplace/send_grp_req.jsp";
	public static final String MP_QUOTE_PAGE = "/marketplace/update_quote.jsp";
	public static final String MP_BUYER_UPGRADE_STATUS_PAGE = "/marketplace/mp_upgrade_plan_status.jsp";
	
	public static final String SAVE_PACKAGE_ACTION = "SAVE_PACKAGE";
	
	public static final String GET_HOTEL_AJAX_INFO_ACTION = "GET_HOTEL_AJAX_INFO";
	public static final String GET_AJAX_PACKAGE_FOR_MAP_ACTION = "GET_AJAX_PACKAGE_FOR_MAP";
	public static final String GET_CITY_WEATHER_AJAX_INFO_ACTION = "GET_CITY_WEATHER_AJAX_INFO";
	
	public static final String PLAN_MY_TRIP_MAP_BUYER_BUY_ACTION = "PLAN_MY_TRIP_MAP_BUYER_BUY";
	
	public static final String SEARCH_BOX_SEARCH_ACTION = "SEARCH_BOX_SEARCH";
	public static final String GET_SEARCH_BOX_CODE_ACTION = "GET_SEARCH_BOX_CODE";
	
	public static final String SAVE_CRUISE_ACTION = "SAVE_CRUISE";
	public static final String SAVE_HOTEL_ACTION = "SAVE_HOTEL";
	public static final String SAVE_HOMESTAY_ACTION = "SAVE_HOMESTAY";
	
	/**
	 * The value starts with IVIAWORLD_, not MP_. Names and values in this group do not share a
	 * prefix.
	 */
	public static final String MP_EXPERT_HOME_ACTION = "IVIAWORLD_EXPERT_HOME";
	public static final String MP_EXPERT_HOME_PAGE = "/marketplace/mp_experts_home.jsp";
	
	public static final String MP_EXPERT_MEMBER_ACTION = "IVIAWORLD_EXPERT_MEMBER";
	public static final String MP_EXPERT_MEMBER_PAGE = "/marketplace/mp_expert_member.jsp";
	
	/**
	 * The value spells PRIVELEGE in full, while the name abbreviates it. Literal uses must follow
	 * the value.
	 */
	public static final String MP_ASSIGN_SUPP_PRIV_ACTION = "MP_ASSIGN_SUPPLIER_PRIVELEGE";
	/**
	 * This is an attribute key, not an action or a page path, even though it sits among the
	 * actions.
	 */
	public static final String MP_SUPPLIER_INFO_ATTRIBUTE = "MP_SUPPLIER_INFO";
	
	public static final String MP_SEND_ALERT_MAIL_BY_FORCE_ACTION = "MP_SEND_ALERT_MAIL_BY_FORCE";
	
	public static final String MP_SEND_TOP_MAIL_BY_FORCE_ACTION = "MP_SEND_TOP_MAIL_BY_FORCE";
	public static final String MP_SEND_TOP_MAIL_DO_ACTION = "MP_SEND_TOP_MAIL_DO";
	
	public static final String VIA_ROOMS_SEND_TOP_MAIL_BY_FORCE_ACTION = "VIA_ROOMS_SEND_TOP_MAIL_BY_FORCE";
	public static final String MANAGE_PROMOTIONS_ACTION = "MANAGE_PROMOTIONS";
	public static final String MANAGE_PROMOTIONS_SEND_MAIL_ACTION = "MANAGE_PROMOTIONS_SEND_MAIL";
	
	
	public static final String VIA_ROOMS_SEND_TOP_MAIL_DO_ACTION = "VIA_ROOMS_SEND_TOP_MAIL_DO";
	public static final String VIA_ROOMS_SEND_SUPP_INV_MAIL_DO_ACTION = "VIA_ROOMS_SEND_SUPP_INV_MAIL_DO";
	
	public static final String MP_SEND_TOP_MAIL_PAGE = "/marketplace/top_selling_content.jsp";
	
	
	/**
	 * This is a root-level path with no folder prefix.
	 */
	public static final String MULTI_CITY_PAGE = "/flight_search_multicity.jsp";
	
	public static final String MP_CALLCENTER_UPLOAD_IMAGE_PAGE = "/marketplace/callcenter_upload_image.jsp";

	/**
	 * These two paths point under /includes, apart from the other pages.
	 */
	public static final String RAIL_FARE_DETAILS_PAGE ="/includes/rail_fare_details.jsp";
	public static final String RAIL_SELECTSTATION_PAGE ="/includes/rails_selectstation.jsp";
	
	public static final String GET_ALL_HOTEL_CITIES_ACTION = "GET_ALL_HOTEL_CITIES";
	public static final String GET_REGION_INFO_FROM_IP = "GET_REGION_INFO_FROM_IP";
	/**
	 * The value repeats the full name, including the _ACTION suffix, while most values here drop
	 * that suffix. No rule derives a value from its name.
	 */
	public static final String DO_PAYMENT_GATEWAY_CC_ACTION = "DO_PAYMENT_GATEWAY_CC_ACTION";
	public static final String DO_MP_CHANGE_USER_CURRENCY_ACTION = "DO_MP_CHANGE_USER_CURRENCY";
	
	public static final String ADD_HOTEL_ROOM_ACTION = "ADD_HOTEL_ROOM";
	public static final String ADD_HOTEL_PROMO_ACTION = "ADD_HOTEL_PROMO";
	public static final String GET_INVENTORY_CALENDAR = "GET_INVENTORY_CALENDAR";
	public static final String UPDATE_INVENTORY = "UPDATE_INVENTORY";
	public static final String DO_ADD_HOTEL_ROOM_ACTION = "DO_ADD_HOTEL_ROOM";
	public static final String MODIFY_CUTOFF_DAYS_ACTION = "MODIFY_CUTOFF_DAYS";
	public static final String FETCH_HOTEL_ROOM_DETAILS_ACTION = "FETCH_HOTEL_ROOM_DETAILS";
	public static final String DO_UPDATE_HOTEL_XML = "DO_UPDATE_HOTEL_XML";
	

	public static final String ADD_PAN_INFORMATION_ACTION = "ADD_PAN_INFO";
	public static final String GENERATE_INVOICE_ACTION = "GENERATE_INVOICE";
	public static final String GENERATE_FR_INVOICE_ACTION = "GENERATE_FR_INVOICE";
	
	/**
	 * These LMD values are short codes whose spelling does not follow their constant names. Locate
	 * their uses by constant name, and do not rebuild a value from its name.
	 */
	public static final String SEARCH_LMD_ACTION = "SRCHLDATN";
	public static final String SEARCH_LMD_INTL_ACTION = "SRCHLDINTLATN";
	public static final String DO_SEARCH_LMD_ACTION = "DOSRCHLDATN";
	
	/**
	 * This value has no _ACTION suffix, while the four related values below do include it.
	 */
	public static final String DUMMY_FLIGHT_INFO_ACTION = "DUMMY_FLIGHT_INFO";
	public static final String ADD_DUMMY_FLIGHT_INFO_ACTION = "ADD_DUMMY_FLIGHT_INFO_ACTION";
	public static final String SEARCH_DUMMY_FLIGHT_INFO_ACTION = "SEARCH_DUMMY_FLIGHT_INFO_ACTION";
	public static final String EDIT_DUMMY_FLIGHT_INFO_ACTION = "EDIT_DUMMY_FLIGHT_INFO_ACTION";
	public static final String DELETE_DUMMY_FLIGHT_INFO_ACTION = "DELETE_DUMMY_FLIGHT_INFO_ACTION";
		
	public static final String EDIT_LMD_ACTION = "EDITLMD";
	/**
	 * The value is a short code, like the other LMD values, and is not derived from the name.
	 */
	public static final String UPDATE_LMD_STATUS_ACTION = "UPDEMDTTSON";
	public static final String ADD_LMD_ACTION = "ADD36LMDTN";
	public static final String AJAX_GET_LMD_ORDERS_ACTION = "JXGTLDORDSTN";
	public static final String GENERATE_LMD_REPORT_ACTION = "GNTELDRPTATN";
	public static final String GENERATE_LMD_DAYWISE_REPORT_ACTION = "GNTELMDDYERPT";
	public static final String GET_LMD_FAREQUOTES_ACTION = "GTLDQRQTSTN";
	public static final String GET_LMD_INTL_FAREQUOTES_ACTION = "GTLDINTLRQTSTN";
	public static final String AJAX_SEND_AGENT_DEAL_REQUEST = "AXSNDLRQT";
	public static final String SEARCH_LMD_ORDERS = "SRCHLMDORDS";

	public static final String MAP_LOCATION_DATA_MP_CITY_ACTION = "MAP_LOCATION_DATA_MP_CITY";
	public static final String SAVE_LOCATION_DATA_MP_CITY_ACTION = "SAVE_LOCATION_DATA_MP_CITY";
	
	/**
	 * This short-code value belongs with the LMD codes above, although it is declared apart from
	 * them.
	 */
	public static final String EDIT_LMD_INVENTORY_ACTION = "EDT2376TSTN";

	
	/**
	 * The value repeats the constant name exactly, including _ACTION.
	 */
	public static final String SERVLET_SHOW_ACTION = "SERVLET_SHOW_ACTION";
	public static final String SERVLET_REGISTER_ACTION = "SERVLET_REGISTER_ACTION";
	/**
	 * The value ends in ACTIONF, unlike its neighbours, which end in ACTION. Literal uses must
	 * match it exactly.
	 */
	public static final String SERVLET_DETAILS_ACTION = "SERVLET_DETAILS_ACTIONF";
	public static final String SERVLET_UPDATE_ACTION = "SERVLET_UPDATE_ACTION";
	
	/**
	 * The value has an underscore between VIA and CARDS that the name does not have.
	 */
	public static final String BUY_VIACARDS_ACTION = "BUY_VIA_CARDS";
	public static final String SEARCH_FLIGHT_BY_SKU_ACTION = "SEARCH_FLIGHT_BY_SKU";
	public static final String FLIGHT_TRAVELLERS_SKU_PAGE = "/flight/flight_travellers_sku.jsp";
}
