/*
 * A response base whose single map ties each SSRTypeV2 to its list of type data. The field's
 * annotation names SSRTypeV2Adaptor, whose read builds the whole map.
 */
package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.GsonAdaptorRequired;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An abstract class which acts as a parent for all SSR responses.
 */
public abstract class AbstractSSRDataV2 extends BaseResponse {

    @AppSerializedName("A")
    @GsonAdaptorRequired(adaptorClass = SSRTypeV2Adaptor.class)
    private Map<SSRTypeV2, List<AbstractSSRTypeData>> ssrHeap;

    /**
     * Creates the map on first use; a second call for the same type replaces that type's list
     * rather than appending to it.
     */
    public void addToMap(SSRTypeV2 ssrType, List<AbstractSSRTypeData> ssrData) {
        if (ssrHeap == null)
            ssrHeap = new HashMap<>();

        ssrHeap.put(ssrType, ssrData);
    }

    public Map<SSRTypeV2, List<AbstractSSRTypeData>> getSsrHeap() {
        return ssrHeap;
    }

    public void setSsrHeap(Map<SSRTypeV2, List<AbstractSSRTypeData>> ssrHeap) {
        this.ssrHeap = ssrHeap;
    }
}
