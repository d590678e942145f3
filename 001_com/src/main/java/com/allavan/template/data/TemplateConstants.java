/*
 * Holds the string keys and fixed values that templates are configured by, in six nested
 * interfaces: colour keys, image keys, text keys, feature flags, email configuration names and
 * payment mediums. Top-level constants add type codes, partner ids, context names and template
 * names. Each nested interface gathers its keys into an ALL_* array, and the image, string and
 * feature groups add two HashSets that mark keys as B2C-only or B2B-only. The arrays and sets are
 * built from the constants, so a new key reaches only the collections it is written into.
 */
package com.allavan.template.data;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Interface fields are implicitly public, static and final, so any class can read them as
 * TemplateConstants.ColorScheme.BODY, or implement the interface to use the bare names.
 */
public interface TemplateConstants {

    /**
     * Colour keys are lower-case underscore strings, and ALL_COLOR_KEYS lists every one declared
     * here, so a colour added below must also go into that array or any walk over it misses it.
     */
    public interface ColorScheme {

        public static final String ANCHOR = "anchor";
        public static final String ANCHOR_HOVER = "anchor_hover";
        public static final String BODY = "body";
        public static final String BODY_BG = "body_bg";
        public static final String HEADING = "heading";

        public static final String SELECTED_TAB = "sel_tab";
        public static final String SELECTED_TAB_TEXT = "sel_tab_text";
        public static final String UNSELECTED_TAB = "unsel_tab";
        public static final String UNSELECTED_TAB_TEXT = "unsel_tab_text";
        public static final String SUB_TAB_BG = "sub_tab_bg";
        public static final String SUB_TAB_TEXT = "sub_tab_text";

        public static final String NAV_MESSAGE = "nav_message";

        public static final String WAIT_DIV_BORDER = "wait_div_border";
        public static final String WAIT_DIV_BG = "wait_div_bg";
        public static final String WAIT_DIV_TEXT = "wait_div_text";

        public static final String IMPORTANT_MSG = "important_msg";

        public static final String DEFAULT_LINK = "default_link";
        public static final String DEFAULT_TEXT = "default_text";
        public static final String DEFAULT_BORDER = "default_border";
        public static final String DEFAULT_BG = "default_bg";

        /**
         * The constant is named ERROR_COLOR but its value is just "error", and only the value is
         * compared as the key.
         */
        public static final String ERROR_COLOR = "error";
        
        public static final String SUBHEADING_BAR= "subheading_bar";
        
        public static final String BUTTON_COLOR = "button";
        public static final String BUTTON_BG = "button_bg";
        public static final String BUTTON_BORDER = "button_border";
        
        public static final String SELECTED_RESULT = "selected_result";
        public static final String HIGHLIGHTED_RESULT = "highlight_result";
        
        public static final String NEXTSTEPS_BORDER = "nextsteps_border";
        public static final String TOTAL_AMOUNT = "total_amount";
        
        public static final String BOTTOMNAV_BORDER = "bottomnav_border";
        public static final String BOTTOMNAV_LINK = "bottomnav_link";
        public static final String DETAILS_MODIFY_BG = "details_modify_bg";
        
        public static final String MANUAL_ORDER_TEXT = "manual_order_text";
        public static final String MANUAL_ORDER_BG = "manual_order_bg";
        
        public static final String CALENDAR_ENABLED = "calendar_enabled";
        public static final String CALENDAR_DISABLED = "calendar_disabled";
        
        /**
         * The array order is its own: MANUAL_ORDER_BG comes before MANUAL_ORDER_TEXT here, the
         * reverse of their declaration.
         */
        public static final String[] ALL_COLOR_KEYS = {
            ANCHOR, ANCHOR_HOVER, BODY, BODY_BG, HEADING,
            SELECTED_TAB, SELECTED_TAB_TEXT, UNSELECTED_TAB, UNSELECTED_TAB_TEXT, SUB_TAB_BG, SUB_TAB_TEXT,
            NAV_MESSAGE,
            WAIT_DIV_BORDER, WAIT_DIV_BG, WAIT_DIV_TEXT,
            IMPORTANT_MSG,
            DEFAULT_LINK, DEFAULT_TEXT, DEFAULT_BORDER, DEFAULT_BG,
            ERROR_COLOR,
            SUBHEADING_BAR,
            BUTTON_COLOR, BUTTON_BG, BUTTON_BORDER,
            SELECTED_RESULT, HIGHLIGHTED_RESULT,
            NEXTSTEPS_BORDER, TOTAL_AMOUNT,
            BOTTOMNAV_BORDER, BOTTOMNAV_LINK, DETAILS_MODIFY_BG,
            MANUAL_ORDER_BG, MANUAL_ORDER_TEXT,
            CALENDAR_ENABLED, CALENDAR_DISABLED
        };

    }

