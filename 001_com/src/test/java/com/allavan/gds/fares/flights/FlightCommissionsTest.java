/*
 * Checks FlightCommissions, a per-carrier setup of PLB, DI and basic commission rates, segment
 * money, fee flags and fare-range tiers. loadCarriers writes two carrier rows and reloads Carrier,
 * so unset values can fall back to them. fullSetup fills every setting for carrier 3011. The tests
 * cover the stored string and its round trip, fallbacks to the carrier or to a partner's agency
 * admin, tier choice by fare, display and plan strings, and CommissionUtil.isSubagent.
 */
package com.allavan.gds.fares.flights;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.data.Carrier;
import com.allavan.accounts.data.User;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.template.TemplateManager;
import com.pelvevan.database.util.FlightDatabaseConnectionManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A setup of flight commissions per carrier, with the defaults of the carriers table (ids 3011,
 * 3012) and of the partner's agency admin (user 3011 of partner 3011).
 */
class FlightCommissionsTest {

	/**
	 * Ids of the two carrier rows inserted below. PARTNER reuses 3011 as a partner id for the
	 * agency admin user.
	 */
	private static final int AIR = 3011;
	private static final int BUDGET = 3012;
	private static final int PARTNER = 3011;

	@BeforeEach
	void loadCarriers() throws Exception {
		// Carrier defaults for the fallback tests. Carrier 3011 has plb_rate 0.02, di_rate 0.01,
		// supplier_base_commission_rate 0.03, segment money 100|50|0 and basic commission on.
		// Carrier 3012 has zero rates, basic commission off and commOn 1.
		try (Connection conn = FlightDatabaseConnectionManager.getConnection(true, "carriers")) {
			Statement stmt = conn.createStatement();
			stmt.execute("delete from carriers where id in (3011, 3012)");
			stmt.execute("insert into carriers (id, code, shortcode, name, plb_rate, plbOn, commOn, di_rate, isBasicCommissionEnabled,"
					+ " sm_per_passenger_type, supplier_base_commission_rate, cabin_baggage) values"
					+ " (3011, 'H10F', 'HF', 'H10 Flyer', 0.02, 1, 3, 0.01, 'Y', '100|50|0', 0.03, '7 Kg'),"
					+ " (3012, 'H10G', 'HG', 'H10 Glider', 0, 2, 1, 0, 'N', null, 0, '7 Kg')");
		}
		// Carrier holds the rows in memory, so it must reload after the inserts for the fallbacks
		// to see them.
		Carrier.initialize();
	}

	/**
	 * Returns a new instance on every call, so tests can compare two setups without sharing maps.
	 */
	private static FlightCommissions fullSetup() {
		FlightCommissions fc = new FlightCommissions();
		// Tier 1 covers fares up to 5000 and tier 2 fares above it. The kick-back strings hold
		// values in the order A|C|I, as the lookups below show.
		fc.setNewPLBRate(AIR, PlbRange.builder().fareRange(5000).plbRate1(0.02).plbRate2(0.01)
				.segmentKickBack1("120.0|60.0|0.0").segmentKickBack2("80.0|40.0|0.0").build());
		fc.setPLBRate(AIR, 0.015);
		fc.setDIRate(AIR, 0.005);
		fc.setCommOn(AIR, true, false, true);
		fc.setPLBOn(AIR, true, true, false);
		fc.setSegmentMoneyPerPassengerType(AIR, 150, 75, 0);
		fc.setBasicCommissionEnabled(AIR, true);
		fc.setIsChargeBookingFee(AIR, false);
		fc.setPLBwithoutPFEnabled(AIR, true);
		fc.setIsChargePaymentFee(AIR, false);
		fc.setIsChargeOCTax(AIR, true);
		fc.setBookingFeePerPassengerType(AIR, 50, 25, 10);
		fc.setBasicCommRate(AIR, 0.04);
		return fc;
	}

