/*
 * Identifies the handler used for a payment by name, reference, medium and submedium id. Lombok
 * generates equals, hashCode and toString over all four fields.
 */
package com.pelvevan.uapi.payment;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PaymentHandlerInfo {
    String handlerName;
    String reference;
    String medium;
    /**
     * Boxed, so it may be null. Lombok equality compares it with equals, not identity.
     */
    Integer subMediumId;

    public String getHandlerName() {
        return handlerName;
    }

    public String getReference() {
        return reference;
    }

    public String getMedium() {
        return medium;
    }

    public Integer getSubMediumId() {
        return subMediumId;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setMedium(String medium) {
        this.medium = medium;
    }

    public void setSubMediumId(Integer subMediumId) {
        this.subMediumId = subMediumId;
    }
}
