/*
 * Hands out JDBC connections to the accounts database through DatabaseUtil; the no-argument form
 * asks for auto-commit on.
 */
package com.allavan.accounts.util;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Connections to the accounts database ("accounts" in databases.properties).
 */
public class AccountsDatabaseManager {
	public static Connection getConnection() throws SQLException {
		return getConnection(true);
	}

	/**
	 * With false, the caller commits or rolls back before closing.
	 */
	public static Connection getConnection(boolean isAutoCommitOn) throws SQLException {
		return DatabaseUtil.getConnection("accounts", isAutoCommitOn);
	}
}
