/*
 * Declares one constant, the name of the via_cards table.
 */
package com.allavan.accounts;

public interface IViaCardManager {
    public static final String TABLE_NAME = "via_cards";
}
