/*
 * Carries the source and destination search keys for a station suggestion lookup, on top of what
 * AbstractSearchRequest supplies. Both keys are plain strings that are stored and returned without
 * trimming or null checks.
 */
package com.pelvevan.uapi.bus.search;

import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class BusAjaxStationAutoCompleteRequest extends AbstractSearchRequest {

    @WebSerializedName("src_key")
    private String srcSeachKey;

    @WebSerializedName("dest_key")
    private String destSearchKey;

    public void setSrcSeachKey(String srcSeachKey) {
        this.srcSeachKey = srcSeachKey;
    }

    public void setDestSearchKey(String destSearchKey) {
        this.destSearchKey = destSearchKey;
    }

    public String getSrcSeachKey() {
        return srcSeachKey;
    }

    public String getDestSearchKey() {
        return destSearchKey;
    }

}
