/*
 * Inserts two carriers into the flight database before each test and reloads Carrier's static
 * master with initialize. The tests then check code and id lookups, the decoding of flag columns,
 * the defaults returned for unknown ids and codes, and that the default-rate setters write through
 * to the table. The insert has to come before initialize, because every lookup reads the loaded
 * master rather than the table.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.pelvevan.database.util.FlightDatabaseConnectionManager;
import com.pelvevan.uapi.flight.common.BaggageUnit;
import com.pelvevan.uapi.flight.ssr.v2.BaggageInformation;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The carrier master read from the carriers table of travel_flight (ids 3001-3003, codes H10x).
 */
class CarrierTest {

	@BeforeEach
	void loadCarriers() throws Exception {
		try (Connection conn = FlightDatabaseConnectionManager.getConnection(true, "carriers")) {
			Statement stmt = conn.createStatement();
			stmt.execute("delete from carriers where id between 3000 and 3999");
			// 3001's code is given in lower case to show the upper-casing on load. Its
			// per-passenger segment money is a '|'-separated list whose second value, 50, is what
			// type 'C' reads back. 3002 is inactive and has isLCC set.
			stmt.execute("insert into carriers (id, code, shortcode, name, hasTicketNumber, point_base, plb_rate, plbOn, commOn, di_rate,"
					+ " isBasicCommissionEnabled, segment_money_type, sm_per_passenger_type, supplier_base_commission_rate, is_active,"
					+ " cabin_baggage, is_meal_allowed, isLCC) values"
					+ " (3001, 'h10a', 'ha', 'H10 Air', 'y', 40, 0.02, 5, 3, 0.01, 'Y', 'W', '100|50|0', 0.03, true, '7 Kg', true, false),"
					+ " (3002, 'H10B', 'HB', 'H10 Budget', 'N', 0, 0, 1, 1, 0, 'N', 'O', null, 0, false, '1 Piece', false, true)");
		}
		// Reload after the insert so the lookups below see the two new rows.
		Carrier.initialize();
	}

	@Test
	void loadsTheCarrierMasterAndAnswersLookups() {
		// codes are upper-cased on load and matched ignoring case
		assertThat(Carrier.getCarrierIdFromCode("h10A")).isEqualTo(3001);
		assertThat(Carrier.getCode(3001)).isEqualTo("H10A");
		assertThat(Carrier.getShortName(3001)).isEqualTo("HA");
		assertThat(Carrier.getName("H10B")).isEqualTo("H10 Budget");
		assertThat(Carrier.hasTicketNumber(3001)).isTrue();
		assertThat(Carrier.getBonusPointsForCarrier("H10A")).isEqualTo(40);
		assertThat(Carrier.getDefaultPLBRate(3001)).isEqualTo(0.02);
		assertThat(Carrier.getDefaultDIRate(3001)).isEqualTo(0.01);
		assertThat(Carrier.getSupplierBasicCommissionRate(3001)).isEqualTo(0.03);
		// A value of 'N' in isBasicCommissionEnabled reads as false.
		assertThat(Carrier.getDefaultBasicCommissionState(3002)).isFalse();

		// plbOn 5 = basic + transaction charge, commOn 3 = basic + fuel
		assertThat(Carrier.isPlbOnBasic(3001)).isTrue();
		assertThat(Carrier.isPlbOnFuelSurcharge(3001)).isFalse();
		assertThat(Carrier.isPlbOnAirlineTxnCharge(3001)).isTrue();
		assertThat(Carrier.isCommissionOnFuelSurcharge(3001)).isTrue();
		assertThat(Carrier.isCommissionOnAirlineTxnCharge(3001)).isFalse();

		// 3001's segment money type gives false here, whereas an unknown id gives true.
		assertThat(Carrier.isSegmentMoneyOverPrice(3001)).isFalse();
		assertThat(Carrier.getSegmentMoneyForPassengerType(3001, 'C')).isEqualTo(50.0);
		// A null per-passenger list yields 0.0.
		assertThat(Carrier.getSegmentMoneyForPassengerType(3002, 'A')).isEqualTo(0.0);

		// The cabin baggage text "7 Kg" parses to quantity 7 in KG, and "1 Piece" parses to PCS.
		BaggageInformation kg = Carrier.getCabinBaggageInformation("H10A");
		assertThat(kg.getQuantity()).isEqualTo(7);
		assertThat(kg.getUnit()).isEqualTo(BaggageUnit.KG);
		assertThat(Carrier.getCabinBaggageInformation("H10B").getUnit()).isEqualTo(BaggageUnit.PCS);
		assertThat(Carrier.isInFlightMealAllowed("H10A")).isTrue();
		assertThat(Carrier.isInFlightMealAllowed("H10B")).isFalse();

		// An inactive carrier is left out of the enabled ids but is still part of getCarriers.
		assertThat(Carrier.getAllEnabledCarrierIds()).contains(3001).doesNotContain(3002);
		assertThat(Carrier.getCarriers()).extracting(cd -> cd.m_id).contains(3001, 3002);
	}

