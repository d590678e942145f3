/*
 * Search criteria for finding orders. Every field is a String mapped to a short wire name, and a
 * field left null is left out of the criteria.
 */
package com.pelvevan.uapi.order;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderSearchQueryRequest
{
    @WebSerializedName("email")
    String email;
    
    @WebSerializedName("phone")
    String phone;
    
    @WebSerializedName("status")
    String status;
    
    @WebSerializedName("deskUser")
    String deskUserName;
    
    @WebSerializedName("tag")
    String tag;
    
    @WebSerializedName("pnr")
    String pnrReference;
    
    @WebSerializedName("type")
    String orderType;
    
    /**
     * Stored as text even though it reads as a yes/no flag.
     */
    @WebSerializedName("cust_pay_rcvd")
    String isPaymentReceived;
    
    /**
     * Start and end dates travel as plain strings, and no format or ordering between them is
     * enforced here.
     */
    @WebSerializedName("startDate")
    String startOrderDate;
    
    @WebSerializedName("endDate")
    String endOrderDate;
}
