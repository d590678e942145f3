/*
 * Lists the sub-navigation actions and implements IAction the same way for all of them: none needs
 * a secure connection, a referer check or a login.
 */
package com.allavan.b2c.ui.action;

/**
 * This list of actions represents the sub navigation unit under a URL.
 */
public enum SubNavigation implements IAction {
    NONE,
    SHOP,
    FILEUPLOAD,
    OFFERS,
    GO,

    HOLIDAYS,
    HOTELS,
    INTERNATIONAL_HOTELS,
    INTERNATIONAL_STAY,

    FLIGHT_TICKETS,
    INTERNATIONAL_FLIGHTS,
    MERA_TRIP_MERA_PRICE,
    MERA_TRIP_MERA_PRICE_HOTELS,
    C,
    BUS_TICKETS,
    BUS_TOURS,
    RAIL_TICKETS,
    WEEKENDS,

    RAIL_PACKAGES,
    
    DEALS,
    DEALSAPI,
    
    HOTELDEALS,
    HOLIDAYDEALS,
    LOWESTPRICE,
    DEALOFTHEDAY,
    
    
    MEMBERSHIP,
    SIGNUP,
    
    PROMOTION,
    NR,
    GEN,
    PLACES,
    
    FLIGHT_HOTELS,
    IPB,
    
    FLIGHT_HOTEL,
    
    CAR_PACKAGES,
    API,
    INTL_SIGNUP,
    GOSF,
    SOF,
    DAILYHOTELDEALS,
    
    CAR_TICKETS,
    CAB_BOOKINGS,
    MOBILE, CAR_GOSF, VIACASH, FLIGHTS, FLIGHT, INBOUND_EMAILS, PAYMENT,PRINT_REQUEST,
    
    OLA, CITRUS, ITRANSACT, IPG, FINSERV, AMEX,CITRUS_WALLET,PAYU_WALLET,PAYZAPP, MOBIKWIK, PAYTM, CC_AVENUE, HOLIDAYSB2B, MOBILEHOLIDAYSFLOW, MICE, TPS, BUS_BOOKING;

    /**
     * The action name is the constant's own name, so renaming a constant changes the name that
     * matches it.
     */
    @Override
    public String getActionName() {
        return name();
    }


    @Override
	public boolean requireSecureConnection(){
        return false;
    }

    @Override
    public boolean needsRefererCheck(){
        return false;
    }

	/**
	 * Returns null rather than an empty array, so callers that read roles must check for null
	 * before iterating.
	 */
	@Override
	public String[] getAllowedRoles() {
		return null;
	}

	@Override
	public boolean requireLogin() {
		return false;
	}
}
