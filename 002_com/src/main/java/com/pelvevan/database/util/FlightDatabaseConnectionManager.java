package com.pelvevan.database.util;

import com.allavan.accounts.util.DatabaseUtil;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Connections to the flight database ("flight" in databases.properties).
 */
public class FlightDatabaseConnectionManager {
	/**
	 * @param tableName the table the caller works on
	 */
	public static Connection getConnection(boolean isAutoCommitOn, String tableName) throws SQLException {
		return DatabaseUtil.getConnection("flight", isAutoCommitOn);
	}
}
