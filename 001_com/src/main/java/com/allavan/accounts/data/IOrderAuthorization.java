package com.allavan.accounts.data;

/**
 * Order Authorization attributes
 * 
 */
public interface IOrderAuthorization {

    /**
     * The status is unset.
     */
    public static final char STATUS_UNSET = '0';

    /**
     * The order is just created.
     */
    public static final char STATUS_NEW = 'N';

    /**
     * Waiting to be approved.
     */
    public static final char STATUS_PENDING = 'P';

    /**
     * Approved.
     */
    public static final char STATUS_APPROVED = 'A';

    /**
     * Declined.
     */
    public static final char STATUS_DECLINED = 'D';

    /**
     * Fare changed.
     */
    public static final char STATUS_FARE_CHANGED = 'F';

    /**
     * Unset authorization channel.
     */
    public static final char AUTH_CHANNEL_UNSET = 'U';

    /**
     * Approved using web based approval.
     */
    public static final char AUTH_CHANNEL_WEB = 'W';

    /**
     * Approved using mobile SMS based approval.
     */
    public static final char AUTH_CHANNEL_SMS = 'S';

    /**
     * Approved using email based approval.
     */
    public static final char AUTH_CHANNEL_EMAIL = 'E';

    /**
     * Parallel approval needed for the approver.
     */
    public static final String APPROVAL_TYPE_PARALLEL = "PARALLEL";

    /**
     * Sequential approval needed for the approver.
     */
    public static final String APPROVAL_TYPE_SEQUENTIAL = "SEQUENTIAL";

    // Following three are used for marking the tag which is used to show the Approval message 
    public static final String FIELD = "field";
    /**
     * Statuses and channels are single characters. The two unset codes differ: STATUS_UNSET is the
     * digit '0', while AUTH_CHANNEL_UNSET is the letter 'U'.
     */
    public static final String FARE_CHANGE_REQUEST = "fareChange";
    /**
     * These values are the tag names themselves. Renaming a value changes the tag wherever this
     * constant is used.
     */
    public static final String REFERENCE_ID = "orderReference";
}
