/*
 * Response that adds the rail search query to the shared response base, so a reply carries back
 * the request it answers under the name sQuery.
 */
package com.pelvevan.uapi.rail.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class AjaxSearchRailListResponse extends BaseResponse{

    @WebSerializedName("sQuery")
    RailSearchRequest searchQuery;

    public RailSearchRequest getSearchQuery() {
        return searchQuery;
    }

    public void setSearchQuery(RailSearchRequest searchQuery) {
        this.searchQuery = searchQuery;
    }

}
