/*
 * Adds to BaseResponse a primitive status flag, which defaults to false, and a search key.
 * Equality ignores inherited fields.
 */
package com.pelvevan.uapi.hotels.reprice;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class HotelAjaxRepriceResponse extends BaseResponse {

    private boolean status;
    private String searchKey;
}
