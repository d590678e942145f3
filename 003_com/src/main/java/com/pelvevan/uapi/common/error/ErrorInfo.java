/*
 * Single field-level error that pairs a field name with its message, created through Lombok's
 * builder.
 */
package com.pelvevan.uapi.common.error;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Builder;

@SuppressWarnings("checkstyle:MethodName")
@Builder
public class ErrorInfo {
    @WebSerializedName("fld")
    String field;
    @WebSerializedName("msg")
    String message;

}
