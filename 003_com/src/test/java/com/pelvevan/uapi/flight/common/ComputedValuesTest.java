/*
 * Checks getters whose values are computed rather than stored. Fare and refund amounts are read
 * from maps keyed by FareType. A deposit's balance, type character and branch are derived from its
 * text fields. Fare-modifier keys are built from the route and the dates, and passenger counts are
 * read from maps keyed by PaxType.
 */
package com.pelvevan.uapi.flight.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.pelvevan.uapi.bus.search.BusSearchRequest;
import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.flight.cancellation.CancellationRefundDetail;
import com.pelvevan.uapi.flight.fare.FareModifierData;
import com.pelvevan.uapi.flight.search.FlightSearchRequest;
import com.pelvevan.uapi.payment.DepositUpdateRequest;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ComputedValuesTest {

	@Test
	void fareTotalsReadZeroForMissingTypes() {
		FareDetail fare = new FareDetail();
		// A type that was never put reads as zero, not as null or an exception.
		assertThat(fare.getTotal()).isZero();
		fare.putFareDetail(FareType.TOTAL, 5400.0);
		fare.putFareDetail(FareType.BASE_FARE, 4500.0);
		assertThat(fare.getTotal()).isEqualTo(5400.0);
		assertThat(fare.getBaseFare()).isEqualTo(4500.0);
		assertThat(fare.getTaxes()).isZero();

		CancellationRefundDetail refund = new CancellationRefundDetail();
		assertThat(refund.getTotal()).isZero();
		refund.putRefundDetail(FareType.TOTAL, 500.0);
		// A second put for the same type replaces the first, so the total is 450, not 950.
		refund.putRefundDetail(FareType.TOTAL, 450.0);
		assertThat(refund.getTotal()).isEqualTo(450.0);
		assertThat(refund.getDiscount()).isZero();
	}

	@Test
	void depositBalanceTypeAndBranch() {
		DepositUpdateRequest deposit = new DepositUpdateRequest();
		deposit.setAmount("500");
		deposit.setCdmNo("CDM-9");
		deposit.setHolderName("Asha");
		// The amount text is parsed as a whole number and scaled by 100, so "500" gives 50000.
		assertThat(deposit.getBalance()).isEqualTo(50000);

		// The type character and the branch both follow the type text. CDM gives '<' and the CDM
		// number as branch; CHEQUE gives 'Q' and the holder name.
		deposit.setType("CDM");
		assertThat(deposit.getDepositType()).isEqualTo('<');
		assertThat(deposit.getBranch()).isEqualTo("CDM-9");
		deposit.setType("CHEQUE");
		assertThat(deposit.getDepositType()).isEqualTo('Q');
		assertThat(deposit.getBranch()).isEqualTo("Asha");
		deposit.setType("CASH");
		assertThat(deposit.getDepositType()).isEqualTo('C');

		deposit.setAmount("12.50");
		// A decimal amount is not accepted by the parse; it throws NumberFormatException instead
		// of being scaled.
		assertThatThrownBy(deposit::getBalance).isInstanceOf(NumberFormatException.class);
	}

	@Test
	void fareModifierKeyAndField() {
		FareModifierData data = new FareModifierData();
		data.setSrcCode("BLR");
		data.setDestCode("DEL");
		data.setAirlineCode("AI");
		data.setOnwardDate(new GregorianCalendar(2024, Calendar.MARCH, 5).getTime());
		// The key joins source, destination and the onward date as dd/MM/yyyy with underscores.
		// The field joins the airline code with "_1".
		assertThat(data.getSerializedKey()).isEqualTo("BLR_DEL_05/03/2024");
		assertThat(data.getField()).isEqualTo("AI_1");

		data.setReturnDate(new GregorianCalendar(2024, Calendar.MARCH, 9).getTime());
		// Setting a return date appends it in the same format as a fourth part of the key.
		assertThat(data.getSerializedKey()).isEqualTo("BLR_DEL_05/03/2024_09/03/2024");
	}

	@Test
	void passengerCounts() {
		FlightSearchRequest flight = new FlightSearchRequest();
		assertThat(flight.getPaxCount(PaxType.ADULT)).isZero();
		flight.putPassengerCount(PaxType.ADULT, 2);
		assertThat(flight.getPaxCount(PaxType.ADULT)).isEqualTo(2);
		assertThat(flight.getPaxCount(PaxType.CHILD)).isZero();

		BusSearchRequest bus = new BusSearchRequest();
		HashMap<PaxType, Integer> count = new HashMap<>();
		count.put(PaxType.ADULT, 2);
		count.put(PaxType.INFANT, 1);
		bus.setPassengerCount(count);
		// With no CHILD entry the total cannot be computed and throws NullPointerException, so
		// every type the total reads must be present in the map.
		assertThatThrownBy(bus::getTotalPaxCount).isInstanceOf(NullPointerException.class);
		count.put(PaxType.CHILD, 1);
		// The total here is 3, not the 4 that summing all three entries would give.
		assertThat(bus.getTotalPaxCount()).isEqualTo(3);
	}
}
