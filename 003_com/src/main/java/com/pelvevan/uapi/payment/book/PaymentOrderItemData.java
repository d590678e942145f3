/*
 * Adds a Calendar time limit to the base order item data; Lombok's builder sets only this field,
 * not inherited ones.
 */
package com.pelvevan.uapi.payment.book;

import com.pelvevan.uapi.order.BaseOrderItemsData;

import java.util.Calendar;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class PaymentOrderItemData extends BaseOrderItemsData {
     private Calendar timelimit;
}
