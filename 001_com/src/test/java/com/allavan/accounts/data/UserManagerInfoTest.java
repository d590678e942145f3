/*
 * Tests the manager mapping of UserManagerInfo. addAgentsAsAccountManagers writes a manager with
 * its message and a comma-separated user list, init reloads the static mapping, and getManagerInfo
 * and loadManagerInfo read it back. Each write is followed by init before the lookups are checked.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Manager 2101 of users 2001-2004 in travel_accounts.
 */
class UserManagerInfoTest {

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from users_manager where user_id between 2000 and 2999");
		}
	}

	/**
	 * Loads one user's manager info into a fresh instance and returns its message, which is null
	 * when the user has no manager.
	 */
	private static String messageOf(int userId) {
		UserManagerInfo info = new UserManagerInfo();
		info.loadManagerInfo(null, userId);
		return info.getMessage();
	}

	@Test
	void mapsUsersToTheirManagerAndMessage() {
		UserManagerInfo.addAgentsAsAccountManagers(2101, "h9 call Ravi", "h9 Ravi", "2001,2002");
		UserManagerInfo.init();
		assertThat(UserManagerInfo.getManagerInfo(2001)).isEqualTo(2101);
		assertThat(UserManagerInfo.getManagerInfo(2002)).isEqualTo(2101);
		assertThat(messageOf(2002)).isEqualTo("h9 call Ravi");

		// a second call replaces only the user list; unreadable ids are skipped
		UserManagerInfo.addAgentsAsAccountManagers(2101, "h9 other", "h9 Other", "2003,x, 2004,2005");
		UserManagerInfo.init();
		// 2001 was only in the first list, so it now has no manager and reads -1.
		assertThat(UserManagerInfo.getManagerInfo(2001)).isEqualTo(-1);
		assertThat(UserManagerInfo.getManagerInfo(2003)).isEqualTo(2101);
		// The entry ' 2004' has a leading space and is skipped like 'x', while 2003 and 2005 are
		// mapped.
		assertThat(UserManagerInfo.getManagerInfo(2004)).isEqualTo(-1);
		assertThat(UserManagerInfo.getManagerInfo(2005)).isEqualTo(2101);
		assertThat(messageOf(2003)).isEqualTo("h9 call Ravi");
		assertThat(messageOf(2001)).isNull();
	}
}
