/*
 * Static holder that hands out JDBC connections from an IDatabaseManager. initialize must run
 * before any getConnection call, or getConnection throws NullPointerException. Each connection is
 * traced, given its auto-commit mode and registered with DatabaseUtil before it is returned.
 */
package com.allavan.commerce.util;

import com.allavan.accounts.util.DBConnectionProfiler;
import com.allavan.accounts.util.DatabaseUtil;
import com.pelvevan.util.log.LogWrapper;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.NamingException;

public class CommerceDatabaseManager {
	private static final LogWrapper log = LogWrapper.getLogger(CommerceDatabaseManager.class);
	private static IDatabaseManager s_databaseManager;

	public static void initialize(final IDatabaseManager dbManager) throws NamingException {
		log.info("Initializing Commerce DatabaseManager.");
		s_databaseManager = dbManager;
		log.info("Initialized Commerce DatabaseManager.");
	}

	public static Connection getConnection() throws SQLException {
		// Connections from this overload have auto-commit on.
		return getConnection(true);
	}

	public static Connection getConnection(final boolean isAutoCommitOn) throws SQLException {
		Connection conn = s_databaseManager.getDatabaseConnection();
		if (conn == null) {
			// A null connection becomes an unchecked exception instead of being returned, so
			// callers never get null.
			throw new RuntimeException("Could not get database connection.");
		}
		DBConnectionProfiler.printConnectionTrace(conn);
		conn.setAutoCommit(isAutoCommitOn);
		DatabaseUtil.addConnection(conn);
		return conn;
	}
}
