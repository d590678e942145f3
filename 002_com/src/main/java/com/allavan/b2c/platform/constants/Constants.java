/*
 * Gathers shared brand strings, contact details, host names and paths, plus two enums that
 * describe product categories and domestic airlines with their codes.
 */
package com.allavan.b2c.platform.constants;

public interface Constants {

	public static final String DEFAULT_WEBSITE = "TRIPNEST";

	/**
	 * Although written without final, every interface field is implicitly public static final, so
	 * this value cannot be reassigned either.
	 */
	public static String VIA_REPLACE_REGEX = "/Tripnest|TRIPNEST/g";

	public static final String DEFAULT_COMPANY_NAME = "Tripnest Travels Pvt. Ltd. (tripnest.example)";
	
	public static final String DEFAULT_SUPPORT_EMAIL = "support@tripnest.example";

	/**
	 * Holds two numbers joined by "or" plus an IVR instruction, so it is text for display, not a
	 * single number that can be dialled.
	 */
	public static final String DEFAULT_CALLCENTER_NUMBER = "000-00000000 or 000-11111111 and press IVR 9";
	
	public static final String CUSTOMER_CARE_EMAIL = "care@tripnest.example";
	
	public static final String CUSTOMER_CARE_PHONE = "00 00 00 00";
	
	public static final String CUSTOMER_CARE_PHONE_WITH_STD_CODE = "(000) 00 00 00 00";
	
	public static final String CUSTOMER_CARE_PHONE_WITH_STD_CODE_WITHOUT_SPACE = "00000000000";

	public static final String VIA_LOGO_VERSION = "-v1";

	public static final String CUSTOMER_CARE_SENDER_NAME = "Tripnest Care";
	
	public static final String INTERNATIONAL_HOTEL_VIA_STAY_EMAIL = "internationalhotels@staynest.example";
	
	public static final String IMAGES_SERVER = "images.tripnest.example";
	
	public static final String INTL_IMAGES_SERVER = "cdn.tripnest.example";

	public static final String WEBSITE_BASE_URL = "in.tripnest.example";
	
	public static final String WEBSITE_BASE_SSL_URL = "https://in.tripnest.example";
	
	public static final String IMAGE_PATH = "/static/img/logos/";
	
	public static final String RESELLER_BASE_URL = "www.resellernest.example";

	public static final String CORP_BASE_URL = "corp.tripnest.example";
	
	public static final String TRAVELLINK_NO_REPLY_EMAIL = "noreply@partnerportal.example";
	
	/**
	 * Unlike the host names around it, this is a path that starts with a slash.
	 */
	public static final String B2C_BASE_URL = "/bdo";
	
	public static final String TRAVELLINK_BASE_URL = "www.partnerportal.example";
	
	public static final String B2C_ALERT_MAILID = "b2ctech@tripnest.example";
	
	public static final String B2C_ORGANIZATION_NAME = "tripnest.example";
	
	public static final String VIA_LOGO_URL = "http://images.tripnest.example/static/img/emailers//intl/ph/2014/july/14/1.jpg";
	
	public static final String VIA_FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";

	/**
	 * Each product carries a display name in mixed case, which differs from the upper-case
	 * constant name that name() returns.
	 */
	public static enum Product {
		AIR("Air"),
		HOTEL("Hotel"),
		HOLIDAYS("Holidays"),
		RAIL("Rail"),
		CAR("Car"),
		BUS("Bus"),
		TOPUP("Topup");
		private final String m_productName;

		private Product(String productName) {
			m_productName = productName;
		}

		public String getProductName() {
			return m_productName;
		}

		/**
		 * Returns all transport products
		 */
		public static Product[] getTransportProducts() {
			// A new four-element array is built on each call, so a caller that changes it does not
			// affect later callers; HOTEL, HOLIDAYS and TOPUP are left out.
			Product[] product = new Product[4];
			product[0] = AIR;
			product[1] = RAIL;
			product[2] = CAR;
			product[3] = BUS;
			return product;
		}
	}

	/**
	 * Each constant stores a display name and a carrier code, read through the two getters; every
	 * code has two characters except INDUS_AIR, whose code is empty.
	 */
	public static enum DomesticAirline {
		DECCAN("Air Deccan", "DN"), GOAIR("Go Air", "G8"), KINGFISHER("Kingfisher", "IT"), PARAMOUNT("Paramount", "I7"), SPICEJET("SpiceJet",
				"SG"), JET_AIRWAYS("Jet Airways", "9W"), AIR_SHARARA("Air Sahara", "S2"), INDIAN_AIRLINES("Indian Airlines", "IC"), AIRINIDA("Air India",
				"AI"), INDIGO("Indigo", "6E"), AIR_INDIA_EXPRESS("Air India Express", "IX"), INDUS_AIR("Indus Air", ""), MDLR("MDLR Airline", "9H");

		private final String m_airlineName;
		private final String m_airlineCode;

		private DomesticAirline(String airlineName, String airlineCode) {
			m_airlineName = airlineName;
			m_airlineCode = airlineCode;
		}

		public String getAirlineName() {
			return m_airlineName;
		}

		public String getAirlineCode() {
			return m_airlineCode;
		}
	}

}
