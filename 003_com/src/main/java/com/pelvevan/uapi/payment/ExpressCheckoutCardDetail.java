/*
 * Builder-made card record; expiry month and year are strings, with medium type, subtype and key.
 */
package com.pelvevan.uapi.payment;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class ExpressCheckoutCardDetail {
    CardType cardType;
    String holderName;
    String month;
    String year;
    String number;

    PaymentMediumType mediumType;
    Integer mediumSubType;
    String key;
}
