/*
 * Response holding an expiry time that defaults to 10 until set, serialized under the key A.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = false)
public class BlockResponse extends BaseResponse {
    @AppSerializedName("A")
    private Integer expiryTime = 10;
}
