package com.allavan.accounts.data;

import com.allavan.accounts.sales.Area;

import java.util.List;

/**
 * Same areaResolver signature as IAgentSearchQueryHelper, so one class can implement both
 * interfaces.
 */
public interface IAgentSearchQuery {

    /**
     * Area map if need.
     * 
     * @param areaStr
     * @param areaList
     */
    public String areaResolver(String areaStr, List<Area> areaList);
    
}
