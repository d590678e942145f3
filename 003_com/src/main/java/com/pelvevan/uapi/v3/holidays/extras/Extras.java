/*
 * Holds all extras grouped by category, mapping each ExtraTypes value to its list of ExtraDetails.
 */
package com.pelvevan.uapi.v3.holidays.extras;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class Extras {
    @WebSerializedName("exType")
    Map<ExtraTypes, List<ExtraDetails>> extraTypes;
}
