package com.allavan.b2c.beans;

/**
 * Constants that hold page paths, action names, attribute keys and payment
 * status codes used for navigation in the B2C beans.
 */
public interface B2cNavigationConstantBean {

        /**
         * Every field here is implicitly public, static and final because it is declared in an
         * interface, so the explicit modifiers, in either order, change nothing. String and int
         * fields are compile-time constants that the compiler copies into each class that reads
         * them, so a changed value reaches a caller only after that caller is recompiled.
         */
        public static final String   RAIL_SEARCH_PAGE = "/rail_search.jsp";
        public static final String   RAIL_SEARCHRESULT_PAGE = "/rail_searchresults.jsp";
        public static final String   RAIL_SHOWAVAIL_PAGE = "/rails_avail.jsp"; 
        public static final String   RAIL_SHOWROUTE_PAGE = "/rails_route.jsp";
        public static final String   RAIL_PNRSTATUS_PAGE = "/rails_pnr.jsp"; 
            
        public static final String   INSURANCE_PAGE = "/insurance.jsp";
        public static final String   INSURANCE_PRODUCTS_PAGE= "/insurance_products.jsp";
        public static final String   INSURANCE_QUOTE_PAGE= "/insurance_quote.jsp";
        
        public static final String   HOLIDAYS_PAGE = "/holidays.jsp";
        public static final String   HOLIDAY_DETAILS_PAGE_B2C = "/holiday_details.jsp";
        public static final String   HOLIDAY_DETAILS_PAGE_B2C_AXIS = "/holiday_details_b2c.jsp";
        public static final String   PRINT_ITINERARY_PAGE = "/holiday_itin_print_page.jsp";
       
        public static final String   ENQUIRY_PAGE = "/enquiry.jsp";
        public static final String   ENQUIRY_THANK_YOU_PAGE = "/enquiry_submit.jsp";
        
        public static final String SPECIALIST_PAGE = "/specialist.jsp";
        public static final String GROUPS_PAGE = "/groups.jsp";
        public static final String CHECK_PNR_PAGE = "/common/checkpnr.jsp";
      
        public static final String HOTEL_SKU_TICKET_PAGE = "/hotels_ticket_sku.jsp";
        
        public static final String MY_ACCOUNTS_PAGE = "/my_accounts.jsp";
        public static final String AIR_LOGIN_PAGE = "/viaair/air_signin.jsp";
        public static final String DEMAND_CALENDAR_PAGE = "/viaair/demand_calendar.jsp";
        public static final String PREFERRED_AIRLINE_PAGE = "/viaair/preferred_airline_schedule.jsp";
        public static final String CONSOLIDATED_REVENUE_PAGE = "/viaair/consolidated_revenue.jsp";
        public static final String SKU_ORDER_REPORT_PAGE = "/viaair/sku_order_report.jsp";
       
        public static final String STAY_LOGIN_PAGE = "/viastay/hotel_signin.jsp";
      
        
        public static final String MY_ACCOUNTS_DETAILS_PAGE = "/my_account_details.jsp";
       

        public static final String EMAIL_CONFIRMATION_PAGE = "/email_confirmation.jsp";
        
        public static final String  OFFICES_PAGE= "/offices.jsp";
        
         public static final String SCHEDULES_PAGE="/schedules.jsp";
        
        public static final String   CUSTOMER_SPEAK_PAGE = "/customer_speak.jsp";
       
        public static final String   BUSINESS_PAGE = "/business.jsp";
        
        public static final String   MEDIA_PAGE = "/media.jsp";
       
        public static final String   MOBILE_PAGE = "/mobile_booking.jsp";
        
        /**
         * Same file name as MARKETPLACE_TICKET_PAGE, but this one is under /common/, so the two
         * constants point at different pages.
         */
        public static final String   TICKET_DETAILS_PAGE = "/common/ticket_details.jsp";
        
        public static final String   AIRLINE_HELP_PAGE = "/airline_help.jsp";
        
        public static final String   AIRLINE_GRPQUOTE_PAGE="/update_quote_direct.jsp";
        
