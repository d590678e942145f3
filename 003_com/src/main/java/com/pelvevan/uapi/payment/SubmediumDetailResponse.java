package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.base.BaseResponse;

/**
 * Response model carrying submedium details.
 *
 */
public class SubmediumDetailResponse extends BaseResponse {
    /**
     * Returns the submedium data returned by the service
     * @return      {@link AbstractSubmediumDetail}
     */
    public AbstractSubmediumDetail getSubmediumData() {
        return submediumData;
    }

    /**
     * Sets the submedium data returned by the service
     * @param submediumData     {@link AbstractSubmediumDetail}
     */
    public void setSubmediumData(AbstractSubmediumDetail submediumData) {
        this.submediumData = submediumData;
    }

    /**
     * Held as the abstract type and null until set, so callers cast to the subtype they expect.
     */
    private AbstractSubmediumDetail submediumData;
}
