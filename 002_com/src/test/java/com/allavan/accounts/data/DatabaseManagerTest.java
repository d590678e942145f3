/*
 * Tests that DatabaseManager hands out connections built either from DB.properties or, after
 * initialize succeeds, from a JNDI data source, and that DatabaseUtil.closeAllConnections closes
 * every connection handed out. JNDI is steered through the INITIAL_CONTEXT_FACTORY system
 * property, which names the nested factory, and the static boundDataSource decides what that
 * factory's lookup answers. After each test that property, boundDataSource and DatabaseManager's
 * cached data source are reset, so the next test starts on DB.properties again.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.allavan.accounts.util.DBConnectionProfiler;
import com.allavan.accounts.util.DatabaseUtil;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;
import javax.sql.DataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

/**
 * Connections from DB.properties (MariaDB on this machine) and from a JNDI data source.
 */
class DatabaseManagerTest {

	/** What the JNDI context of the current test answers; null when the name is not bound. */
	static DataSource boundDataSource;

	/**
	 * JNDI creates this factory from its class name, so it has to be public with a no-argument
	 * constructor; it builds a fresh mock context on every call.
	 */
	public static class TestContextFactory implements InitialContextFactory {
		@Override
		public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
			Context ctx = mock(Context.class);
			if (boundDataSource == null) {
				// An unbound name is modelled the way JNDI reports one, so initialize sees a
				// NamingException.
				when(ctx.lookup(DatabaseManager.DATA_SOURCE_LOOKUP)).thenThrow(new NameNotFoundException("jdbc/FlightOrderDB"));
			} else {
				when(ctx.lookup(DatabaseManager.DATA_SOURCE_LOOKUP)).thenReturn(boundDataSource);
			}
			return ctx;
		}
	}

	@AfterEach
	void reset() throws Exception {
		DatabaseUtil.closeAllConnections();
		System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		boundDataSource = null;
		// DatabaseManager keeps the looked-up data source in a private static field; clearing it
		// by reflection stops one test's data source from reaching the next test.
		Field dataSource = DatabaseManager.class.getDeclaredField("s_dataSource");
		dataSource.setAccessible(true);
		dataSource.set(null, null);
	}

	@Test
	void opensTracedConnectionFromDbPropertiesThatCloseAllConnectionsCloses() throws Exception {
		Logger profilerLogger = (Logger) LoggerFactory.getLogger(DBConnectionProfiler.class);
		ListAppender<ILoggingEvent> trace = new ListAppender<ILoggingEvent>();
		trace.start();
		// The profiler logs each opened connection at debug level, and capturing its events lets
		// the test count them.
		profilerLogger.addAppender(trace);
		profilerLogger.setLevel(Level.DEBUG);
		try {
			Connection conn = DatabaseManager.getConnection(false);

			assertThat(conn.getAutoCommit()).isFalse();
			ResultSet rs = conn.createStatement().executeQuery("select database()");
			rs.next();
			assertThat(rs.getString(1)).isEqualTo("flightorderdb");
			assertThat(trace.list).hasSize(1);
			// The message names the connection and the call site, and the caller chain it records
			// must reach this test class.
			assertThat(trace.list.get(0).getFormattedMessage()).startsWith("Connection opened: " + conn + " at " + DatabaseManager.class.getName() + ".getConnection(")
					.contains(getClass().getName());

			DatabaseUtil.closeAllConnections();
			assertThat(conn.isClosed()).isTrue();
		} finally {
			profilerLogger.detachAppender(trace);
			// A null level makes the logger inherit its level again.
			profilerLogger.setLevel(null);
		}
	}

	@Test
	void defaultConnectionIsAutoCommitAndCloseAllSkipsConnectionsAlreadyClosed() throws Exception {
		Connection closedByUser = DatabaseManager.getConnection();
		// The connection its user has closed stays among those closeAllConnections walks, and
		// closeAllConnections must pass over it without failing.
		closedByUser.close();
		Connection open = DatabaseManager.getConnection();

		assertThat(open.getAutoCommit()).isTrue();
		DatabaseUtil.closeAllConnections();
		assertThat(open.isClosed()).isTrue();
	}

	@Test
	void afterInitializeConnectionsComeFromTheJndiDataSource() throws Exception {
		// A real connection stands behind the mocked data source so that the autocommit setting
		// and the close can be checked on it.
		Connection pooled = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/flightorderdb", "root", "");
		boundDataSource = mock(DataSource.class);
		when(boundDataSource.getConnection()).thenReturn(pooled);
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, TestContextFactory.class.getName());

		DatabaseManager.initialize();
		Connection conn = DatabaseManager.getConnection(false);

		// The very same object comes back, not a wrapper, and getConnection(false) still switches
		// autocommit off on it.
		assertThat(conn).isSameAs(pooled);
		assertThat(conn.getAutoCommit()).isFalse();
		DatabaseUtil.closeAllConnections();
		assertThat(pooled.isClosed()).isTrue();
	}

	@Test
	void initializeFailsWhenTheNameIsNotBoundAndDbPropertiesStayInUse() throws Exception {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, TestContextFactory.class.getName());

		// initialize raises the NamingException instead of swallowing it, and the getConnection
		// that follows shows the DB.properties path is still in use.
		assertThatThrownBy(DatabaseManager::initialize).isInstanceOf(NamingException.class);

		Connection conn = DatabaseManager.getConnection();
		assertThat(conn.getCatalog()).isEqualTo("flightorderdb");
	}
}
