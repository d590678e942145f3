package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * A common abstract SSR Type class which holds segment key and description of SSR type (meal, baggage, etc.).
 */

public abstract class AbstractSSRTypeData {

    /**
     * The adaptor fills this from the "key" member of each SSR entry.
     */
    @AppSerializedName("A")
    @WebSerializedName("key")
    private String segmentKey;

    /**
     * Only a web name is declared for desc, while segmentKey also has the app name "A".
     */
    @WebSerializedName("desc")
    private String desc;

    public String getSegmentKey() {
        return segmentKey;
    }

    public String getDesc() {
        return desc;
    }

    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
