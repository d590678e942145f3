package com.allavan.b2c.beans;

/**
 * Navigation action and page constants, covering email, SMS, bank, accounts,
 * rail, car, hotel, package, supplement, complaint, group request and
 * partner-related actions.
 */
public interface B2cNavigationConstantBean {

  /**
   * Every field in an interface is implicitly public, static and final, and each of these is a
   * compile-time constant. A class that uses one has the string copied into it at compile time, so
   * a changed value reaches that class only after it is recompiled as well.
   */
  public static final String EMAIL_GENERAL_ACTION = "EMAIL_GENERAL";
  public static final String BROADCAST_SMS_ACTION = "BROADCAST_SMS";
  public static final String SEND_EMAIL_X_ACTION = "SEND_EMAIL_X";
  public static final String SEND_SMS_X_ACTION = "SEND_SMS_X"; 

  public static final String UPDATE_LOCALITY_ACTION = "UPDATE_LOCALITY"; 

  public static final String BROADCAST_SMS_REPORT_ACTION = "BROADCAST_SMS_REPORT";
  public static final String BLOCK_MOBILE_NUMBER_ACTION = "BLOCK_MOBILE_NUMBER";
  public static final String AJAX_BLOCK_MOBILE_NUMBER_ACTION = "AJAX_BLOCK_MOBILE_NUMBER";
  public static final String AJAX_UNBLOCK_MOBILE_NUMBER_ACTION = "AJAX_UNBLOCK_MOBILE_NUMBER";

  public static final String EMAIL_ALL_RESELLERS_ACTION = "EMAIL_ALL_RESELLERS";

  public static final String EMAIL_SEND_VIAROOMS_LAUNCHMAIL = "EMAIL_VIAROOMS_LAUNCH";

  /**
   * For every action here, the string value is what gets compared, not the constant name. The name
   * can be refactored freely. The value must stay exactly as it is, including case and trailing
   * characters such as "9HHJB", or any code still using the old text stops matching it.
   */
  public static final String DEPOSIT_REQUESTS_ACTION = "DEPOSIT_REQ9HHJB";
  public static final String CORPORATE_CHEQUE_REPORT_ACTION = "CORPORATE_CHEQUE_REPORT";
  public static final String PROCESS_DEPOSIT_REQ_ACTION = "PROCESS_DEPOSIT_REQ";
  public static final String PROCESS_CORPORATE_CHEQUE_REPORT_ACTION = "PROCESS_CORPORATE_CHEQUE_REPORT";

  public static final String SMS_BANK_ACTION = "SMS_BANK";
  public static final String EMAIL_BANK_ACTION = "EMAIL_BANK";


  // Accounts
  public static final String ACCOUNTS_ACTION = "ACCOUNTS12HNJ";
  public static final String MALL_ACCOUNTS_ACTION = "MALL_ACCOUNTS";
  /**
   * The value says MILES while the constant name says POINTS. Searching for the name will not find
   * places that use the literal "BONUS_MILES_HISTORY".
   */
  public static final String BONUS_POINTS_HISTORY_ACTION = "BONUS_MILES_HISTORY";
  public static final String DIST_PERSONAL_CREDIT_ACCOUNTS_ACTION = "DPCAA";
  /**
   * This value differs from ACCOUNTS_ACTION ("ACCOUNTS12HNJ") by a single digit. The two must stay
   * distinct, and they are easy to mistype when copied by hand.
   */
  public static final String PASSENGER_TRACKING_ACTION = "ACCOUNTS13HNJ";
  public static final String COMMISSION_EARNED_ACTION = "SHOW_EARNINGS";
  public static final String B2BWL_MIS_SUMMARY_ACTION = "B2BWL_MIS_SUMMARY";
  public static final String B2BWL_MIS1_SUMMARY_ACTION = "B2BWL_MIS1_SUMMARY";
  /**
   * Page constants are paths that begin with '/', while action constants are bare tokens. A page
   * value cannot be used where an action value is expected, or the reverse, without changing what
   * is matched.
   */
  public static final String PASSENGER_TRACKING_PAGE = "/passenger_tracking.jsp";
  public static final String SHOW_ITINERARY_PAGE = "/show_itinerary.jsp";
  public static final String SHOW_ITINERARY_ACTION = "SHOW_ITINERARY";
  /**
   * Despite its name, this is a bare token like the other actions, not a '/'-prefixed page path.
   */
  public static final String ACCOUNTS_PAGE_ACTION = "ACCOUNTS7856K";

