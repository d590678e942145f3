/*
 * Wraps the available point balance, read from the "avPts" key and built through Lombok.
 */
package com.pelvevan.uapi.profile;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Builder;
import lombok.Getter;

@Builder(builderClassName = "PointBuilder")
@Getter
public class Point {

    @WebSerializedName("avPts")
    int availablePoints;
}
