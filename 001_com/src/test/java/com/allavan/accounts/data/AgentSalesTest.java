/*
 * Tests the sales follow-up rows kept for agents. Before each test, cleanRows removes agent_sales
 * rows whose text reseller_id is a four-digit number starting with 2, deletes users 2000-2999 and
 * inserts agents 2001 and 2002. A test creates a sale with storeNewAgentSale, changes it through
 * the edit and update calls, and reads it back through an AgentSalesQuery that queryFor narrows to
 * a single reseller.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.policies.UserAccessList;
import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Sales follow-up of agents 2001 (inactive, registered 2020) and 2002 (active, movie-enabled with a
 * privilege bit above 32) in travel_accounts.
 */
class AgentSalesTest {

	/**
	 * OR of two powers of two, written into user_priveledges, so the movie bit is set together
	 * with a bit outside the int range.
	 */
	static final long MOVIE_AND_BIT_41 = UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED) | UserAccessList.getPow2Value(41);

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			Statement stmt = conn.createStatement();
			// reseller_id is text, so a regular expression picks out the test rows.
			stmt.execute("delete from agent_sales where reseller_id ~ '^2[0-9]{3}$'");
			stmt.execute("delete from users where user_id between 2000 and 2999");
			stmt.execute("insert into users (user_id, name, role, activated, is_new, create_ts, user_priveledges) values"
					+ " (2001, 'h9 Sales One', 'S', 'N', 'Y', '2020-01-01', 0),"
					+ " (2002, 'h9 Sales Movie', 'S', 'Y', 'N', '2020-01-01', " + MOVIE_AND_BIT_41 + ")");
		}
	}

	private static AgentSalesQuery queryFor(int resellerId) {
		AgentSalesQuery query = new AgentSalesQuery();
		query.m_resellerId = resellerId;
		return query;
	}

	@Test
	void followsUpAnAgentSale() throws Exception {
		AgentSales.storeNewAgentSale(2001, "h9 first call");
		// Returns 1 for an agent that has one sale row and -1 for a reseller with none.
		assertThat(AgentSales.getAgentSalesData(2001)).isEqualTo(1);
		assertThat(AgentSales.getAgentSalesData(2999)).isEqualTo(-1);

		List<AgentSales> sales = AgentSales.getAgentSales(queryFor(2001));
		assertThat(sales).hasSize(1);
		int id = sales.get(0).m_id;

		Date followTime = new Date();
		// The action is passed as the string form of TYPE_MEET and read back as the numeric
		// m_action.
		AgentSales.editAgentFollowup(id, String.valueOf(AgentSales.TYPE_MEET), followTime);
		// Each status sets its own timestamp: Activated and Deposited fill m_activatedTs and
		// m_depositedTs, while the first-booking time stays null.
		AgentSales.editAgentSalesStatus(null, 2001, "Activated");
		AgentSales.editAgentSalesStatus(null, 2001, "Deposited");
		// The hotel status fills only ltd_hotel; the query below checks that ltd_bus stays null.
		AgentSales.editAgentLTDStatus(null, 2001, "ViaHotelOrder");
		// A new comment is put in front of the earlier one with a '|' separator, giving "h9 met|h9
		// first call".
		AgentSales.updateComments(id, "h9 met");

		AgentSales sale = AgentSales.getAgentSales(queryFor(2001)).get(0);
		assertThat(sale.m_name).isEqualTo("h9 Sales One");
		assertThat(sale.m_action).isEqualTo(AgentSales.TYPE_MEET);
		assertThat(sale.m_followTs.getTime()).isEqualTo(followTime.getTime());
		assertThat(sale.m_comments).isEqualTo("h9 met|h9 first call");
		assertThat(sale.m_activatedTs).isNotNull();
		assertThat(sale.m_depositedTs).isNotNull();
		assertThat(sale.m_firstBookingTs).isNull();
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			ResultSet rs = conn.createStatement().executeQuery("select ltd_hotel, ltd_bus from agent_sales where id = " + id);
			rs.next();
			assertThat(rs.getTimestamp("ltd_hotel")).isNotNull();
			assertThat(rs.getTimestamp("ltd_bus")).isNull();
		}
	}

	@Test
	void activatedTimeIsSetOnce() throws Exception {
		AgentSales.storeNewAgentSale(2001, null);
		AgentSales.editAgentSalesStatus(null, 2001, "Activated");
		Date first = AgentSales.getAgentSales(queryFor(2001)).get(0).m_activatedTs;
		// The pause means a second write would carry a different time, so the equality check below
		// proves the first activation time is kept.
		Thread.sleep(10);
		AgentSales.editAgentSalesStatus(null, 2001, "Activated");
		assertThat(AgentSales.getAgentSales(queryFor(2001)).get(0).m_activatedTs).isEqualTo(first);
	}

	@Test
	void movieEnabledAgentsAreMaskedWhateverTheirHigherBits() throws Exception {
		AgentSales.storeNewAgentSale(2002, "h9");
		AgentSalesQuery query = queryFor(2002);
		// Matches agent 2002, which is activated; the movie flag limits results to agents with the
		// movie bit.
		query.setAgentSalesActivityStatus(AgentSalesQuery.AgentSalesActivityStatus.ACTIVE_NON_TRANSACTING);
		query.m_isMovieEnabled = true;

		// The one-argument call masks the name with X characters, while passing true returns the
		// real name.
		assertThat(AgentSales.getAgentSales(query)).extracting(s -> s.m_name).containsExactly("XXXXXXXXXX");
		assertThat(AgentSales.getAgentSales(query, true)).extracting(s -> s.m_name).containsExactly("h9 Sales Movie");
		assertThat(AgentSales.getAgentSales(query).get(0).m_isMovieEnabled).isTrue();
	}

	@Test
	void dateRangeMatchesRegistrationOrFollowUp() throws Exception {
		// registered in 2020, followed up today
		AgentSales.storeNewAgentSale(2001, "h9");
		AgentSalesQuery query = queryFor(2001);
		// With both dates null, the sale is still found through its follow-up time.
		query.setStartOrderDate(null);
		query.setEndOrderDate(null);
		assertThat(AgentSales.getAgentSales(query)).hasSize(1);

		// Without the follow-up time only the registration date can match, and it lies outside the
		// range used for null dates, so nothing is returned.
		query.m_includeFollowTime = false;
		assertThat(AgentSales.getAgentSales(query)).isEmpty();

		query.m_includeFollowTime = true;
		// A range covering only the registration day matches again, this time through create_ts.
		query.setStartOrderDate("01/01/2020");
		query.setEndOrderDate("01/01/2020");
		assertThat(AgentSales.getAgentSales(query)).hasSize(1);
	}
}
