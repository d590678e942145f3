/*
 * Hands out SimpleDateFormat instances for two fixed patterns. Each thread keeps its own map of
 * them, so no instance is ever used by two threads. A format is built the first time a thread asks
 * for a pattern/lenient/UTC combination and is reused by that thread after that.
 */
package com.allavan.b2c.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

/*
 * Date formats kept per thread, since SimpleDateFormat is not thread safe. The flags: lenient
 * parsing, and UTC instead of the machine's time zone.
 */
public class ThreadSafeUtil {

    public static final String STANDARD_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYYMMDDHHMMSS_DATE_FORMAT = "yyyyMMddHHmmss";

    private static final ThreadLocal<Map<String, DateFormat>> FORMATS = ThreadLocal.withInitial(HashMap::new);

    public static DateFormat getStandardDateFormat(boolean lenient, boolean utc) {
        return getDateFormat(STANDARD_DATE_FORMAT, lenient, utc);
    }

    public static DateFormat getyyyyMMddHHmmssDateFormat(boolean lenient, boolean utc) {
        return getDateFormat(YYYYMMDDHHMMSS_DATE_FORMAT, lenient, utc);
    }

    private static DateFormat getDateFormat(String pattern, boolean lenient, boolean utc) {
        // The key joins the three settings, e.g. "yyyyMMddHHmmss" + true + false gives
        // "yyyyMMddHHmmsstruefalse", so a thread holds up to four formats per pattern. A caller
        // that changes a returned format also changes it for that thread's later calls.
        return FORMATS.get().computeIfAbsent(pattern + lenient + utc, key -> {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(lenient);
            if (utc) {
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
            }
            return format;
        });
    }
}
