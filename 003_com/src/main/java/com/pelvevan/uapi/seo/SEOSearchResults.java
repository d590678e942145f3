/*
 * Same shape as SEOResult: a caption and one ProductSEOResult, held in package-private fields with
 * plain accessors. The two classes share no type.
 */
package com.pelvevan.uapi.seo;

public class SEOSearchResults
{
    /**
     * Caption
     */
    String caption;

    /*
     * Results
     */
    ProductSEOResult result;

    public String getCaption()
    {
        return caption;
    }

    public ProductSEOResult getResult()
    {
        return result;
    }

    public void setCaption( String caption )
    {
        this.caption = caption;
    }

    public void setResult( ProductSEOResult result )
    {
        this.result = result;
    }
}
