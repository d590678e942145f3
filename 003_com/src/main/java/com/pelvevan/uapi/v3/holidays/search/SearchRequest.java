package com.pelvevan.uapi.v3.holidays.search;

import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.holidays.common.RoomDetail;
import com.pelvevan.uapi.v3.holidays.common.SearchAdditionalInfo;
import com.pelvevan.uapi.v3.holidays.common.SearchOptions;
import lombok.Data;

import java.util.List;

@Data
public class SearchRequest extends AbstractSearchRequest
{
    /**
     * Search options
     */
    @WebSerializedName(value = "sOptions")
    private SearchOptions searchOptions;
    /**
     * A list which represents the various rooms which needs to be part of the package
     */
    @WebSerializedName(value = "rmDtls")
    private List<RoomDetail> roomDetails;
    /**
     * Additional parameters for search
     */
    @WebSerializedName(value = "addInfo")
    private SearchAdditionalInfo additionalInfo;
}
