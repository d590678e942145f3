/*
 * Cancellation reply with status, request type, header and text read from JSON on top of the base
 * response.
 */
package com.pelvevan.uapi.cabs;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.base.BaseResponse;

public class OlaCancelBookingResponse extends BaseResponse {
    private String status;
    @SerializedName("request_type")
    private String requestType;
    private String header;
    private String text;
}
