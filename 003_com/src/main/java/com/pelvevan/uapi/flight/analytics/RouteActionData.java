/*
 * Describes one route between a source and a destination with its supplier, domestic flag, count
 * and free-text comment, as a request type built on BaseRequest. Fields are public and also
 * reachable through getters and setters. Each field is a wrapper or reference type, so any of them
 * can be null when unset.
 */
package com.pelvevan.uapi.flight.analytics;

import com.pelvevan.uapi.base.BaseRequest;

public class RouteActionData extends BaseRequest {
    public String source;
    public String destination;
    public Integer supplierId;
    public Boolean isDomestic;
    public Integer count;
    public String comment;

    public String getSource() {
        return this.source;
    }

    public String getDestination() {
        return this.destination;
    }

    public Integer getSupplierId() {
        return this.supplierId;
    }

    public Boolean getIsDomestic() {
        return this.isDomestic;
    }

    public Integer getCount() {
        return this.count;
    }

    public String getComment() {
        return this.comment;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public void setIsDomestic(Boolean isDomestic) {
        this.isDomestic = isDomestic;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Only the six fields declared here appear; anything inherited from BaseRequest is left out,
     * and null fields print as the text null.
     */
    public String toString() {
        return "RouteActionData(source=" + this.getSource() + ", destination=" + this.getDestination() + ", supplierId=" + this.getSupplierId() + ", isDomestic=" + this.getIsDomestic() + ", count=" + this.getCount() + ", comment=" + this.getComment() + ")";
    }
}
