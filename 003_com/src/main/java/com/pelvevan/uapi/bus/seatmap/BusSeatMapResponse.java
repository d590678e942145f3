/*
 * Carries a seat map answer: deck layouts, bus stops grouped by stop type, a via-charges fare and
 * whether a drop point is needed. Decks can be added one at a time with addDeckToList or replaced
 * all at once with setDeckData.
 */
package com.pelvevan.uapi.bus.seatmap;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.bus.common.BusStop;
import com.pelvevan.uapi.bus.common.BusStopType;
import com.pelvevan.uapi.bus.common.FareDetails;

import java.util.ArrayList;
import java.util.HashMap;

public class BusSeatMapResponse extends BaseResponse {

    private ArrayList<DeckData> deckData;

    private HashMap<BusStopType, ArrayList<BusStop>> busStops;

    private FareDetails viaChargesfare;

    /**
     * This is a boxed Boolean, so it can stay null when unset, which is distinct from false.
     */
    private Boolean dropPointRequired;

    /**
     * Creates the list on first use, so a response built only through this method never has a null
     * deck list. Calling setDeckData(null) later drops every added deck, and the next add starts a
     * new list.
     */
    public void addDeckToList(DeckData deckData) {
        if (this.deckData == null) {
            this.deckData = new ArrayList<>();
        }
        this.deckData.add(deckData);
    }

    public ArrayList<DeckData> getDeckData() {
        return deckData;
    }

    public HashMap<BusStopType, ArrayList<BusStop>> getBusStops() {
        return busStops;
    }

    public FareDetails getViaChargesfare() {
        return viaChargesfare;
    }

    public Boolean getDropPointRequired() {
        return dropPointRequired;
    }

    public void setDeckData(ArrayList<DeckData> deckData) {
        this.deckData = deckData;
    }

    public void setBusStops(HashMap<BusStopType, ArrayList<BusStop>> busStops) {
        this.busStops = busStops;
    }

    public void setViaChargesfare(FareDetails viaChargesfare) {
        this.viaChargesfare = viaChargesfare;
    }

    public void setDropPointRequired(Boolean dropPointRequired) {
        this.dropPointRequired = dropPointRequired;
    }

}
