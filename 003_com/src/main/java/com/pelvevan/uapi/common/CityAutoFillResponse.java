/*
 * Response wrapping city suggestions; created through its Lombok builder, and it declares no
 * accessors for the list.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.Builder;

@Builder
public class CityAutoFillResponse extends BaseResponse {

    List<CitySuggestion> citySuggestions;
}