	@Test
	void lccAndGdsFollowTheColumnAndTheFixedList() {
		// the isLCC column rules out GDS for a listed carrier; the fixed domestic list decides the rest
		assertThat(Carrier.isLCCCarrier("H10B")).isTrue();
		assertThat(Carrier.isGDS("H10B")).isFalse();
		assertThat(Carrier.isGDS("H10A")).isTrue();
		// Carriers in the fixed list are decided by the code's constants, not by table rows.
		assertThat(Carrier.isDomestic(Carrier.INDIGO)).isTrue();
		assertThat(Carrier.isLCC(Carrier.INDIGO)).isTrue();
		assertThat(Carrier.isGDS(Carrier.INDIGO)).isFalse();
		assertThat(Carrier.isGDS(Carrier.VISTARA)).isTrue();
		assertThat(Carrier.isLCC(Carrier.VISTARA)).isFalse();
	}

	@Test
	void unknownCarriersGetTheDefaults() {
		assertThat(Carrier.getCarrierIdFromCode("H10Z")).isEqualTo(-1);
		// An unknown id gets "Unknown", while an unknown code is returned unchanged as its own
		// name.
		assertThat(Carrier.getName(3999)).isEqualTo("Unknown");
		assertThat(Carrier.getName("H10Z")).isEqualTo("H10Z");
		assertThat(Carrier.isLCCCarrier("H10Z")).isFalse();
		assertThat(Carrier.isPlbOnFuelSurcharge(3999)).isTrue();
		assertThat(Carrier.isSegmentMoneyOverPrice(3999)).isTrue();
		// Unlike getCarrierIdFromCode, this lookup does not ignore case: lower-case "h10a" finds
		// no baggage.
		assertThat(Carrier.getCabinBaggageInformation("h10a")).isNull();
		assertThat(Carrier.getCarrierIdFromName("Air Pegasus")).isEqualTo(Carrier.AIR_PEGASUS);
		// Name lookup only resolves names from the fixed list and throws for a carrier known only
		// from the table.
		assertThatThrownBy(() -> Carrier.getCarrierIdFromName("H10 Air")).isInstanceOf(RuntimeException.class);
	}

	@Test
	void defaultRatesAreStoredInTheCarriersTable() throws Exception {
		// Each setter changes the loaded value and the carriers row, as the read-back below
		// confirms.
		Carrier.setDefaultPLBRate(3001, 0.035);
		Carrier.setDefaultDIRate(3001, 0.005);

		assertThat(Carrier.getDefaultPLBRate(3001)).isEqualTo(0.035);
		try (Connection conn = FlightDatabaseConnectionManager.getConnection(true, "carriers")) {
			ResultSet rs = conn.createStatement().executeQuery("select plb_rate, di_rate from carriers where id = 3001");
			assertThat(rs.next()).isTrue();
			assertThat(rs.getDouble(1)).isEqualTo(0.035);
			assertThat(rs.getDouble(2)).isEqualTo(0.005);
		}
	}

	@Test
	void aRateUpdateForACarrierNotInTheTableFails() {
		// With no row for id 3999, both setters throw.
		assertThatThrownBy(() -> Carrier.setDefaultPLBRate(3999, 0.01)).isInstanceOf(Exception.class);
		assertThatThrownBy(() -> Carrier.setDefaultDIRate(3999, 0.01)).isInstanceOf(Exception.class);
	}
}
