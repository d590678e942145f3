/*
 * Tests the three user privilege flags: saving and reloading them with one history row per save,
 * and reading them for a web request. The request path goes from the session's user to that user's
 * logged-in desk, so the desk's flags decide the answers.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.ui.SessionManager;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The three flags of user_privileges for users 1100-1199, with their history rows.
 */
class UserPrivilegesTest {

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			Statement stmt = conn.createStatement();
			stmt.execute("delete from user_privileges where user_id between 1100 and 1199");
			stmt.execute("delete from user_privileges_hist where user_id between 1100 and 1199");
		}
	}

	@Test
	void savesInsertsThenUpdatesWithHistory() throws Exception {
		// With no row yet, the loader gives null rather than an object with every flag false.
		assertThat(UserPrivileges.getUserPrivileges(null, 1101)).isNull();

		UserPrivileges privs = new UserPrivileges();
		privs.setMakeBookings(true);
		// The first save inserts a row; the second save for the same user updates it.
		privs.saveUserPrivileges(1101, 1100, "h8 first");
		privs.setMakeBookings(false);
		privs.setAdminister(true);
		privs.saveUserPrivileges(1101, 1100, "h8 second");

		UserPrivileges loaded = UserPrivileges.getUserPrivileges(null, 1101);
		assertThat(loaded.isMakeBookings()).isFalse();
		assertThat(loaded.isAccessAccounts()).isFalse();
		assertThat(loaded.isAdminister()).isTrue();
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			// Two saves give two history rows, each with its own reason text.
			ResultSet rs = conn.createStatement().executeQuery(
					"select count(*), count(distinct reason) from user_privileges_hist where user_id = 1101 and mod_user_id = 1100");
			rs.next();
			assertThat(rs.getInt(1)).isEqualTo(2);
			assertThat(rs.getInt(2)).isEqualTo(2);
		}
	}

	@Test
	void requestPrivilegesComeFromTheLoggedInDesk() throws Exception {
		User master = new User();
		master.m_userId = 1102;
		master.getFullAccesProfile();
		User desk = new User();
		desk.m_userId = 1103;
		desk.m_userPrivileges = new UserPrivileges();
		desk.m_userPrivileges.setAccessAccounts(true);
		// The request checks are expected to read this desk's privileges, where only access to
		// accounts is set, so administer and make bookings stay false.
		master.m_loggedInDesk = desk;

		HttpSession session = mock(HttpSession.class);
		when(session.getAttribute(SessionManager.SESSION_USER)).thenReturn(master);
		HttpServletRequest request = mock(HttpServletRequest.class);
		// Only getSession(false) is stubbed, and any other call on the mock returns null, so the
		// checks are expected to use exactly this call.
		when(request.getSession(false)).thenReturn(session);

		assertThat(UserPrivileges.isAccessAccounts(request)).isTrue();
		assertThat(UserPrivileges.isAdminister(request)).isFalse();
		assertThat(UserPrivileges.isMakeBookings(request)).isFalse();
	}
}
