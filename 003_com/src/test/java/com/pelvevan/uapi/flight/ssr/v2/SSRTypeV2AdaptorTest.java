/*
 * Checks that the SSR heap of PreBookSSRDataV2, keyed by SSRTypeV2 web names, is read so that each
 * type's list holds that type's data class, whose ssrData elements are in turn the matching
 * information class. It also checks that SeatInformation orders seats by row number before column
 * letter.
 */
package com.pelvevan.uapi.flight.ssr.v2;

import static org.assertj.core.api.Assertions.assertThat;

import com.pelvevan.uapi.helper.gson.GsonWrapper;
import com.pelvevan.uapi.helper.gson.WebFieldNamingStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SSRTypeV2AdaptorTest {

	@Test
	void ssrHeapIsReadIntoTheDataClassOfEachType() throws Exception {
		String json = "{\"ssrHeap\":{"
				+ "\"baggage\":[{\"key\":\"BLR-DEL\",\"data\":[{\"desc\":\"15 Kg\",\"qty\":15}],\"appFltKeys\":[1,2]}],"
				+ "\"seat\":[{\"key\":\"BLR-DEL\",\"data\":[{\"seatNo\":\"12C\",\"booked\":true}]}],"
				+ "\"meal\":[]}}";

		PreBookSSRDataV2 data = new GsonWrapper(new WebFieldNamingStrategy()).buildGson(json, PreBookSSRDataV2.class)
				.fromJson(json, PreBookSSRDataV2.class);

		assertThat(data.getSsrHeap()).containsOnlyKeys(SSRTypeV2.BAGGAGE, SSRTypeV2.SEAT, SSRTypeV2.MEAL);
		// An empty array still produces its key, with an empty list rather than null.
		assertThat(data.getSsrHeap().get(SSRTypeV2.MEAL)).isEmpty();
		BaggageDataV2 baggage = (BaggageDataV2) data.getSsrHeap().get(SSRTypeV2.BAGGAGE).get(0);
		assertThat(baggage.getSegmentKey()).isEqualTo("BLR-DEL");
		// The JSON names key and appFltKeys fill segmentKey and applicableFlightKeys. Each data
		// element comes back as BaggageInformation, with qty read as quantity 15.
		assertThat(baggage.getApplicableFlightKeys()).containsExactly(1, 2);
		assertThat(((BaggageInformation) baggage.getSsrData().get(0)).getQuantity()).isEqualTo(15);
		SeatDataV2 seat = (SeatDataV2) data.getSsrHeap().get(SSRTypeV2.SEAT).get(0);
		// For seats, seatNo and booked fill the seat number and the booked flag of
		// SeatInformation.
		assertThat(((SeatInformation) seat.getSsrData().get(0)).getIsBooked()).isTrue();
	}

	@Test
	void seatsSortByRowThenColumn() {
		List<SeatInformation> seats = new ArrayList<>();
		for (String number : new String[] { "12C", "9A", "12A" }) {
			SeatInformation seat = new SeatInformation();
			seat.setSeatNumber(number);
			seats.add(seat);
		}

		Collections.sort(seats);

		// Rows compare as numbers, so 9 comes before 12, although as text "12A" would sort before
		// "9A". Within row 12, A precedes C.
		assertThat(seats.stream().map(SeatInformation::getSeatNumber).collect(Collectors.toList())).containsExactly("9A", "12A", "12C");
	}
}
