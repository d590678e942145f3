/*
 * Lists page kinds, each holding the string that getTrackingPageType returns; for example,
 * SEARCH_RESULT gives "SearchResult".
 */
package com.pelvevan.uapi.common;

public enum PageType {
	HOME("Home"), SEARCH_RESULT("SearchResult"), PRODUCT_DETAIL("ProductDetail"), BOOKING_DETAILS(
			"BookingDetails"), TICKET_DETAILS("TicketDetails");

	private String trackingPageType;

	private PageType(String pageType) {
		this.trackingPageType = pageType;
	}

	public String getTrackingPageType() {
		return trackingPageType;
	}

}