        public static final String   TICKET_PAGE = "/ticket.jsp";
        public static final String   DOM_TICKET_PAGE = "/dom_ticket.jsp";
        public static final String   INT_TICKET_PAGE = "/int_ticket.jsp";
        
        public static final String DONE_CARD_PAGE = "/donecard_gateway.jsp";
        
        public static final String   ERROR_PAGE = "/error.jsp";
        
        public static final String USERAGENT_VALIDATION_FAILED_PAGE = "/useragent_validation_failed.jsp";
        
        public static final String   REFUND_RECEIPT_PAGE = "/refund_receipt.jsp";
        public static final String   RECHARGE_RECEIPT_PAGE = "/recharge_receipt.jsp";
        
        public static final String   TICKET_SENT_PAGE = "/ticket_sent.jsp";
        
        public static final String   TICKET_DETAILS_ACC_PAGE = "/ticket_details_acc.jsp";
        
        public static final String   BUS_ROUTE_REQUESTS_SHOW_PAGE = "/bus_route_requests.jsp";
        
        public static final String   HOLIDAY_ENQUIRY_REQUESTS_SHOW_PAGE = "/holiday_enquiry_requests.jsp";
        
        public static final String   GENERIC_REQUESTS_SHOW_PAGE = "/generic_requests.jsp";
        
        public static final String BUS_STATS_SHOW_PAGE = "/bus_stats.jsp";
        
        public static final String BUS_SEARCH_STATS_PAGE = "/bus_search_stats.jsp";
        
        public static final String BUS_STATS_REPORT_SHOW_PAGE = "/bus_stats_report.jsp";
        
        public static final String   HOTEL_STATS_SHOW_PAGE = "/hotel_stats.jsp";

        
        public static final String   GENERICTICKET_TICKET_PAGE = "/generic_ticket.jsp";
        
        public static final String B2C_OFFER_WINNERS_PAGE = "/offer_winners.jsp";

        public static final String CSAT_SURVEY_PAGE = "/csat_survey.jsp";
        
        public static final String HOLIDAY_PACKAGE_SEARCHRESULT_PAGE = "/holiday/holiday_package_searchresults.jsp";
        public static final String HOLIDAY_PACKAGE_SEARCHDETAILS_PAGE = "/holiday/holiday_package_searchdetails.jsp";
        public static final String HOLIDAY_PACKAGE_TRAVELLERS_PAGE = "/holiday/holiday_package_travellers.jsp";
        
        public static final String HOTEL_PAGINATION_PAGE = "/hotel_pagination_page.jsp";
        public static final String   HOLIDAYS_HOME_PAGE = "/holidays_main.jsp";
        public static final String   DEALS_HOME_PAGE = "/special_offers.jsp";
        public static final String   BROCHURE_DEMAND_PAGE = "/brochure_demand.jsp";
        
        public static final String AUTO_COMPLETE_PAGE = "/CityAuto.jsp";
        
        public static final String BOOK_PAY_STORE_PAGE = "/book_pay_store.jsp";
        
        public static final String B2C_BUS_ACCT_REPORT_PAGE = "/bus_acct_report.jsp";
        
        public static final String FARERULE_TERMS_PAGE = "/flight/fareRuleTerms.jsp";
        
        public final static String BENEFITS_PAGE = "/agents/home.jsp";
        public final static String REGISTR_DETAILS_PAGE = "/agents/reg_details.jsp";
        /**
         * This page lives under /jsp_pages/reseller_prelogin/ while the other pages in this group
         * live under /agents/; the directory is part of the value.
         */
        public final static String REGISTR_INTL_DETAILS_PAGE = "/jsp_pages/reseller_prelogin/reg_intl_details.jsp";
        public final static String RESELLER_OFFERS_PAGE = "/agents/offers.jsp";   
        public final static String ABOUT_US_PAGE = "/agents/about_us.jsp";
        public final static String RAJA_MILES_PAGE = "/agents/raja_miles.jsp";
        public final static String RAJA_MILES_PRIZES_PAGE ="/agents/raja_miles_prizes.jsp";
        public final static String USE_FR_PAGE = "/agents/usage.jsp";
        public final static String AGENT_CONTACT_PAGE = "/agents/contact_details.jsp";
        
