package com.allavan.b2c.ui.sitemap;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * One page of a sitemap. A null lastModified leaves the page's lastmod out.
 */
@Getter
@AllArgsConstructor
public class SitemapItem {
	private Date lastModified;
	private String url;
	private SitemapChangeFrequency changeFrequency;
	private double priority;
}
