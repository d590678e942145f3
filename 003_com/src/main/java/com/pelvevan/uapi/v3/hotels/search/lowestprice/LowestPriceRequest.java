/*
 * Request that names a search and a searcher by id, with an optional timeout. Every field is a
 * nullable wrapper, and Lombok generates accessors and both constructors.
 */
package com.pelvevan.uapi.v3.hotels.search.lowestprice;

import com.pelvevan.uapi.base.BaseRequest;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class LowestPriceRequest extends BaseRequest {
    private String searchId;
    private Integer searcherId;
    private Integer timeOut;
}
