/*
 * Carries three optional text values for arrival, each exchanged under a short wire name given by
 * WebSerializedName.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

@Data
public class ArrivalInstructions {

    @WebSerializedName("arrLoc")
    private String arrivalLocation;
    @WebSerializedName("emerCNo")
    private String emergencyContactNo;
    @WebSerializedName("suggTip")
    private String suggestedTipping;

}
