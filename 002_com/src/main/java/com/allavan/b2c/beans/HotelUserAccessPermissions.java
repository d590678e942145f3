/*
 * Each constant names a hotel permission; on every call the user ids allowed for it are read from
 * a JSON resource keyed by the constant's name.
 */
package com.allavan.b2c.beans;

import com.allavan.accounts.util.SystemAlertHandler;
import com.allavan.b2c.data.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public enum HotelUserAccessPermissions {
	NONMAPPED_HOTELS_APPROVAL_ACCES, NONMAPPED_HOTELS_SPECIAL_PRIVILEGE, HOTEL_MAPPING_INTERFACE_ACCESS, UPDATE_PORTFOLIO;

	public boolean isAllowed(int userId) {
		try {
			JSONObject roles = new JSONObject(Resources.getCleanValue("HOTEL_USER_ACCESS_PERMISSIONS"));
			if (roles.has(this.name())) {
				String usersString = roles.getString(this.name());
				// Ids are compared as exact strings with no trimming, so with "7,42" user 42
				// matches, but with "7, 42" it does not.
				List<String> users = new ArrayList<String>(Arrays.asList(usersString.split(",")));
				if (users.contains(userId + ""))
					return true;
			}
		} catch (Exception e) {
			SystemAlertHandler.sendHotelAlert("Wrong Value of Resource HOTEL_USER_ACCESS_PERMISSIONS", e);
			return false;
		}

		return false;
	}
}
