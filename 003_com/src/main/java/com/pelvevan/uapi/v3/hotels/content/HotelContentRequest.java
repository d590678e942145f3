/*
 * Request that can identify a location by hotel id, region id, Solr id, or a latitude and
 * longitude pair. Every field is a nullable wrapper, so any field left unset stays null.
 */
package com.pelvevan.uapi.v3.hotels.content;

import com.pelvevan.uapi.base.BaseRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HotelContentRequest extends BaseRequest {
    private Integer hotelId;
    private Integer regionId;
    private String solrId;
    private Double lat;
    private Double lng;
}
