/*
 * Holds the transaction id of a passenger's car journey and is created through Lombok's builder.
 */
package com.pelvevan.uapi.car.common;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class CarPassengerJourneyDetail {

    /**
     * This field has package access rather than private, yet Lombok still generates public
     * accessors for it.
     */
    String transactionId;

    CarPassengerJourneyDetail(String transactionId) {
        this.transactionId = transactionId;
    }
}