  public static final String BONUS_POINTS_ACTION = "BONUS_POINTS";
  public static final String UPDATE_INVALID_STATUS_ACTION = "UPDATE_INVALID";
  public static final String PROCESS_INVALID_ACTION = "PROCESS_INVALID";


  public static final String DSR_ACTION = "DSRYGHBV92138732923";
  public static final String CHANGE_RAIL_BOARDING_STATION="CHANGE_RAIL_BOARDING_POINT";
   public static final String FETCH_RAIL_BOARDING_STATIONS = "FETCH_RAIL_BOARDING_STATIONS";

  public static final String DSR_DETAILS_ACTION = "DSRDE0921N123889";
  /**
   * Unlike most entries, this value repeats the full constant name, including the "_ACTION"
   * suffix. That suffix is part of the string that must match.
   */
  public static final String DO_CANCEL_SEAT_QUEUE_ACTION = "DO_CANCEL_SEAT_QUEUE_ACTION";
  public static final String DO_CANCEL_ITEM_QUEUE_ACTION = "DO_CANCEL_ITEM_QUEUE_ACTION";
  public static final String MARK_INVALID_ACTION = "MARK_INVALID";

  public static final String ADD_INT_FARE_ACTION = "ADD_INT_FARE";
  public static final String INT_ADMIN_ACTION = "INT_ADMIN";

  public static final String REFUND_UPDATE_ACTION = "REFUND_UPDATE";
  public static final String CANCELLATION_UPDATE_ACTION = "CANCELLATION_UPDATE";
  public static final String VIEW_CANCELLATION_ORDER_ACTION = "VIEW_CANCELLATION_ORDER";
  public static final String AGENT_DETAILS_ACTION="AGETAILSJKNNSI";
  public static final String AGENT_DETAILS_FORCORPORATE_ACTION="AGETAILSJKNNSICORPORTAE";


  // Navigation Actions

  public static final String REFUNDS_ACTION = "REFUNDS78HK";
  public static final String REFUNDS_PAGE_ACTION = "REFUNDS_PAGE_ACTION";

  /**
   * CANCELLATIONS_ACTION and RESCHEDULE_ACTION share the digits "21349087" and differ only in
   * their three-letter prefix. Both values must keep that difference to stay distinct.
   */
  public static final String CANCELLATIONS_ACTION = "CAN21349087";
  public static final String RESCHEDULE_ACTION = "RES21349087";
  public static final String AMENDMENTS_ACTION = "AHHSDFDK02139";
  public static final String AGENT_LC_ACTION = "JIDSHKJI123SDL";

  public static final String ACTIVATION_PROCESS_ACTION = "ACTIVATION_PROCESS";


  public static final String ALL_CORPORATE_CLIENTS_ACTION = "ALL_CORPORATE_CLIENTS";
  public static final String CAR_ADMIN_VIEW_ACTION = "CAR_ADMIN";

  public static final String FLIGHT_ADMIN_VIEW_ACTION = "AUHFDNASHYS";
  public static final String UPDATE_LCC_TAXCACHE = "RIASDHOFDG";
  public static final String AJAX_GET_SCRAPER_ROUTES_ACTION = "SCRAPER_ROUTES_SDFARTFYA";
  public static final String RAIL_ADMIN_VIEW_ACTION = "RAIL_ADMIN";
  public static final String FLIGHT_DEALS_MANAGER_VIEW_ACTION = "FLIGHT_DEALS_MANAGER";
  public static final String ADD_FLIGHT_DEALS_ACTION = "ADD_FLIGHT_DEALS";
  public static final String TOGGLE_FLIGHT_DEALS_ENABLED_ACTION ="TOGGLE_FLIGHT_DEAL_ENABLED";
  public static final String SUBMIT_ADD_FLIGHT_DEALS_ACTION = "SUBMIT_ADD_FLIGHT_DEALS";



  public static final String AGENT_SEARCH_ACTION = "AGENT_SEARCH";

