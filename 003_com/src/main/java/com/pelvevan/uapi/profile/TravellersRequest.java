/*
 * Extends a traveller with paging and search inputs, which are read only through generated
 * getters.
 */
package com.pelvevan.uapi.profile;

import com.pelvevan.uapi.common.Traveller;

import lombok.Getter;

@Getter
public class TravellersRequest extends Traveller {

    Integer numOfTravellers;
    String nameQuery;
    Integer startIndex;
    Boolean withCount;
}
