/*
 * One room of a package search, holding adult and child counts and a list of child strings.
 */
package com.pelvevan.uapi.holidays.search;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.Data;

@Data
public class PackageSearchQueryRoom extends BaseResponse {

    private Integer numAdults = null;
    private Integer numChild = null;
    private List<String> child = null;
}
