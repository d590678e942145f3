/*
 * Adds one DeliveryData contact field to UserDetails; the field is package-private, so
 * same-package code can set it without the setter.
 */
package com.pelvevan.uapi.order;

import com.pelvevan.uapi.common.UserDetails;
import com.pelvevan.uapi.flight.book.DeliveryData;

public class BookingUserDetails extends UserDetails{
    DeliveryData contactInfo;

    public DeliveryData getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(DeliveryData contactInfo) {
        this.contactInfo = contactInfo;
    }
}
