/*
 * Describes a promotional offer: its code, a message, whether it applies by itself, and a link,
 * each tagged with a short name.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class PromoOffer {
    /**
     * The fields are public and also have getters and setters, so callers may read or change them
     * either way.
     */
    @WebSerializedName("code")
    public String promoCode;
    @WebSerializedName("message")
    public String promoMessage;
    /**
     * Stays false unless it is set, so an offer applies by itself only when this is set to true.
     */
    @WebSerializedName("apply")
    public boolean autoApply;
    @WebSerializedName("url")
    public String url;

    public String getPromoCode() {
        return promoCode;
    }

    public String getPromoMessage() {
        return promoMessage;
    }

    public boolean isAutoApply() {
        return autoApply;
    }

    public String getUrl() {
        return url;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public void setPromoMessage(String promoMessage) {
        this.promoMessage = promoMessage;
    }

    public void setAutoApply(boolean autoApply) {
        this.autoApply = autoApply;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
