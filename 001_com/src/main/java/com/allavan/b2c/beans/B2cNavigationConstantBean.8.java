package com.allavan.b2c.beans;

/**
 * String constants that name navigation actions and the JSP page paths they map to.
 */
public interface B2cNavigationConstantBean {

	/**
	 * Fields of an interface are implicitly public, static and final. Each value here is a String
	 * literal, so it is a compile-time constant that classes using it copy into themselves.
	 * Changing a value therefore needs those classes recompiled as well, or they keep the old
	 * string.
	 */
	public String DELETE_AIRLINE_DESK_ACTION = "DELETE_AIRLINE_DESK";
	public String AIRLINE_DESK_ACTION = "AIRLINE_DESK";
	public String SEND_GRPQUOTE_ACTION = "SEND_GROUP_QUOTE";
	public String SEND_GRPREQ_ACTION = "SEND_GROUP_REQ";
	/**
	 * HOME_PAGE_ACTION holds the action name "HOME_PAGE", while the constant HOME_PAGE holds the
	 * path "/index.jsp". The names are close, but one value cannot stand in for the other.
	 */
	public String HOME_PAGE_ACTION = "HOME_PAGE";
	public String GROUP_REQ_ACTION = "GROUP_REQ";
	public String LTC_REQ_ACTION = "LTC_REQ";
	/**
	 * Short codes such as "RMDA" and "OPDA" correspond to REFUND_MSG_DETAILS_PAGE and
	 * ORDER_PAYMENT_DETAILS_PAGE only by name. Nothing in this file links an action to its page.
	 */
	public String REFUND_MSG_DETAILS_ACTION = "RMDA";
	public String ORDER_PAYMENT_DETAILS_ACTION = "OPDA";
	public String POP3_EMAIL_ACTION = "POP3_EMAIL";
	public String POP3_USERS_EDIT_ACTION = "POP3_USERS_EDIT";
	public String MYTICKETS_ACTION = "MYTICKETS_EMAIL";
	public String ASSIGN_EMAIL_TASK = "ASSIGN_EMAIL_TASK";
	public String AJAX_EMAIL_GET = "AJAX_EMAIL_GET";

	/**
	 * Here the value equals the full constant name, including the _ACTION suffix, whereas many
	 * constants above drop that suffix from their value. Follow the literal, not a naming rule,
	 * when matching.
	 */
	public String REPLY_GRPREQ_ACTION = "REPLY_GRPREQ_ACTION";
	public String UPDATE_MESSAGE = "UPDATE_MESSAGE";
	public String UPDATE_EMAIL_TASK = "UPDATE_EMAIL_TASK";
	public String BECOME_AGENT_ACTION = "BECOME_AGENT";
	public String HOTEL_QUERY_UPDATE_ACTION = "HOTEL_QUERY_UPDATE";
	public String DELETE_BULK_DUPLICATES = "DELETE_BULK_DUPLICATES";
	public String UPDATE_AGENTID_TASK = "UPDATE_AGENTID_TASK";

	public String ABOUT_US_ACTION = "ABOUT_US";
	/**
	 * The value "OFFERS" keeps only part of the constant name.
	 */
	public String RESELLER_OFFERS_ACTION = "OFFERS";

	public String RAJA_MILES_ACTION = "RAJA_MILES_ACTION";
	public String RAJA_MILES_CATALOGUE_ACTION = "RAJA_MILES_CATALOGUE";
	public String RAJA_MILES_CATALOGUE_2_ACTION = "RAJA_MILES_CATALOGUE2";
	public String USE_FR_ACTION = "USE_FR";
	public String MILES_REDEMPTION_ACTION = "MILES_REDEMPTION";
	public String CHECK_GOAIR_PNR_ACTION = "CHECK_GOAIR_PNR";

	public String AGENT_DEP_HIST_ACTION = "AGENT_DEP_HIST";

	public String PARTNER_AGENT_REG_ACTION = "PRG";
	public String SECTOR_SALES_ACTION = "SECTORSALESGHSDBJ";
	public String AGENT_CONTACT_ACTION = "AGENT_CONTACT";

