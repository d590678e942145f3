/*
 * Hands out JDBC connections to the bus database through DatabaseUtil; the no-argument form asks
 * for auto-commit on.
 */
package com.allavan.manager;

import com.allavan.accounts.util.DatabaseUtil;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Connections to the bus database ("bus" in databases.properties).
 */
public class BusDatabaseManager {
	public static Connection getConnection() throws SQLException {
		return getConnection(true);
	}

	/**
	 * With false, the caller owns commit and rollback of the work.
	 */
	public static Connection getConnection(boolean isAutoCommitOn) throws SQLException {
		return DatabaseUtil.getConnection("bus", isAutoCommitOn);
	}
}
