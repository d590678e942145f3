package com.allavan.ui;

import com.allavan.accounts.data.User;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The logged-in (master) user kept in the HTTP session.
 */
public class SessionManager {

	public static final String SESSION_USER = "user";

	/**
	 * Null when the request has no session or no user in it.
	 */
	public static User getUser(HttpServletRequest request) {
		HttpSession session = request.getSession(false);
		if (session == null) {
			return null;
		}
		return (User) session.getAttribute(SESSION_USER);
	}

	public static void setUser(HttpServletRequest request, User user) {
		request.getSession(true).setAttribute(SESSION_USER, user);
	}
}
