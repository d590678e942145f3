/*
 * Enumerates the keys under which preferences are stored per user. Each key has a fixed active
 * flag, and some carry a display label. Keys built with the one-argument constructor keep a null
 * label. PREFERENCE_KEYS_TO_BE_CACHED names a fixed subset of three keys.
 */
package com.allavan.accounts.user;

/**
 *  Common place for all user preference keys.
 *
 *  active = whether the key is flagged as active
 *  displayName = optional parameter, used for key that might be user facing
 */
public enum UserPreferenceKey {
	/**
	 * Declaration order fixes ordinal(); inserting a key in the middle shifts the ordinals of
	 * every key after it.
	 */
	SHIPPING_ADDRESSES(false),
	MARKETING_SOURCE(false),
	TERMS_ACCEPTED(false),
	REJECT_CORPORATE(false),
	ACTIVATION_TIME(false),
	OFFER_VARIANCE(false),
	USER_HEALTH(false),
	TIME_ZONE_PREF(false),
	LEAD_USER_MAPPING(false),
	FPP_MARKUP(true),
	AGENT_VOUCHER(true),
	AGENT_IATA_CODE(false),
	CALLCENTER_PREF(true),
	HOLIDAY_MARKUP(true),
	FLIGHT_SEARCH_BLOCK_ACTIVE(true),
	LEAD_USER_SCOPE(false),
	LEAD_USER_TEAMS(false),
	AGENT_COMMISSION_PLAN(true),
	CREDIT_USER_STATEMENT_CYCLE(true),
	AGENT_SEGMENT_COMMISSION_PLAN(true),	
	AGENT_NATURE_OF_BUSINESS(false, "Nature of Business"),
	/**
	 * The mixed-case constant name is what name() returns and what valueOf requires exactly, since
	 * valueOf is case-sensitive.
	 */
	HotelLtd(true),
	IS_FLIGHT_COMMISSION_PLAN_LOCKED(true),
	INTL_HOLIDAY_MARKUP(true),
	AGENT_REFERENCED_BY(false),
	AGENT_HOLIDAY_GRADING(false),
	DOMESTIC_PAYMENT_TIMER(true),
	INTERNATIONAL_PAYMENT_TIMER(true),
	ADD_EMAIL_ID(true),
	IS_CORP_LOGO_AVAILABLE(true),
	AGENT_CONTACTNO_ON_TICKET_PRINT(true),
	LEAD_USER_SHIFT_TIMINGS(true),
	IS_HOTEL_SUPPLIER(true),
	CORP_PROMOTIONAL_VOUCHER_CODE(true),
	AGENT_RECHARGE_COMMISSION(true),
	DISABLE_GDS_SEARCH(true),
	AGENT_GENDER(false, "Gender"),
	AGENT_MARITAL_STATUS(false, "Marital Status"),
	AGENT_QUALIFICATION(false, "Qualification"),
	AGENT_OCCUPATION(false, "Occupation"),
	AGENT_AADHAAR_CARD_NO(false, "Aadhaar Card Number"),
	AGENT_AADHAAR_CARD_HOLDER_NAME(false, "Aadhaar Card Holder Name"),
	AGENT_INCOME(false, "Income"),
	AGENT_YEAR_OF_INCORPORATION(false, "Year of Incorporation"),
	AGENT_REFERENCED_BY_PERSON_ROLE(false, "Referenced by Person's Role"),
	AGENT_REFERENCED_BY_PERSON_NAME(false, "Referenced by Person's Name"),
	AGENT_REFERENCED_BY_PORTAL(false, "Referenced by Portal"),
	AGENT_BUSINESS(false, "Business"),
	AGENT_LANDMARK(false, "Landmark"),
	AGENT_OFFICE_AREA(false, "Area (in Square Feet)"),
	IS_GROUND_FLOOR(false, "Ground Floor"),

	// User Agreed to information security policy on this time
	INFO_SECURITY_POLICY_AGREED_TIME(false),
	BOOKING_SURCHARGE_CREDIT(false),

	ADD_EXPENSE_EMAIL(false),
	
	SELLER_TERMS_ACCEPTED(false),
	AGENT_QUESTONAIRE(false),
	CORPORATE_COMPANY_DETAIL(false);
	
	private boolean active = false;
	private String displayName = null; 
	
	private UserPreferenceKey(boolean active) {
		this.active = active;
	}
	
	private UserPreferenceKey(boolean active, String displayName) {
		this.active = active;
		this.displayName = displayName;
	}
	
	public boolean getActive() {
		return active;
	}

	/**
	 * Returns null for every key declared without a label, for example FPP_MARKUP.
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * This static field is initialized after all the constants exist. It holds one inactive key,
	 * LEAD_USER_MAPPING, and two active keys, FPP_MARKUP and HOLIDAY_MARKUP.
	 */
	public static final UserPreferenceKey[] PREFERENCE_KEYS_TO_BE_CACHED = { LEAD_USER_MAPPING, FPP_MARKUP, HOLIDAY_MARKUP };
}
