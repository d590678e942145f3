package com.allavan.accounts.orders;

/**
 * Interface exposing some orders constants.
 */
public interface IOrder {
    /**
     * Table name for orders, for use when building SQL statements.
     */
    String TABLE_NAME = "orders";
}
