/*
 * Declares no members of its own and only extends ColumnInterface.
 */
package com.allavan.accounts.util;

public interface ExtendedColumnInterface extends ColumnInterface{
}
