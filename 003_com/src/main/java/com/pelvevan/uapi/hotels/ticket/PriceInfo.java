package com.pelvevan.uapi.hotels.ticket;

import lombok.Data;

/**
 * Price information of a hotel ticket payment.
 */
@Data
public class PriceInfo {
}
