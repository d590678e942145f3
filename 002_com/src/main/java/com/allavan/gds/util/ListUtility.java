package com.allavan.gds.util;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * List helpers.
 */
public class ListUtility {

	public static boolean isNullOrEmpty(List<?> list) {
		return list == null || list.isEmpty();
	}

	/**
	 * The elements' toString() joined with the separator, e.g. [BUS, RAIL] and ", " give
	 * "BUS, RAIL".
	 */
	public static String toString(List<?> list, String separator) {
		return StringUtils.join(list, separator);
	}
}
