/*
 * Response that adds a GST update message to BaseResponse, with Lombok accessors.
 */
package com.pelvevan.uapi.common.gst.response;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class GstUpdateResponse extends BaseResponse {

    private String updateMsg;
}
