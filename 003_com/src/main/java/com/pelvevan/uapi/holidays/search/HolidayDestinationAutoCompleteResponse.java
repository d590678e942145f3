/*
 * Autocomplete response that maps each search type to its matching destinations and is serialized
 * under the name data.
 */
package com.pelvevan.uapi.holidays.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class HolidayDestinationAutoCompleteResponse extends BaseResponse {

    @WebSerializedName("data")
    private Map<HolidaySearchType, List<DestinationData>> destinationData;
    
    /**
     * Builds the map on the first put. A LinkedHashMap keeps types in insertion order, and putting
     * a type again replaces its list but keeps its position.
     */
    public void putDestinationDetail(HolidaySearchType holidaySearchType,List<DestinationData> destinationDataList){
        if(this.destinationData==null){
            this.setDestinationData(new LinkedHashMap<HolidaySearchType, List<DestinationData>>());
        }
        this.destinationData.put(holidaySearchType, destinationDataList);
    }
}
