/*
 * Order details extended with the kind of document requested and the addressee text, kept in two
 * fields with plain accessors.
 */
package com.pelvevan.uapi.invoice;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.order.OrderDetail;

public class InvoiceDetails extends OrderDetail {
    /**
     * Typed by the same enum that InvoiceRequest uses for its type field.
     */
    private BookingRetrieveSourceType invoiceType;
    @WebSerializedName("addressedToUser")
    private String addressedToUser;

    public BookingRetrieveSourceType getInvoiceType() {
        return invoiceType;
    }

    public String getAddressedToUser() {
        return addressedToUser;
    }

    public void setInvoiceType(BookingRetrieveSourceType invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setAddressedToUser(String addressedToUser) {
        this.addressedToUser = addressedToUser;
    }
}
