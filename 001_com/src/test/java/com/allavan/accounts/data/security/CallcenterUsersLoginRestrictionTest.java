/*
 * Checks the password-age rule and the wrong-attempt counter for call-centre users. Rows in
 * callcenter_users_password_data are written through CallcenterUsersLoginRestrictionManager, aged
 * directly with SQL, and read back through CallcenterUsersLoginRestrictionDAO. The attempt counts
 * live in the manager's static map. Each test starts with no row for users 1600-1699 and an empty
 * map, so results do not depend on test order.
 */
package com.allavan.accounts.data.security;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.data.User;
import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Password age of call-centre users 1600-1699 in callcenter_users_password_data (travel_accounts).
 */
class CallcenterUsersLoginRestrictionTest {

	@BeforeEach
	void cleanRows() throws Exception {
		sql("delete from callcenter_users_password_data where user_id between 1600 and 1699");
		// The map is static and shared across tests. Without clearing it, a count left by
		// countsWrongAttemptsOfCallCentreRolesOnly would make the first addOrUpdateInMap return
		// more than 1.
		CallcenterUsersLoginRestrictionManager.s_userPasswordWrongAttemptCountMap.clear();
	}

	/**
	 * Runs one statement on a fresh connection, which try-with-resources closes even when execute
	 * throws.
	 */
	private static void sql(String sql) throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			conn.createStatement().execute(sql);
		}
	}

	/**
	 * Builds a bare User with only id and role; in these tests role "T" is subject to the
	 * call-centre rules and "S" is not.
	 */
	private static User user(int userId, String role) {
		User user = new User();
		user.m_userId = userId;
		user.m_role = role;
		return user;
	}

	@Test
	void callCentrePasswordMustChangeAfter90Days() throws Exception {
		User agent = user(1601, "T");
		// With no row stored yet, the user is asked to change the password.
		assertThat(CallcenterUsersLoginRestrictionDAO.isUpdatePasswordNecessary(agent)).isTrue();

		CallcenterUsersLoginRestriction cuser = new CallcenterUsersLoginRestriction(1601);
		CallcenterUsersLoginRestrictionManager.insertOrUpdateUser(cuser);
		assertThat(CallcenterUsersLoginRestrictionDAO.isUserPresent(1601)).isTrue();
		assertThat(cuser.getGenerationTime()).isNotNull();
		assertThat(CallcenterUsersLoginRestrictionDAO.isUpdatePasswordNecessary(agent)).isFalse();

		// The two updates bracket the 90-day limit: 89 days 23 hours is still inside it, while 90
		// days and 1 minute is past it.
		sql("update callcenter_users_password_data set updated_time = now() - interval '89 days 23 hours' where user_id = 1601");
		assertThat(CallcenterUsersLoginRestrictionDAO.isUpdatePasswordNecessary(agent)).isFalse();
		sql("update callcenter_users_password_data set updated_time = now() - interval '90 days 1 minute' where user_id = 1601");
		assertThat(CallcenterUsersLoginRestrictionDAO.isUpdatePasswordNecessary(agent)).isTrue();

		// Calling insertOrUpdateUser again on the existing row resets its age, so the change is no
		// longer required.
		CallcenterUsersLoginRestrictionManager.insertOrUpdateUser(cuser);
		assertThat(CallcenterUsersLoginRestrictionDAO.isUpdatePasswordNecessary(agent)).isFalse();

		// other roles never have to
		assertThat(CallcenterUsersLoginRestrictionDAO.isUpdatePasswordNecessary(user(1602, "S"))).isFalse();
	}

	@Test
	void countsWrongAttemptsOfCallCentreRolesOnly() {
		assertThat(CallcenterUsersLoginRestrictionManager.addOrUpdateInMap(1603, "A")).isEqualTo(1);
		assertThat(CallcenterUsersLoginRestrictionManager.addOrUpdateInMap(1603, "A")).isEqualTo(2);
		assertThat(CallcenterUsersLoginRestrictionManager.addOrUpdateInMap(1604, "S")).isZero();
		assertThat(CallcenterUsersLoginRestrictionManager.s_userPasswordWrongAttemptCountMap).doesNotContainKey(1604);

		CallcenterUsersLoginRestrictionManager.removeFromMap(1603, "S");
		assertThat(CallcenterUsersLoginRestrictionManager.s_userPasswordWrongAttemptCountMap).containsEntry(1603, 2);
		CallcenterUsersLoginRestrictionManager.removeFromMap(1603, "A");
		assertThat(CallcenterUsersLoginRestrictionManager.addOrUpdateInMap(1603, "A")).isEqualTo(1);
	}
}
