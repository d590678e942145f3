/*
 * Response carrying a list of searcher strings, which callers fill in bulk and read back.
 */
package com.pelvevan.uapi.insurance.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
public class InsuranceSearcherInfoResponse extends BaseResponse {
    @AppSerializedName("A")
    List<String> searchers;

    /**
     * Creates the list on first use and then appends every entry, and a null argument makes
     * ArrayList.addAll throw NullPointerException.
     */
    public void addAllSearcher(List<String> searchersList){
        if(searchers == null){
            searchers = new ArrayList<>();
        }
        searchers.addAll(searchersList);
    }

    /**
     * Returns the same list as the Lombok getter, which is null before any add or set.
     */
    public List<String> getSearcherList() {
        return searchers;
    }
}
