/*
 * Request fields for converting a referral, exposed through Lombok getters and setters on top of
 * BaseRequest.
 */
package com.pelvevan.uapi.referearn;

import com.pelvevan.uapi.base.BaseRequest;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReferralConversionRequest extends BaseRequest{

    private String referrerEmailOrInviteeCode;
    private String refereeEmail;
    /**
     * Primitive int, so an unset otp reads as 0, never null.
     */
    private int otp;
    private String mobileOrEmail;
    private String referreeUserId;
}
