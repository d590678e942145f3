package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * Contains information related to a calendar like date, price, packageId, availability status etc. of a package
 */
@Getter
@Setter
public class PricingCalendar {
    /**
     * No equals or hashCode is generated, so two calendars compare by identity.
     */
    private Date date;
    private Double price;
    @WebSerializedName("pId")
    private Long packageId;
    private Boolean availability;
}