	@Test
	void aSetupSurvivesSerializeAndDeserialize() {
		String stored = FlightCommissions.serialize(fullSetup());

		FlightCommissions fc = FlightCommissions.deserialize(stored);

		// A second fullSetup call yields an equal range, so PlbRange is compared by value.
		assertThat(fc.getNewPLBRate(AIR, false)).isEqualTo(fullSetup().getNewPLBRate(AIR, false));
		assertThat(fc.getPLBRate(AIR)).isEqualTo(0.015);
		assertThat(fc.getDIRate(AIR)).isEqualTo(0.005);
		// setCommOn takes basic fare, fuel surcharge and airline transaction charge in that order,
		// as the HTML plan text below labels them. setPLBOn follows the same order.
		assertThat(fc.isCommOnBasicFare(AIR, null)).isTrue();
		assertThat(fc.isCommOnFuelSurcharge(AIR, null)).isFalse();
		assertThat(fc.isPLBOnFuelSurcharge(AIR, null)).isTrue();
		// 'C' takes the second value of 150|75|0, just as 'I' further down takes the third value
		// of 50|25|10.
		assertThat(fc.getSegmentMoneyPerPassengerType(AIR, 'C', null)).isEqualTo(75.0);
		assertThat(fc.isChargeBookingFee(AIR)).isFalse();
		assertThat(fc.isPLBWithoutPFEnabled(AIR)).isTrue();
		assertThat(fc.isChargePaymentFee(AIR)).isFalse();
		assertThat(fc.getBookingFeePerPassengerType(AIR, 'I', null)).isEqualTo(10.0);
		assertThat(fc.getBasicCommRate(AIR)).isEqualTo(0.04);
		// Serializing the read-back setup yields the same string, so the format is stable under a
		// round trip.
		assertThat(FlightCommissions.serialize(fc)).isEqualTo(stored);
		// carrier 3011 is not on the fixed domestic list, so it is listed as an airline of the setup
		assertThat(fc.getAirlines()).containsExactly(AIR);
	}

	@Test
	void emptyAndMissingSetups() {
		assertThat(FlightCommissions.serialize(null)).isNull();
		// The one-argument getPLBRate gives 0.0 for an unset carrier, while the two-argument form
		// used below falls back to the carrier's 0.02.
		assertThat(FlightCommissions.deserialize(null).getPLBRate(AIR)).isEqualTo(0.0);
		// An empty setup serializes to empty sections, and that shape survives a round trip.
		assertThat(FlightCommissions.serialize(FlightCommissions.deserialize(FlightCommissions.serialize(new FlightCommissions()))))
				.isEqualTo("%:::::::::::");
		// an older string without the range section is read from the first map on
		assertThat(FlightCommissions.deserialize("3011=0.02;:3011=0.01;").getDIRate(AIR)).isEqualTo(0.01);
	}

	@Test
	void unsetRatesFallBackToTheCarrierForAgentsAndToZeroForSubagents() {
		FlightCommissions fc = new FlightCommissions();
		User subagent = new User();
		subagent.m_role = "S";
		subagent.m_partnerId = PARTNER;

		// With a null user the carrier's values apply: plb_rate 0.02,
		// supplier_base_commission_rate 0.03 as the basic rate, di_rate 0.01, and 100 as the adult
		// part of 100|50|0. A role-S user of a partner gets 0.0 instead.
		assertThat(fc.getPLBRate(AIR, null)).isEqualTo(0.02);
		assertThat(fc.getPLBRate(AIR, subagent)).isEqualTo(0.0);
		assertThat(fc.getBasicCommRate(AIR, null)).isEqualTo(0.03);
		assertThat(fc.getBasicCommRate(AIR, subagent)).isEqualTo(0.0);
		assertThat(fc.getDIRate(AIR, null)).isEqualTo(0.01);
		assertThat(fc.getNewPLBRate(AIR, null, 100.0)).isEqualTo(0.02);
		assertThat(fc.getNewPLBRate(AIR, subagent, true).getPlbRate1()).isEqualTo(0.0);
		assertThat(fc.getSegmentMoneyPerPassengerType(AIR, 'A', null)).isEqualTo(100.0);
		// Carrier 3012 stores 'N' for basic commission. Booking-fee charging is true for a carrier
		// the setup never mentions.
		assertThat(fc.isBasicCommissionEnabled(BUDGET)).isFalse();
		assertThat(fc.isChargeBookingFee(AIR)).isTrue();

		// a PLB of its own turns the carrier's DI off
		fc.setPLBRate(AIR, 0.01);
		assertThat(fc.getDIRate(AIR, null)).isEqualTo(0.0);
		assertThat(fc.isDIEnabled(AIR, null)).isFalse();
	}

