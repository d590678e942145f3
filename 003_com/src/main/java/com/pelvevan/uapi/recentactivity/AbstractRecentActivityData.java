/*
 * Common fields shared by every recent-activity entry: link, activity date, product type and page
 * type, with Lombok accessors.
 */
package com.pelvevan.uapi.recentactivity;

import com.pelvevan.uapi.common.PageType;
import com.pelvevan.uapi.common.ProductType;

import java.util.Calendar;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AbstractRecentActivityData {
	String link;
	Calendar activityDate;
	ProductType productType;
	PageType pageType;
}