        public final static String INT_BENEFITS_PAGE = "/interserve/home.jsp";
        public final static String INT_REGISTR_DETAILS_PAGE = "/interserve/reg_details.jsp";
        public final static String INT_ABOUT_US_PAGE = "/interserve/about_us.jsp";
        public final static String INT_USE_FR_PAGE = "/interserve/usage.jsp";
        public final static String INT_AGENT_CONTACT_PAGE = "/interserve/contactus.jsp";
        
        public final static String TPO_BENEFITS_PAGE = "/travelport/home.jsp";
        public final static String TPO_REGISTR_DETAILS_PAGE = "/travelport/reg_details.jsp";
        public final static String TPO_ABOUT_US_PAGE = "/travelport/about_us.jsp";
        public final static String TPO_USE_FR_PAGE = "/travelport/usage.jsp";
        public final static String TPO_AGENT_CONTACT_PAGE = "/travelport/contact_details.jsp";
        
        public final static String DIRECT_VIACOM_HEADER_PAGE = "/common/includes/viacom/direct_header.jsp";
        public final static String DESTINATION_HOME_PAGE = "/air_card_home.jsp";
        public final static String DESTINATION_DETAILS_PAGE = "/destination_details.jsp";
        public final static String DIRECT_VIACOM_FOOTER_PAGE = "/common/includes/viacom/direct_footer.jsp";
        public final static String LOAN_PAGE = "/common/includes/viacom/loan.jsp";
        
        public final static String REGISTER_PCP_PAGE = "/agents/includes/register_pcp.jsp";
        public final static String REGISTER_MPOS_PAGE = "/agents/includes/register_mpos.jsp";      
        public final static String UPDATE_MARKUP = "/agents/includes/update_markup.jsp";     
        public final static String CASH_DEPOSIT = "/agents/includes/cash_deposit.jsp"; 
        public final static String CASH_DEPOSIT_RECOMENDED_METHODS = "/agents/includes/cash_deposit_recomended_methods.jsp"; 
        
        public final static String REGISTER_SIGNBOARD_PAGE = "/agents/includes/register_signboard.jsp";
        public final static String REGISTER_MINTIFI_PAGE = "/agents/includes/register_mintifi.jsp"; 
        
        public static final String REGISTER_GMB_PAGE = "/agents/grow_your_buisness.jsp";
        
        public static final String INTERFACE_PARTNER = "partner";
        public static final String MSG_PARAM = "success_msg_param";
        
