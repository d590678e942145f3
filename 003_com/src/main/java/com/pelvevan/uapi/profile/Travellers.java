/*
 * Holds a list of co-travellers plus an optional count; Lombok's @Data adds setters, equals,
 * hashCode and toString alongside the builder.
 */
package com.pelvevan.uapi.profile;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.Traveller;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Builder(builderClassName = "TravellersBuilder")
@Data
public class Travellers extends BaseResponse {

    @WebSerializedName("coTrvs")
    List<Traveller> coTravellers;

    Integer withCount;

    public void addTraveller(Traveller traveller) {
        if (coTravellers == null)
            coTravellers = new ArrayList<>();
        coTravellers.add(traveller);
    }

    /**
     * Creates the list lazily in the same way as addTraveller; passing a null list throws a
     * NullPointerException from addAll.
     */
    public void addAllTraveller(List<Traveller> traveller) {
        if (coTravellers == null)
            coTravellers = new ArrayList<>();
        coTravellers.addAll(traveller);
    }
}
