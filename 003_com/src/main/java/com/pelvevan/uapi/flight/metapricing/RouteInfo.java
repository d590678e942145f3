/*
 * Groups one route's search parameters with three pricing summaries (yours, the competition's and
 * overall); Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.pelvevan.uapi.flight.metapricing;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

@Data
public class RouteInfo {

    @WebSerializedName("search")
    private SearchRequestDetails searchRequestDetails;

    @WebSerializedName("you")
    private PricingDetails viaPricingDetails;

    @WebSerializedName("competition")
    private PricingDetails competitionPricingDetails;

    @WebSerializedName("overall")
    private PricingDetails overallPricingDetails;

}