        /**
         * One lock object shared by every class that uses this interface, so unrelated code that
         * synchronizes on it waits on each other. new Character makes a distinct instance rather
         * than the cached one that Character.valueOf('L') or autoboxing returns, so code elsewhere
         * that boxes 'L' never locks this same monitor. Unlike the String and int fields, this is
         * not a compile-time constant, so callers all refer to this one object.
         */
        public static final Character s_lockForInit = new Character('L');
        /**
         * Lifecycle states numbered in order from uninitialized to shutdown. Their values 1 to 3
         * overlap the payment codes below, so an int alone does not say which group it belongs to.
         */
        public static final int    STATUS_UNINITIALIZED        = 0; 
        public static final int    STATUS_INITIALIZING         = 1;
        public static final int    STATUS_INITIALIZED          = 2;
        public static final int    STATUS_SHUTDOWN             = 3;
        /**
         * Payment and booking outcome codes. They are not listed in numeric order: after 23 come
         * 33 to 36, then 24, 25, 30, 31, 32 and 37, and 26 to 29 are not used in this file. Check
         * the whole range before adding a code. Two names with the same value could not be told
         * apart, and as case labels in one switch they would not compile.
         */
        public static final int PAYMENT_FAILED = 1;
        public static final int PAYMENT_VERIFICATION_FAILED = 2;
        public static final int PAYMENT_SUCCESSFULL = 3;
        public static final int CC_3D_VERIFICATION = 4;
        public static final int CC_SSL_REDIRECT = 5;
        public static final int RAIL_CONFIRMED_NA = 6;
        public static final int RAIL_DUPLICATE_BOOKING = 7;
        public static final int ICICI_NETBANKING_VERIFICATION = 8;
        public static final int TBS_PAYMENT_VERIFICATION = 9;
        public static final int NETBANKING_PAYMENT_VERIFICATION = 10;
        public static final int EASYBILL_PAYMENT_VERIFICATION = 11;
        public static final int SIFY_PAYMENT_VERIFICATION = 12;
        public static final int ADDTOCARTSUCCESS = 13;
        public static final int SBI_NETBANKING_PAYMENT_VERIFICATION = 14;
        public static final int ITZ_CASHCARD_PAYMENT_VERIFICATION = 15;
        public static final int AMEX_VERIFICATION = 16;
        public static final int OXICASH_VERIFICATION = 17;
        public static final int LAZY_BOOKING = 18;
        public static final int ORDER_GENERATION_UNSUCCESSFUL = 19;
        public static final int CC_3D_NO_VERIFICATION = 20;
        public static final int PAYMENT_NA= 21;
        public static final int CA_VERIFICATION=22;
        public static final int  TOPUP_INVALID  = 23;
        /**
         * These follow TOPUP_INVALID because they share its topic, not its value.
         */
        public static final int TOPUP_PENDING_APPROVAL  = 33;
        public static final int TOPUP_PENDING_UNKNOWN_STATUS  = 34;
        public static final int TOPUP_PAYMENT_PENDING  = 35;
        public static final int REFERRAL_RECHARGE_FAILED  = 36;
        public static final int  BID_REJECT = 24;
        public static final int VALIDATION_FAILED = 25;
        public static final int FARE_CHECK=30;        
        public static final int TRANSFER_FAILED = 31;
        public static final int GIFTCARD_INVALID = 32;
        /**
         * This code is distinct from RAIL_DUPLICATE_BOOKING (7), so a check against one does not
         * match the other.
         */
        public static final int DUPLICATE_BOOKING=37;
           
        /**
         * Keys from here on are matched by their exact, case-sensitive string. Two constants with
         * the same string would name the same key.
         */
        public static final String PAYMENT_GATEWAY_DATA       = "paymentGatewayData";
        public static final String SHOPPING_CONTEXT =   "shoppingcontext";
        public static final String ENC_DATA = "enc_data";
        public static final String AMOUNT = "amount";
        
        public static final String VIA_SBICODE = "via_code";
        public static final String VIA_SBIREFERANCE = "via_referance_no";
        /**
         * The value is the generic word "status", so any other key with that string would collide
         * with this one.
         */
        public static final String SBI_RESPONSE_STATUS = "status";
        public static final String SBI_REFERANCE_NUMBER = "sbi_ref_no";
        public static final String SBI_RESPONSE_STATUS_DESCRIPTION = "sbi_status_description";
        /**
         * XML element names are case-sensitive, so this value must match the tag exactly.
         */
        public static final String SBI_RESPONSE_ROOT_TAG = "VerifyOutput";
        public static final String DESK_NAME="DESK_NAME";
        
        public static final String MOBILE="Mobile";
        
        
         public static final String DATE="date";
         public static final String FROM_DATE = "startDate";
         public static final String TO_DATE = "endDate";
         
         public static final String BLOCKED_JSON_ARRAY = "BLOCKED_JSON_ARRAY";
         public static final String POLICY_JSON_ARRAY = "POLICY_JSON_ARRAY";
         public static final String PARENT_POLICY_JSON_ARRAY = "PARENT_POLICY_JSON_ARRAY";
         public static final String HOTEL_NAME = "HOTEL_NAME";
         
         
         public static final String FLIGHT_TICKET_SIFY_PARAM = "sify_flight_details";
                
