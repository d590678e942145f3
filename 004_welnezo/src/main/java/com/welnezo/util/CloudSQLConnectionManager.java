package com.welnezo.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens the VKC connection. The production URL names Cloud SQL's socket factory, which the MySQL
 * driver loads from the classpath; any other MySQL URL connects directly.
 */
public class CloudSQLConnectionManager {

	public static Connection getConnection(String url, String user, String password) throws SQLException {
		return DriverManager.getConnection(url, user, password);
	}
}
