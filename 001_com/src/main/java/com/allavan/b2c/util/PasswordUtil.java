package com.allavan.b2c.util;

import java.security.SecureRandom;

/**
 * Random codes for logins and password resets.
 */
public class PasswordUtil {

	public static final String ALPHA_NUM_CHARSET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

	private static final SecureRandom s_random = new SecureRandom();

	/**
	 * A string of the given length made of characters of the charset.
	 */
	public static String getRandomString(String charset, int length) {
		StringBuilder buf = new StringBuilder(length);
		for (int i = 0; i < length; i++) {
			buf.append(charset.charAt(s_random.nextInt(charset.length())));
		}
		return buf.toString();
	}
}
