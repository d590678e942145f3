/*
 * Holds one bus amenity's number and name; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;
import lombok.Data;

@Data
public class BusAmenityDetail extends BaseResponse {

    Integer amenityNumber=null;
    String amenityName=null;
}