        //cc params=======================================================
        public static final String  SERVICE_ID  = "serviceid";         
        public static final String  CURRENCY_CODE= "currencycode";
        public static final String  ORDER_DESC="orderdesc";        
        public static final String  DISPLAY_AMOUNT="displayAmount";      
        public static final String  CCINFO  ="ccinfo";          
        public static final String  MERCHANT_ID   ="merchantID";         
        /**
         * Names in this block use mixed case styles ("pan", "PID", "merchantID"). Servlet
         * parameter lookup is case-sensitive, so each must stay exactly as written.
         */
        public static final String  PAN="pan";           
        public static final String  PID="PID";
        public static final String  PRN = "PRN";
        public static final String  ITC = "ITC";
        public static final String  AMT = "AMT";
        public static final String  CRN = "CRN";       
        public static final String  EXPIRY_DATE = "expirydate";        
        public static final String  PURCHASE_AMOUNT = "purchaseAmount";     
        public static final String QUERY_STRING    = "queryString";
        public static final String ECI_PARAM          = "eci";
        public static final String VPC_TXN_RC_PARAM   = "vpc_TxnResponseCode";
        public static final String VPC_AVS_RC_PARAM   = "vpc_AVSResultCode";
        
   
        public static final String USER_ATTR = "user";
        public static final String DAPCL_ATTR="DAPCL_ATTR";
        public static final String CALLCENTER_REASON_ATTRIBUTE = "reason";
        public static final String PACKAGE_ATTR = "package_attr";
        public static final String PACKAGE_SEARCH_ATTR="package_search_attr";
        public static final String BOOKING_REQUEST_ATTRIBUTE = "bookingReqAttr";
        public static final String BOOKING_REQUEST_RESULT_ATTRIBUTE = "bookingReqResAttr";
        public static final String HOTEL_BOOKING_REQUEST_RESULT_ATTRIBUTE = "hotbookingReqAttr";
        public static final String PAGE_TITLE_ATTRIBUTE = "page.title";
        public static final String HOTEL_REQUEST_ATTR = "hreqAttr";
        public static final String PACKAGE_REQUEST_ATTR  = "preqAttr";
        public static final String HOTEL_STATISTICS_REPORT_ATTR = "statisticsReport";
        public static final String HOLIDAY_PACKAGE_FAILURE_STATISTICS_REPORT_ATTR = "holidayFailureStatisticsReport";
        public static final String MALL_STATISTICS_REPORT_ATTR = "mallstatisticsReport";
        public static final String INTL_FLIGHT_STATISTICS_REPORT_ATTR = "intlFlightStatisticsReport";

public static final String   MOVIEPAYMENT_PROPERTY = "moviePayment.properties";
    
    /**
     * This key, "trackid", differs from SHOPPING_CONTEXT's "shoppingcontext", so the two are not
     * interchangeable.
     */
    public static final String SHOPPING_CONTEXT_SSL =   "trackid";
    public static final String PRINT_RECEIPT = "PRINT_RECEIPT";
    
    public static final String AGENT_TALLY_REPORT_ACTION = "AGENT_TALLY_REPORT_ACTION";
    public static final String DL_AGENT_TALLY_REPORT_ACTION = "DL_AGENT_TALLY_REPORT_ACTION";
    
    public static final String UNBLOCK_IP_ADDRESS ="RDGTFITNH";
    
    public static final String AJX_USER_BALANCE = "AJX_USER_BALANCE";
    public static final String AJX_AIRPORT_CHK = "AJX_AIRPORT_CHK";
    public static final String AGENT_STATEMENT_ACTION = "AGENT_STATEMENT_ACTION";
    public static final String DL_AGENT_STATEMENT_ACTION = "DL_AGENT_STATEMENT_ACTION";
    /**
     * Action names are plain strings, so the short value here must stay unique among all action
     * names.
     */
    public final static String ETOURS_BOOKING_STATUS_CHANGE_ACTION = "ETOURS";

    public final static String ICICI_NETBANKING_VERIFY_ACTION = "ICICINETBANK";
    public final static String ICICI_NETBANKING_VERIFY_COMPLETE_ACTION = "ICICINETBANKVERIFY";

    public static final String EMAIL_ITINERARY_ACTION = "EMAIL_ITINERARY_ACTION";
   
