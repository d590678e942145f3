/*
 * Checks that CommerceDatabaseManager hands out connections from the supplier passed to
 * initialize, in the requested commit mode. It also checks that DatabaseUtil.closeAllConnections
 * closes those connections, so both managers share the connection tracking. A supplier that yields
 * null makes getConnection throw.
 */
package com.allavan.commerce.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.allavan.accounts.util.DatabaseUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Connections of the database manager handed in by the caller (here: travel_accounts).
 */
class CommerceDatabaseManagerTest {

	/**
	 * Closes any connections a failing test left open, so they do not carry over into the next
	 * test.
	 */
	@AfterEach
	void close() {
		DatabaseUtil.closeAllConnections();
	}

	@Test
	void givesConnectionsOfTheHandedInManagerInTheAskedCommitModeAndTracksThem() throws Exception {
		// The supplier is called for each connection the manager hands out; this one opens
		// travel_accounts directly.
		CommerceDatabaseManager.initialize(() -> DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/travel_accounts", "postgres", ""));

		Connection autoCommit = CommerceDatabaseManager.getConnection();
		Connection manual = CommerceDatabaseManager.getConnection(false);
		// current_database confirms the connection came from the supplier and not from some other
		// source.
		try (ResultSet rs = manual.createStatement().executeQuery("SELECT current_database()")) {
			rs.next();
			assertThat(rs.getString(1)).isEqualTo("travel_accounts");
		}

		assertThat(autoCommit.getAutoCommit()).isTrue();
		assertThat(manual.getAutoCommit()).isFalse();
		// Neither connection was closed directly, so both being closed here shows getConnection
		// registered them for tracking.
		DatabaseUtil.closeAllConnections();
		assertThat(autoCommit.isClosed() && manual.isClosed()).isTrue();
	}

	@Test
	void aManagerWithoutAConnectionIsAnError() throws Exception {
		// The supplier returns null instead of a connection, and getConnection turns that into a
		// RuntimeException with a fixed message.
		CommerceDatabaseManager.initialize(() -> null);

		assertThatThrownBy(CommerceDatabaseManager::getConnection).isInstanceOf(RuntimeException.class)
				.hasMessage("Could not get database connection.");
	}
}
