/*
 * Response returning import identifiers as one string beside the BaseResponse data; the value
 * stays null until setImportIds is called.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

public class MTImportBeneIdsResponse extends BaseResponse {

    private String importIds;

    public MTImportBeneIdsResponse() {}

    public String getImportIds() {
        return importIds;
    }

    public void setImportIds(String importIds) {
        this.importIds = importIds;
    }
}
