/*
 * Tests storing and looking up traveller travel info. store writes a batch and answers true or
 * false, and three finders read the rows back by order reference, by traveller id, and as the set
 * of order references for a group of travellers. The fixture deletes travellers 2000-2999 before
 * each test. Every row built by info() shares order item 7, one travel date and one text, so only
 * the traveller, reference and status tell rows apart.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.data.TravellerTravelInfo.Status;
import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Travel info of travellers 2001 and 2002 in travel_accounts, orders H9R1 and H9R2.
 */
class TravellerTravelInfoTest {

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from traveller_travel_info where traveller_id between 2000 and 2999");
		}
	}

	private static TravellerTravelInfo info(int travellerId, String referenceId, Status status) {
		TravellerTravelInfo info = new TravellerTravelInfo();
		info.setTravellerId(travellerId);
		info.setReferenceId(referenceId);
		info.setOrderItemId(7);
		// The date is fixed and its milliseconds are cleared, so the read-back instant can be
		// compared exactly.
		Calendar travelDate = Calendar.getInstance();
		travelDate.set(2027, Calendar.MARCH, 1, 10, 30, 0);
		travelDate.set(Calendar.MILLISECOND, 0);
		info.setTravelDate(travelDate);
		info.setStatus(status);
		info.setTravelInfo("h9 BLR-DEL");
		return info;
	}

	@Test
	void storesAndFindsTravelInfoByOrderAndTraveller() {
		TravellerTravelInfo first = info(2001, "H9R1", Status.FUTURE_TRAVEL);
		// This stores three rows: order H9R1 for travellers 2001 and 2002, and order H9R2 for 2001
		// only.
		assertThat(TravellerTravelInfo.store(null, Arrays.asList(first, info(2002, "H9R1", Status.CANCELLED), info(2001, "H9R2", Status.TRAVELLED)))).isTrue();

		List<TravellerTravelInfo> byOrder = TravellerTravelInfo.getInfoByReferenceId(null, Collections.singletonList("H9R1"));
		assertThat(byOrder).extracting(TravellerTravelInfo::getTravellerId).containsExactlyInAnyOrder(2001, 2002);
		TravellerTravelInfo read = byOrder.stream().filter(i -> i.getTravellerId() == 2001).findFirst().get();
		// The stored date must come back as the same instant.
		assertThat(read.getTravelDate().getTimeInMillis()).isEqualTo(first.getTravelDate().getTimeInMillis());
		assertThat(read.getOrderItemId()).isEqualTo(7);
		assertThat(read.getTravelInfo()).isEqualTo("h9 BLR-DEL");
		assertThat(read.getStatus()).isEqualTo(Status.FUTURE_TRAVEL);

		assertThat(TravellerTravelInfo.getTravellersByGroupId(null, Collections.singletonList(2001)))
				.extracting(TravellerTravelInfo::getReferenceId).containsExactlyInAnyOrder("H9R1", "H9R2");
		// Two travellers across two orders give each reference once: H9R1 and H9R2.
		assertThat(TravellerTravelInfo.getOrdersForTravellers(null, Arrays.asList(2001, 2002))).containsExactlyInAnyOrder("H9R1", "H9R2");
		// An empty reference list gives an empty result, not an error.
		assertThat(TravellerTravelInfo.getInfoByReferenceId(null, Collections.<String>emptyList())).isEmpty();
	}

	@Test
	void aBatchWithAnIncompleteEntryStoresNothing() {
		TravellerTravelInfo undated = info(2002, "H9R3", Status.NO_SHOW);
		// A null travel date makes this entry incomplete.
		undated.setTravelDate(null);
		// store answers false, and the complete first entry is not kept either, so the batch is
		// stored all or nothing.
		assertThat(TravellerTravelInfo.store(null, Arrays.asList(info(2001, "H9R3", Status.NO_SHOW), undated))).isFalse();

		assertThat(TravellerTravelInfo.getInfoByReferenceId(null, Collections.singletonList("H9R3"))).isEmpty();
	}
}