	public String CC_ACTION = "CC";
	public String CC_QUERY_ACTION = "CC_QUERY";
	public String BARRED_CC_ACTION = "BARRED_CC_ACTION";
	public String AGENT_DEPOSIT_CC_CONTROL_ACTION = "AGENT_DEPOSIT_CC_CONTROL_ACTION";
	public String SEARCH_AGENT_DEPOSIT_CC_CONTROL_ACTION = "SEARCH_AGENT_DEPOSIT_CC_CONTROL_ACTION";
	public String INSERT_AGENT_DEPOSIT_CC_CONTROL_ACTION = "INSERT_AGENT_DEPOSIT_CC_CONTROL_ACTION";
	public String DISPLAY_ALL_AGENT_DEPOSIT_CC_CONTROL_ACTION = "DISPLAY_ALL_AGENT_DEPOSIT_CC_CONTROL_ACTION";
	public String UPDATE_AGENT_DEPOSIT_CC_CONTROL_ACTION = "UPDATE_AGENT_DEPOSIT_CC_CONTROL_ACTION";
	public String FRAUD_SEARCH_QUERY_ACTION = "FRAUD_SEARCH_QUERY_ACTION";
	public String UPDATE_FRAUD_RECORD_ACTION = "UPDATE_FRAUD_RECORD_ACTION";
	public String GET_FRAUD_REPORT_ACTION = "GET_FRAUD_REPORT_ACTION";

	public String SYSTEM_ACTION = "SYSTEM_ACTION";

	public String CAR_ADMIN = "CAR_ADMIN";

	public String DOMESTIC_CACHE_ACTION = "DOMESTIC_CACHE";
	public String TEMPLATE_ADMIN_ACTION = "TEMPLATE_ADMIN";
	public String PACKAGE_ADMIN_ACTION = "PACKAGE_ADMIN";

	public String STOCK_ADMIN_ACTION = "STOCK_ADMIN";
	public String PACKAGE_CLASSIFY_ACTION = "PACKAGE_CLASSIFY";
	/**
	 * Unlike most action values here, this one is not built from the constant name. The same holds
	 * for the other sales values in this group and for SECTOR_SALES_ACTION and DEAL_SALES_ACTION.
	 * Refer to them only through the constants, because any change to the literal makes it a
	 * different string.
	 */
	public String AGENT_SALES_ACTION = "AGIKJYHSD89SAPO";
	public String RAIL_AGENT_SALES_ACTION = "R89SJJSDKFAGENTIOSALES";
	public String INTERNATIONAL_AGENT_SALES_ACTION = "IN7USDN9JSDNH";
	public String STATE_SALES_ACTION = "SOISDN89SDHJ";
	public String RAIL_STATE_SALES_ACTION = "RJSADOPALEUSFN";
	public String INTERNATIONAL_STATE_SALES_ACTION = "INKSDI09324MJ";

	public String AGENCY_SALES_ACTION = "ASDHUGO00238";
	public String INACTIVE_AGENTS_ACTION = "INACTIVE_AGENTS";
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
	public String CREATE_VOUCHER_CODE_ACTION = "VCH_CODE_CRT";
	public String VOUCHERTYPE_LOAD_ACTION = "VCH_TYP_LOAD";
	public String UPDATE_PLB_ACTION="UPDATE_PLB";
	public String CARD_VALIDITY_CHECK_ACTION = "CARD_VALIDITY_CHECK_ACTION";  
	public String CC3D_RESPONSE_ACTION = "CC3D";
	public String CA_REDIRECT_URL_ACTION = "CA_REDIRECT_URL";

	public String CREDIT_ENABLE_AGENT_ACTION = "CREDIT_ENABLE_AGENT";
	public String CREDIT_INTEREST_ENABLE_AGENT_ACTION = "CREDIT_INTEREST_ENABLE_AGENT_ACTION";
	public String CUG_ENABLE_AGENT_ACTION = "CUG_ENABLE_AGENT";
	public String ONETIME_CREDIT_ENABLE_AGENT_ACTION = "ONETIME_CREDIT_ENABLE_AGENT";
	public String SSL_RESPONSE_ACTION = "SSL";
	public String REGISTER_PAGE_ACTION = "REG_PAGE";
	public String REGISTER_RETAILER_ACTION = "REG_RETAILER";
	public String OUR_OFFICES_ACTION = "OUR_OFFICES";
	public String SCHEDULES_ACTION = "SCHEDULES";
	public String CUSTOMER_SPEAK_ACTION = "CUSTOMER_SPEAK";

