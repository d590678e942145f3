/*
 * Lombok generates getters, setters and a builder; @Builder alone adds only a package-private
 * all-args constructor, so outside code uses builder().
 */
package com.pelvevan.uapi.moneytransfer.spice;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class TransactionStatusChangeRequest {

    private String callbackId;

    private int cbAttempt;

    private String uniqueId;

    private String uniqueRefNo;

    private String transId;

    private String id;

    private String remitMode;

    private int amount;

    private String status;

    private String comments;

    private float refundAmount;

    private float rdsBalance;

    /**
     * refundStatus is a boxed Boolean, so it stays null when unset, while the int and float fields
     * default to zero.
     */
    private Boolean refundStatus;

    private String bankRrn;

}
