/*
 * Gson-mapped cache details for a cheapest price: keys "cs", "cu" and "rhc" become named fields,
 * with Lombok generating accessors.
 */
package com.pelvevan.uapi.hotels.search;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Data
public class CheapestPriceCacheData {
    @SerializedName("cs")
    private Integer cacheSupplier;
    @SerializedName("cu")
    private String cacheUuid;
    @SerializedName("rhc")
    private Integer resultantHsqCityId;

}
