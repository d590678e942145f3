package com.allavan.accounts.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Raises operational alerts.
 */
public class SystemAlertHandler {
	private static final Logger s_logger = LoggerFactory.getLogger(SystemAlertHandler.class);

	/**
	 * Reports a fault to the hotel team through the alert log. Never throws.
	 */
	public static void sendHotelAlert(String message, Exception e) {
		s_logger.error("HOTEL ALERT: " + message, e);
	}
}
