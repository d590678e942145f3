/*
 * Exercises storing, caching, updating and serialising flight commission plans against the
 * accounts database, with plan ids in the 3000 range. Before each test, clearPlans deletes plan
 * rows, their remarks and user 3021, and resets the plan id sequence, so the first plan stored
 * gets id 3100; the tests rely on that fixed id. newPlan builds one plan whose rates, charges and
 * booking-class maps are keyed by airline 9 (and airline 6 for one class map), and the tests read
 * those values back. FlightCommissionPlan.initialize reloads the in-memory cache from the
 * database, so it must run after rows are written and before any lookup by id or by partner.
 */
package com.allavan.accounts.commissions;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.FlightCommissionPlanMessage;
import com.allavan.gds.fares.flights.FlightCommissions;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Flight commission plans of partner 3001 in travel_accounts (plan ids from 3100, agent 3021).
 */
class FlightCommissionPlanTest {

	/**
	 * Partner id given to every plan built here; the partner lookups check for it.
	 */
	private static final int PARTNER = 3001;

	@BeforeEach
	void clearPlans() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			Statement stmt = conn.createStatement();
			stmt.execute("delete from flight_commission_plan where id between 3000 and 3999");
			stmt.execute("delete from comm_plan_remarks where comm_plan_id between 3000 and 3999");
			stmt.execute("delete from users where user_id = 3021");
			// With false as the third argument, the next nextval returns 3100 itself rather than
			// 3101, which is why the first stored plan is expected to have id 3100.
			stmt.execute("select setval('flight_commission_plan_id_seq', 3100, false)");
		}
	}

	/**
	 * Builds a one-entry map, so each of the plan's maps covers a single airline.
	 */
	private static <V> Map<Integer, V> map(int key, V value) {
		Map<Integer, V> map = new HashMap<Integer, V>();
		map.put(key, value);
		return map;
	}

	private static FlightCommissionPlan newPlan() {
		FlightCommissions fc = new FlightCommissions();
		fc.setPLBRate(9, 0.02);
		fc.setDIRate(9, 0.01);
		// The two Double maps hold the cancellation and rescheduling charges. The three String
		// maps come back through getBookingClasses for airline 9 ("Y,B") and airline 6 ("M") and
		// through getBookingClassesForPlb for airline 9 ("Q").
		FlightCommissionPlan plan = new FlightCommissionPlan("H10 plan", PARTNER, fc, map(9, 150.0), map(9, 200.0),
				map(9, "Y,B"), map(6, "M"), map(9, "Q"));
		plan.setRemarks("h10 remarks");
		return plan;
	}

	@Test
	void storedPlansAreCachedByIdAndPartnerWithTheirRemarks() throws Exception {
		FlightCommissionPlan plan = newPlan();
		plan.storeCommissionPlan();
		assertThat(plan.m_id).isEqualTo(3100);
		// A message id of -1 adds a new remark, whereas the remark test below passes an existing
		// id to update one. Each of the three remark kinds is stored against plan 3100.
		FlightCommissionPlanMessage.addUpdateAirlineMessageToDB(-1, 3100, 9, "h10 airline");
		FlightCommissionPlanMessage.addUpdateAgentUrgentMessageToDB(-1, 3100, "h10 urgent");
		FlightCommissionPlanMessage.addUpdateWaitDivMessageToDB(-1, 3100, "h10 wait");
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			// Linking user 3021 to plan 3100 is what makes initialize count one user on the plan.
			conn.createStatement().execute("insert into users (user_id, name, role, activated, flight_comm_plan_id)"
					+ " values (3021, 'H10 Agent', 'S', 'Y', 3100)");
		}

		// Runs only after the plan, its remarks and the user row are all written, so the cache
		// picks up each of them.
		FlightCommissionPlan.initialize();

		FlightCommissionPlan loaded = FlightCommissionPlan.getCommissionPlanById(3100);
		assertThat(loaded.m_planName).isEqualTo("H10 plan");
		assertThat(loaded.m_flightCommissions.getPLBRate(9)).isEqualTo(0.02);
		assertThat(loaded.getCancellationCharges(9)).isEqualTo(150.0);
		assertThat(loaded.getReschedulingCharges(9)).isEqualTo(200.0);
		assertThat(loaded.getBookingClasses(9, "exclude")).isEqualTo("Y,B");
		assertThat(loaded.getBookingClasses(6, null)).isEqualTo("M");
		assertThat(loaded.getBookingClassesForPlb(9)).isEqualTo("Q");
		assertThat(loaded.m_userCount).isEqualTo(1);
		assertThat(loaded.m_airlineMessages.get(9).getMessage()).isEqualTo("h10 airline");
		assertThat(loaded.m_agentUrgentMessage.getMessage()).isEqualTo("h10 urgent");
		assertThat(loaded.m_waitDivMessage.getMessage()).isEqualTo("h10 wait");
		assertThat(FlightCommissionPlan.getAllPlansForPartner(PARTNER)).extracting(p -> p.m_id).containsExactly(3100);
		// A partner with no plans gets an empty list, not null.
		assertThat(FlightCommissionPlan.getAllPlansForPartner(3999)).isEmpty();
	}

	@Test
	void anUpdateKeepsTheIdAndAddsTheLatestVersion() throws Exception {
		FlightCommissionPlan plan = newPlan();
		plan.storeCommissionPlan();
		FlightCommissionPlan.initialize();

		// Raises airline 9's cancellation charge from 150.0 to 175.0 on the already stored plan.
		plan.m_cancellationChargesMap.put(9, 175.0);
		plan.updateCommissionPlan();
		// Reloads this one plan into the cache, so the lookups below see 175.0 without a full
		// initialize.
		FlightCommissionPlan.updatePlanInMemory(plan.m_id);

		assertThat(FlightCommissionPlan.getCommissionPlanById(plan.m_id).getCancellationCharges(9)).isEqualTo(175.0);
		assertThat(FlightCommissionPlan.getAllPlansForPartner(PARTNER)).hasSize(1);
		assertThat(FlightCommissionPlan.getAllPlansForPartner(PARTNER).get(0).getCancellationCharges(9)).isEqualTo(175.0);
		// The update keeps the old row and adds a new one under the same id. Ordering by latest
		// puts false first, so the 150.0 version comes before the current 175.0 one, and charges
		// are stored as "key=value;" text.
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			ResultSet rs = conn.createStatement().executeQuery(
					"select latest, cancel_charges from flight_commission_plan where id = 3100 order by latest");
			assertThat(rs.next()).isTrue();
			assertThat(rs.getBoolean(1)).isFalse();
			assertThat(rs.getString(2)).isEqualTo("9=150.0;");
			assertThat(rs.next()).isTrue();
			assertThat(rs.getBoolean(1)).isTrue();
			assertThat(rs.getString(2)).isEqualTo("9=175.0;");
			assertThat(rs.next()).isFalse();
		}
	}

	@Test
	void aRemarkIsUpdatedInPlaceByItsId() throws Exception {
		// Plan 3101 is never stored, because remarks are keyed only by the plan id.
		FlightCommissionPlanMessage.addUpdateAgentUrgentMessageToDB(-1, 3101, "h10 first");
		FlightCommissionPlanMessage first = new FlightCommissionPlanMessage().loadAllMessagesForCommisionPlan(3101).get(0);

		// Passing the id of the loaded remark rewrites that row, so only one message is left
		// afterwards.
		FlightCommissionPlanMessage.addUpdateAgentUrgentMessageToDB(first.getMessageID(), 3101, "h10 second");

		assertThat(new FlightCommissionPlanMessage().loadAllMessagesForCommisionPlan(3101))
				.extracting(FlightCommissionPlanMessage::getMessage).containsExactly("h10 second");
		assertThat(new FlightCommissionPlanMessage().loadAllMessagesForCommisionPlan(3999)).isEmpty();
	}

	@Test
	void theSerialisedPlanReadsBackWithEveryMap() {
		FlightCommissionPlan plan = newPlan();
		// Set by hand because serialisation needs no database, and the id must survive the round
		// trip.
		plan.m_id = 3102;

		FlightCommissionPlan read = FlightCommissionPlan.deserailize(plan.serialize());

		assertThat(read.m_id).isEqualTo(3102);
		assertThat(read.m_partnerId).isEqualTo(PARTNER);
		assertThat(read.m_planName).isEqualTo("H10 plan");
		assertThat(read.m_flightCommissions.getDIRate(9)).isEqualTo(0.01);
		assertThat(read.getCancellationCharges(9)).isEqualTo(150.0);
		assertThat(read.getReschedulingCharges(9)).isEqualTo(200.0);
		assertThat(read.getBookingClasses(9, "Exclude")).isEqualTo("Y,B");
		assertThat(read.getBookingClasses(6, "Include")).isEqualTo("M");
		assertThat(read.getBookingClassesForPlb(9)).isEqualTo("Q");
	}

	@Test
	void aSerialisedPlanWithEmptyMapsReadsBack() {
		FlightCommissionPlan plan = new FlightCommissionPlan("H10 empty", PARTNER, new FlightCommissions(),
				new HashMap<Integer, Double>(), new HashMap<Integer, Double>(), new HashMap<Integer, String>(),
				new HashMap<Integer, String>(), new HashMap<Integer, String>());

		FlightCommissionPlan read = FlightCommissionPlan.deserailize(plan.serialize());

		assertThat(read.m_planName).isEqualTo("H10 empty");
		// Empty maps read back as 0.0 for a missing charge and as null for missing PLB classes.
		assertThat(read.getCancellationCharges(9)).isEqualTo(0.0);
		assertThat(read.getBookingClassesForPlb(9)).isNull();
		// A string holding only id, partner and name is too short to parse, and deserailize
		// returns null for it instead of throwing.
		assertThat(FlightCommissionPlan.deserailize("3102#3001#H10")).isNull();
	}
}
