/*
 * One setting with an enabled flag and an expiry time. With no setters, these stay false and 0
 * unless filled from outside.
 */
package com.pelvevan.uapi.common.book;

public class DuplicateFailureBookingDataSetting {
    private boolean isEnabled;
    private int expireTime;

    public boolean isEnabled() {
        return isEnabled;
    }

    public int getExpireTime() {
        return expireTime;
    }
}