  public static final String PARTNER_CALL_REQUEST_ACTION = "PARTNER_CALL_REQ";
  public static final String PARTNER_SUBMIT_CALL_REQUEST_ACTION = "PARTNER_SUBMIT_CALL_REQ";
  public static final String PARTNER_AGENT_DEP_ACTION = "PARTNER_AGENT_DEP";
  public static final String PARTNER_AGENT_UPDATE_COMM_ACTION = "PARTNER_AGENT_UPDATE_COMM";
  public static final String PARTNER_AGENT_UPDATE_CASH_LIMIT_ACTION ="PARTNER_AGENT_UPDATE_CASH_LIMIT";
      public static final String PARTNER_RAJA_MILES_ACTION = "PARTNER_RAJA_MILES_COMM";
      /**
       * The value leaves out "RAJA", which appears in the constant name and in the value of
       * PARTNER_RAJA_MILES_ACTION. Only the value itself identifies this action.
       */
      public static final String PARTNER_REDEEM_RAJA_MILES_ACTION = "PARTNER_REDEEM_MILES_COMM";
  public static final String ACTIVATE_AGENT_ACTION = "ACTIVATE_AGENT";
  public static final String GDS_CREDIT_ACTIVATE_AGENT_ACTION="GDS_CREDIT_ACTIVATE_AGENT_ACTION";

  public static final String AGENT_DEP_ACTION = "AGENT_DEPOSIT";
  public static final String DISTRIBUTOR_DEP_ACTION = "DISTRIBUTOR_DEPOSIT";
  public static final String DISTRIBUTOR_FORM_DEP_ACTION = "DISTRIBUTOR_FORM_DEP_ACTION";
  public static final String AGENT_DEP_UPDATE_ACTION = "AGENT_DEP_UPDATE_ACTION";
  public static final String AGENT_DEP_FORM_ACTION = "AGENT_DEP_FORM";
  public static final String CREDIT_DEP_FORM_ACTION = "CREDIT_DEP_FORM";
  public static final String CREDIT_UPDATE_ACTION = "CREDIT_UPDATE";
  public static final String SEND_CREDIT_REQUEST_ACTION = "SEND_CREDIT_REQUEST";
  public static final String ICICI_NETBANKING_DEPOSIT_FORM_ACTION = "ICICI_NETBANKING_DEPOSIT_FORM_ACTION";
  public static final String SUPPLIER_DEP_ACTION = "SUPPLIER_DEPOSIT";

  public static final String SUPPLIER_DEP_FORM_ACTION = "SUPPLIER_DEP_FORM";


  public static final String BUS_CANCELLATION_UPDATE_ACTION = "BUS_CANCELLATION_UPDATE_ACTION";
  public static final String CANCEL_BUS_ITEM_COACH_ACTION = "BCBIC";
  public static final String BUS_ORDER_BIFURCATION_ACTION = "BUS_ORDER_BIFURCATE";
  public static final String B2C_VALIDATE_ORDER_ACTION = "B2CVLDTORDR";
  public static final String B2C_GET_BUS_ORDER_ACTION = "B2CGTBSODR";
  public static final String B2C_BUS_TICKET_CANCEL_ACTION = "B2CBSXXLN";
  /**
   * The name ends in _PAGE, but the value is neither a '/'-prefixed path nor a .jsp file name like
   * PASSENGER_TRACKING_PAGE. It has the same form as the action tokens around it.
   */
  public static final String B2C_BUS_TICKET_CANCEL_PAGE = "BSXXLNPAGE";
  public static final String BUS_COACH_CANCEL_ACTION = "BUS_COACH_CANCEL";
  public static final String AJAX_BUS_STATION_AUTO_COMPLETE_ACTION  = "AJAX_BUS_STATION_AUTO_COMPLETE";

