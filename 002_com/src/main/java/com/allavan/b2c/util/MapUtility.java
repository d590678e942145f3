package com.allavan.b2c.util;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/*
 * Utility functions for Maps.
 */
public class MapUtility {

    /*
     * Parses "k1:v1,k2:v2" with the given separators into a new map; keys and values are trimmed.
     * An entry without the key/value separator maps its key to "". Null or empty text gives an
     * empty map.
     */
    public static Map<String, String> deserializeStringMap(String str, String keyValueSeparator, String entrySeparator) {
        Map<String, String> map = new HashMap<String, String>();
        if (StringUtility.isNullOrEmpty(str)) {
            return map;
        }
        for (String entry : str.split(Pattern.quote(entrySeparator))) {
            if (entry.trim().length() == 0) {
                continue;
            }
            String[] keyValue = entry.split(Pattern.quote(keyValueSeparator), 2);
            map.put(keyValue[0].trim(), keyValue.length > 1 ? keyValue[1].trim() : "");
        }
        return map;
    }

    public static boolean isNullOrEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
