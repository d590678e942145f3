/*
 * Fare policy text lines; the list starts empty, not null, until a setter replaces it.
 */
package com.pelvevan.uapi.hotels.common;

import com.pelvevan.uapi.base.BaseResponse;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class FarePoliciesResponse extends BaseResponse {
    private List<String> farePolicy = new ArrayList<>();
}
