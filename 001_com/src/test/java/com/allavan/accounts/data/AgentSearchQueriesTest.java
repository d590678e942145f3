/*
 * Checks the SQL built by AgentSearchQuery, AllAgentSearchQuery and UserSearchQuery by running
 * each statement on the accounts database and comparing the user ids it returns. loadRows runs
 * once for the class: it clears earlier test rows from the dependent tables before users, seeds
 * four users with leads, activities, sales, tracker and profile rows, and registers a stub
 * location helper with HP. The ids helper keeps only -1 and ids 2000-2999, so other rows in the
 * shared database do not affect the expected lists, and it keeps row order, so containsExactly
 * also checks how each query sorts. The tests only read, so they can share the fixture.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.policies.UserAccessList;
import com.allavan.accounts.sales.Area;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.ILocationDataHelper;
import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The SQL the agent and user search queries build, run on travel_accounts against users 2001-2004
 * ("h9 ..."), login partner 2900, distributor 2100, one non-registered agent and one lead.
 */
class AgentSearchQueriesTest {

	/**
	 * Movie bit plus a bit above the int range, given to user 2001 only, which lets the movie
	 * filters single it out.
	 */
	static final long MOVIE_AND_BIT_41 = UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED) | UserAccessList.getPow2Value(41);

	@BeforeAll
	static void loadRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			Statement stmt = conn.createStatement();
			// Rows that refer to users are removed before the users themselves.
			stmt.execute("delete from franchise_leads where user_id between 2000 and 2999");
			stmt.execute("delete from franchise_activities where user_id between 2000 and 2999");
			stmt.execute("delete from agent_sales where reseller_id ~ '^2[0-9]{3}$'");
			stmt.execute("delete from agents_sales_tracker where user_id between 2000 and 2999");
			stmt.execute("delete from agent_data where name like 'h9 %'");
			stmt.execute("delete from user_profile where user_id between 2000 and 2999");
			stmt.execute("delete from users where user_id between 2000 and 2999");
			stmt.execute("insert into users (user_id, name, role, activated, is_new, a_state, a_city, locality_id, a_country, partner_id,"
					+ " login_partner_id, distributor_id, is_franchisee, lastbookingdate, email, mobile, deposit, credit_balance,"
					+ " user_priveledges, referenced_by, create_ts) values"
					+ " (2001, 'h9 Alpha', 'S', 'Y', 'N', 'KA', 'Bangalore', 12, 'India', -1, 2900, 2100, false, '2026-01-01',"
					+ "  'alpha@h9.test', '9000002001', 100, 10, " + MOVIE_AND_BIT_41 + ", 0, '2026-01-10'),"
					+ " (2002, 'h9 Beta', 'S', 'N', 'N', 'TN', 'Chennai', 0, 'Nepal', 2200, 2900, 0, true, null,"
					+ "  'beta@h9.test', '9000002002', 50, 0, 0, 0, '2026-02-10'),"
					+ " (2003, 'h9 Gamma', 'L', 'Y', 'N', 'KA', 'Mysore', 0, 'India', -1, 0, 0, false, null,"
					+ "  null, null, 0, 0, 0, 2001, '2026-03-01'),"
					+ " (2004, 'h9 O''Neil', 'S', 'N', 'Y', 'KA', 'Bangalore', 13, null, -1, 0, 2100, false, null,"
					+ "  null, null, 0, 0, 0, 0, '2026-03-05')");
			// User 2002 is locked now and user 2004 three days ago; the two credit-defaulter flags
			// below tell them apart by this difference.
			stmt.execute("update users set credit_lock_date = case user_id when 2002 then now() else now() - interval '3 days' end"
					+ " where user_id in (2002, 2004)");
			// agent_id -1 marks an agent that is not registered; AllAgentSearchQuery lists it
			// after the registered users.
			stmt.execute("insert into agent_data (agent_id, name, contact_nos, email, city, state) values"
					+ " (-1, 'h9 Prospect', '9000002999', 'prospect@h9.test', 'Bangalore', 'KA')");
			// The returned lead id is written into 2002's lead_state_marker, which links the user
			// to this lead for getLeadSQLQuery.
			ResultSet rs = stmt.executeQuery("insert into franchise_leads (user_id, lead_state, lead_type, lead_owner, lead_follow_date)"
					+ " values (2002, 'HOT', 'walkin', 'h9 Ravi', '2026-12-20') returning id");
			rs.next();
			stmt.execute("update users set lead_state_marker = " + rs.getInt(1) + " where user_id = 2002");
			stmt.execute("insert into franchise_activities (user_id, activity, due_on) values (2002, 'h9 call', '2026-12-21 10:00')");
			stmt.execute("insert into agent_sales (reseller_id, ltd_hotel) values ('2001', '2026-12-01 09:00')");
			stmt.execute("insert into agents_sales_tracker (user_id, role) values (2001, 'P')");
			stmt.execute("insert into user_profile (user_id, band_id, department_id, title, first_name, last_name) values"
					+ " (2001, 7, 3, 'Mr', 'Alpha', 'One'), (2002, 8, 3, 'Ms', 'Beta', 'Two')");
		}
		// Stub answers: a locality name is built from its id, city id 5 is the only city with a
		// name, and country lookups return null.
		HP.register(KEY.LOCATION_DATA_HELPER, new ILocationDataHelper() {
			@Override
			public String getLocalityNameByID(int id) {
				return "Locality " + id;
			}

			@Override
			public String getCityNameFromId(int id) {
				return id == 5 ? "Bangalore" : null;
			}

			@Override
			public List<String> getCountryNamesFromIds(List<Integer> idList) {
				return null;
			}
		});
	}

	/** Values of the column for the rows of the SQL, in their order, limited to this test's users. */
	private static List<Integer> ids(String sql, String column) throws Exception {
		List<Integer> ids = new ArrayList<Integer>();
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			ResultSet rs = conn.createStatement().executeQuery(sql);
			while (rs.next()) {
				int id = rs.getInt(column);
				// -1 passes the filter so the unregistered prospect can appear in results.
				if (id == -1 || (id >= 2000 && id <= 2999))
					ids.add(id);
			}
		}
		return ids;
	}

	/**
	 * The "h9" name prefix keeps other users out, and the char picks active, all or deactivated
	 * agents.
	 */
	private static AgentSearchQuery agents(char typeOfAgents) {
		AgentSearchQuery query = new AgentSearchQuery();
		query.m_nameStartingWith = "h9";
		query.m_typeOfAgents = typeOfAgents;
		return query;
	}

	/**
	 * An area holding a single location string.
	 */
	private static Area area(String location) {
		Area area = new Area();
		area.setArea("h9 area", new String[] { location });
		return area;
	}

	@Test
	void agentSearchSelectsTheAgentsItsFiltersName() throws Exception {
		// Only 2001 is active. ALL leaves out 2003 because its role is L, and DEACTIVE returns
		// 2002 but not 2004, which is also inactive but flagged as new.
		assertThat(ids(agents(AgentSearchQuery.ACTIVE_AGENTS).getSQLQuery(), "user_id")).containsExactly(2001);
		assertThat(ids(agents(AgentSearchQuery.ALL_AGENTS).getSQLQuery(), "user_id")).containsExactly(2001, 2002, 2004);
		assertThat(ids(agents(AgentSearchQuery.DEACTIVE_AGENTS).getSQLQuery(), "user_id")).containsExactly(2002);

		AgentSearchQuery query = agents(AgentSearchQuery.ALL_AGENTS);
		// ALL_FRAN keeps franchisees, and 2002 is the only one.
		query.m_agentFran = AgentSearchQuery.ALL_FRAN;
		assertThat(ids(query.getSQLQuery(), "user_id")).containsExactly(2002);
		query.m_agentFran = AgentSearchQuery.ALL_AGENT;
		// Of the two Bangalore users in KA, 2001 has locality 12 and 2004 has locality 13, so only
		// 2004 matches this area.
		query.m_areas = Collections.singletonList(area("KA-5-13"));
		assertThat(ids(query.getSQLQuery(), "user_id")).containsExactly(2004);
		query.m_areas = Collections.singletonList(area("KA-0-0"));
		// With the movie flag set, only 2001 remains, since it is the only user with the movie
		// bit.
		query.m_isMovieEnabled = true;
		assertThat(ids(query.getSQLQuery(), "user_id")).containsExactly(2001);

		query = agents(AgentSearchQuery.ALL_AGENTS);
		// 2002 is the only user whose country is set to something other than India; 2004, whose
		// country is null, is left out.
		query.m_isIntlAgent = true;
		assertThat(ids(query.getSQLQuery(), "user_id")).containsExactly(2002);

		query = agents(AgentSearchQuery.ALL_AGENTS);
		// The apostrophe has to be escaped in the built SQL, and the lower-case "o'n" still
		// matches "O'Neil", so the match ignores case.
		query.m_nameStartingWith = "h9 o'n";
		assertThat(ids(query.getSQLQuery(), "user_id")).containsExactly(2004);

		query = agents(AgentSearchQuery.ALL_AGENTS);
		query.m_lastBookingDate = Calendar.getInstance();
		// City prefixes match regardless of case. 2002 in Chennai drops out because its
		// lastbookingdate is null.
		query.m_cities = Arrays.asList("BANG", "chen");
		assertThat(ids(query.getSQLQuery(), "user_id")).containsExactly(2001);

		query = agents(AgentSearchQuery.ALL_AGENTS);
		query.m_partnerId = 2200;
		query.m_email = "beta@h9.test";
		assertThat(ids(query.getDiffQuery(), "user_id")).containsExactly(2002);

		query = agents(AgentSearchQuery.ALL_AGENTS);
		// Of the listed resellers, only 2001 has distributor 2100.
		query.m_resellerIds = Arrays.asList(2001, 2002);
		query.m_distributionId = 2100;
		assertThat(ids(query.getHotelDiffQuery(), "user_id")).containsExactly(2001);
	}

	@Test
	void agentTotalsLeadsAndCorporates() throws Exception {
		AgentSearchQuery query = new AgentSearchQuery();
		// Both 2001 and 2002 have login partner 2900, so deposits sum to 100 + 50 = 150 and credit
		// to 10 + 0 = 10.
		query.m_partnerIds = Collections.singletonList(2900);
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			ResultSet rs = conn.createStatement().executeQuery(query.getAllAgentBalanceQuery());
			rs.next();
			assertThat(rs.getInt("sum_deposit")).isEqualTo(150);
			assertThat(rs.getInt("sum_credit")).isEqualTo(10);
			// Counts are grouped by state and activation, and ordering by a_state puts the KA row
			// before the TN row.
			rs = conn.createStatement().executeQuery(query.getAgentActiveCountQuery() + " order by a_state");
			assertThat(rs.next()).isTrue();
			assertThat(rs.getString("a_state") + rs.getString("activated") + rs.getInt("num")).isEqualTo("KAY1");
			assertThat(rs.next()).isTrue();
			assertThat(rs.getString("a_state") + rs.getString("activated") + rs.getInt("num")).isEqualTo("TNN1");
		}

		query = agents(AgentSearchQuery.ALL_AGENTS);
		query.m_leadState = "HOT";
		// The owner prefix matches the seeded lead owner regardless of case.
		query.m_leadOwner = "h9 r";
		Calendar due = Calendar.getInstance();
		// The day of the seeded activity, one day after the lead's follow date. So a follow start
		// on this day excludes the lead, while a follow end on this day includes it.
		due.set(2026, Calendar.DECEMBER, 21);
		query.m_activitiesDueDate = due;
		query.m_activitiesDone = Collections.singletonList("h9 call");
		query.m_followDateStart = due;
		assertThat(ids(query.getLeadSQLQuery(), "user_id")).isEmpty();
		query.m_followDateStart = null;
		query.m_followDateEnd = due;
		assertThat(ids(query.getLeadSQLQuery(), "user_id")).containsExactly(2002);

		query = new AgentSearchQuery();
		query.m_roles = Collections.singletonList("L");
		query.m_referencedBy = 2001;
		// "GAM" is not a prefix of "h9 Gamma", yet it matches, so this query matches inside the
		// name ignoring case.
		query.m_nameStartingWith = "GAM";
		assertThat(ids(query.corporateQuery(), "user_id")).containsExactly(2003);
		// A start date one day after 2003 was created leaves nothing.
		query.m_startGenerationDate = "2026-03-02";
		assertThat(ids(query.corporateQuery(), "user_id")).isEmpty();
	}

	@Test
	void allAgentSearchAddsTheAgentsNotYetRegistered() throws Exception {
		AllAgentSearchQuery query = new AllAgentSearchQuery();
		// State and city match regardless of case. The unregistered prospect in the same city
		// follows the registered users as -1.
		query.m_state = "ka";
		query.m_city = "BANGALORE";
		assertThat(ids(query.getSQLQuery(), "user_id")).containsExactly(2001, 2004, -1);

		// Active status drops both the inactive 2004 and the unregistered prospect.
		query.m_typeOfAgents = AllAgentSearchQuery.STATUS_ACTIVE;
		assertThat(ids(query.getSQLQuery(), "user_id")).containsExactly(2001);

		query = new AllAgentSearchQuery();
		query.m_startingNameInitial = "h9";
		query.m_roleList = Arrays.asList("S", "L");
		// A null movie flag applies no movie filter.
		query.m_movieEnabled = null;
		// The dates are day/month/year. The range ends on the day 2003 was created, so the end day
		// is included, while 2001 and 2004 fall outside.
		query.setStartOrderDate("01/02/2026");
		query.setEndOrderDate("01/03/2026");
		assertThat(ids(query.getAllAgentsSQLQuery(), "user_id")).containsExactly(2002, 2003);
		query.m_typeOfAgents = AllAgentSearchQuery.STATUS_DEACTIVE;
		assertThat(ids(query.getAllAgentsSQLQuery(), "user_id")).containsExactly(2002);
	}

	@Test
	void userSearchSelectsTheUsersItsFiltersName() throws Exception {
		UserSearchQuery query = new UserSearchQuery();
		query.m_userIds = Arrays.asList(2001, 2002, 2003, 2004);
		// A list with quotes, spaces and lower case still matches KA and TN.
		query.m_state = "'ka', tn";
		query.m_orderByNameOnly = true;
		// Selects only the listed columns, sorted by name alone.
		String light = query.getSQLLightWeightQuery(Arrays.asList(UserColumn.NAME, UserColumn.ROLE));
		assertThat(ids(light, "user_id")).containsExactly(2001, 2002, 2003, 2004);
		List<User> users = new ArrayList<User>();
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			ResultSet rs = conn.createStatement().executeQuery(light);
			while (rs.next()) {
				User user = new User();
				// The result set holds the NAME and ROLE columns, so each column can fill its own
				// User field.
				UserColumn.NAME.populateFromDataSet(user, rs, null);
				UserColumn.ROLE.populateFromDataSet(user, rs, null);
				users.add(user);
			}
		}
		assertThat(users).extracting(u -> u.m_name + "/" + u.m_role).containsExactly("h9 Alpha/S", "h9 Beta/S", "h9 Gamma/L", "h9 O'Neil/S");

		query.m_roles = Collections.singletonList("S");
		query.setStartCreationDate("01/02/2026");
		query.setEndCreationDate("05/03/2026");
		// 2001 falls before the creation range and 2003 is not role S, which leaves 2002 and 2004.
		assertThat(ids(query.getSQLQuery(null), "user_id")).containsExactly(2002, 2004);
		query.m_state = "KA, TN";
		assertThat(ids(query.getSQLQuery(null), "user_id")).containsExactly(2002, 2004);

		User distributor = new User();
		distributor.m_role = "2";
		distributor.m_userId = 2100;
		// A calling user with id 2100 narrows results to users whose distributor is 2100, so only
		// 2004 is left.
		query.m_callingUser = distributor;
		assertThat(ids(query.getSQLQuery(new String[] { "name" }), "user_id")).containsExactly(2004);
		// the tally report takes the state as one value
		query.m_state = "KA";
		assertThat(ids(query.getSQLQueryforTallyReport(null), "user_id")).containsExactly(2004);

		query = new UserSearchQuery();
		query.m_isMovieEnabled = true;
		// The email matches regardless of case, and the movie flag again selects 2001.
		query.m_email = "ALPHA@h9.test";
		assertThat(ids(query.getSQLQuery(null), "user_id")).containsExactly(2001);
		// credit locked today, and before today
		query = new UserSearchQuery();
		query.m_nameStartingWith = "h9";
		query.m_creditDefaulters = true;
		assertThat(ids(query.getSQLQuery(null), "user_id")).containsExactly(2002);
		query.m_creditDefaulters = false;
		// This flag picks users locked before today, the opposite of m_creditDefaulters.
		query.m_addcreditDefaulters = true;
		assertThat(ids(query.getSQLQuery(null), "user_id")).containsExactly(2004);

		query = new UserSearchQuery();
		query.m_userId = 2001;
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			// The role read here is the tracker's 'P', not the user's 'S', so a.role comes from
			// agents_sales_tracker.
			ResultSet rs = conn.createStatement().executeQuery(query.getSQLQueryforTallyReport(new String[] { "a.role" }));
			assertThat(rs.next()).isTrue();
			assertThat(rs.getString("role")).isEqualTo("P");
		}

		query = new UserSearchQuery();
		query.m_nameStartingWith = "h9";
		query.m_departmentId = 3;
		assertThat(ids(query.getUserAndProfielSearchSQLQuery(), "user_id")).containsExactly(2001, 2002);
		// Both profiles are in department 3, but only 2002 has band 8.
		query.m_bandId = 8;
		assertThat(ids(query.getUserAndProfielSearchSQLQuery(), "user_id")).containsExactly(2002);

		query = new UserSearchQuery();
		query.m_nameStartingWith = "h9";
		query.m_city = "bangalore";
		query.m_localityId = 12;
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			// Lower-case city and locality 12 leave only 2001's row. The hotel variant also
			// returns that row's ltd_hotel from agent_sales.
			ResultSet rs = conn.createStatement().executeQuery(query.getAgentHealthSQLQuery());
			assertThat(rs.next()).isTrue();
			assertThat(rs.getString("a_state")).isEqualTo("KA");
			assertThat(rs.next()).isFalse();
			rs = conn.createStatement().executeQuery(query.getHotelAgentHealthSQLQuery());
			assertThat(rs.next()).isTrue();
			assertThat(rs.getTimestamp("ltd_hotel")).isNotNull();
			assertThat(rs.next()).isFalse();
		}
	}
}
