/*
 * Holds a bus order's segment data and extra services, each keyed by an enum, on top of the base
 * order item fields.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.common.ExtraServiceData;
import com.pelvevan.uapi.common.ExtraServiceType;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.order.BaseOrderItemsData;

import lombok.Getter;
import lombok.Setter;

import java.util.Map;

/**
 * Contains bus segment details along with extra services.
 */
@Getter
@Setter
public class BusOrderItemsData extends BaseOrderItemsData {

    /**
     * Keyed by journey type, so at most one segment per type.
     */
    @AppSerializedName("A")
    private Map<BusJourneyType, BusSegmentOrderItemsData> segments;

    @AppSerializedName("B")
    private Map<ExtraServiceType, ExtraServiceData> extraService;
}
