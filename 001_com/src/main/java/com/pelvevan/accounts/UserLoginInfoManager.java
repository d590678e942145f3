/*
 * Checks and builds self-service password-change links, both based on the login code that
 * UserLoginInfoDAO stores or creates on demand. A link carries that code and an encrypted user id.
 * A request is valid while the given code matches the stored one and was sent under 48 hours ago.
 */
package com.pelvevan.accounts;

import com.allavan.b2c.ui.PagesRequestURLUtil;
import com.allavan.b2c.ui.util.EncryptionHelper;
import com.allavan.b2c.util.StringUtility;
import com.pelvevan.constant.ViaConstants;

import java.util.Calendar;

public class UserLoginInfoManager implements ViaConstants{

	private final static String FORGOT_PASSWORD_SELF_CHANGE_ACTION = "FORGOT_PWD_SC";

	private final static String VALIDATE_PARAM = "val_param";

	private final static long LINK_EXPIRY_TIME = 172800000l;

	/**
	 * 172,800,000 ms is 48 hours. A null send time, as in rows that getCode creates, never
	 * expires.
	 */
	public static Boolean isPasswordChangeRequestValid(Integer user_id, String givenPcode) {
		if (StringUtility.isNullOrEmpty(givenPcode) || !givenPcode.equals(UserLoginInfoDAO.getCode(null, user_id))
				|| (UserLoginInfoDAO.getLastLinkSentTime(null, user_id) != null
						&& UserLoginInfoDAO.getLastLinkSentTime(null, user_id).getTime() <= Calendar.getInstance().getTimeInMillis()
								- LINK_EXPIRY_TIME)) {
			return false;
		} else {
			return true;
		}

	}

	public static String generatePasswordChangeLink(Integer user_id, String role) {
		String link = "";
		String baseURL = null;
		// For a non-positive id no code is fetched or created, and the link is "".
		if (user_id > 0) {
			baseURL = PagesRequestURLUtil.getBaseURLByRole(role) + "bdo";
			link = baseURL + "?" + "action1" + "=" + FORGOT_PASSWORD_SELF_CHANGE_ACTION + "&" + VALIDATE_PARAM + "=" +
					UserLoginInfoDAO.getCode(null, user_id) + "&usr=" + EncryptionHelper.encryptId((long) (int) user_id);
		}
		return link;
	}

}