	public String ASSIGN_TASK_ACTION = "ASSIGN_TASK";
	public String ESCALATE_TASK_ACTION = "ESCALATE_TASK";
	public String SHOW_ESCALATE_TASK_ACTION = "SHOW_ESCALATE_TASK";

	public String TAKE_STEP_ACTION = "TAKE_STEP";

	public String DO_ADD_FRANCHISE_ACTION = "DO_ADD_FRANCHISE";
	public String DO_ADD_AGENT_ACTION = "DO_ADD_AGENT";
	public String BUS_ACCOUNTS_ACTION = "BUS_ACCOUNTS";


	/**
	 * The value is the abbreviation "CONV_PACK_REQ", not the constant name.
	 */
	public String CONVERT_PACK_REQ_TO_MANUAL = "CONV_PACK_REQ";

	/**
	 * The value "CONFIRM_EMAIL_ACTION" is not the constant's own name. Searching for the name will
	 * not find uses of the raw string.
	 */
	public String CONFIRM_EMAIL_ACCOUNT = "CONFIRM_EMAIL_ACTION";
	public String SHOW_EMAIL_CONFIRMATION = "SHOWEMAILCONF";
	public String SEND_CONFIRMATION_ACTION = "SENDCONF";
	public String HOTEL_DEALS_SEARCH_ACTION = "HOTEL_DEALS_SEARCH";

	public String SEARCH_FARE_TERMS_ACTION = "SFTR";
	public String ADD_FARE_TERMS_ACTION = "AFTR";
	public String UPDATE_FARE_TERMS_ACTION = "UFTR";
	public String FLIGHT_CANCELLATION_CONFIGURATION = "FLIGHT_CANCELLATION_CONFIGURATION";
	public String ADD_UPDATE_CANCELLATION_CONFIGURATION = "ADD_UPDATE_CANCELLATION_CONFIGURATION";
	public String AIRLINE_CANCELLATION_POLICY = "AIRLINE_CANCELLATION_POLICY";
	public String ADD_UPDATE_AIRLINE_CANCELLATION_POLICY = "ADD_UPDATE_AIRLINE_CANCELLATION_POLICY";
	public String ADD_UPDATE_FARE_RULE_PCC = "ADD_UPDATE_FARE_RULE_PCC";
	public String FARE_RULE_PCC = "FARE_RULE_PCC";
	/**
	 * The value "FARERULETERMS_ACTION" drops the GET_ prefix and the underscore found in the
	 * constant name.
	 */
	public String GET_FARERULE_TERMS_ACTION = "FARERULETERMS_ACTION";

	public String UPDATE_FRAN_BAL_ACTION = "UPDATE_FRAN_BAL";
	public String UPDATE_AMOUNT_RECEIVED = "UPDATE_AMOUNT_RECEIVED";
	public String UPDATE_FRAN_DEP_RCV_ACTION = "UPDATE_FRAN_DEP_RCV";
	public String FRAN_CREDIT_REPORT_ACTION = "FRAN_CREDIT_REPORT";
	public String TALLY_REPORT_ACTION = "TALLY_REPORT_ACTION";
	public String SKU_REPORT_ACTION = "SKU_REPORT_ACTION";
	public String VIA_CARD_INVENTORY = "VIA_CARD_INVENTORY";

