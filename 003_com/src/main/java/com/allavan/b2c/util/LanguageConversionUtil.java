package com.allavan.b2c.util;

import java.util.Locale;

public class LanguageConversionUtil {

	/**
	 * The locale is ignored, and a null value comes back as null.
	 */
	public static String getConvertedString(Locale locale, String valueToBeConverted){
		// No conversion is applied; the value is returned unchanged
		return valueToBeConverted;
				
	}
}
