package com.allavan.b2c.ui.sitemap;

import com.allavan.b2c.search.page.Country;
import com.pelvevan.database.util.DAOException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A kind of pages listed in the sitemap.
 */
public abstract class AbstractSitemap {

	protected List<SitemapItem> sitemapItems = new ArrayList<SitemapItem>();

	/**
	 * Builds the items and, when storeSitemap is set, stores them through SitemapManager.
	 *
	 * @return the sitemap file count after the files stored here
	 */
	public abstract int generateSitemap(boolean storeSitemap, int sitemapCount, Date sitemapModifiedDate, StringBuffer indexBuf, Country country) throws DAOException, IOException;
}