	public String SEND_AGENT_MESSAGE_ACTION = "SEND_AGENT_MESSAGE";
	public String APPROVE_AUTHORIZATION_ACTION = "APPROVEREQUEST";
	public String DECLINE_AUTHORIZATION_ACTION = "DECLINEREQUEST";
	public String PRINT_ITINERARY_ACTION = "PRINT_ITINERARY_ACTION";
	public String TRACK_ACTION = "TRACK_ACTION";
	public String GETIP_ACTION = "GETIP_ACTION";
	public String DOWNLOAD_MESSAGE_ATTACHMENT_ACTION = "DOWNLOAD_MESSAGE_ATTACHMENT";
	public String BLUEOCEAN_ACTION = "BLUEOCEAN";
	public String BLUEOCEAN_REONEOFFER_ACTION = "REONEOFFER";
	public String BLUEOCEAN_ASKUS_ACTION = "ASKUS";


  public String UPDATE_INTL_AIR_COMM_PLAN = "UPDATE_INTL_AIR_COMM_PLAN";
  public String AUTO_ASSIGN_LEADS_ACTION = "AUTO_ASSIGN_LEADS_ACTION";
  public String SUBMIT_FLIGHT_LEAD = "SUBMIT_FLIGHT_LEAD";

  /*Holiday Package Action*/
  public String SEARCH_HOLIDAY_PACKAGES_ACTION = "SEARCH_HOLIDAY_PACKAGES";

  public String VIEW_HOLIDAY_PACKAGE_ACTION = "VIEW_HOLIDAY_PACKAGE";

  /**
   * This value is lowercase, unlike the action values around it. Keep its exact case, since String
   * equality is case-sensitive.
   */
  public String PACKAGE_TYPE = "package_type";

  /**
   * The name's spelling is repeated in the value. Correcting the spelling of the value changes the
   * string that any matching code compares against.
   */
  public String GET_PACKAGE_PRICE_CALANDER = "GET_PACKAGE_PRICE_CALANDER";

  public String AJAX_STORE_FARE_ALERT_REQUEST= "AJAX_STORE_FARE_ALERT_REQUEST";
  public String INIT_INVALID_PRODUCT_SESSION_EVICTOR = "INIT_INVALID_PRODUCT_SESSION_EVICTOR";
  
  //HOTEL ADMIN

  public String SEARCH_DUPLICATE_HOTELS_PAGE = "/callcenter/searchDuplicateHotels.jsp";
  /**
   * These hotel admin entries are page paths, though they sit after the action names rather than
   * under the pages section.
   */
  public String UPLOAD_HOTEL_MAPPING_PAGE = "/callcenter/upload_hotel_mapping.jsp";


	//PAGES
  	public String HOME_PAGE = "/index.jsp";
	/**
	 * Every page path in this file starts with "/". Keep that leading slash when adding one, so
	 * new entries have the same form.
	 */
	public String PROMOTIONS_PAGE = "/promotion.jsp";
	public String INTRO_PAGE = "/intro.jsp";
	public String FARERULES_PAGE = "/includes/fareRules.jsp";

	public String CONTACT_PAGE = "/contactus.jsp";
    public String CANCELLATION_B2C_PAGE = "/cancellation_b2c.jsp";
    public String AIRLINE_INFO_B2C_PAGE = "/airline_info_b2c.jsp";
	public String HIRING_PAGE = "/hiring.jsp";
	public String REGISTER_PAGE  = "/accounts/register.jsp";
	public String REGISTER_RETAILER_PAGE  = "/accounts/register_retailer.jsp";
	public String NEWS_PAGE = "/news.jsp";
	//FLIGHT pages
	public String FLIGHT_SEARCH_PAGE = "/flight_search.jsp";

	public String CALLCENTER_HOME_PAGE = "/callcenter/home.jsp";
	public String VIA_CARD_REGISTRATION_PAGE = "/skucallcenter/via_card_registration.jsp";
	public String REFUND_MSG_DETAILS_PAGE = "/callcenter/refund_msg_details.jsp";
	public String ORDER_PAYMENT_DETAILS_PAGE = "/callcenter/order_payment_details.jsp";
	public String POP3_EMAILS_PAGE = "/callcenter/pop3_emails.jsp";
	public String POP3_USERS_EDIT_PAGE = "/callcenter/pop3_users_edit.jsp";
	public String VIA_MANUAL_DEAL = "/control/via_manualdeal.jsp";
	public String ADD_ROI_INCENTIVE_PAGE = "/callcenter/add_roi_incentive.jsp";
	/**
	 * The path uses this spelling of the file name. Renaming the JSP means updating this path to
	 * match.
	 */
	public String BANK_GAURANTEE_PAGE = "/callcenter/bank_gaurantee.jsp";
	public String PACKAGE_CONFIGURATION_PAGE = "/callcenter/package_configuration.jsp";

