package com.allavan.b2c.data;

import com.allavan.accounts.data.DatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Key/value settings kept in the resources table, read on each call.
 */
public class Resources {
	private static final Logger s_logger = LoggerFactory.getLogger(Resources.class);

	public static final String RESOURCES_TABLE_NAME = "resources";
	private static final String SQL_SELECT_VALUE = "select value from " + RESOURCES_TABLE_NAME + " where name = ?";

	/**
	 * The trimmed value, or null when the key is absent or cannot be read.
	 */
	public static String getCleanValue(String name) {
		String value = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = DatabaseManager.getConnection();
			stmt = conn.prepareStatement(SQL_SELECT_VALUE);
			stmt.setString(1, name);
			rs = stmt.executeQuery();
			if (rs.next()) {
				value = rs.getString(1);
			}
		} catch (SQLException e) {
			s_logger.error("Could not read resource " + name, e);
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn);
		}
		return value == null ? null : value.trim();
	}

	/**
	 * The trimmed value, or defaultValue when the key is absent.
	 */
	public static String getCleanValue(String name, String defaultValue) {
		String value = getCleanValue(name);
		return value == null ? defaultValue : value;
	}

	public static String getCleanValueWithDefault(String name, String defaultValue) {
		return getCleanValue(name, defaultValue);
	}

	/**
	 * "true" in any case gives true, any other value false; defaultValue when the key is absent.
	 */
	public static boolean getBoolean(String name, boolean defaultValue) {
		String value = getCleanValue(name);
		return value == null ? defaultValue : Boolean.parseBoolean(value);
	}
}
