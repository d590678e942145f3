/*
 * Decides whether logging is switched on for a TYPE by looking it up in a map parsed from the
 * LOGGING_TYPEWISE resource.
 */
package com.allavan.b2c.util;

import com.allavan.accounts.content.MailType;
import com.allavan.b2c.data.Resources;

import java.util.Map;

public class LoggerUtility {
	
	/**
	 * Constants are matched by ordinal, so inserting or reordering them changes which configured
	 * keys enable which type.
	 */
	public enum TYPE {
		THREADCOUNT,
		BOOKINGFEEFLOW,
		ERRORCOUNT,
		ORDERQUERY,
		AIRPORT,
		REDIS_POOL
		;
	}
	
	public static boolean isLoggingEnabed(TYPE t) {
		Map<String,String> map = null;
		map=MapUtility.deserializeStringMap(Resources.getCleanValue("LOGGING_TYPEWISE", ""),":",",");
		// Keys are decimal ordinals, e.g. ERRORCOUNT looks up 2, and only a non-null value for
		// that key counts as enabled.
		if(map.get(t.ordinal()+"") != null){
			return true;
		}
		return false;
	}
	
	public static void printLogs(String msg,TYPE t,int currentValue,int allowedValue,MailType mailType,boolean sendMail,int mailtimeIntervalInSeconds) {
		
	}
	
	public static void printLogs(String msg,TYPE t,int currentValue,MailType mailType,boolean sendMail,int mailtimeIntervalInSeconds) {
		
	}
	
	public static void printLogs(String msg, Exception e,TYPE t,boolean defaultVal) {
		
	}
	
	public static void printLogs(String msg, Exception e,TYPE t,boolean defaultVal,MailType mailType,boolean sendMail,int mailtimeIntervalInSeconds) {
	
	}

}
