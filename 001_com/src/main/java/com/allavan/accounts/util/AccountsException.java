/*
 * Application exception that carries a numeric code taken from the constants below and,
 * optionally, the user it concerns.
 */
package com.allavan.accounts.util;

import com.allavan.accounts.data.IUser;

import via.api.exception.ApplicationException;

public class AccountsException extends ApplicationException{
	
	private static final long serialVersionUID = 1L;
	/**
	 * The codes are not in declaration order and have gaps, but no two constants share a value.
	 */
	public static final int USER_INVALID = 1;
	public static final int AGENT_INVALID = 6;
	public static final int CORPORATE_INVALID = 7;
	public static final int REG_EMAIL_ALREADY_EXIST = 2;
	public static final int REG_MOBILE_ALREADY_EXIST = 3;
	public static final int USER_DEACTIVATED = 4;
	public static final int USER_AUTH_FAILED = 5;
	public static final int REG_EMAIL_MOBILE_ALREADY_EXIST = 8;
	public static final int INVALID_ORDER_ITEMS = 21;
	public static final int LEAD_CANNOT_BE_ORDERED = 22;
	public static final int ORDER_ITEM_UPDATION_FAILED = 23;
	public static final int ORDER_UPDATION_FAILED = 24;
	public static final int LEAD_CANNOT_BE_PROCESSED = 25;
	public static final int REFUND_UPDATION_FAILED = 26;
	public static final int INVALID_ORDER_REFERENCE = 27;
	public static final int CANCELLATION_UPDATION_FAILED = 28;
	public static final int RECHARGE_UPDATION_FAILED = 29;
	public static final int RESCHEDULE_UPDATION_FAILED = 32;
	public static final int FLIGHT_ORDER_PASSENGER_FARE_MISMATCH = 31;
	public static final int VOUCHER_UPDATION_FAILED = 41;
	public static final int VOUCHER_ORDER_NOT_FOUND = 42;
	public static final int VOUCHER_ORDERITEM_NOT_FOUND = 43;
	public static final int VOUCHER_INVALID_REFERENCE = 44;
	public static final int VOUCHER_NOT_FOUND = 45;
	public static final int VOUCHER_ALREADY_CLAIMED = 46;
	public static final int VOUCHER_NOT_AVAILABLE = 47;
	public static final int VOUCHER_EXPIRED = 48;
	public static final int REG_ADMIN_EMAIL_ALREADY_EXIST = 50;
	public static final int REG_ADMIN_MOBILE_ALREADY_EXIST = 51;
	public static final int VIA_CARDNO_ALREADY_EXIST = 52;
	public static final int UN_AUTHORIZED_ATTEMPT = 53;
	public static final int RAIL_REG_NOT_SUCCESSFUL = 54;
	public static final int REG_PAN_CARD_ALREADY_EXIST = 55;
	public static final int CAPTCHA_NOT_PASSED = 56;
	public static final int ACCOUNT_LOCKED = 57;
	public static final int PASSWORD_LENGTH_INVALID = 58;
	public static final int MOBILE_INVALID = 59;
	public static final int PASSWORD_EXPIRED = 60;
	public static final int INVALID_DISTRIBUTOR = 61;
	
	/**
	 * Public and not final, so callers can read the code directly and even change it after
	 * construction.
	 */
	public int code;
	private IUser user;
	
	/**
	 * Passes the optional varargs flags straight to the superclass. The user stays null unless
	 * setUser is called later.
	 */
	public AccountsException(int code, String message, boolean... printExceptionTrace){
		super(message, printExceptionTrace);
		this.code = code;
	}

	/**
	 * Uses the superclass's message-only constructor and records the user.
	 */
	public AccountsException(int code, String message, IUser user){
		super(message);
		this.code = code;
		this.user = user;
	}
	
	/**
	 * Returns null when the exception was built with the first constructor and setUser was never
	 * called.
	 */
	public IUser getUser() {
		return user;
	}

	public void setUser(IUser user) {
		this.user = user;
	}
}
