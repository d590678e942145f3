package com.pelvevan.uapi.voucher;

/**
 * A voucher that can be applied to a booking.
 */
public class Voucher {
}
