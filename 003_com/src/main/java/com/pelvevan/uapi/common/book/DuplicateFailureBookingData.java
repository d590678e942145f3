/*
 * Map of named duplicate-failure settings, read through getData.
 */
package com.pelvevan.uapi.common.book;

import java.util.Map;

public class DuplicateFailureBookingData {
    /**
     * There is no setter, and the field stays null until something fills it.
     */
    Map<String, DuplicateFailureBookingDataSetting> data;

    public Map<String, DuplicateFailureBookingDataSetting> getData() {
        return data;
    }
}
