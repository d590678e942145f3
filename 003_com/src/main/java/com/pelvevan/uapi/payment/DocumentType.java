/*
 * Four document kinds: passport, card authorization, card statement and others.
 */
package com.pelvevan.uapi.payment;

public enum DocumentType {
	PASSPORT,
	CREDIT_CARD_AUTHORIZATION,
	CREDIT_CARD_STATEMENT,
	OTHERS;
}
