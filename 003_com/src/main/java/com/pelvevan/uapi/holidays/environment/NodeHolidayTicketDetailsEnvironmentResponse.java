/*
 * Environment response for a holiday ticket-details page, adding payment variables, voucher
 * visibility and the booking user to the inherited fields.
 */
package com.pelvevan.uapi.holidays.environment;

import com.pelvevan.uapi.common.GeneralEnvironmentResponse;
import com.pelvevan.uapi.common.UserDetails;
import com.pelvevan.uapi.environment.common.PaymentEnvironmentResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class NodeHolidayTicketDetailsEnvironmentResponse extends GeneralEnvironmentResponse {
    private PaymentEnvironmentResponse paymentEnvVariables = null;
    private Boolean isVoucherDivVisible = null;
    private UserDetails bookingUserDetails = null;
}
