/*
 * Tests the User model loaded from users rows: role checks, privilege bits, masking, partner
 * lookup, role maps, and the UserColumn mapping from aliased columns. The fixture rebuilds four
 * users and a prefix code for 1001, and each test reads them back through static loaders such as
 * getUserById. The assertions tie the IUser role codes to their checks: S is a reseller, N an
 * agency admin, L a corporate user and T a call centre user.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.policies.UserAccessList;
import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The user model over users rows 1000-1099 of travel_accounts (role codes "h8" alone would not do:
 * the roles are the IUser codes, so only ids and names carry the prefix).
 */
class UserTest {

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			Statement stmt = conn.createStatement();
			// Prefix code rows are cleared along with users in the same id range.
			stmt.execute("delete from dist_prefix_code where dist_id between 1000 and 1099");
			stmt.execute("delete from users where user_id between 1000 and 1099");
			// agent 1001 of partner 1090 with its agency admin 1002; corporate user 1003; call centre 1004
			stmt.execute("insert into users (user_id, name, email, mobile, role, activated, partner_id, user_priveledges, deposit,"
					+ " commission_rate, flight_commissions) values"
					+ " (1001, 'h8 Agent', 'h8agent@example.com', '9000001001', 'S', 'Y', 1090, "
					+ (UserAccessList.getPow2Value(UserAccessList.CHARGE_PAYMENT_FEE) | UserAccessList.getPow2Value(UserAccessList.HOLIDAY_SUPPLIER_BIT))
					+ ", 5000, 1.5, null),"
					+ " (1002, 'h8 Partner Admin', 'h8admin@example.com', '9000001002', 'N', 'Y', 1090, 0, 0, 0, null),"
					+ " (1003, 'h8 Corporate', 'h8corp@example.com', null, 'L', 'Y', 0, 0, 0, 0, null),"
					+ " (1004, 'h8 Call Centre', null, null, 'T', 'N', -1, 0, 0, 0, null)");
			// The prefix code is tied to 1001 only, so 1003 reads null.
			stmt.execute("insert into dist_prefix_code (prefix_code, dist_id) values ('H8P', 1001)");
		}
	}

	@Test
	void loadsUserWithRolesBitsMaskAndPartner() throws Exception {
		User agent = User.getUserById(1001);

		assertThat(agent.getName()).isEqualTo("h8 Agent");
		assertThat(agent.isResellerUser()).isTrue();
		// 1001 has no desk id, so it counts as a non-desk reseller.
		assertThat(agent.isNonDeskResellerUser()).isTrue();
		assertThat(agent.isCorporateUser()).isFalse();
		assertThat(agent.isActivated()).isTrue();
		assertThat(agent.getPrefixCode()).isEqualTo("H8P");
		assertThat(agent.getCommissionRate()).isEqualTo(1.5);
		// The fixture ORs the payment fee bit and the holiday supplier bit into the privilege
		// column, so both checks find their bit set, while the bus check stays false.
		assertThat(agent.isChargePaymentFee()).isTrue();
		assertThat(agent.m_useraccessList.isPriveledgeSet(UserAccessList.HOLIDAY_SUPPLIER_BIT)).isTrue();
		assertThat(agent.isBusEnabled()).isFalse();

		// mask replaces email and mobile with IUser.x, and unMask restores the original values.
		agent.mask();
		assertThat(agent.m_email).isEqualTo(IUser.x);
		assertThat(agent.m_mobile).isEqualTo(IUser.x);
		agent.unMask();
		assertThat(agent.m_email).isEqualTo("h8agent@example.com");

		// The partner user found is 1002, the role N user that shares partner id 1090.
		User partnerUser = (User) agent.getPartnerUser(null);
		assertThat(partnerUser.m_userId).isEqualTo(1002);
		assertThat(partnerUser.isAgencyAdmin()).isTrue();
	}

	@Test
	void readsRoleMaps() throws Exception {
		// Keys are user ids as strings and values are names; 1002 has role N, which is outside the
		// requested roles.
		Map<String, String> names = User.getUsersByRoles(new String[] { "S", "L" });
		assertThat(names).containsEntry("1001", "h8 Agent").containsEntry("1003", "h8 Corporate").doesNotContainKey("1002");
		// Putting into the result shows that the returned map is mutable.
		names.put("h8", "mutable");

		Map<Integer, String> roles = User.getUserMapByRoles(new String[] { "T", "N" });
		// Maps user id to role code for activated users only.
		assertThat(roles).containsEntry(1002, "N").doesNotContainKey(1004); // 1004 is not activated
	}

	@Test
	void roleChecksFollowTheIUserCodes() throws Exception {
		User corporate = User.getUserById(1003);
		assertThat(corporate.isCorporateUser()).isTrue();
		assertThat(corporate.isResellerUser()).isFalse();
		// partner_id 0 reads as "no partner"
		assertThat(corporate.m_partnerId).isEqualTo(IUser.PARTNER_ID_FR);
		assertThat(corporate.getPrefixCode()).isNull();

		User callCentre = User.getUserById(1004);
		assertThat(callCentre.isCallcenterTypeUser()).isTrue();
		assertThat(callCentre.isCallcenterUser()).isTrue();
		assertThat(callCentre.isStatusInactive()).isTrue();
		// Role T reads as the label Call Center, and the 'N' in the activated column makes 1004
		// inactive.
		assertThat(callCentre.getRoleString()).isEqualTo("Call Center");
		// IUser's default getName() calls itself; User's own answers
		assertThat(((IUser) callCentre).getName()).isEqualTo("h8 Call Centre");

		User desk = new User();
		desk.m_role = IUser.ROLE_RESELLER;
		desk.m_deskId = "h8desk";
		// A reseller with a desk id is not a non-desk reseller, and with no other desk set,
		// getLoggedInDesk answers the user itself.
		assertThat(desk.isNonDeskResellerUser()).isFalse();
		assertThat(desk.getLoggedInDesk()).isSameAs(desk);

		// An id with no row gives null.
		assertThat(User.getUserById(1099)).isNull();
	}

	@Test
	void columnsFillAUserThroughTheirAliases() throws Exception {
		StringBuilder sql = new StringBuilder("select ");
		for (UserColumn column : UserColumn.values()) {
			// Every column is selected under an alias built from the prefix 'u', in the form
			// checked below.
			sql.append(column.ordinal() == 0 ? "" : ", ").append(column.getSelectorColumnName("u"));
		}
		sql.append(" from users u where u.user_id = 1001");
		User user = new User();
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			ResultSet rs = conn.createStatement().executeQuery(sql.toString());
			rs.next();
			for (UserColumn column : UserColumn.values()) {
				// Each column reads its own alias from the row and sets the matching User field.
				column.populateFromDataSet((Object) user, rs, "u");
			}
		}
		// The alias is the prefix followed by the column name.
		assertThat(UserColumn.USER_ID.getSelectorColumnName("u")).isEqualTo("u.user_id as uuser_id");
		assertThat(user.m_userId).isEqualTo(1001);
		assertThat(user.m_name).isEqualTo("h8 Agent");
		assertThat(user.m_partnerId).isEqualTo(1090);
		// 'Y' in the activated column becomes true.
		assertThat(user.m_isActivated).isTrue();
	}
}