  public static final String CAR_ADMIN_INIT_CARTYPE_ACTION = "INIT_CARTYPE";
  public static final String CAR_ADMIN_INIT_CITIES_ACTION = "INIT_CARCITY";
  public static final String CAR_ADMIN_INIT_LOCATIONS_ACTION = "INIT_CARLOCATION";
  public static final String CAR_ADMIN_INIT_PLACES_ACTION = "INIT_CARPLACES";
  public static final String CAR_ADMIN_INIT_TXFARES_ACTION = "INIT_CARTXFARE";
  public static final String CAR_ADMIN_INIT_CAR_RATES_ACTION = "INIT_CAR_RATES";
  public static final String CAR_ADMIN_INIT_SYSTEM_PROPS_ACTION = "INIT_CARSYSPROPS";
  public static final String CAR_ADMIN_INIT_DAYFARES_ACTION = "INIT_CARDAYFARE";
  public static final String CAR_ADMIN_ADD_CITY_ACTION = "ADD_CAR_CITY";
  public static final String CAR_ADMIN_UPDATE_CITY_ACTION = "UPDATE_CAR_CITY";
  public static final String CAR_ADMIN_ADD_CARTYPE_ACTION = "ADD_CARTYPE_CITY";
  public static final String CAR_ADMIN_UPDATE_CARTYPE_ACTION = "UPDATE_CARTYPE_CITY";
  public static final String CAR_ADMIN_ADD_PLACE_ACTION = "ADD_PLACE_CITY";
  public static final String CAR_ADMIN_UPDATE_PLACE_ACTION = "UPDATE_PLACE_CITY";
  public static final String CAR_ADMIN_ADD_LOCATION_ACTION = "ADD_LOCATION_CITY";
  public static final String CAR_ADMIN_UPDATE_LOCATION_ACTION = "UPDATE_LOCATION_CITY";
  public static final String CAR_ADMIN_UPDATE_CF_ACTION = "UPDATE_CF";
  public static final String CAR_ADMIN_ACTIVATE_CF_ACTION = "ACTV_CF";
  public static final String CAR_ADMIN_ACTIVATE_CFI_ACTION = "ACTV_CFI";
  public static final String CAR_ADMIN_UPDATE_CFR_ACTION = "UPDATE_CFR";
  public static final String CAR_ADMIN_UPDATE_DF_ACTION = "UPDATE_DF";
  public static final String CAR_ADMIN_UPDATE_PLF_ACTION = "UPDATE_PLF";
  public static final String CAR_ADMIN_ADD_DF_ACTION = "ADD_DF";
  public static final String CAR_ADMIN_ADD_PLF_ACTION = "ADD_PLF";
  public static final String RAIL_ADMIN_INIT_STATIONS_ACTION= "INIT_STATIONS";
  public static final String RAIL_ADMIN_INIT_ALLCACHE_ACTION = "INIT_CACHE_ALL";
  public static final String RAIL_ADMIN_INIT_SEARCHCACHE_ACTION = "INIT_CACHE_SEARCH";
  public static final String RAIL_ADMIN_INIT_FARECACHE_ACTION = "INIT_CACHE_FARE";
  public static final String RAIL_ADMIN_INIT_ROUTECACHE_ACTION = "INIT_CACHE_ROUTE";
  public static final String RAIL_ADMIN_INIT_AVAILABILITYCACHE_ACTION = "INIT_CACHE_AVAIL";
  public static final String RAIL_ALERT_MESSAGE_ACTION = "RAIL_ALERT_MESSAGE"; 
  public static final String CAR_ADMIN_ADD_SYS_PROP_ACTION = "ADD_SYSP";
  public static final String CAR_ADMIN_UPDATE_SYS_PROP_ACTION = "UPDATE_SYSP";

  public static final String HOTEL_ADMIN_VIEW_ACTION = "HOTEL_ADMIN";
  public static final String UPDATE_HOTEL_DETAILS_ACTION = "UPDATE_HOTEL_DETAILS";

  /**
   * The hotel, currency and car admin codes here are short letter sequences, and several differ by
   * one letter, such as "HASA" and "HASAA". Values must stay unique across the whole interface,
   * not just within a group, because every field shares one namespace.
   */
  public static final String HOTEL_CACHE_RELOAD_ACTION = "HCRA";
  public static final String HOTEL_FACILITIES_RELOAD_ACTION = "HFRA";

  public static final String HOTEL_ADMIN_SEARCH_SUPPLIER_ACTION = "HASSA";
  public static final String HOTEL_ADMIN_UPDATE_SUPPLIER_ACTION = "HAUSA";
  public static final String HOTEL_ADMIN_UPDATE_BESTBUY_ACTION = "HAUBBA";
  public static final String HOTEL_ADMIN_UPDATE_CONS_SUPPLIER_ACTION = "HAUCSA";
  public static final String HOTEL_ADMIN_UPDATE_SUPPLIER_HOTEL_ACTION = "HAUSHA";
  public static final String HOTEL_ADMIN_SEARCH_HOTEL_ACTION = "HASHA";
  public static final String HOTEL_ADMIN_STATUS_ACTION = "HASA";
  public static final String HOTEL_ADMIN_INV_ACTION = "HAIA";
  public static final String HOTEL_ADMIN_ON_REQUEST_ACTION = "HAORA";
  public static final String HOTEL_ADMIN_UPDATE_COMMISSION_ACTION = "HAUCA";
  public static final String HOTEL_ADMIN_UPDATE_TA_COMMISSION_ACTION = "HAUTCA";
  public static final String HOTEL_ADMIN_UPDATE_SM_ACTION = "HAUSMA";
  public static final String HOTEL_ADMIN_SEARCH_AGENT_ACTION = "HASAA";
  public static final String HOTEL_ADMIN_AGENT_PLB_PAGE_ACTION = "HAAPPA";
  public static final String HOTEL_ADMIN_SAVE_AGENT_PLB_ACTION = "HASAPA";


