package com.pelvevan.uapi.common.currency.response;

/**
 * One currency of the currency list response.
 */
public class CurrencyResponseObject {
}
