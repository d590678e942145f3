/*
 * Three authorization states, each annotated with its lowercase AppSerializedName value.
 */
package com.pelvevan.uapi.order;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

public enum OrderAuthorizationType {
    @AppSerializedName("pending")
    PENDING,
    @AppSerializedName("approved")
    APPROVED,
    @AppSerializedName("declined")
    DECLINED;
}
