/*
 * Checks the JSON line that BaseEventHandler.log builds from tracker/value pairs. Each tracker's
 * name becomes a key, and null values are left out. A later pair for the same key wins, and
 * SERVER_NAME holds the machine name even when a pair sets it.
 */
package com.allavan.eventlogger;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.b2c.util.SystemProperties;
import com.allavan.config.util.Pair;
import com.google.gson.Gson;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The JSON line of an event: tracker keys, values, and the server name.
 */
class BaseEventHandlerTest {

	/**
	 * Gson reads the JSON object into a raw Map. The cast assumes every value is a string, which
	 * the tests confirm by comparing against string entries.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, String> parse(String json) {
		return new Gson().fromJson(json, Map.class);
	}

	@Test
	void eventLineCarriesItsPairsAndTheServerName() {
		String line = BaseEventHandler.log(new Pair<>(PrimaryTracker.SEARCH, "h12"),
				new Pair<>(SecondaryTracker.SOURCE, "DEL"), new Pair<>(SecondaryTracker.ADULT, 2));

		// ADULT was given as the integer 2 but reads back as the string "2", so log writes its
		// values as JSON strings.
		assertThat(parse(line)).containsOnly(Map.entry("SEARCH", "h12"), Map.entry("SOURCE", "DEL"),
				Map.entry("ADULT", "2"), Map.entry("SERVER_NAME", SystemProperties.getSystemMachineName()));
	}

	@Test
	void nullValuesAreDroppedAndTheServerNameCannotBeOverwritten() {
		String line = BaseEventHandler.log(new Pair<>(SecondaryTracker.PNR, null),
				new Pair<>(SecondaryTracker.SOURCE, "DEL"), new Pair<>(SecondaryTracker.SOURCE, "BOM"),
				new Pair<>(SecondaryTracker.SERVER_NAME, "h12-fake"));

		// "BOM" replaced the earlier "DEL" for SOURCE, and the pair's "h12-fake" server name gave
		// way to the machine name.
		assertThat(parse(line)).containsOnly(Map.entry("SOURCE", "BOM"),
				Map.entry("SERVER_NAME", SystemProperties.getSystemMachineName()));
	}
}
