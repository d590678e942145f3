/*
 * Checks Agent's listings against users reset before each test, and the key/value pairs that a
 * desk's settings produce. loadRows deletes users 2000-2999 and inserts two agents with role S and
 * two partners with role N, which differ in activation, partner id, privileges and comment XML.
 * getAllAgents is driven by an AllAgentSearchQuery, while getAllPartners and getDeskUserSetting
 * take no query.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.policies.UserAccessList;
import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Agent listings of users 2001-2004 ("h9 ...") in travel_accounts and the settings of a desk.
 */
class AgentTest {

	static final long MOVIE_AND_BIT_41 = UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED) | UserAccessList.getPow2Value(41);

	@BeforeEach
	void loadRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			Statement stmt = conn.createStatement();
			stmt.execute("delete from users where user_id between 2000 and 2999");
			// 2001 has a comment XML holding one comment and a padded city, 2002 has an empty
			// comment string, and both partners have null comments.
			stmt.execute("insert into users (user_id, name, role, activated, is_new, partner_id, commission_rate, tds_rate, a_city, a_state,"
					+ " user_priveledges, comments) values"
					+ " (2001, 'h9 Alpha', 'S', 'Y', 'N', 0, 1.5, 0.1, ' Pune ', 'MH', " + MOVIE_AND_BIT_41 + ","
					+ "  '<Comments><Comment name=\"h9\" visibility=\"1\" time=\"5\" >verified</Comment></Comments>'),"
					+ " (2002, 'h9 Beta', 'S', 'N', 'Y', 2200, 0, 0, null, null, 0, ''),"
					+ " (2003, 'h9 Partner', 'N', 'Y', 'N', 12900, 0, 0, null, null, 0, null),"
					+ " (2004, 'h9 Own Partner', 'N', 'Y', 'N', 0, 0, 0, null, null, 0, null)");
		}
	}

	@Test
	void listsAgentsWithTheirPrivilegesAndComments() throws Exception {
		AllAgentSearchQuery query = new AllAgentSearchQuery();
		query.m_startingNameInitial = "h9";
		query.m_role = "S";
		query.m_movieEnabled = null;

		List<User> agents = Agent.getAllAgents(query);
		assertThat(agents).extracting(u -> u.m_userId).containsExactly(2001, 2002);
		User alpha = agents.get(0);
		assertThat(alpha.m_isActivated).isTrue();
		// A stored partner_id of 0 reads back as -1.
		assertThat(alpha.m_partnerId).isEqualTo(-1);
		assertThat(alpha.m_useraccessList.getPrivelegeValue()).isEqualTo(MOVIE_AND_BIT_41);
		assertThat(alpha.m_useraccessList.isPriveledgeSet(UserAccessList.MOVIE_ENABLED)).isTrue();
		assertThat(alpha.m_comments).extracting(c -> c.m_comment).containsExactly("verified");
		// Compared with User.cleanString of the raw value, so the check follows whatever cleaning
		// the loader applies.
		assertThat(alpha.m_city).isEqualTo(User.cleanString(" Pune "));
		User beta = agents.get(1);
		assertThat(beta.m_isNewUser).isTrue();
		assertThat(beta.m_partnerId).isEqualTo(2200);
		// An empty comment string leaves the comment list null.
		assertThat(beta.m_comments).isNull();

		// movie-disabled only by default
		query.m_movieEnabled = false;
		// With the flag false, only 2002, which has no movie bit, is listed.
		assertThat(Agent.getAllAgents(query, true)).extracting(u -> u.m_userId).containsExactly(2002);
	}

	@Test
	void listsActivePartnersThatManageTheirDeposits() throws Exception {
		// 12900 is past TemplateManager.B2B_DISTRIBUTOR: a partner managing deposits ('P') stands in for it
		assertThat(Agent.getAllPartners()).extracting(u -> u.m_userId).filteredOn(id -> id >= 2000 && id <= 2999).containsExactly(2003);
	}

	@Test
	void pairsTheDeskSettings() {
		Agent desk = new Agent();
		desk.m_deskType = Agent.DESK_KIOSK;
		desk.m_enabled = true;
		desk.m_checkAllAccounts = true;
		desk.m_isFixedCashLimit = true;

		// Pairs come in a fixed order. DESK_KIOSK yields "K", and the three flags set true appear
		// as IS_DESK_ENABLED, IS_DESK_ACCOUNT_ENABLED and IS_DESK_FIXED_CASH_LIMIT, while every
		// other flag stays false.
		assertThat(desk.getDeskUserSetting()).extracting(p -> p.getKey() + "=" + p.getValue()).containsExactly(
				"DESK_TYPE=K", "IS_DESK_ENABLED=true", "IS_DESK_ACCOUNT_VISIBLE=false", "IS_SHOW_INCENTIVE_ENABLED_FOR_DESK=false",
				"IS_DESK_CASH_PAYMENT_ENABLED=false", "IS_DESK_CREDIT_CARD_PAYMENT_ENABLED=false", "IS_DESK_ACCOUNT_ENABLED=true",
				"IS_DESK_NOTICE_BOARD_ENABLED=false", "IS_DESK_DISCOUNT_ENABLED=false", "IS_DESK_FIXED_CASH_LIMIT=true");
	}
}
