package com.allavan.gds.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Date conversions.
 */
public class DateUtility {

	/**
	 * "dd/MM/yyyy" to "yyyyMMdd", e.g. "05/01/2024" gives "20240105". Text that is not such a date
	 * gives null.
	 */
	public static String convertDDMMYYYYToYYYYMMDD(String date) {
		SimpleDateFormat in = new SimpleDateFormat("dd/MM/yyyy");
		in.setLenient(false);
		try {
			return new SimpleDateFormat("yyyyMMdd").format(in.parse(date));
		} catch (ParseException e) {
			return null;
		}
	}
}