    /**
     * Image keys follow a dotted "image.<name>.src" pattern, and ALL_IMAGE_KEYS lists all six,
     * with HEADER_BG moved to the end.
     */
    public interface ImageKey {

        public final static String LOGO = "image.logo.src";
        public final static String HEADER_BG = "image.headerbg.src";
        public final static String CALENDAR = "image.calendar.src";
        public final static String SORT_DOWN = "image.sortdown.src";
        public final static String SORT_UP = "image.sortup.src";
        public final static String HOTEL_STAR = "image.hotelstar.src";

        public final static String[] ALL_IMAGE_KEYS = {
          LOGO, CALENDAR, SORT_DOWN, SORT_UP, HOTEL_STAR, HEADER_BG
        };
        
        /**
         * Both image sets are built from empty arrays, so they start empty and contains returns
         * false for every image key. No image key is marked as belonging to only one template
         * type.
         */
        public final static Set<String> B2C_ONLY_KEYS = new HashSet<String>(Arrays.asList(
                new String[] {
                })
        );
        
        public final static Set<String> B2B_ONLY_KEYS = new HashSet<String>(Arrays.asList(
                new String[] {
                })
        );
        
    }

    /**
     * Most values start with "string.". The promo, FAQ and follow-us keys start with "html.", and
     * SELECT_PRODUCT_OFFSET starts with "number.", so the prefix is part of the key and cannot be
     * rebuilt from the constant name.
     */
    public interface StringKey {

        public final static String HOMEPAGE_LINK = "string.homepage.link";
        public final static String DEPOSIT_PROCESS = "string.deposit.process";
        public final static String GENERAL_SUPPORT = "string.general.support";
        public final static String IMPORTANT_NOTICE = "string.important.notice";
        public final static String TERMS_OF_USE= "string.terms.use";
        public final static String PRIVACY_POLICY= "string.privacy.policy";
        public final static String INDEX_LEFT = "string.index.left";
        public final static String INDEX_RIGHT = "string.index.right";
        public final static String INDEX_CENTER = "string.index.center";
        public final static String INDEX_TOP = "string.index.top";
        public final static String INDEX_TOP_RIGHT = "string.index.top.right";
        public final static String INDEX_TOP_LEFT = "string.index.top.left";

        public final static String WELCOME_MESSAGE = "string.welcome.message";
        public final static String WELCOME_IMAGE = "string.welcome.image";
        public final static String OFFER_MESSAGE = "string.hotoffers.message";
        public final static String OFFER_IMAGE = "string.hotoffers.image";
        public final static String DEAL_ONE_MESSAGE = "string.deal1.message";
        public final static String DEAL_ONE_IMAGE = "string.deal1.image";
        public final static String DEAL_TWO_MESSAGE = "string.deal2.message";
        public final static String DEAL_TWO_IMAGE = "string.deal2.image";
        public final static String DEAL_THREE_MESSAGE = "string.deal3.message";
        public final static String DEAL_THREE_IMAGE = "string.deal3.image";
        
        public final static String EXTRA_TABS = "string.extra.tabs";
        public final static String EXTRA_SUBTABS = "string.extra.subtabs";
        
        public final static String CARS_EMAIL = "string.cars.emailId";
        public final static String HOTELS_EMAIL = "string.hotels.emailId";
        
        public final static String SELECT_PRODUCT_OFFSET = "number.select.product.offset";
        
        public final static String AGENT_CODE_PREFIX = "string.agent.code.prefix";
        
        public final static String CORPORATE_COUNTRY_NAME = "string.country.name";
        public final static String AIRPORT_POPULATE_FUNCTION_NAME = "string.airport.populate.name";
        public final static String CORPORATE_LOGIN_BOX_BOTTOM = "string.login.box.bottom";
        
        public final static String B2BWL_MULTILANGUAGE_STRING = "string.b2bwl.multilanguage";
        public final static String B2BWL_RAILPAGE_CENTER_STRING = "string.b2bwl.railpagecenter";
        
        public final static String B2BWL_INTL_CURRENCY = "string.b2bwl.currency.name";
        public final static String B2BWL_INTL_CURRENCY_CONVERSION_RATE = "string.b2bwl.currency.rate";
        
