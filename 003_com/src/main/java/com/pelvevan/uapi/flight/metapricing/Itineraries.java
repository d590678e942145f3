/*
 * Pairs one searched flight with three PricingDetails, found under "you", "competition" and
 * "overall". Because all three share one type, each exposes its own cheapest itinerary.
 */
package com.pelvevan.uapi.flight.metapricing;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class Itineraries {

    @WebSerializedName("search")
    private FlightDetails flightDetails;

    @WebSerializedName("you")
    private PricingDetails viaPricingDetails;

    @WebSerializedName("competition")
    private PricingDetails competitionPricingDetails;

    @WebSerializedName("overall")
    private PricingDetails overallPricingDetails;

}
