/*
 * Carries three cache markers for a result: a supplier number, a UUID string and a resulting city
 * id. Lombok's @Builder builds through the all-args constructor, whose parameters follow field
 * order, so reordering the fields changes that constructor.
 */
package com.pelvevan.uapi.hotels.v2.search;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CacheData {
    /**
     * The annotation keys here are the abbreviations cs, cu and rhc, so each key differs from its
     * field name.
     */
    @WebSerializedName("cs")
    private Integer cacheSupplier;
    @WebSerializedName("cu")
    private String cacheUuid;
    @WebSerializedName("rhc")
    private Integer resultantHsqCityId;

    public Integer getCacheSupplier() {
        return this.cacheSupplier;
    }

    public String getCacheUuid() {
        return this.cacheUuid;
    }

    public Integer getResultantHsqCityId() {
        return this.resultantHsqCityId;
    }

    public void setCacheSupplier(Integer cacheSupplier) {
        this.cacheSupplier = cacheSupplier;
    }

    public void setCacheUuid(String cacheUuid) {
        this.cacheUuid = cacheUuid;
    }

    public void setResultantHsqCityId(Integer resultantHsqCityId) {
        this.resultantHsqCityId = resultantHsqCityId;
    }
}