	public String HOTEL_QUERY_UPDATE_PAGE = "/callcenter/hotel_query_update.jsp";

	/**
	 * FLIGHTS_SEARCH_PAGE differs from FLIGHT_SEARCH_PAGE by one letter in both name and path.
	 * They point at two separate files.
	 */
	public String FLIGHTS_SEARCH_PAGE = "/flights_search.jsp";
	public String FLIGHT_SEARCHWAIT_PAGE = "/flight_searchwait.jsp";
	public String FLIGHT_SEARCHRESULT_PAGE = "/flight/flight_searchresults.jsp";
	public String RETURN_FLIGHT_SEARCHRESULT_PAGE =  "/flight/flight_searchresults_return.jsp";
	public String FLIGHT_AJAX_BASED_SEARCH_RESULT_PAGE = "/flight/flight_searchresults_ajaxbased.jsp";
	public String FLIGHT_SEARCH_RESULT_JASON_PAGE = "/flight/includes/search_results_json.jsp";
	public String FLIGHT_SEARCHRESULT_MCITY_PAGE = "/flight/flight_searchresults_multicity.jsp";
	public String FLIGHT_ADVANCED_SEARCHRESULT_PAGE = "/flight/flight_advanced_searchresults.jsp";
	public String  FLIGHT_TRAVELLERS_PAGE = "/flight/flight_travellers.jsp";
	/**
	 * WL_FLIGHT_TRAVELLERS_PAGE sits at the root, while FLIGHT_TRAVELLERS_PAGE has the same file
	 * name under /flight/. Picking the wrong constant gives a different page with no error from
	 * this file.
	 */
	public String  WL_FLIGHT_TRAVELLERS_PAGE = "/flight_travellers.jsp";

	//bus pages
	public String BUS_SEARCH_PAGE = "/bus_search.jsp";
  public String BUS_ROUTE_PAGE = "/bus_route.jsp";
	public String BUS_SEARCHRESULT_PAGE = "/bus/bus_searchresults.jsp";
	public String NEW_BUS_SEARCHRESULT_PAGE = "/bus/bus_searchresults_new.jsp";
	public String GROUP_OPTIONS_PAGE = "/bus/group_searchresults.jsp";
    public String BUS_INVENTORY_CALENDAR_PAGE = "/bus/calendar.jsp";

    public String PACKAGE_SEARCH_PAGE = "/package_search.jsp";
    public String PACKAGE_SEARCHRESULT_PAGE = "/bus/package_searchresults.jsp";
    public String GROUP_PACKAGE_SEARCH_PAGE = "/agents/package_search.jsp";
    public String PACKAGE_CONFIG_RESULT_PAGE = "/package/package_config_result.jsp";

    //b2c new page
    public String PACKAGE_SEARCH_NEW_PAGE = "/package_search_new.jsp";
    public String PACKAGE_SEARCH_B2C_PAGE = "/package_search_b2c.jsp";
    public String PACKAGE_SEARCH_NEW_DETAILS_PAGE = "/package_search_new_details.jsp";



    public String GROUP_TRAVELLERS_PAGE = "/agents/group_travellers.jsp";
	public String BUS_TRAVELLERS_PAGE = "/bus_travellers.jsp";





	public String RAIL_BOOKING_DETAIL_PAGE = "/railBookingDetails.jsp";
	public String RAIL_SHOWAVAIL_NEW_PAGE = "/includes/rails_new_avail.jsp";

	public String CALENDAR_PAGE = "/flight/calendar.jsp";
	public String CC_3D_VERIFICATION_PAGE = "/cc_3d_verification.jsp";
	public String CA_VERIFICATION_PAGE = "/ca_verification.jsp";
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
	public String ITZ_CASHCARD_VERIFICATION_PAGE = "/itz_cashcard_verification.jsp";

