/*
 * Holds a hotel booking result on top of the common response fields: a payment status code, a
 * reference id and the search info. Lombok's @Data adds equals, hashCode and toString over these
 * three fields and keeps the hand-written accessors.
 */
package com.pelvevan.uapi.hotels.book;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.hotels.common.HotelSearchInfo;
import lombok.Data;

@Data
public class HotelBookingResponse extends BaseResponse {
    private Integer paymentStatus;
    private String referenceId;
    private HotelSearchInfo searchInfo;

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public HotelSearchInfo getSearchInfo() {
        return searchInfo;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setSearchInfo(HotelSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }
}
