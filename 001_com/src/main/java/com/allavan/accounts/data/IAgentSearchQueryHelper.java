package com.allavan.accounts.data;

import com.allavan.accounts.sales.Area;

import java.util.List;

/**
 * Same areaResolver signature as IAgentSearchQuery, so one class can implement both interfaces.
 */
public interface IAgentSearchQueryHelper {

    /**
     * Area map if need.
     * 
     * @param areaStr
     * @param areaList
     */
    public String areaResolver(String areaStr, List<Area> areaList);
}
