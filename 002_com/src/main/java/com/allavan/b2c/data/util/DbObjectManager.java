package com.allavan.b2c.data.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Quiet, null-safe closing of JDBC objects, for finally blocks. Nothing here commits or rolls back.
 */
public class DbObjectManager {
	private static final Logger s_logger = LoggerFactory.getLogger(DbObjectManager.class);

	public static void closeResources(ResultSet rs, Statement stmt, Connection conn) {
		closeResources(rs, stmt, conn, true);
	}

	/**
	 * Closes the result set and the statement, and the connection only when closeConn is set (a
	 * connection handed in by a caller stays open).
	 */
	public static void closeResources(ResultSet rs, Statement stmt, Connection conn, boolean closeConn) {
		if (rs != null) {
			try {
				rs.close();
			} catch (SQLException e) {
				s_logger.error("Could not close result set.", e);
			}
		}
		closeStatement(stmt);
		closeConnection(conn, closeConn);
	}

	public static void closeStatement(Statement stmt) {
		if (stmt != null) {
			try {
				stmt.close();
			} catch (SQLException e) {
				s_logger.error("Could not close statement.", e);
			}
		}
	}

	public static void closeConnection(Connection conn, boolean closeConn) {
		if (closeConn && conn != null) {
			try {
				conn.close();
			} catch (SQLException e) {
				s_logger.error("Could not close connection.", e);
			}
		}
	}
}
