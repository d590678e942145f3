/*
 * Holds one fare amount with an optional date range, description and passenger count, and Lombok's
 * all-args constructor takes these values in field order.
 */
package com.pelvevan.uapi.v3.holidays.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
public class FareValue {

    private Double amount;
    private Date start;
    private Date end;
    private String desc;
    private Integer paxCount;
}