	//SSL and AMEX request pages --START--
	public String CC_SSL_REQUEST_PAGE = "/cc_ssl_request.jsp";
	public String AMEX_REQUEST_PAGE = "/cc_amex_request.jsp";
	//--END--
	public String FLIGHT_BOOKFAILED_PAGE = "/flight_bookingFailed.jsp";
	/**
	 * FLIGHT_STATUS_PAGE has the same value, "/payments.jsp", as HOTEL_STATUS_PAGE below. Code
	 * that compares paths by value cannot tell which constant produced it. Moving the page for one
	 * product means changing only that constant, which splits the two apart.
	 */
	public String FLIGHT_STATUS_PAGE = "/payments.jsp";
  public String HOTEL_SEARCH_PAGE = "/hotels_search.jsp";
  public String HOTEL_SEARCHWAIT_PAGE = "/hotels_searchwait.jsp";
  public String HOTEL_SEARCHRESULT_PAGE = "/hotels_searchresults.jsp";
  public String HOTEL_DETAILS_PAGE = "/hotels_details.jsp";
  public String HOTEL_DETAILS_NO_HTMLTAGS_PAGE = "/hotels_details_no_htmltags.jsp";
  public String HOTEL_CRITICAL_ACCESS_DATA_SEARCH_PAGE = "/viakeys/manage_critical_data_access_list.jsp";

  public String  UPDATE_HOTEL_COMMISSION_PAGE = "/callcenter/update_hotel_commission.jsp";

  public String FRANCHISE_DETAILS_NO_HTMLTAGS_PAGE = "/franchise/franchise_details_no_htmltags.jsp";

  public String HOLIDAY_CITY_DETAILS_PAGE = "/holiday_cityinfo_no_htmltags.jsp";

  public String PACKAGE_MORE_INFO_PAGE = "/package_more_info.jsp";
  //travellers
  public String  HOTEL_TRAVELLERS_PAGE = "/hotel/hotels_travellers.jsp";
  public String  HOTEL_TRAVELLERS_PAGE_SKU = "/hotel/hotels_travellers_sku.jsp";
  public String  HOTEL_TRAVELLERS_PAGE_DEAL = "/hotel/hotels_travellers_deal.jsp";
  public String INTL_HOTEL_TRAVELLERS_PAGE_DEAL = "/hotel/intl_hotels_travellers_deal.jsp";

  public String USER_ORDERS_PAGE = "/orders.jsp";
  public String SUPPLIER_INVOICE_PAGE = "/supplier_invoice.jsp";
  public String HOTEL_TICKET_PAGE = "/hotels_ticket.jsp";
  public String NEWHOTEL_TICKET_PAGE = "/newhotels_ticket.jsp";
  /**
   * This path is nested one folder deeper, under /hotel/voucher/, than the other hotel pages.
   */
  public String NEW_HOTEL_VOUCHER_PAGE = "/hotel/voucher/hotel_voucher.jsp";
  public String PACKAGE_TICKET_PAGE = "/package_ticket.jsp";
  public String HOTEL_BOOKFAILED_PAGE = "/hotels_bookingFailed.jsp";
  /**
   * HOTEL_STATUS_PAGE repeats the "/payments.jsp" value of FLIGHT_STATUS_PAGE. Equal values are
   * indistinguishable once compared as strings.
   */
  public String HOTEL_STATUS_PAGE = "/payments.jsp";

  public String CAR_SEARCH_PAGE = "/car_search.jsp";
  public String CAR_SEARCHWAIT_PAGE = "/car_searchwait.jsp";
  public String CAR_SEARCHRESULT_PAGE = "/car/search_results.jsp";
  public String CAR_TRAVELLERS_PAGE = "/car/travellers.jsp";
  public String CARS_TICKET_PAGE = "/cars_ticket.jsp";
  public String BUS_TICKET_PAGE = "/bus_ticket.jsp";
  /**
   * The rail ticket constant points at a file whose name starts with new_, while the other ticket
   * pages have no prefix.
   */
  public String RAIL_TICKET_PAGE = "/new_rail_ticket.jsp";


}
