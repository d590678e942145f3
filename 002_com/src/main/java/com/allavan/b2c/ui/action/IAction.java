package com.allavan.b2c.ui.action;

/**
 * An action a URL leads to, with the access rules it needs.
 */
public interface IAction {

	public String getActionName();

	public boolean requireSecureConnection();

	public boolean needsRefererCheck();

	/**
	 * Null means no role restriction.
	 */
	public String[] getAllowedRoles();

	public boolean requireLogin();
}
