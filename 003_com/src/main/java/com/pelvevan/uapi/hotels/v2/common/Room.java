/*
 * Models one room: its name, sharing details, adults, children and their ages, a nested Pricing,
 * meal plan, inclusions, image, the travellers staying in it, and a confirmation id.
 */
package com.pelvevan.uapi.hotels.v2.common;

import com.pelvevan.uapi.common.Traveller;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Room {
    @WebSerializedName("name")
    private String roomName;
    @WebSerializedName("shrng")
    private Integer sharing;
    @WebSerializedName("cool")
    private String coolType;
    @WebSerializedName("shrngtype")
    private String sharingType;
    @WebSerializedName("gstInfo")
    private String guestInfo;
    @WebSerializedName("adt")
    private Integer adults;
    @WebSerializedName("chd")
    private Integer children;
    /**
     * Ages of the children counted in children; nothing in this class ties the size of the list to
     * that count.
     */
    @WebSerializedName("chAges")
    private List<Integer> childrenAges;
    @WebSerializedName("prc")
    private Pricing pricing;
    /**
     * Traveller details for this room; like confirmationId, it has no WebSerializedName key.
     */
    private List<Traveller> paxInfo;
    @WebSerializedName("img")
    private String image;
    @WebSerializedName("meal")
    private String mealPlan;
    @WebSerializedName("incl")
    private List<String> inclusions;
    private String confirmationId;

}
