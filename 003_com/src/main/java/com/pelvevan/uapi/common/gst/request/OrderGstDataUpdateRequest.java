package com.pelvevan.uapi.common.gst.request;

/**
 * GST data to store on an order.
 */
public class OrderGstDataUpdateRequest {
}
