/*
 * Holds a list of integers for users with email and mobile support contacts; the class has only
 * getters, so nothing in it sets these values.
 */
package com.pelvevan.uapi.b2b.elite;

import java.util.List;

///////////////////////////////////////////////////////////////////////////////
//                                                                           //
//  ClassName : EliteUserDetail                                              //
//  Purpose   : Holds the Elite users and support contact details            //
//                                                                           //
///////////////////////////////////////////////////////////////////////////////
public class EliteUserDetail {
	
	private List<Integer> users;
	private String emailSupport;
	private String mobileSupport;
	
	/**
	 * Returns the list itself, not a copy, so a caller's changes show here; null until assigned.
	 */
	public List<Integer> getUsers() {
		return users;
	}
	public String getEmailSupport() {
		return emailSupport;
	}
	public String getMobileSupport() {
		return mobileSupport;
	}
}
