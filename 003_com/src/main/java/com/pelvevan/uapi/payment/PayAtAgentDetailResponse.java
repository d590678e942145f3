/*
 * Submedium detail that gathers booking user details one at a time, creating the list on the first
 * add.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.order.BookingUserDetails;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class PayAtAgentDetailResponse extends AbstractSubmediumDetail {
    private List<BookingUserDetails> userDetails;

    /**
     * Appends in call order and keeps duplicates. A list set through the setter is appended to
     * directly.
     */
    public void addToList(BookingUserDetails userDetailsList) {
        if(null == userDetails)
            userDetails = new ArrayList<BookingUserDetails>();
        userDetails.add(userDetailsList);
    }
}