	@Test
	void theFareRangePicksTheTier() {
		FlightCommissions fc = fullSetup();

		// The fare is compared with 5000 inclusively: exactly 5000.0 gets plbRate1, while 5000.01
		// and a negative fare get plbRate2.
		assertThat(fc.getNewPLBRate(AIR, null, 5000.0)).isEqualTo(0.02);
		assertThat(fc.getNewPLBRate(AIR, null, 5000.01)).isEqualTo(0.01);
		assertThat(fc.getNewPLBRate(AIR, null, -1.0)).isEqualTo(0.01);
		// Segment money follows the same tiers: a fare of 6000 picks 80.0, the adult value of
		// segmentKickBack2, and 4000 picks 60.0, the child value of segmentKickBack1.
		assertThat(fc.getNewSegmentMoneyPerPassengerType(AIR, 'A', null, 6000.0)).isEqualTo(80.0);
		assertThat(fc.getNewSegmentMoneyPerPassengerType(AIR, 'C', null, 4000.0)).isEqualTo(60.0);

		// With fareRange 0, even a fare of 99999 gets plbRate1.
		fc.setNewPLBRate(BUDGET, PlbRange.builder().fareRange(0).plbRate1(0.03).plbRate2(0.01).build());
		assertThat(fc.getNewPLBRate(BUDGET, null, 99999.0)).isEqualTo(0.03);
	}

	@Test
	void commissionPartsFallBackToThePartnersAgencyAdmin() throws Exception {
		// The admin's setup turns commission off on basic fare and on for fuel surcharge and
		// airline charge for carrier 3012.
		FlightCommissions partnerSetup = new FlightCommissions();
		partnerSetup.setCommOn(BUDGET, false, true, true);
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from users where user_id = 3011");
			// This role-N user of partner 3011 is the partner's agency admin, and its
			// flight_commissions column holds the serialized setup.
			PreparedStatement stmt = conn.prepareStatement("insert into users (user_id, name, role, partner_id, activated, flight_commissions)"
					+ " values (3011, 'H10 Admin', 'N', ?, 'Y', ?)");
			stmt.setInt(1, PARTNER);
			stmt.setString(2, FlightCommissions.serialize(partnerSetup));
			stmt.executeUpdate();
		}
		// The agent's setup fc is empty, so each flag it is asked for falls through to the admin's
		// setup.
		User agent = new User();
		agent.m_role = "U";
		agent.m_partnerId = PARTNER;
		FlightCommissions fc = new FlightCommissions();

