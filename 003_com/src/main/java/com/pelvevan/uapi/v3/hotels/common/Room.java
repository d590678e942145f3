/*
 * Holds one room of a hotel result or booking. It carries the room name, sharing count, guest info
 * and occupancy, plus pricing, traveller details, image, meal plan, inclusions and a confirmation
 * id. Each field has a short WebSerializedName key.
 */
package com.pelvevan.uapi.v3.hotels.common;

import com.pelvevan.uapi.common.Traveller;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.hotels.search.response.Pricing;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class Room {
    @WebSerializedName("rName")
    @Getter
    @Setter
    private String roomName;

    @WebSerializedName("shr")
    @Getter
    @Setter
    private Integer sharing;

    @WebSerializedName("gInf")
    @Getter
    @Setter
    private String guestInfo;

    /**
     * adults, children and childrenAges are kept separately, and nothing here checks that
     * childrenAges has as many entries as children.
     */
    @WebSerializedName("adt")
    @Getter
    @Setter
    private Integer adults;

    @WebSerializedName("chd")
    @Getter
    @Setter
    private Integer children;

    @WebSerializedName("cAges")
    @Getter
    @Setter
    private List<Integer> childrenAges;

    @WebSerializedName("prc")
    @Getter
    @Setter
    private Pricing pricing;

    /**
     * Holds the travellers for this room as shared Traveller objects.
     */
    @WebSerializedName("pInf")
    @Getter
    @Setter
    private List<Traveller> paxInfo;

    @WebSerializedName("img")
    @Getter
    @Setter
    private String image;

    @WebSerializedName("mlPln")
    @Getter
    @Setter
    private String mealPlan;

    @WebSerializedName("inc")
    @Getter
    @Setter
    private List<String> inclusions;

    @WebSerializedName("cnf")
    @Getter
    @Setter
    private String confirmationId;
}
