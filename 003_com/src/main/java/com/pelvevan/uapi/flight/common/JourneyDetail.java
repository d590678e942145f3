/*
 * Holds one journey's seats left, a manual-combination flag, flights, key, typed messages and
 * journey info, each field tagged with a one-letter app name and a web name. The three add and put
 * methods create their collection on first use, so callers can append without a null check. The
 * getters still return null until one of those methods or a setter has filled the field.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.LanguageConversionRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Getter
@Setter
public class JourneyDetail {
    @AppSerializedName("A")
    @WebSerializedName("seatsLeft")
    private Integer seatsLeft;

    @AppSerializedName("B")
    @WebSerializedName("isManual")
    private Boolean isManualCombination;

    @AppSerializedName("C")
    @WebSerializedName("flights")
    private List<FlightData> flightDataList;

    @AppSerializedName("D")
    @WebSerializedName("key")
    private String key;

    @AppSerializedName("E")
    @WebSerializedName("messages")
    @LanguageConversionRequired
    private Map<MessageType, List<String>> messages;

    @AppSerializedName("F")
    @WebSerializedName("journeyInfo")
    private List<JourneyInfo> journeyInfoList;

    /**
     * Groups messages by type: the first message of a type creates its list, and later ones are
     * appended in call order with duplicates kept. For example, two calls with VISA give one key
     * mapped to a two-item list.
     */
    public void putMessages(MessageType messageType, String message) {
        if (messages == null) {
            messages = new HashMap<>();
        }

        if (messages.get(messageType) == null) {
            messages.put(messageType, new ArrayList<>());
        }

        messages.get(messageType).add(message);
    }

    public void addFlightData(FlightData flightData) {
        if (flightDataList == null) {
            flightDataList = new ArrayList<>();
        }

        flightDataList.add(flightData);
    }

    public void addJourneyInfo(JourneyInfo journeyInfo) {
        if (journeyInfoList == null) {
            journeyInfoList = new ArrayList<>();
        }

        journeyInfoList.add(journeyInfo);
    }
}
