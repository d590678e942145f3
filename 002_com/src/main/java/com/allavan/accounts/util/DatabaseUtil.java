package com.allavan.accounts.util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the connections each thread opened, so that closeAllConnections() can release those a run
 * left open.
 */
public class DatabaseUtil {
	private static final Logger s_logger = LoggerFactory.getLogger(DatabaseUtil.class);

	/** Settings of the named databases: NAME.url, NAME.user, NAME.password; a System property of the same key wins. */
	private static final String DATABASES_FILE = "databases.properties";
	private static final Properties s_databases = new Properties();

	static {
		try (InputStream in = DatabaseUtil.class.getClassLoader().getResourceAsStream(DATABASES_FILE)) {
			if (in != null) {
				s_databases.load(in);
			}
		} catch (IOException e) {
			s_logger.error("Could not read " + DATABASES_FILE, e);
		}
	}

	private static final ThreadLocal<List<Connection>> s_connections = new ThreadLocal<List<Connection>>() {
		@Override
		protected List<Connection> initialValue() {
			return new ArrayList<Connection>();
		}
	};

	/**
	 * Registers a connection opened by the current thread. Connections already closed by their
	 * users are dropped from the list here.
	 */
	public static void addConnection(Connection conn) {
		List<Connection> connections = s_connections.get();
		for (Iterator<Connection> it = connections.iterator(); it.hasNext();) {
			if (isClosed(it.next())) {
				it.remove();
			}
		}
		if (conn != null) {
			connections.add(conn);
		}
	}

	/**
	 * Closes every connection the current thread registered and has not closed yet.
	 */
	public static void closeAllConnections() {
		for (Connection conn : s_connections.get()) {
			if (!isClosed(conn)) {
				try {
					conn.close();
				} catch (SQLException e) {
					s_logger.error("Could not close connection.", e);
				}
			}
		}
		s_connections.remove();
	}

	private static boolean isClosed(Connection conn) {
		try {
			return conn.isClosed();
		} catch (SQLException e) {
			return true;
		}
	}

	/**
	 * Opens a connection to the named database of databases.properties, traced and registered like
	 * those of the other database managers.
	 */
	public static Connection getConnection(String database, boolean isAutoCommitOn) throws SQLException {
		Connection conn = DriverManager.getConnection(setting(database + ".url"), setting(database + ".user"),
				setting(database + ".password"));
		DBConnectionProfiler.printConnectionTrace(conn);
		conn.setAutoCommit(isAutoCommitOn);
		addConnection(conn);
		return conn;
	}

	private static String setting(String key) {
		return System.getProperty(key, s_databases.getProperty(key));
	}
}
