/*
 * Holds one SEO offer as a caption, a snippet text and a link. Each is a private string with a
 * plain getter and setter.
 */
package com.pelvevan.uapi.seo;

public class SEOOffers {

    /**
     * Caption.
     */
    private String caption;

    /*
     * Offer snippet
     */
    private String offerSnippet;

    /*
     * Link
     */
    private String link;

    public String getCaption() {
        return caption;
    }

    public String getOfferSnippet() {
        return offerSnippet;
    }

    public String getLink() {
        return link;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setOfferSnippet(String offerSnippet) {
        this.offerSnippet = offerSnippet;
    }

    /**
     * No validation is done here: any string, including null or empty, is stored and returned
     * exactly as given.
     */
    public void setLink(String link) {
        this.link = link;
    }
}
