/*
 * Response that adds a failure type string to BaseResponse through Lombok accessors.
 */
package com.pelvevan.uapi.referearn;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReferralConversionResponse extends BaseResponse {
    private String failureType;
}
