/*
 * Environment response for the holiday travellers page, carrying payment variables, voucher and
 * blocking flags, and an order id and type beside the inherited fields.
 */
package com.pelvevan.uapi.holidays.environment;

import com.pelvevan.uapi.common.GeneralEnvironmentResponse;
import com.pelvevan.uapi.environment.common.PaymentEnvironmentResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class NodeHolidayTravellersPageEnvironmentResponse extends GeneralEnvironmentResponse {
    private PaymentEnvironmentResponse paymentEnvVariables = null;
    private Boolean isVoucherDivVisible = null;
    /**
     * Boxed flags start null, so an unset value stays distinct from false.
     */
    private Boolean isBlockingApplicable = null;
    private Boolean isBlockingEnabled = null;
    private Integer orderId = null;
    private String orderType = null;
}
