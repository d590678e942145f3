/*
 * Hands out JDBC connections to the hotel database through DatabaseUtil; the no-argument form asks
 * for auto-commit on.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.util.DatabaseUtil;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Connections to the hotel database ("hotel" in databases.properties).
 */
public class HotelDatabaseManager {
	public static Connection getConnection() throws SQLException {
		return getConnection(true);
	}

	/**
	 * With false, the caller must commit or roll back the statements itself before closing the
	 * connection.
	 */
	public static Connection getConnection(boolean isAutoCommitOn) throws SQLException {
		return DatabaseUtil.getConnection("hotel", isAutoCommitOn);
	}
}