    public static final String PACKAGE_MANAGE_PACKAGE_TRANSPORT_ACTION = "PACKAGE_MANAGE_PACKAGE_TRANSPORT_ACTION";
    public static final String SAVE_PACKAGE_TRANSPORT_ACTION           = "SAVE_PACKAGE_TRANSPORT_ACTION";
    public static final String FLIGHT_DEALS_TRANSPORT_MAP              = "FLIGHT_DEALS_TRANSPORT_MAP";
    public static final String FLIGHT_DEALS_SOURCE_DEST_MAP              = "FLIGHT_DEALS_SOURCE_DEST_MAP";
    public static final String PACKAGE_CONFIGURATION_DATA = "PACKAGE_CONFIGURATION_DATA";
    
    public static final String SEND_INVOICE_EMAIL = "SEND_INVOICE_EMAIL";
    public static final String LOAD_ALL_HOTELS_FILE_ACTION = "LOAD_ALL_HOTELS_FILE";
    
    public static final String CC_DEPOSIT_RECEIPT = "CC_DEPOSIT_RECEIPT";
    public static final String CC_AMOUNT_CREDITED = "CC_AMOUNT_CREDITED";

    public static final String TOPUP_TYPE_ATTR  = "TOPUP_TYPE_ATTR";

    
    
   public static final String MP_ORDER_UPDATE_DELIVERY_DETAILS_ACTION = "MP_ORDER_UPDATE_DELIVERY_DETAILS";
   
