/*
 * Holds one group of autofill results: a name, an image URL, and either a list of suggestions or a
 * single suggestion.
 */
package com.pelvevan.uapi.v3.hotels.autofill.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
public class DisplayTypeResponse {

    private String name = null;
    private String imageUrl = null;

    /**
     * Both suggestion fields start null, so a group may carry one, both or neither.
     */
    @WebSerializedName("sugs")
    private List<HotelRegionAutofillItem> suggestions = null;

    @WebSerializedName("sug")
    private HotelRegionAutofillItem suggestion = null;
}