		assertThat(fc.isCommOnBasicFare(BUDGET, agent)).isFalse();
		assertThat(fc.isCommOnAirlineTxnCharge(BUDGET, agent)).isTrue();
		// without a partner the carrier's commOn (1 = basic fare) applies
		assertThat(fc.isCommOnBasicFare(BUDGET, null)).isTrue();
	}

	@Test
	void displayStringsShowRatesAsPercentages() {
		FlightCommissions fc = new FlightCommissions();
		// Worked example for the first display: 3% is the carrier's basic rate and 2% comes from
		// setPLBRate, merged because both apply to basic fare only; Rs. 100.00 is the carrier's
		// adult segment money.
		fc.setPLBRate(AIR, 0.02);
		fc.setPLBOn(AIR, true, false, false);
		fc.setCommOn(AIR, true, false, false);

		// basic 3% and PLB 2% on the same part merge; DI is off because a PLB is set
		assertThat(fc.getDisplayString(AIR)).isEqualTo("5.00% (Basic Fare) + Rs. 100.00");

		// With PLB on all three parts it shows as its own term, labelled gross fare less PSF. A DI
		// rate set explicitly is shown even though a PLB is set.
		fc.setPLBOn(AIR, true, true, true);
		fc.setDIRate(AIR, 0.01);
		assertThat(fc.getDisplayString(AIR))
				.isEqualTo("3.00% (Basic Fare) + 2.00% (gross fare less PSF) + Deposit Incentive @ 1.00% (gross fare) + Rs. 100.00");
		// The figures match the tier data: 1.00% is plbRate2, 0.50% is the DI rate, and Rs. 80.00
		// is the adult value of segmentKickBack2.
		assertThat(fullSetup().getNewDisplayString(AIR, false))
				.isEqualTo("1.00% (Basic Fare + Fuel Surcharge) + 3.00% (Basic Fare + Congestion Fee) + Deposit Incentive @ 0.50% (gross fare) + Rs. 80.00");
	}

	@Test
	void commPlanStringsAreReadBackByTheHtmlDisplay() {
		FlightCommissions fc = fullSetup();

		String plan = FlightCommissions.getCommplanString(AIR, fc, null);
		// getCommPlanHTMLDisplayString labels each semicolon-separated field of this plan, so the
		// two methods must agree on the field order.
		assertThat(plan).isEqualTo("0.05;0.015;0.005;150.0|75.0|0.0;3;5;true;false;false;true;true;50.0|25.0|10.0");
		assertThat(FlightCommissions.getCommPlanHTMLDisplayString(plan)).isEqualTo("Basic Comm = 0.05, Plb Rate = 0.015, DI Rate = 0.005<br/>"
				+ " Seg Money = 150.0|75.0|0.0<br/> Plb Appl on Basic, Fuel Surcharge,<br/> Comm Appl on Basic, Airline Txn Charge<br/>"
				+ " Charge Bookfee = false<br/> Paymentfee = false<br/> Plb without pf = true<br/>");

		String newPlan = FlightCommissions.getNewCommplanString(AIR, fc, null);
		// The new plan has 12 fields. The second field holds the range as a brace-delimited object
		// and the third holds the DI rate, 0.005.
		assertThat(newPlan.split(";")).hasSize(12);
		assertThat(newPlan.split(";")[1]).startsWith("{").endsWith("}");
		assertThat(newPlan.split(";")[2]).isEqualTo("0.005");

		// a carrier missing from any flag map gives ""
		assertThat(FlightCommissions.getCommplanString(BUDGET, fc, null)).isEmpty();
	}

	@Test
	void subagentsAreAgentsAndCorporatesUnderAPartnerThatManagesDeposits() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			// Leaves 3013 as the only partner in the 3000-3999 range, and forceInitialize then
			// reloads partners so the new row is seen.
			conn.createStatement().execute("delete from partners where partner_id between 3000 and 3999");
			conn.createStatement().execute("insert into partners (type, partner_id, enabled, partner_xml) values"
					+ " (2, 3013, 'Y', '<Partner suffix=\"h10f\" dmanage=\"F\"/>')");
		}
		TemplateManager.forceInitialize();
		User agent = new User();
		agent.m_role = "S";
		agent.m_partnerId = PARTNER;
		// A role-S user of partner 3011, which has no partner row here, counts as a subagent.
		assertThat(CommissionUtil.isSubagent(agent)).isTrue();
		// agents of a partner with deposit manager 'F' are not subagents
		agent.m_partnerId = 3013;
		assertThat(CommissionUtil.isSubagent(agent)).isFalse();
		agent.m_partnerId = PARTNER;
		// A role-U user, a role-K user with partner -1 and a null user are all not subagents.
		agent.m_role = "U";
		assertThat(CommissionUtil.isSubagent(agent)).isFalse();
		agent.m_role = "K";
		agent.m_partnerId = -1;
		assertThat(CommissionUtil.isSubagent(agent)).isFalse();
		// B2B distributors above 10000 are never subagents
		agent.m_partnerId = 10500;
		assertThat(CommissionUtil.isSubagent(agent)).isFalse();
		assertThat(CommissionUtil.isSubagent(null)).isFalse();
		// the nameless partner row would break the name sort of other partner listings
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from partners where partner_id between 3000 and 3999");
		}
		TemplateManager.forceInitialize();
	}
}
