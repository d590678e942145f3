/*
 * Wraps the whole autofill reply as a list of DisplayTypeResponse groups; having no setter, it
 * gets that list through the all-args constructor.
 */
package com.pelvevan.uapi.v3.hotels.autofill.response;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
@AllArgsConstructor
public class HotelRegionAutoFillResponse extends BaseResponse {

    private List<DisplayTypeResponse> suggestions;
}
