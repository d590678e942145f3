/*
 * Top-level pricing-comparison payload, built through the Lombok builder or setters. It holds a
 * list of Itineraries that pair searched flights with their cheapest-price ranks, plus route info,
 * places, a uuid and a from value, all written under the annotated names.
 */
package com.pelvevan.uapi.flight.metapricing;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Setter
@Getter
public class FlightPricingComparisonRequest
        extends BaseRequest {

    @WebSerializedName("itineraries")
    private List<Itineraries> itineraries;

    @WebSerializedName("route_date")
    private RouteInfo routeInfo;

    @WebSerializedName("places")
    private List<Places> places;

    @WebSerializedName("uuid")
    private String uniqueId;

    @WebSerializedName("from")
    private String from;

}
