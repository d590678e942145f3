package com.allavan.b2c.util;

import java.sql.Timestamp;
import java.util.Calendar;

/*
 * Helpers for SQL built by the callers: quoting of inlined values and Calendar/Timestamp conversion.
 */
public class SQLUtility {

    /*
     * Makes a value safe between single quotes in SQL: every ' is doubled. null stays null.
     */
    public static String cleanSqlString(String str) {
        if (str == null) {
            return null;
        }
        return str.replace("'", "''");
    }

    /*
     * null gives null.
     */
    public static Timestamp getTimeStampFromCal(Calendar cal) {
        if (cal == null) {
            return null;
        }
        return new Timestamp(cal.getTimeInMillis());
    }

    /*
     * null gives null.
     */
    public static Calendar getCalFromTimeStamp(Timestamp ts) {
        if (ts == null) {
            return null;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(ts.getTime());
        return cal;
    }
}
