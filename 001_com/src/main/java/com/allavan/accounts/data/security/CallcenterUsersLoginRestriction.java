/*
 * Holds the role codes that mark a user as a call center user, and a small record pairing a user
 * id with the time its password data was last written. The DAO sets that time to now whenever it
 * inserts or updates the user's row.
 */
package com.allavan.accounts.data.security;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallcenterUsersLoginRestriction {
	public static final String s_roleValues[] = new String[] { "A", "C", "T",
			"I", "B", "V", "P", "M" , "5"};

	public static List<String> s_callcenterRolesList = new ArrayList<String>();
	
	public static Map<Integer, Integer> s_userPasswordWrongAttemptCountMap = new HashMap<Integer, Integer>();

	private int m_userId;
	private Calendar m_generationTime;

	public CallcenterUsersLoginRestriction(int userId) {
		setUserId(userId);
	}

	public int getUserId() {
		return m_userId;
	}

	public void setUserId(int userId) {
		m_userId = userId;
	}

	public Calendar getGenerationTime() {
		return m_generationTime;
	}

	public void setGenerationTime(Calendar generationTime) {
		m_generationTime = generationTime;
	}

}
