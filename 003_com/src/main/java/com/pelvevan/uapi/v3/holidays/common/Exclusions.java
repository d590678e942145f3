/*
 * Groups excluded items as lists of text keyed by ExclusionTypes, under the wire name exc.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class Exclusions {

    @WebSerializedName("exc")
    private Map<ExclusionTypes, List<String>> exclusions;

}
