/*
 * Kinds of booking document that can be retrieved, each tagged with a short WebSerializedName,
 * such as ticket for TICKET_DETAIL.
 */
package com.pelvevan.uapi.invoice;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum BookingRetrieveSourceType {
    @WebSerializedName("ticket") TICKET_DETAIL,
    @WebSerializedName("email") EMAIL,
    @WebSerializedName("vat") VAT_RECEIPT,
    @WebSerializedName("airlineAckldmnt") AIRLINE_ACKNOWLEDGEMENT,
    @WebSerializedName("frInvoice") INVOICE,
    @WebSerializedName("customerInvoice") CUSTOMER_INVOICE;

}
