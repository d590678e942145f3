/*
 * Pairs a caption with a ProductSEOResult, so any type that implements that tag interface can be
 * carried as the result.
 */
package com.pelvevan.uapi.seo;

public class SEOResult {
    /*
     * Caption
     */
    String caption;

    /*
     * Result
     */
    ProductSEOResult result;

    public String getCaption() {
        return caption;
    }

    public ProductSEOResult getResult() {
        return result;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * The fields are package-private, so code in the same package can also set them directly.
     */
    public void setResult(ProductSEOResult result) {
        this.result = result;
    }
    
}
