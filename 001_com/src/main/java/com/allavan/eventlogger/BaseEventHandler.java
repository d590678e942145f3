/*
 * Builds a JSON object string from key/value pairs for event logging, turning both sides into
 * strings and adding the machine name.
 */
package com.allavan.eventlogger;

import com.allavan.b2c.util.SystemProperties;
import com.allavan.config.util.Pair;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class BaseEventHandler {
	public static final String PRODUCT_TYPE = "product_type";
	public static String log(Pair<?, ?>... pairs) {
		Map<String, String> map = new HashMap<>();
		for (Pair<?, ?> pair : pairs) {
			// Pairs whose right value is null are dropped, and a later pair with the same key
			// replaces an earlier one.
			if (pair.right != null) {
				map.put(pair.left.toString(), pair.right.toString());
			}
		}
		// Added last, so it replaces any pair that uses the same key.
		map.put(SecondaryTracker.SERVER_NAME.toString(), SystemProperties.getSystemMachineName());
		return new Gson().toJson(map);
	}
}
