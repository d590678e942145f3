package com.allavan.b2c.ui.sitemap;

/**
 * How often a page changes; the lower-case name is the sitemap changefreq value.
 */
public enum SitemapChangeFrequency {
	DAILY
}
