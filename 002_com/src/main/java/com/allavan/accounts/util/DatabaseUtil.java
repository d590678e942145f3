package com.allavan.accounts.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the connections each thread opened, so that closeAllConnections() can release those a run
 * left open.
 */
public class DatabaseUtil {
	private static final Logger s_logger = LoggerFactory.getLogger(DatabaseUtil.class);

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
}
