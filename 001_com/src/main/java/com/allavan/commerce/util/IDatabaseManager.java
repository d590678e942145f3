/*
 * Supplies the JDBC connections that CommerceDatabaseManager hands out.
 */
package com.allavan.commerce.util;

import java.sql.Connection;
import java.sql.SQLException;

public interface IDatabaseManager {
	Connection getDatabaseConnection() throws SQLException;
}
