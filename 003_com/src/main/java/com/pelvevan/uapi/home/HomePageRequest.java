/*
 * Carries the parameters of a home page request on top of the base request, with Lombok generating
 * accessors and text form; equality ignores the base request's fields.
 */
package com.pelvevan.uapi.home;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.common.DeviceType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class HomePageRequest extends BaseRequest {
    @Getter
    @Setter
    private Integer numTopDeals = 0;
    @Getter
    @Setter
    private Integer numtopDestinations = 0;
    @Getter
    @Setter
    private String pageVariant;
    @Getter
    @Setter
    private Boolean requireCarrierList;
    @Getter
    @Setter
    private String productType;
    @Getter
    @Setter
    private Boolean isDomestic;
    @Getter
    @Setter
    private DeviceType deviceType;

    /**
     * Falls back to the caller's default when no variant was set, e.g. null with "x" gives "x".
     */
    public String getPageVariant(String defaultVariant) {
        return pageVariant != null ? pageVariant : defaultVariant;
    }

}
