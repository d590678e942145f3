package com.allavan.b2c.ui;

import com.allavan.b2c.ui.action.IAction;
import com.allavan.b2c.util.SystemProperties;

import javax.servlet.http.HttpServletRequest;

/**
 * Builds absolute page URLs.
 */
public class PagesRequestURLUtil {

	private static final String ROLE_RESELLER = "S";
	private static final String ROLE_RESELLER_DESK = "D";

	/**
	 * "https://domain/" when secure, else "http://domain/".
	 */
	public static String getBaseServerURL(String domain, boolean secure) {
		return (secure ? "https://" : "http://") + domain + "/";
	}

	/**
	 * baseURL, then the action as a lower-case path part ("BUS_TICKETS" gives "bus-tickets"), then
	 * each fragment as a further path part; fragments must already be URL-encoded. When baseURL is
	 * null the request's server gives the base.
	 */
	public static String getActionURLAppendBase(HttpServletRequest request, String baseURL, String[] fragments, IAction action) {
		if (baseURL == null) {
			baseURL = getBaseServerURL(request.getServerName(), request.isSecure());
		}
		StringBuilder url = new StringBuilder(baseURL);
		if (!baseURL.endsWith("/")) {
			url.append('/');
		}
		url.append(action.getActionName().toLowerCase().replace('_', '-'));
		if (fragments != null) {
			for (String fragment : fragments) {
				url.append('/').append(fragment);
			}
		}
		return url.toString();
	}

	/**
	 * Resellers and their desks use the white label site; every other role the main site.
	 */
	public static String getBaseURLByRole(String role) {
		if (ROLE_RESELLER.equals(role) || ROLE_RESELLER_DESK.equals(role)) {
			return getBaseServerURL(SystemProperties.getWhiteLabelServerDomain(), true);
		}
		return SystemProperties.getHttpsServerDomainUrl();
	}
}
