/*
 * A captioned and typed group of URLs, sent as a BaseResponse. Each package-private field has a
 * plain getter and setter that do no checks.
 */
package com.pelvevan.uapi.seo;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.URL;

import java.util.List;

public class SEOLinks extends BaseResponse {

    /**
     * Caption
     */
    String caption;

    /**
     * Type
     */
    String type;

    /*
     * URLs
     */
    List<URL> urls;

    public String getCaption() {
        return caption;
    }

    public String getType() {
        return type;
    }

    public List<URL> getUrls() {
        return urls;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Keeps the given list reference as it is, so a null here makes getUrls return null.
     */
    public void setUrls(List<URL> urls) {
        this.urls = urls;
    }
}