  public static final String PACKAGE_CACHE_RELOAD_ACTION = "PCRACT";

  public static final String PACKAGE_ADMIN_VIEW_ACTION = "PACK_ADMIN_VIEW_ACT";
  public static final String PACKAGE_TAGS_RELOAD_ACTION = "PACK_TAGS_RELOAD_ACT";
  public static final String PACKAGE_ADMIN_SEARCH_SUPPLIER_ACTION = "PACK_ADM_SEARCH_SUPP_ACT"; 
  public static final String PACKAGE_ADMIN_UPDATE_SUPPLIER_ACTION ="PACK_AD_UPDATE_SUPP";
  public static final String PACKAGE_ADMIN_SEARCH_PACKAGE_ACTION = "PACK_ADMIN_SRC_ACTION";
  public static final String PACKAGE_ADMIN_STATUS_ACTION= "PACK_ADMIN_STATUS_ACT";
  public static final String PRODUCT_SUPP_ADMIN_ACTION= "PROD_SUPP_ADMIN";

  public static final String SUPPLEMENT_CACHE_RELOAD_ACTION = "SUPPLEMENT_CACHE_RELOAD";
  public static final String SUPPLEMENT_TYPE_CACHE_RELOAD_ACTION = "SUPP_TYPE_CACHE_RELOAD";
  public static final String SUPPLEMENT_ADMIN_STATUS_ACTION = "SUPP_ADMIN_STATUS_ACTION";
  public static final String SUPPLEMENT_TYPE_ADD_ACTION = "SUPP_TYPE_ADD_ACTION";
  public static final String SUPPLEMENT_ADD_EDIT_ACTION = "SUPP_ADD_EDIT_ACTION";

  public static final String CURRENCY_DB_REFRESH_ACTION = "CDRA";
  public static final String CURRENCY_CACHE_RELOAD_ACTION = "CCRA";

  /**
   * The value is only three letters, so any new constant needs a value that does not collide with
   * "INC" or with the other short codes such as "HCRA" and "CDRA".
   */
  public static final String INSERT_NEW_CITY = "INC";
  public static final String DELETE_ON_REQUEST_ORDER_ACTION = "DELETE_ON_REQUEST_ORDER";
  public static final String UPDATE_SALES_COMMENTS_ACTION = "SALES_COMMENTS";
  public static final String UPDATE_SALES_EMAIL_ACTION = "SALES_EMAIL";
  public static final String UPDATE_SALES_FOLLOWUP_ACTION = "SALES_FOLLOWUP";
  public static final String ABORT_AGENT_LEAD_ACTION = "ABORT_AGENT_LEAD";

  public static final String COMPLAINTS_ACTION = "COMPLAINTS";
  public static final String COMPLAINTS_DASHBOARD_ACTION = "COMPLAINTS_DASHBOARD";
  public static final String COMPLAINT_AUTO_CU_ACTION = "COMPLAINT_AUTO_CU";
  public static final String COMPLAINT_IGNORE_EMAIL_ACTION = "COMPLAINT_IGNORE_EMAIL";
  public static final String SALES_FEEDBACK_ACTION = "SALES_FEEDBACK";

  public static final String EMAIL_AGENT_DETAILS_ACTION = "EMAIL_AGENT_DETAILS";
  public static final String RESET_AGENT_PASSWORD_ACTION = "RESET_AGENT_PASSWORD";

  public static final String UPDATE_COMPLAINT_STATE_ACTION = "UPDATE_COMPLAINT_STATE";
  public static final String UPDATE_COMPLAINT_CONTACT_TYPE_ACTION = "UPDATE_COMPLAINT_CONTACT_TYPE";
  public static final String UPDATE_COMPLAINT_USER_TYPE_ACTION = "UPDATE_COMPLAINT_USER_TYPE";
  public static final String UPDATE_COMPLAINT_TYPE_ACTION = "UPDATE_COMPLAINT_TYPE";
  public static final String UPDATE_COMPLAINT_COMMENTS_ACTION = "UPDATE_COMPLAINT_COMMENTS";

