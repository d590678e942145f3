/*
 * Gives B2C code an accounts connection through AccountsDatabaseManager's no-argument form, so
 * auto-commit is on.
 */
package com.allavan.b2c.util;

import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Connections for the B2C code.
 */
public class DatabaseConnectionUtil {
	public static Connection getAccountsDatabaseConnection() throws SQLException {
		return AccountsDatabaseManager.getConnection();
	}
}
