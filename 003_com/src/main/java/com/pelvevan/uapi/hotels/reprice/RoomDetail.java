/*
 * Carries one room's repriced details (room name, meal plan, inclusions, pricing, adult and child
 * counts) as a plain bean; Lombok's @Data adds equals, hashCode and toString and skips the
 * accessors already written out here.
 */
package com.pelvevan.uapi.hotels.reprice;

import com.pelvevan.uapi.hotels.common.Pricing;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RoomDetail {
    /**
     * Starts as an empty list, so getInclusions gives a non-null list until a setter replaces it.
     */
    private List<String> inclusions = new ArrayList<>();
    private String mealPlan;
    private Pricing pricing;
    private String roomName;
    private int numAdults;
    private int numChildren = 0;

    public List<String> getInclusions() {
        return inclusions;
    }

    public String getMealPlan() {
        return mealPlan;
    }

    public Pricing getPricing() {
        return pricing;
    }

    public String getRoomName() {
        return roomName;
    }

    public int getNumAdults() {
        return numAdults;
    }

    public int getNumChildren() {
        return numChildren;
    }

    public void setInclusions(List<String> inclusions) {
        // Stores the caller's list itself, so later changes to that list show through this object.
        this.inclusions = inclusions;
    }

    public void setMealPlan(String mealPlan) {
        this.mealPlan = mealPlan;
    }

    public void setPricing(Pricing pricing) {
        this.pricing = pricing;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setNumAdults(int numAdults) {
        this.numAdults = numAdults;
    }

    public void setNumChildren(int numChildren) {
        this.numChildren = numChildren;
    }
}
