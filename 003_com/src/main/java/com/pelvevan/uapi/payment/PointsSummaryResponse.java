/*
 * Response carrying a list of PointsSummary entries under the wire key ptsSummary, with Lombok
 * adding only a setter.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Setter;

public class PointsSummaryResponse extends BaseResponse {

    @Setter
    @WebSerializedName("ptsSummary")
    List<PointsSummary> pointsSummary;
}
