/*
 * Seat offers for one group, adding a list of decks to the inherited SSR entries and flight keys.
 */
package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A class consisting of seat data (decks)
 */

public class SeatDataV2 extends AbstractRequestedSSRTypeData {

    @AppSerializedName("D")
    @WebSerializedName("deckData")
    List<DeckData> deckData;

    /**
     * Overloads the inherited addToList methods by parameter type; the list is created on the
     * first add.
     */
    public void addToList(DeckData deck) {

        if (deckData == null)
            deckData = new ArrayList<>();

        deckData.add(deck);
    }

    public List<DeckData> getDeckData() {
        return deckData;
    }

    public void setDeckData(List<DeckData> deckData) {
        this.deckData = deckData;
    }
}
