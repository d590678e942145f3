/*
 * Requests one booking document by giving its kind, a booking reference id and a user info string.
 * Lombok supplies a builder and both constructors, and the accessors are written by hand.
 */
package com.pelvevan.uapi.invoice;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceRequest {
    BookingRetrieveSourceType type;
    private String referenceId;
    /**
     * The WebSerializedName tag is user, which differs from the field name userInfo.
     */
    @WebSerializedName("user")
    String userInfo;

    public void setType(BookingRetrieveSourceType type) {
        this.type = type;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    public BookingRetrieveSourceType getType() {
        return type;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getUserInfo() {
        return userInfo;
    }
}
