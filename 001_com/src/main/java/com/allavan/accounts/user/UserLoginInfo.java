/*
 * Serializable record of one user's login state: last login, one-time login code and when it was
 * sent, password-reset status, and failed-attempt tracking.
 */
package com.allavan.accounts.user;

import java.io.Serializable;
import java.sql.Timestamp;

public class UserLoginInfo implements Serializable {
	private static final long serialVersionUID = 3L;
	
	public int m_id;
	public Integer m_userId;
	public Timestamp m_lastLoginTime;
	public Boolean m_isPasswordReset;
	public String m_loginCode;
	public Timestamp m_lastCodeSentTime;
	
	public Integer m_loginAttempts;
	public Timestamp m_lastUnsuccessfulLoginTime;
	public Timestamp m_lastPasswordResetTime;
	
	/**
	 * Fills only the user id, last login, code, reset flag and code-sent time; m_id stays 0 and
	 * the attempt and reset-time fields stay null.
	 */
	public static UserLoginInfo makeClass(int userId, Timestamp lastLoginTime, String loginCode,
			 Boolean isPasswordReset, Timestamp lastCodesentTime) {
		UserLoginInfo uli = new UserLoginInfo();
		uli.m_userId = userId;
		uli.m_lastLoginTime = lastLoginTime;
		uli.m_loginCode = loginCode;
		uli.m_isPasswordReset = isPasswordReset;
		uli.m_lastCodeSentTime = lastCodesentTime;
		return uli;
	}
}
