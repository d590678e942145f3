/*
 * Holds a payment medium, a reference and a submedium code, built either through the Lombok
 * builder or the explicit all-field constructor.
 */
package com.pelvevan.uapi.payment;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
@Builder
public class PostPayHandlerInfo {
    private PaymentMediumType medium;
    private String reference;
    private String submediumCode;

    /**
     * Names the parameters in order for bean tools, and gives the builder the all-field
     * constructor it calls when building.
     */
    @ConstructorProperties({"medium", "reference", "submediumCode"})
    public PostPayHandlerInfo(PaymentMediumType medium, String reference, String submediumCode) {
        this.medium = medium;
        this.reference = reference;
        this.submediumCode = submediumCode;
    }
}
