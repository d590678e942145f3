/*
 * A Gson adaptor that turns a JSON object of SSR groups into a map from SSRTypeV2 to parsed type
 * data. read looks up one array per enum constant under its translated name and passes each
 * element to parseData. parseData picks the concrete holder and information class for the type,
 * and addCommonData fills that holder. The constructor's naming strategy drives both the key
 * translation and every nested GsonWrapper.
 */
package com.pelvevan.uapi.flight.ssr.v2;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.pelvevan.uapi.helper.gson.AbstractFieldNamingStrategy;
import com.pelvevan.uapi.helper.gson.GsonWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Adaptor for JSON deserialization of SSR Types (meal, baggage, etc)
 */

public class SSRTypeV2Adaptor extends TypeAdapter<Map<SSRTypeV2, List<AbstractSSRTypeData>>> {

    AbstractFieldNamingStrategy fieldNameStrategy;

    public SSRTypeV2Adaptor(AbstractFieldNamingStrategy fieldNameStrategy) {
        this.fieldNameStrategy = fieldNameStrategy;
    }

    @Override
    public void write(JsonWriter out, Map<SSRTypeV2, List<AbstractSSRTypeData>> value) throws IOException {

    }

    @Override
    public Map<SSRTypeV2, List<AbstractSSRTypeData>> read(JsonReader in) throws IOException {

        // The whole value is parsed up front; getAsJsonObject below throws if the top-level value
        // is not a JSON object.
        JsonElement jsonElement = Streams.parse(in);
        Map<SSRTypeV2, List<AbstractSSRTypeData>> hashMap = new HashMap<>();

        for (SSRTypeV2 ssrType : SSRTypeV2.values()) {

            String translatedName = GsonWrapper.getTranslatedNameAsPerAnnotation(ssrType.name(), fieldNameStrategy, SSRTypeV2.class);
            // A constant whose translated name is absent gets no map entry at all, not an empty
            // list; a member that is present but is not an array makes getAsJsonArray throw.
            JsonArray array = jsonElement.getAsJsonObject().getAsJsonArray(translatedName);
            if (Objects.nonNull(array)) {
                List<AbstractSSRTypeData> ssrTypeDataList = new ArrayList<>();
                array.forEach(element -> {
                    ssrTypeDataList.add(parseData(element, ssrType));
                });
                hashMap.put(ssrType, ssrTypeDataList);
            }
        }
        return hashMap;
    }

    private AbstractSSRTypeData parseData(JsonElement element, SSRTypeV2 ssrType) {
        // These three member names are fixed literals and do not pass through fieldNameStrategy,
        // unlike the top-level keys.
        JsonArray ssrData = element.getAsJsonObject().getAsJsonArray("data");
        JsonArray appFltKeys = element.getAsJsonObject().getAsJsonArray("appFltKeys");
        JsonElement segmentKey = element.getAsJsonObject().get("key");
        AbstractRequestedSSRTypeData ssrTypeData = null;
        // Each of the four current constants has a branch. Each branch passes a fresh information
        // instance that addCommonData uses only for its runtime class.
        if (ssrType.equals(SSRTypeV2.BAGGAGE))
            ssrTypeData = addCommonData(new BaggageDataV2(), ssrData, appFltKeys, segmentKey, new BaggageInformation());
        else if (ssrType.equals(SSRTypeV2.MEAL))
            ssrTypeData = addCommonData(new MealDataV2(), ssrData, appFltKeys, segmentKey, new MealInformation());
        else if (ssrType.equals(SSRTypeV2.SEAT))
            ssrTypeData = addCommonData(new SeatDataV2(), ssrData, appFltKeys, segmentKey, new SeatInformation());
        else if (ssrType.equals(SSRTypeV2.TIGER_CONNECT_FEE))
            ssrTypeData = addCommonData(new TigerConnectFeeDataV2(), ssrData, appFltKeys, segmentKey, new TigerConnectFeeInformation());
        return ssrTypeData;
    }

    private AbstractRequestedSSRTypeData addCommonData(AbstractRequestedSSRTypeData reqSsrData, JsonArray ssrData, JsonArray appFltKeys, JsonElement segmentKey, AbstractSSRInformation classType) {
        GsonWrapper gsonWrapper = new GsonWrapper(fieldNameStrategy);
        if (Objects.nonNull(ssrData)) {
            ssrData.forEach(data -> {
                try {
                    // The cast selects the AbstractSSRInformation overload of addToList; any
                    // failure on any entry is rethrown as JsonParseException and aborts the whole
                    // read.
                    reqSsrData.addToList((AbstractSSRInformation) gsonWrapper.buildGson(data.toString(), classType.getClass()).fromJson(data, classType.getClass()));
                } catch (Exception e) {
                    throw new JsonParseException(e);
                }
            });
        }
        if (Objects.nonNull(appFltKeys)) {
            // Each key is read with a plain Gson as an Integer, which selects the Integer overload
            // of addToList.
            appFltKeys.forEach(data -> reqSsrData.addToList(new Gson().fromJson(data, Integer.class)));
        }
        if (Objects.nonNull(segmentKey)) {
            reqSsrData.setSegmentKey(new Gson().fromJson(segmentKey, String.class));
        }
        return reqSsrData;
    }
}
