package com.pelvevan.uapi.seo;

/**
 * Tag interface to represent product SEO search result
 */
public interface ProductSEOResult {
}
