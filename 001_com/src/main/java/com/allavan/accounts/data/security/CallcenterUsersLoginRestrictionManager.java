/*
 * Keeps the call center role codes and an in-memory count of wrong password attempts per user id,
 * and chooses between insert and update for the password data row. The role list is filled when
 * the class loads. The count methods act only for roles in that list.
 */
package com.allavan.accounts.data.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallcenterUsersLoginRestrictionManager {
	public static List<String> s_callcenterRolesList = new ArrayList<String>();
	public static Map<Integer, Integer> s_userPasswordWrongAttemptCountMap = new HashMap<Integer, Integer>();

	static {
		initialize();
	}

	public static void initialize() {
		intializeRoles();
	}

	public static void intializeRoles() {
		for (String role : CallcenterUsersLoginRestriction.s_roleValues) {
			s_callcenterRolesList.add(role);
		}
	}

	public static void insertOrUpdateUser(CallcenterUsersLoginRestriction cuser)
			throws Exception {
		if (CallcenterUsersLoginRestrictionDAO.isUserPresent(cuser.getUserId())) {
			CallcenterUsersLoginRestrictionDAO.updateUser(cuser);
		} else {
			CallcenterUsersLoginRestrictionDAO.insertUser(cuser);
		}
	}

	public static synchronized void removeFromMap(int userId, String role) {
		if (s_callcenterRolesList.contains(role)) {
			s_userPasswordWrongAttemptCountMap.remove(userId);
		}
	}

	/**
	 * Returns the new count, for example 1 on a first miss and 3 on the third. For a role outside
	 * the list it returns 0 and leaves the map untouched. Synchronized together with removeFromMap
	 * so concurrent updates to the map are not lost.
	 */
	public static synchronized int addOrUpdateInMap(int userId, String role) {
		int wrongAttempts = 0;
		if (s_callcenterRolesList.contains(role)) {
			wrongAttempts = 1;
			if (s_userPasswordWrongAttemptCountMap.get(userId) != null) {
				wrongAttempts = s_userPasswordWrongAttemptCountMap.get(userId) + 1;
			}
			s_userPasswordWrongAttemptCountMap.put(userId, wrongAttempts);
		}
		return wrongAttempts;
	}

}
