package com.pelvevan.uapi.login;

import lombok.Data;

/**
 * OTP verification sent along with an enquiry.
 */
@Data
public class OTPVerificationRequest {
}
