package com.pelvevan.uapi.v3.holidays.reprice;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.holidays.extras.SelectedExtraDetails;
import com.pelvevan.uapi.v3.holidays.search.SearchRequest;

import java.util.List;
import java.util.Map;

/**
 * Inherits every SearchRequest field, so the search criteria travel with the selected extras. The
 * field has no accessors and is filled only through serialization as "sExtras".
 */
public class RepriceRequest extends SearchRequest
{
    /**
     * The selected extra options for which price has to be calculated
     */
    @WebSerializedName(value = "sExtras")
    Map<Long, List<SelectedExtraDetails>> selectedExtras;
}
