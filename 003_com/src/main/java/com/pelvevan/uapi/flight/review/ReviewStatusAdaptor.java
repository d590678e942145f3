/*
 * Reads a JSON object of review statuses into a map keyed by ReviewStatus, parsing each entry into
 * the payload class that its status declares. The naming strategy passed to the constructor
 * decides which annotated key is looked up for each constant.
 */
package com.pelvevan.uapi.flight.review;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.pelvevan.uapi.helper.gson.AbstractFieldNamingStrategy;
import com.pelvevan.uapi.helper.gson.GsonWrapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ReviewStatusAdaptor extends TypeAdapter<Map<ReviewStatus, ReviewStatusData>> {

	AbstractFieldNamingStrategy fieldNameStrategy;
	
	public ReviewStatusAdaptor(AbstractFieldNamingStrategy fieldNameStrategy) {
		this.fieldNameStrategy=fieldNameStrategy;
	}

	
	@Override
	public void write(JsonWriter out, Map<ReviewStatus, ReviewStatusData> value) throws IOException {
	}

	@Override
	public Map<ReviewStatus, ReviewStatusData> read(JsonReader in) throws IOException {

		// The whole element is parsed first so each status key can be fetched by name, and
		// getAsJsonObject throws if the input is not a JSON object.
		JsonElement jsonElement = Streams.parse(in);

		Map<ReviewStatus, ReviewStatusData> hashMap = new HashMap<>();
		for (ReviewStatus reviewStatus : ReviewStatus.values()) {
			String translatedName = GsonWrapper.getTranslatedNameAsPerAnnotation(reviewStatus.name(), fieldNameStrategy,ReviewStatus.class);
			
			JsonElement ele = jsonElement.getAsJsonObject().get(translatedName);
			// A missing key gives a null element and fromJson returns null, so every constant
			// still gets a map entry; for example, an absent soldOut maps FLIGHT_SOLD_OUT to null.
			// Each payload is parsed by a new Gson with default settings, not one set up with
			// fieldNameStrategy.
			hashMap.put(reviewStatus, new Gson().fromJson(ele, reviewStatus.getClassType()));
		}

		return hashMap;
	}

}
