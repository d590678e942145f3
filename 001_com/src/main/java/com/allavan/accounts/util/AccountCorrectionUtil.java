/*
 * Date-window checks on a calendar's instant. Each method builds its cutoff from a fresh Calendar
 * in the default time zone and compares millisecond values.
 */
package com.allavan.accounts.util;

import java.util.Calendar;
import java.util.Date;

public class AccountCorrectionUtil {

	/**
	 * Returns false for a null calendar; otherwise true only when the instant lies between the
	 * fixed start and four days later, with both ends included.
	 */
	public static boolean isOCTAxCorrection(Calendar cal){	
		
		if(cal==null)
			return false;
		
		Date date = cal.getTime();
		
		Calendar calendar = Calendar.getInstance();		
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		calendar.set(Calendar.MONTH, Calendar.NOVEMBER);
		calendar.set(Calendar.YEAR, 2008);
		calendar.set(Calendar.HOUR, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// With HOUR set to 0, setting AM_PM to AM makes the start hour midnight.
		calendar.set(Calendar.AM_PM, Calendar.AM);
		Date startDate = calendar.getTime();
		
		// Adding four days to the same calendar gives the end of the window, exactly four days
		// after the start instant.
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		Date endDate = calendar.getTime();
		
		if(date.getTime()>=startDate.getTime() && date.getTime()<=endDate.getTime())
			return true;
		else
			return false;
		
	}
	
	/**
	 * True for any instant at or after the cutoff built below, with no upper bound.
	 */
	public static boolean isOCTaxCorrectionNew(Calendar cal) {
		
		Date date = cal.getTime();
		
		Calendar calendar = Calendar.getInstance();		
		calendar.set(Calendar.DAY_OF_MONTH, 17);
		calendar.set(Calendar.MONTH, Calendar.JULY);
		calendar.set(Calendar.YEAR, 2012);
		calendar.set(Calendar.HOUR, 2);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		calendar.set(Calendar.AM_PM, Calendar.AM);
		Date startDate = calendar.getTime();
		
		if(date.getTime()>=startDate.getTime())
			return true;
		else
			return false;
	}
	
}