   /**
    * This is only a prefix, not a page. The marketplace page constants below already include it:
    * "/marketplace" + "/home.jsp" gives "/marketplace/home.jsp", which equals HOMEPAGE. Prefixing
    * a full page constant again would give "/marketplace/marketplace/home.jsp".
    */
   public static final String MARKET_PATH_PREPEND = "/marketplace";
    /**
     * This prefix has no trailing slash, so anything appended to it must begin with "/".
     */
    public static final String MARKET_TRAINING_PATH_PREPEND = "/static/MP_training";
    public static final String SEARCH_INVENTORY_PAGE = "/marketplace/search_inventory.jsp";
    public static final String NEW_SEARCH_INVENTORY_PAGE = "/marketplace/search_inventory_new.jsp";
    /**
     * Despite its place among the marketplace pages, this path is under /viastay/.
     */
    public static final String SEARCH_VIASTAY_ACTION_PAGE = "/viastay/search_viastay_page.jsp";
    public static final String MP_SUPPLIER_INFO_PAGE = "/marketplace/account_info.jsp";
    /**
     * This is the marketplace home page only. HOLIDAYS_HOME_PAGE and DEALS_HOME_PAGE are separate
     * root-level pages.
     */
    public static final String HOMEPAGE = "/marketplace/home.jsp";
    public static final String SEARCH_INVENTORY_RESULTS_PAGE = "/marketplace/search_results.jsp";
    public static final String SEARCH_INVENTORY_RESULTS_NEW_PAGE = "/marketplace/search_results_new.jsp";
    public static final String SEARCH_BOX_SEARCH_INVENTORY_RESULTS_PAGE = "/marketplace/search_box_search_results.jsp";
    public static final String SEARCH_BOX_CODE_PAGE = "/marketplace/search_box_code.jsp";
    public static final String BUYER_BUY_PAGE = "/marketplace/buyer_buy.jsp";
    public static final String BUYER_BUY_NOT_AVAILABLE_PAGE = "/marketplace/buyer_buy_not_available.jsp";
    public static final String MARKETPLACE_TICKET_PAGE = "/marketplace/ticket_details.jsp";
    public static final String MP_TRENDS_PAGE = "/marketplace/mp_trends.jsp";
    public static final String MP_AGENT_INBOX_PAGE = "/marketplace/mp_agent_inbox.jsp";
    public static final String MP_AGENT_CALL_LIST_PAGE = "/marketplace/mp_agent_calllist.jsp";
    public static final String MP_AGENT_INBOX_MESSAGE_PAGE = "/marketplace/mp_agent_inbox_message.jsp";
    public static final String MP_PRODUCT_DASHBOARD_PAGE = "/marketplace/mp_product_dashboard.jsp";
    public static final String MP_SUPPLIER_CONTACTS_PAGE = "/marketplace/my_contacts.jsp";
    public static final String INVENTORY_CALENDAR_PAGE = "/marketplace/inventory_calendar.jsp";
    /**
     * VIASTAY_PRODUCT_PREVIEW_PAGE uses the same file name under /viastay/, so the two constants
     * point at different pages.
     */
    public static final String PRODUCT_PREVIEW_PAGE = "/marketplace/product_preview.jsp";
    public static final String ADD_INVENTORY_PAGE = "/marketplace/add_inventory.jsp";
    public static final String ADD_RAILPACKAGE_PAGE = "/marketplace/add_railpackage.jsp";
    /**
     * add_hotelpackage.jsp is a different file from add_hotel_package.jsp in
     * ADD_HOTEL_PACKAGE_PAGE, despite the similar names.
     */
    public static final String ADD_HOTELPACKAGE_PAGE = "/marketplace/add_hotelpackage.jsp";
    /**
     * ADD_HOTEL_PAGE and VIASTAY_ADD_HOTEL_PAGE both name add_hotel.jsp, and
     * ADD_HOTEL_PACKAGE_PAGE and VIASTAY_ADD_HOTEL_PACKAGE_PAGE both name add_hotel_package.jsp,
     * each pair in different directories. Pick the constant by directory, not by file name.
     */
    public static final String ADD_HOTEL_PAGE = "/marketplace/add_hotel.jsp";
    public static final String ADD_HOTEL_PACKAGE_PAGE = "/marketplace/add_hotel_package.jsp";
    public static final String ADD_FLIGHT_PAGE = "/marketplace/add_flight.jsp";
    public static final String ADD_EXTRAS_PAGE = "/marketplace/add_extras.jsp";
    public static final String ADD_TRANSPORT_PAGE = "/marketplace/add_transport.jsp";
    public static final String ADD_DEALS_PAGE = "/marketplace/add_deals.jsp";
    public static final String ADD_FD_PAGE = "/marketplace/add_fd.jsp";
    public static final String ADD_PKG_ITN_PAGE = "/marketplace/add_pkg_itn.jsp";
    public static final String ADD_HOTEL_ROOM_PAGE = "/viastay/add_hotel_room.jsp";
    public static final String ADD_HOTEL_PROMO_PAGE = "/viastay/add_hotel_promo.jsp";
    public static final String VIASTAY_ADD_HOTEL_PAGE = "/viastay/add_hotel.jsp";
    public static final String VIA_ADD_LMD_PAGE = "/viaair/add_lmd.jsp";
    /**
     * Same file name as INVENTORY_CALENDAR_PAGE, but under /viaair/ rather than /marketplace/.
     */
    public static final String SUPPLIER_AIRDEALS_CALENDAR_PAGE = "/viaair/inventory_calendar.jsp";
    public static final String INVENTORY_MAP_PAGE = "/viaair/inventory_map.jsp";
    public static final String VIASTAY_ADD_HOTEL_CORP_PAGE = "/viastay/add_hotel_corporate.jsp";
    public static final String VIASTAY_ADD_HOTEL_GROUP_PAGE = "/viastay/add_hotel_group.jsp";
    public static final String VIASTAY_ADD_HOTEL_PACKAGE_PAGE = "/viastay/add_hotel_package.jsp";
    public static final String VIASTAY_ADD_HOTEL_LOT_PAGE = "/viastay/add_hotel_lot.jsp";
    public static final String VIASTAY_WANT_IT_NOW_PAGE = "/viastay/want_it.jsp";
    public static final String VIASTAY_REQUEST_STAY_PAGE = "/viastay/request_stay_page.jsp";
    /**
     * This name begins with a lowercase letter, unlike the other constants, and must be referenced
     * exactly as written.
     */
    public static final String iHOTEL_SEARCH_PAGE = "/viastay/ihotel_search_page.jsp";
    public static final String HOTEL_SEARCHDETAILS_PAGE = "/viastay/hotel_searchdetails_page.jsp";
    public static final String VIASTAY_PRODUCT_PREVIEW_PAGE = "/viastay/product_preview.jsp";
    public static final String VIASTAY_EXPERT_THREAD_PAGE = "/viastay/expert_thread.jsp";
    public static final String VIASTAY_TICKET_DETAILS_PAGE = "/viastay/hotel_book_confirm_page.jsp";

}
