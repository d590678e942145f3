/*
 * Declares no fields or methods, so it carries no data itself.
 */
package com.pelvevan.uapi.moneytransfer;

public class BaseMoneyTransferResponse {
}
