package com.pelvevan.uapi.order;

/**
 * Base of the items of an order, one subclass per product.
 */
public class BaseOrderItemsData {
}