        public final static String B2CWL_RIGHT_PROMO = "html.right.promo";
        public final static String B2CWL_BOTTOM_SPECIAL_PROMO = "html.bottom.splpromo";
        public final static String B2CWL_BOTTOM_PROMO = "html.bottom.promo";
        public final static String INSURANCE_EMAIL = "string.insurance.email";
        public final static String B2CWL_FAQS = "html.string.faqs";
        public final static String B2CWL_FOLLOW_US = "html.bottom.followus";
        
        /**
         * Not every key above is listed here. CARS_EMAIL, HOTELS_EMAIL, CORPORATE_COUNTRY_NAME,
         * AIRPORT_POPULATE_FUNCTION_NAME, CORPORATE_LOGIN_BOX_BOTTOM, the four B2BWL_ keys and
         * B2CWL_FAQS are absent, so iterating this array never yields them.
         */
        public final static String[] ALL_STRING_KEYS = {
            DEPOSIT_PROCESS, GENERAL_SUPPORT, IMPORTANT_NOTICE, TERMS_OF_USE, PRIVACY_POLICY,
            INDEX_LEFT, INDEX_RIGHT, INDEX_CENTER, INDEX_TOP, SELECT_PRODUCT_OFFSET, AGENT_CODE_PREFIX,
            EXTRA_TABS, EXTRA_SUBTABS, INDEX_TOP_LEFT, INDEX_TOP_RIGHT, HOMEPAGE_LINK,
            WELCOME_MESSAGE, WELCOME_IMAGE, OFFER_MESSAGE, OFFER_IMAGE,
            DEAL_ONE_MESSAGE, DEAL_ONE_IMAGE, DEAL_TWO_MESSAGE, DEAL_TWO_IMAGE,
            DEAL_THREE_MESSAGE, DEAL_THREE_IMAGE,
            B2CWL_RIGHT_PROMO, B2CWL_BOTTOM_SPECIAL_PROMO, B2CWL_BOTTOM_PROMO, INSURANCE_EMAIL, B2CWL_FOLLOW_US
        };
        
        /**
         * Every key in this set also appears in ALL_STRING_KEYS, and none appears in
         * B2B_ONLY_KEYS. HashSet compares with equals, so contains("string.welcome.message") is
         * true, just like contains(WELCOME_MESSAGE).
         */
        public final static Set<String> B2C_ONLY_KEYS = new HashSet<String>(Arrays.asList(
                new String[] {
                    WELCOME_MESSAGE, WELCOME_IMAGE, OFFER_MESSAGE, OFFER_IMAGE,
                    DEAL_ONE_MESSAGE, DEAL_ONE_IMAGE, DEAL_TWO_MESSAGE, DEAL_TWO_IMAGE, DEAL_THREE_MESSAGE, DEAL_THREE_IMAGE
                })
        );
        
        
        /**
         * The four B2B-only keys are likewise all in ALL_STRING_KEYS. A key such as TERMS_OF_USE
         * is in neither set, so both contains calls return false for it.
         */
        public final static Set<String> B2B_ONLY_KEYS = new HashSet<String>(Arrays.asList(
                new String[] {
                    DEPOSIT_PROCESS,
                    GENERAL_SUPPORT,
                    IMPORTANT_NOTICE,
                    AGENT_CODE_PREFIX
                })
        );
        
    }

    /**
     * Feature values are flag names. For FR_MANAGE_FEEDBACK ("fr_manager_feedback") and
     * B2C_CC_OFFER_ENABELD ("b2c_cc_offer_enabled"), the value is spelled differently from the
     * constant name, and only the value is compared.
     */
    public interface Feature {

        public static final String DOM_FLIGHTS = "dom_flights";
        public static final String INTL_FLIGHTS = "intl_flights"; 
        public static final String HOTELS = "hotels";
        public static final String SRVAPPT = "service_appt";
        public static final String BUSES = "buses";
        public static final String TOPUP = "topup";
        public static final String RAILS = "rails";
        public static final String CARS = "cars";
        public static final String VIAHOLIDAYS = "via_holidays";
        public static final String FCMAIRDATA = "fcmAirData";
        public static final String ORDERS_TAB = "orders_tab";
        public static final String CARTS_TAB = "carts_tab";
        public static final String RAJA_MILES = "raja_miles";
        public static final String INCENTIVES = "incentives";
        
        public static final String CONTACT_US_LINK = "contact_us_link";
        public static final String POWERED_BY_FR = "powered_by_fr";
        public static final String FR_MANAGE_FEEDBACK = "fr_manager_feedback";
        public static final String LOGO_ONLY_ON_TICKET = "logo_only_on_tkt";
        public static final String AGENT_LOGO_ON_TICKET = "agent_logo_on_tkt";
        public static final String TOUR_CODE_ENABLED = "tour_code_comm_enabled";
        public static final String JOIN_NOW_LINK = "join_now_link";
        public static final String ADMIN_CALL_REQUEST = "admin_call_request";
        public static final String PRINT_TKT_NOT_POPUP = "print_tkt_no_popup";
        