  public static final String UPDATE_GRPREQ_STATE_ACTION = "UPDATE_GRPREQ_STATE";
  public static final String UPDATE_GRPREQ_COMMENTS_ACTION = "UPDATE_GRPREQ_COMMENTS";
  public static final String ADD_GRPREQ_ACTION = "ADD_GROUP_REQ";
  public static final String ADD_INTL_GRPREQ_ACTION = "ADD_INTL_GROUP_REQ"; 
  public static final String AJAX_GRPREQ_USER_ACTION = "AJAX_GRPREQ_USER_ACTION";
  public static final String NEW_GRPREQ_ACTION = "NEW_GROUP_REQ";
  /**
   * This holds the same value as LTC_ACTION, so wherever an action string is compared by value the
   * two names select one and the same action and cannot be told apart. Changing either value
   * separates them, and every place that sends the old text then matches only the constant that
   * kept it.
   */
  public static final String NEW_LTCREQ_ACTION = "LTC";
  public static final String NEW_INTL_GRPREQ_ACTION = "NEW_INTL_GROUP_REQ";
  public static final String ADVANCED_SEARCH_ACTION = "ADVANCED_SEARCH";
  public static final String GDS_COMMAND_ACTION = "GDS_COMMAND_ACTION";
  public static final String RETURN_SEARCH_ACTION = "RETURN_SEARCH";
  public static final String SEND_FLIGHT_COUPONS_REQUEST_ACTION = "SFCR";
  public static final String SELL_YOUR_DEAL_ACTION="SELL_YOUR_DEAL";
  public static final String FLIGHT_COUPONS_QUERY_ACTION = "FLIGHT_COUPONS_QUERY";
  /**
   * This equals NEW_LTCREQ_ACTION ("LTC"). Any check against one of them also succeeds for the
   * other, so neither value can be edited on its own without changing which action that text
   * reaches.
   */
  public static final String LTC_ACTION = "LTC";
  public static final String LTC_SEND_REQUEST_ACTION = "LTC_SEND_REQUEST";
  public static final String LTC_SEND_QUERY_ACTION = "LTC_SEND_QUERY";

  public static final String PENDING_PNR_LIST_ACTION  = "4957PNRPEND205";
  public static final String PASSENGER_ORDERS_LIST_ACTION  = "8620PAXODRITT1";

  public static final String UPDATE_LCC_TXN_CHARGE_STATUS_ACTION = "74UPTCXREUT52";
  public static final String GROUP_TOURS_ACTION = "GROUP_TOURS";
  public static final String GROUP_OPTIONS_ACTION = "GRSH";
  public static final String GROUP_BOOKINGDETAILS_ACTION = "GRBK";
  public static final String GROUP_PACKAGE_SEARCH_ACTION = "GPSRC";

  public static final String PACKAGE_SEARCH_NEW_ACTION = "PSRCN";

  public static final String PACKAGE_SEARCH_NEW_DETAILS_ACTION = "PSRCND";	

  public static final String PACKAGE_SEND_EMAIL_ACTION = "PKGREQMAIL";

  public static final String AJX_HOLIDAY_ACTIONS = "AJXHA";	  

  public static final String KSRTC_REQ_SEND_EMAIL_ACTION = "KSRTC_REQ_SEND_EMAIL";

  public static final String BUS_ROUTE_REQ_ACTION = "BUS_ROUTE_REQ";

  public static final String IMPORT_PNR_REQ_ACTION = "IMPORT_PNR_REQ";
  public static final String IMPORT_PNR_ACTION = "IMPORT_PNR";

  public static final String AIRLINE_GRPREQ_ACTION = "AIRLINE_GROUP_REQ";
  public static final String GRPQUOTE_PAGE_ACTION = "GRPQUOTE_PAGE_ACTION";
  public static final String GROUPREQ_CAL_ACTION = "GROUPREQ_CAL_ACTION";
  public static final String LTCREQ_CAL_ACTION = "LTCREQ_CAL_ACTION";
  public static final String AIRLINE_DIRECT_GRPQUOTE_ACTION = "AIRLINE_DIRECT_GRPQUOTE";
  public static final String UPDATE_AIRLINE_GRPQUOTE_ACTION = "UPDATE_AIRLINE_GRPQUOTE";
  public static final String UPDATE_GRPQUOTE_ACTION = "UPDATE_GRPQUOTE";
  public static final String ADD_AIRLINE_DESK_ACTION = "ADD_AIRLINE_DESK";
}
