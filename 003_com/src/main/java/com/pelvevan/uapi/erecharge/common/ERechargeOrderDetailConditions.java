/*
 * Adds to OrderDetailConditions one flag for whether an acknowledgement receipt is enabled; as a
 * primitive boolean it is false by default.
 */
package com.pelvevan.uapi.erecharge.common;

import com.pelvevan.uapi.order.OrderDetailConditions;

/**
 * The Class ERechargeOrderDetailConditions.
 */
public class ERechargeOrderDetailConditions extends OrderDetailConditions {

    /** The is ack receipt enabled. */
    private boolean isAckReceiptEnabled;

    public boolean isAckReceiptEnabled() {
        return isAckReceiptEnabled;
    }

    /**
     * Named to pair with isAckReceiptEnabled as the bean property ackReceiptEnabled.
     */
    public void setAckReceiptEnabled(boolean isAckReceiptEnabled) {
        this.isAckReceiptEnabled = isAckReceiptEnabled;
    }
}
