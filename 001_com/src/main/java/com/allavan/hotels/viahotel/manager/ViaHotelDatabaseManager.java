/*
 * Hands out JDBC connections to the via hotel database through DatabaseUtil; the no-argument form
 * asks for auto-commit on.
 */
package com.allavan.hotels.viahotel.manager;

import com.allavan.accounts.util.DatabaseUtil;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Connections to the via hotel database ("viahotel" in databases.properties).
 */
public class ViaHotelDatabaseManager {
	public static Connection getConnection() throws SQLException {
		return getConnection(true);
	}

	/**
	 * With false, the caller must commit or roll back the work itself before closing.
	 */
	public static Connection getConnection(boolean isAutoCommitOn) throws SQLException {
		return DatabaseUtil.getConnection("viahotel", isAutoCommitOn);
	}
}
