/*
 * Group of nullable Boolean display and location flags, with Lombok data methods, a builder and
 * both constructors.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class Conditions {

    /**
     * Boolean wrappers let an unset flag stay null, distinct from an explicit false.
     */
    @AppSerializedName("A")
    @WebSerializedName("showNTA")
    private Boolean showNTA;

    @AppSerializedName("B")
    @WebSerializedName("showInc")
    private Boolean showIncentive;

    @AppSerializedName("C")
    @WebSerializedName("collectLoc")
    private Boolean toCollectUserLocation;

    /**
     * Unlike the three flags above, it has no serialization-name annotations.
     */
    private Boolean showGST;

}
