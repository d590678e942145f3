package com.pelvevan.uapi.flight.ssr.v2;

/**
 * A class consisting of tiger connect fee data
 */
public class TigerConnectFeeDataV2 extends AbstractRequestedSSRTypeData {
}
