/*
 * Groups a caption with a list of FAQ entries for an SEO page. SeoPageResponse holds one of these
 * in its seoFaqs field.
 */
package com.pelvevan.uapi.seo;

import com.pelvevan.uapi.common.FAQ;

import java.util.List;

public class SeoFAQ 
{
    /**
     * Caption
     */
    String caption;
    
    /**
     * FAQ List
     */
    List<FAQ> faqs;

    public String getCaption()
    {
        return caption;
    }

    public List<FAQ> getFaqs()
    {
        return faqs;
    }

    public void setCaption( String caption )
    {
        this.caption = caption;
    }

    /**
     * Stores the caller's list reference rather than a copy.
     */
    public void setFaqs( List<FAQ> faqs )
    {
        this.faqs = faqs;
    }
}
