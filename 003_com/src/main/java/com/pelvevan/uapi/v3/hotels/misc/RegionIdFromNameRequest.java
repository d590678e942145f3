/*
 * Request naming a region by name, state and country. There are no setters or constructor
 * arguments, so the fields stay null unless filled reflectively.
 */
package com.pelvevan.uapi.v3.hotels.misc;

import com.pelvevan.uapi.base.BaseRequest;

import lombok.Getter;

@Getter
public class RegionIdFromNameRequest extends BaseRequest {
    private String regionName;
    private String regionState;
    private String regionCountry;
}
