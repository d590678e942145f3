/*
 * Submedium detail holding an amount; Lombok builder covers only amount.
 */
package com.pelvevan.uapi.payment;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class ModalKuDetailResponse extends AbstractSubmediumDetail {
    private String amount;
}
