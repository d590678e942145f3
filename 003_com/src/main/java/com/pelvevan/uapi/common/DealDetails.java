/*
 * Carries a deal's descriptive content (texts, images, FAQs, date lists) as a mutable bean. Lombok
 * supplies getters and setters, and only the implicit no-argument constructor exists.
 */
package com.pelvevan.uapi.common;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DealDetails {
	
	private String title;
	private String url;
	private Meta meta;
	private String city;
	private String subTitle;
	private String promoCode;
	private String termAndCon;
	private String content;
	private String validOn;
	/**
	 * The list fields stay null until a setter fills them.
	 */
	private List<FAQ> faqs;
	private String thumbImage;
	private String festImage;
	private List<String> images;
	private List<String> bookingStartTime;
	private List<String> bookingEndTime;
	private List<String> tripDates;
	private String searchPreference;

}
