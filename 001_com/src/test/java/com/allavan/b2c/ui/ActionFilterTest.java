/*
 * Checks the action filter, which grants or denies a servlet action to a user based on rows of
 * action_filter. loadFilter rewrites the test rows and users and then loads the filter, so its
 * static map holds exactly those rows. allowUserAccess and hasAccessForList read that map.
 * uploadAllActions writes to the table, and the change reaches the map only on a later
 * loadAllActionUserMap. allowsActionsByUserAndRole empties the static map at its end, and
 * loadFilter calls initialize again before the next test.
 */
package com.allavan.b2c.ui;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.data.User;
import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Access control from action_filter of travel_accounts: actions named H11_*, users 4100 (agent)
 * and 4101 (admin).
 */
class ActionFilterTest {

	private User agent;
	private User admin;

	@BeforeEach
	void loadFilter() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			Statement stmt = conn.createStatement();
			// Clears the H11 rows and the single servlet-15 row inserted below, so each run starts
			// from the same rows, even after updatesTheActionsOfAServlet has rewritten
			// H11_BY_ROLE.
			stmt.execute("delete from action_filter where action_name like 'H11_%'"
					+ " or (servlet_id = 15 and action_name = 'QR_EMBEDDED_REPORT_LIST')");
			stmt.execute("delete from users where user_id between 4100 and 4101");
			stmt.execute("insert into users (user_id, name, role, activated) values (4100, 'h11 agent', 'S', 'Y'),"
					+ " (4101, 'h11 admin', 'A', 'Y')");
			// Results the tests expect from these rows: on servlet 1, H11_BY_USER admits user 4100
			// but not 4101, H11_BY_ROLE admits role A but not S, and H11_NOBODY admits no one. On
			// servlet 3, H11_BY_ROLE admits the agent. The max_daily_count of 5 reappears as
			// m_maxCount.
			stmt.execute("insert into action_filter (servlet_id, action_name, allowed_role, allowed_users, max_daily_count) values"
					+ " (1, 'H11_BY_USER', '!', '4102: 4100', 5),"
					+ " (1, 'H11_BY_ROLE', 'A:V', '', 0),"
					+ " (1, 'H11_NOBODY', '!', '!', 0),"
					+ " (3, 'H11_BY_ROLE', '#', null, 0),"
					+ " (15, 'QR_EMBEDDED_REPORT_LIST', 'A', '4100', 0)");
		}
		// Loading must follow the inserts, because the filter holds only what was in the table
		// when it loaded.
		assertThat(ActionFilter.initialize()).isTrue();
		agent = User.getUserById(4100);
		admin = User.getUserById(4101);
	}

	@Test
	void allowsActionsByUserAndRole() {
		assertThat(ActionFilter.allowUserAccess(1, "H11_BY_USER", agent)).isTrue();
		assertThat(ActionFilter.allowUserAccess(1, "H11_BY_USER", admin)).isFalse();
		assertThat(ActionFilter.allowUserAccess(1, "H11_BY_ROLE", admin)).isTrue();
		assertThat(ActionFilter.allowUserAccess(1, "H11_BY_ROLE", agent)).isFalse();
		assertThat(ActionFilter.allowUserAccess(3, "H11_BY_ROLE", agent)).isTrue();
		assertThat(ActionFilter.allowUserAccess(1, "H11_NOBODY", admin)).isFalse();
		// actions not listed for the servlet are open
		assertThat(ActionFilter.allowUserAccess(2, "H11_NOBODY", agent)).isTrue();
		// getACLDataItem looks an item up by action name alone, with no servlet id.
		assertThat(ActionFilter.getACLDataItem("H11_BY_USER").m_maxCount).isEqualTo(5);
		// The JSON uses the item's field names, so these strings check the raw stored values,
		// including the space inside the user list.
		assertThat(new ActionFilter().getAllAclJSON().toString()).contains("\"m_actionName\":\"H11_BY_USER\"",
				"\"m_allowedUsers\":\"4102: 4100\"", "\"m_maxCount\":5");

		// The agent passes by its id 4100 in the user list, and the admin passes by role A, the
		// list's allowed role.
		assertThat(ActionFilter.hasAccessForList(AccessLists.QR_EMBEDDED_REPORT_LIST, agent)).isTrue();
		assertThat(ActionFilter.hasAccessForList(AccessLists.QR_EMBEDDED_REPORT_LIST, admin)).isTrue();
		// by user id only the user list counts
		assertThat(ActionFilter.hasAccessForList(AccessLists.QR_EMBEDDED_REPORT_LIST, 4101)).isFalse();
		assertThat(ActionFilter.hasAccessForList(AccessLists.QR_EMBEDDED_REPORT_LIST, 4100)).isTrue();

		// a filter that has not loaded grants nothing
		ActionFilter.s_actionUserAccessMap = null;
		assertThat(ActionFilter.allowUserAccess(1, "H11_NOBODY", agent)).isFalse();
		assertThat(ActionFilter.hasAccessForList(AccessLists.QR_EMBEDDED_REPORT_LIST, 4101)).isFalse();
	}

	@Test
	void updatesTheActionsOfAServlet() throws Exception {
		// Writes servlet 1's H11_BY_ROLE row with allowed role S and allowed users "!", replacing
		// the role A:V set in loadFilter.
		ActionFilter.uploadAllActions(null, 1, "H11_BY_ROLE", "S", "!");

		ACLDataItem item = ActionFilter.loadAllActionsFroServlet(null, 1).stream()
				.filter(i -> "H11_BY_ROLE".equals(i.m_actionName)).findFirst().get();
		assertThat(item.m_allowedRoles).isEqualTo("S");
		assertThat(item.m_servletId).isEqualTo(1);
		// the loaded map changes on the next load only
		assertThat(ActionFilter.allowUserAccess(1, "H11_BY_ROLE", agent)).isFalse();
		// After the reload, role S admits the agent, and the admin, whose role is A, is no longer
		// admitted.
		ActionFilter.loadAllActionUserMap();
		assertThat(ActionFilter.allowUserAccess(1, "H11_BY_ROLE", agent)).isTrue();
		assertThat(ActionFilter.allowUserAccess(1, "H11_BY_ROLE", admin)).isFalse();
	}
}