        public static final String SERVICE_CHARGE_NOT_CHARGE = "service_charge_not_charge";
        public static final String LCC_COMM_NOT_CHARGE = "lcc_comm_not_charge";
        public static final String PAYMENT_FEE_NOT_CHARGE = "payment_fee_not_charge";
        public static final String PAYMENT_FEE_FROM_COMM = "payment_fee_from_comm";
        public static final String PYMT_FEE_COMM_CUT_SUBAGNT = "pymt_fee_comm_cut_subagnt";
        public static final String SHOW_PARTNER_INVOICE = "show_partner_invoice";
        public static final String AGENT_NAME_IN_SMS = "agent_name_in_sms";
        
        public static final String FULL_LENGTH_HEADER = "full_length_hdr";
        
        public static final String CORPORATE_ACCOUNTS = "corporate_accounts";
        public static final String AGENT_ACCOUNTS = "agent_accounts";
        
        public static final String B2C_BOOKING_DISABLED = "b2c_booking_disabled";
        public static final String B2C_CC_OFFER_ENABELD = "b2c_cc_offer_enabled";
        public static final String VOUCHER_DISCOUNT_ENABLED = "voucher_discount_enabled";
        public static final String FLIGHT_INSURANCE = "flight_insurance";
        public static final String MEMBERSHIP_DETAILS = "membership_details";
        
        public static final String FREE_FLOW_ACCOUNT = "free_flow_accnt";
        public static final String CALLCENTER_MODULE = "callcenter_module";
        
        public static final String SEGMENT_FROM_COMM = "segment_from_comm";
        
        public static final String HIDE_COMM = "hide_comm";
        
        public static final String PER_DAY_CASH_LIMIT = "per_day_cash_limit";
        public static final String HIDE_INCV_STRUCTURE = "hide_incv_structure";
        
        public static final String DONT_SHOW_COPY_COMM = "dont_show_copy_comm";
        
        public static final String IVIAWORLD_HOLIDAYS = "iviaworld_holidays";
        public static final String PARTNER_SERVICE_FEE_ENABLED = "partner_service_fee";
        
        public static final String SME_FEATURE_ENABLED = "sme_feature_enabled";
        
		public static final String B2CWL_LOGIN_ENABLED = "b2cwl_login";
        
		/**
		 * SRVAPPT, CARS, FCMAIRDATA and CARTS_TAB are declared above but not listed here, so
		 * iterating ALL_FEATURES never yields them. Every feature in the two sets below is listed.
		 */
		public static final String[] ALL_FEATURES = {
            DOM_FLIGHTS, INTL_FLIGHTS, HOTELS, BUSES, TOPUP, RAILS, RAJA_MILES, INCENTIVES,
            ORDERS_TAB, CONTACT_US_LINK, POWERED_BY_FR, FR_MANAGE_FEEDBACK, LOGO_ONLY_ON_TICKET, AGENT_LOGO_ON_TICKET, TOUR_CODE_ENABLED, 
            JOIN_NOW_LINK, ADMIN_CALL_REQUEST, PRINT_TKT_NOT_POPUP, 
            SERVICE_CHARGE_NOT_CHARGE, LCC_COMM_NOT_CHARGE, PAYMENT_FEE_NOT_CHARGE, PAYMENT_FEE_FROM_COMM, PYMT_FEE_COMM_CUT_SUBAGNT, 
            SHOW_PARTNER_INVOICE, AGENT_NAME_IN_SMS, FULL_LENGTH_HEADER, CORPORATE_ACCOUNTS, FREE_FLOW_ACCOUNT, CALLCENTER_MODULE,
            SEGMENT_FROM_COMM, HIDE_COMM, PER_DAY_CASH_LIMIT, HIDE_INCV_STRUCTURE, B2C_BOOKING_DISABLED, AGENT_ACCOUNTS,
            DONT_SHOW_COPY_COMM,B2C_CC_OFFER_ENABELD,IVIAWORLD_HOLIDAYS,PARTNER_SERVICE_FEE_ENABLED,VIAHOLIDAYS, SME_FEATURE_ENABLED,B2CWL_LOGIN_ENABLED,
            VOUCHER_DISCOUNT_ENABLED,FLIGHT_INSURANCE,MEMBERSHIP_DETAILS
        };
        
