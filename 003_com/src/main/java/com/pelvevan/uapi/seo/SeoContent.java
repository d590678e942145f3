package com.pelvevan.uapi.seo;

/**
 * Content block of an SEO page.
 */
public class SeoContent {
}
