/*
 * Carries the lookup inputs behind an SEO page: a source string, a destination string, one
 * key-value pair and a product type string. SeoPageResponse holds it as seoRequestData.
 */
package com.pelvevan.uapi.seo;

import com.pelvevan.uapi.common.StringKeyValuePair;

public class SeoRequestData 
{

    /**
     * Source 
     */
    String src;
    
    /**
     * Dest
     */
    String dest;

    /**
     * Lookup key value pairs
     */
    StringKeyValuePair keyValuePair;
    
    /**
     * Product type
     */
    String type;
    
    public String getSrc()
    {
        return src;
    }

    public String getDest()
    {
        return dest;
    }

    /**
     * Holds a single StringKeyValuePair, not a list, so only one lookup pair fits.
     */
    public StringKeyValuePair getKeyValuePair()
    {
        return keyValuePair;
    }

    public String getType()
    {
        return type;
    }

    public void setSrc( String src )
    {
        this.src = src;
    }

    public void setDest( String dest )
    {
        this.dest = dest;
    }

    public void setKeyValuePair( StringKeyValuePair keyValuePair )
    {
        this.keyValuePair = keyValuePair;
    }

    public void setType( String type )
    {
        this.type = type;
    }
}