        /**
         * The B2C-only and B2B-only feature sets share no value. Features in neither, such as
         * DOM_FLIGHTS, HOTELS and BUSES, belong to no single-type set:
         * B2C_ONLY_FEATURES.contains(HOTELS) and B2B_ONLY_FEATURES.contains(HOTELS) are both
         * false.
         */
        public final static Set<String> B2C_ONLY_FEATURES = new HashSet<String>(Arrays.asList(
                new String[] {
                    B2C_BOOKING_DISABLED,IVIAWORLD_HOLIDAYS,B2CWL_LOGIN_ENABLED
                })
        );
        
        /**
         * The set is a HashSet, so its iteration order is unspecified and does not follow the
         * order written here.
         */
        public final static Set<String> B2B_ONLY_FEATURES = new HashSet<String>(Arrays.asList(
                new String[] {
                    INTL_FLIGHTS, TOPUP, RAILS, ORDERS_TAB, RAJA_MILES, INCENTIVES,
                    CONTACT_US_LINK, LOGO_ONLY_ON_TICKET, AGENT_LOGO_ON_TICKET, JOIN_NOW_LINK, 
                    ADMIN_CALL_REQUEST, PRINT_TKT_NOT_POPUP, 
                    SHOW_PARTNER_INVOICE, AGENT_NAME_IN_SMS, CORPORATE_ACCOUNTS, FREE_FLOW_ACCOUNT, CALLCENTER_MODULE,
                    HIDE_COMM, PER_DAY_CASH_LIMIT, HIDE_INCV_STRUCTURE, AGENT_ACCOUNTS,VIAHOLIDAYS,
                    PARTNER_SERVICE_FEE_ENABLED, SME_FEATURE_ENABLED, DONT_SHOW_COPY_COMM
                })
        );
        
    }
    
    
    /**
     * ALL_CONFIGURATIONS lists both names. Their values begin with a capital letter, unlike the
     * other key groups, and String.equals is case-sensitive, so "general" does not match GENERAL.
     */
    public interface EmailConfiguration {
        
        public static final String GENERAL = "General";
        public static final String BOOKING = "Booking";
        
        public static final String[] ALL_CONFIGURATIONS = {
            GENERAL, BOOKING
        };
        
        
    }
    
    
    /**
     * The two type codes are distinct ints, and any other int, such as 0 or 3, matches neither
     * constant.
     */
    public final static int TYPE_B2C = 1;
    public final static int TYPE_B2B = 2;
    
    /**
     * The four partner ids are distinct int values, and no ordering or range among them follows
     * from their size.
     */
    public final static int PARTNER_ID_SBI_B2C = 31;
    public final static int PARTNER_ID_HDFC_B2C = 54;
    public final static int PARTNER_ID_BGD_B2C = 32;
    public final static int PARTNER_ID_AMEX_B2B = 35;
 
    /**
     * The two context names differ only in their third character, "c" against "b", and the feature
     * value "b2cwl_login" begins with B2C_CONTEXT.
     */
    public final static String B2C_CONTEXT = "b2cwl";
    public final static String B2B_CONTEXT = "b2bwl";
    
    public final static String CC_CONTEXT = "wlcc";

    /**
     * Both template names are fixed strings that match only on an exact, case-sensitive equals.
     */
    public final static String NEW_TEMPLATE_NAME = "new";
    public final static String B2C_NEW_TEMPLATE_NAME = "blackhole";
    
    /**
     * Shares its simple name with the class com.allavan.template.data.PaymentOptions in the same
     * package. Inside this interface, and in any class that implements TemplateConstants, the bare
     * name PaymentOptions means this nested interface, so the class must be written with its full
     * name.
     */
    public interface PaymentOptions {
        
        /**
         * The PaymentOptions data class keys its map by whatever type string its XML carries. So
         * com.allavan.template.data.PaymentOptions.isPaymentOptionEnabled(MEDIUM_CC) is true only
         * after parse has read a Payment element with type="cc" and enabled="true".
         */
        public final static String MEDIUM_DEPOSIT = "deposit";
        public final static String MEDIUM_DONECARD = "donecard";
        public final static String MEDIUM_CC = "cc";
        public final static String MEDIUM_ITZCASH = "itzcash";
        /**
         * ALL_OPTIONS holds all four mediums, with MEDIUM_CC second rather than in its declared
         * third place.
         */
        public final static String[] ALL_OPTIONS = {
            MEDIUM_DEPOSIT, MEDIUM_CC, MEDIUM_DONECARD, MEDIUM_ITZCASH
        };
        
    }

}
