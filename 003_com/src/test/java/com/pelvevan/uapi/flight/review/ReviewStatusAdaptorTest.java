/*
 * Reads the reviewStatuses map of FlightReviewResponse through a Gson built from the same JSON it
 * then parses. Each ReviewStatus key selects its own payload class. Under the web strategy keys
 * are matched by web names such as fareChange; under the app strategy they are matched by constant
 * names.
 */
package com.pelvevan.uapi.flight.review;

import static org.assertj.core.api.Assertions.assertThat;

import com.pelvevan.uapi.helper.gson.AppFieldNamingStrategy;
import com.pelvevan.uapi.helper.gson.GsonWrapper;
import com.pelvevan.uapi.helper.gson.WebFieldNamingStrategy;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ReviewStatusAdaptorTest {

	@Test
	void reviewStatusesAreReadIntoTheirPayloadClassesByWebName() throws Exception {
		String json = "{\"reviewStatuses\":{\"fareChange\":{\"oldFare\":100.0,\"newFare\":120.5},"
				+ "\"soldOut\":{\"soldOutMessage\":\"Gone\"},\"timeChange\":{}}}";

		FlightReviewResponse response = new GsonWrapper(new WebFieldNamingStrategy()).buildGson(json, FlightReviewResponse.class)
				.fromJson(json, FlightReviewResponse.class);

		Map<ReviewStatus, ReviewStatusData> statuses = response.getReviewStatuses();
		// The map has an entry for every ReviewStatus even though the JSON names only three, so
		// statuses absent from the JSON read as null.
		assertThat(statuses).hasSize(ReviewStatus.values().length);
		assertThat(((FareChangeData) statuses.get(ReviewStatus.FARE_CHANGE)).getNewFare()).isEqualTo(120.5);
		assertThat(((FlightSoldOutData) statuses.get(ReviewStatus.FLIGHT_SOLD_OUT)).getSoldOutMessage()).isEqualTo("Gone");
		// A status with no payload class of its own, such as TIME_CHANGE, is read as the base
		// ReviewStatusData.
		assertThat(statuses.get(ReviewStatus.TIME_CHANGE).getClass()).isEqualTo(ReviewStatusData.class);
		assertThat(statuses.get(ReviewStatus.BAGGAGE_CHANGE)).isNull();
	}

	@Test
	void appStrategyLooksStatusesUpByConstantName() throws Exception {
		// "G" is the app name of the map field, and its keys here must be constant names such as
		// BAGGAGE_CHANGE.
		String json = "{\"G\":{\"BAGGAGE_CHANGE\":{\"oldBaggageQuantities\":\"15\",\"newBaggageQuantities\":\"20\"},\"fareChange\":{}}}";

		FlightReviewResponse response = new GsonWrapper(new AppFieldNamingStrategy()).buildGson(json, FlightReviewResponse.class)
				.fromJson(json, FlightReviewResponse.class);

		assertThat(((BaggageChangeData) response.getReviewStatuses().get(ReviewStatus.BAGGAGE_CHANGE)).getNewBaggageQuantities()).isEqualTo("20");
		// The web key fareChange is not recognised under the app strategy, so that status stays
		// null.
		assertThat(response.getReviewStatuses().get(ReviewStatus.FARE_CHANGE)).isNull();
	}
}
