/*
 * Packs a user's on/off privileges into one long bitmask, where each privilege has a 1-based bit
 * number constant. Callers set or clear bits with updatePrivelege, setPrivileges or
 * setDefaultPriveleges and test them with isPriveledgeSet; getPrivelegeValue exposes the packed
 * value and the long constructor restores it. leftShift turns a position into its mask after the
 * caller subtracts one from the bit number. The flight transaction charge bits are also grouped by
 * isFlightTxnBit and getFlightTxnBits.
 */
package com.allavan.accounts.policies;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserAccessList implements Serializable {
	/**
	 * Privilege n lives at bit position n - 1, so the highest constant, 62, uses position 61 and
	 * fits in the 64-bit long.
	 */
	private long m_userPrivelege = 0; // Initialize all privileges to off (0);

	public UserAccessList(long accessList) {
		m_userPrivelege = accessList;
	}

	public UserAccessList() {

	}

	/**
	 * These are bit numbers, not masks: pass them to updatePrivelege or isPriveledgeSet, which
	 * convert them with leftShift(n - 1).
	 */
	public static final int QUEUED_PNR_BIT = 1; // queued_pnr
	public static final int IS_MP_SUPPLIER_BIT = 2;
	public static final int LAST_MINUTE_DEAL_BIT = 3;
	public static final int IS_PAYPAL_ENABLED = 4;
	public static final int BUS_ENABLED_BIT = 5;
	public static final int CHARGE_CREDIT_INTEREST = 6;
	public static final int VIA_HOTEL_SUPPLIER_BIT = 7;
	public static final int LCC_COMM_NOT_CHARGE = 8;
	public static final int IS_MP_USER_BIT = 9;
	public static final int BLOCK_PNR_BIT = 10;
	public static final int AMEX_ENABLED_BIT = 11; // is amex enabled
	public static final int INDIGO_TXN_CHARGE_BIT = 12;
	public static final int SPICEJET_TXN_CHARGE_BIT = 13;
	public static final int GOAIR_TXN_CHARGE_BIT = 14;
	public static final int VIA_HOTEL_CARD_BIT = 15; // hotel card
	public static final int VIA_DISPLAY_HOTEL_DROPDOWN_BIT = 16;
	public static final int VIA_FLIGHT_CARD_BIT = 17; // flight card

	public static final int MP_SUPPLIER_SKU_ENABLED = 18;
	public static final int FORCE_PASSWORD_CHANGE = 19;
	public static final int DEPOSIT_ENABLED = 20;
	public static final int IS_KSRTC_ENABLED = 21;
	public static final int IS_CC_ENABLED = 22;
	public static final int IS_TOPUP_ENABLED = 23;
	public static final int RESELLER_VISA_ENABLED = 24;
	public static final int BUS_KSRTC_ENABLED_BIT = 25;
	public static final int CARD_MEMBERSHIP_FORM_EDIT_BIT = 26;
	public static final int NETBANKING_ENABLED = 27;
	public static final int B2BCORPORATE_ENABLED = 28;
	public static final int MOVIE_ENABLED = 29; // movie
	public static final int RAILWAY_ENABLED = 30; // train booking

	public static final int CREDIT_ENABLED = 31;
	public static final int VIA_ONETIME_CREDIT_ENABLED = 32;
	public static final int DIST_CREDIT_ENABLED = 33;
	public static final int CHARGE_PAYMENT_FEE = 34; // payment fee

	public static final int HOTEL_PROMO_DISPLAY_BIT = 35;

	public static final int OVERRIDE_CANCELLATION_FEE = 36;
	public static final int DONT_GIVE_MANUAL_DEAL = 37;

	public static final int VIA_RETAIL_KIOSK = 38;
	public static final int HOTEL_SUPPLIER_NEW_SYSTEM = 39;

	public static final int IS_FLIGHT_OFFLINE_REQUEST_ENABLED = 40; // Offline
																	// request
	public static final int ENABLE_CHANGE_FLIGHT_BOOKING = 41; // request
                                                                // change
                                                                // booking
	public static final int CANCELLATION_AND_RESCHEDULE_SMS = 42; // send
																	// sms
	public static final int VIA_HOTEL_CRITICAL_DATA_ACCESS_BIT = 43; // edit
																		// critical
																		// hotel
																		// data
	public static final int VENTURA_TXN_CHARGE_BIT = 44;

	public static final int HOLIDAY_BIT = 45;
	public static final int SHOW_SRVCTAX_AND_BKG_SURCHRG = 46;
	public static final int HOLIDAY_SUPPLIER_BIT = 47;
	public static final int AIRINDIA_TXN_CHARGE_BIT = 48;
	public static final int JETLITE_TXN_CHARGE_BIT = 49;
	public static final int JETAIRWAYS_TXN_CHARGE_BIT = 50;
	public static final int KINGFISHER_TXN_CHARGE_BIT = 51;
	public static final int SPECIAL_OFFLINE_USER_BIT = 52;
	public static final int SMS_ENABLED_BIT = 53;
	public static final int SECONDARY_MOBILE_BIT = 54;
	public static final int PAN_CARD_UPDATE_BIT = 55;
	public static final int REDEEM_POINT_ENABLED_BIT = 56;
	public static final int MONEYTRANSFER_ENABLED_BIT = 57; 
	public static final int SHOW_SUBUSER_INFO_IN_TRAVELLER = 58; 
	public static final int IS_UNDER_CIBIL = 59;
	public static final int DAILY_CASH_DEPOSIT_TERM = 60;
	
	public static final int BOOKING_WITHOUT_APPROVAL_ENABLED =  61;
	public static final int DISABEL_AUTHORIZATION_FLOW =  62;

	// Bit numbers are 1-based; bit n is stored at position n - 1.

	public void updatePrivelege(int priveledgeBit, boolean privelege) {
		// Setting ORs the mask in and clearing ANDs with its complement, so other bits are
		// untouched; for DEPOSIT_ENABLED (20) the mask is 1L << 19, which is 524288.
		if (privelege) {
			m_userPrivelege |= leftShift(priveledgeBit - 1);
		} else {
			m_userPrivelege &= ~leftShift(priveledgeBit - 1);
		}
	}

	public boolean isPriveledgeSet(int priveledgeBit) {
		// Any nonzero result means the single bit under the mask is on.
		if ((m_userPrivelege & leftShift(priveledgeBit - 1)) != 0)
			return true;
		else
			return false;
	}

	/**
	 * The raw mask, e.g. only DEPOSIT_ENABLED and QUEUED_PNR_BIT set gives 524288 + 1 = 524289.
	 */
	public long getPrivelegeValue() {
		return m_userPrivelege;
	}

	/**
	 * Takes a zero-based position, not a bit number; the shift is on a long so positions above 31
	 * still work, e.g. leftShift(40) is 2^40.
	 */
	public static long leftShift(int priveledgeBit) {
		long value = 1;
		value <<= priveledgeBit;
		return value;
	}

	public void resetAll() {
		m_userPrivelege = 0;
	}
	
	/**
	 * Only turns bits on, never off, and returns true on every path that returns; a null array
	 * changes nothing.
	 */
	public boolean setPrivileges(String [] privIds){
		
		boolean returnType = true;
		
		
		if(privIds == null)
			return returnType;
		
		int privNumber = 0;
		
		for(String type : privIds){
			// Null entries are skipped; a non-numeric entry makes Integer.parseInt throw
			// NumberFormatException, and bits set by earlier entries stay set.
			if(type == null)
				continue;
			
			privNumber = Integer.parseInt(type);
			
			updatePrivelege(privNumber, true);
			
		}
		
		return returnType;
	}

	// ----------------------
	// Main method - test method
	// ----------------------
	public static void main(String[] args) {
		new UserAccessList();
	}

	/**
	 * Mask for a 1-based bit number, e.g. getPow2Value(3) is 1L << 2, which is 4.
	 */
	public static long getPow2Value(int priveledgeBit) {
		return leftShift(priveledgeBit - 1);
	}

	/**
	 * This method will set the default priveleges of an accounts If you want to
	 * enable a new Priveleges change this function
	 * 
	 */
	public void setDefaultPriveleges() {
		// Does not reset first, so bits already set and not named here keep their values; the
		// three airline charge bits and money transfer are cleared explicitly.
		updatePrivelege(DEPOSIT_ENABLED, true);
		updatePrivelege(
				UserAccessList.GOAIR_TXN_CHARGE_BIT, false);
		updatePrivelege(
				UserAccessList.INDIGO_TXN_CHARGE_BIT, false);
		updatePrivelege(
				UserAccessList.SPICEJET_TXN_CHARGE_BIT, false);

		updatePrivelege(CHARGE_PAYMENT_FEE, true);

		updatePrivelege(CANCELLATION_AND_RESCHEDULE_SMS, true);

		updatePrivelege(SMS_ENABLED_BIT, true);

		// add the banks
		updatePrivelege(IS_CC_ENABLED, true);
		updatePrivelege(NETBANKING_ENABLED, true);
		updatePrivelege(IS_FLIGHT_OFFLINE_REQUEST_ENABLED, true);
		// topup vouchers
		updatePrivelege(IS_TOPUP_ENABLED, true);

		// hotel card
		updatePrivelege(
				UserAccessList.VIA_HOTEL_CARD_BIT, true);

		updatePrivelege(
				UserAccessList.MONEYTRANSFER_ENABLED_BIT, false);
		
		updatePrivelege(
				UserAccessList.BUS_ENABLED_BIT, true);
	}

	/**
	 * Same seven charge bits that getFlightTxnBits lists, in a different order.
	 */
	public static boolean isFlightTxnBit(int bit) {
		switch (bit) {
		case INDIGO_TXN_CHARGE_BIT:
		case GOAIR_TXN_CHARGE_BIT:
		case SPICEJET_TXN_CHARGE_BIT:
		case AIRINDIA_TXN_CHARGE_BIT:
		case JETAIRWAYS_TXN_CHARGE_BIT:
		case JETLITE_TXN_CHARGE_BIT:
		case KINGFISHER_TXN_CHARGE_BIT:
			return true;
		}
		return false;
	}

	public static List<Integer> getFlightTxnBits(){
		// A new list is built on each call, so callers may change it.
		List<Integer> txnBits = new ArrayList<>();
		txnBits.add(INDIGO_TXN_CHARGE_BIT);
		txnBits.add(SPICEJET_TXN_CHARGE_BIT);
		txnBits.add(GOAIR_TXN_CHARGE_BIT);
		txnBits.add(AIRINDIA_TXN_CHARGE_BIT);
		txnBits.add(JETAIRWAYS_TXN_CHARGE_BIT);
		txnBits.add(JETLITE_TXN_CHARGE_BIT);
		txnBits.add(KINGFISHER_TXN_CHARGE_BIT);
		return txnBits;
	}
}
