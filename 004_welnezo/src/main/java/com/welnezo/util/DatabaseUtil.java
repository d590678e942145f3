/*
 * Opens JDBC connections chosen by the second underscore-separated segment of a query id, and
 * closes JDBC resources. getConnection asks the DBList constant of that name for a replica or
 * primary connection; the caller owns the connection and releases it through the close helpers.
 * Each close helper skips null, and on a SQLException logs it and rethrows.
 */
package com.welnezo.util;

import com.welnezo.enums.DBList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class  DatabaseUtil  {

	private static final Logger log = Logger.getLogger(DatabaseUtil.class);

	/*
	 * @params queryId , id format VKC_ALEXANDRIA_10
	 */

	// Please call on try catch with close call in final block
	public static Connection getConnection(String queryId, boolean isReplicaDb) throws Exception {

		String dbName = "";

		if (queryId == null || queryId.isEmpty()) {
			throw new Exception("Invalid QueryId");
		}

		// An id without an underscore throws ArrayIndexOutOfBoundsException here, and a segment
		// naming no DBList constant makes valueOf throw IllegalArgumentException.
		dbName = queryId.split("_")[1];

		// An empty segment, as in "A__1", returns null instead of a connection.
		return !dbName.isEmpty() ? DBList.valueOf(dbName).connection(isReplicaDb) : null;
	}

	public static void close(Connection conn) throws SQLException {
		closeConnection(conn);
	}

	public static void close(PreparedStatement ps, ResultSet rs) throws SQLException {
		closePreparedStatement(ps);
		closeResultSet(rs);
	}

	/**
	 * Closes in this order; if one close throws, the later resources stay open.
	 */
	public static void close(Connection conn, PreparedStatement ps, ResultSet rs) throws SQLException {
		closeConnection(conn);
		closePreparedStatement(ps);
		closeResultSet(rs);
	}

	/** Close jdbc connection */
	public static void closeConnection(Connection conn) throws SQLException {
		try {
			if (conn != null)
				conn.close();
		} catch (SQLException e) {
			log.error("error while closing connection", e);
			throw e;
		}
	}

	/** Close jdbc resultset */
	public static void closeResultSet(ResultSet rs) throws SQLException {
		try {
			if (rs != null)
				rs.close();
		} catch (SQLException e) {
			log.error("Error while closing result set", e);
			throw e;
		}
	}

	/** Close jdbc prepared statement */
	public static void closePreparedStatement(PreparedStatement ps) throws SQLException {
		try {
			if (ps != null)
				ps.close();
		} catch (SQLException e) {
			log.error("Error while closing prepared set", e);
			throw e;
		}
	}
}
