package com.allavan.b2c.ui.sitemap;

import com.allavan.b2c.search.page.Country;
import com.allavan.b2c.ui.PagesRequestURLUtil;
import com.allavan.b2c.util.SystemProperties;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Writes sitemap files into the country's folder under the static content folder.
 */
public class SitemapManager {

	public static final String SITEMAP_FILE_PREFIX = "sitemap";

	/**
	 * Writes the items as the next numbered sitemap file of the country ("sitemap" + count + ".xml")
	 * and appends its entry to the sitemap index buffer.
	 *
	 * @param clearList empties sitemapItems once written, so the next batch starts afresh
	 * @return the new sitemap file count
	 */
	public static int storeSitemap(List<SitemapItem> sitemapItems, int sitemapCount, Date sitemapModifiedDate, StringBuffer indexBuf, boolean clearList, Country country) throws IOException {
		sitemapCount++;
		String fileName = SITEMAP_FILE_PREFIX + sitemapCount + ".xml";
		File folder = new File(SystemProperties.getStaticContentFolder(), country.getBaseDomain());
		folder.mkdirs();

		Writer out = new OutputStreamWriter(new FileOutputStream(new File(folder, fileName)), StandardCharsets.UTF_8);
		try {
			out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
			out.write("<urlset xmlns=\"http://www.sitemaps.org/schemas/sitemap/0.9\">\n");
			for (SitemapItem item : sitemapItems) {
				out.write("<url><loc>" + StringEscapeUtils.escapeXml(item.getUrl()) + "</loc>");
				if (item.getLastModified() != null) {
					out.write("<lastmod>" + formatDate(item.getLastModified()) + "</lastmod>");
				}
				out.write("<changefreq>" + item.getChangeFrequency().name().toLowerCase() + "</changefreq>");
				out.write("<priority>" + item.getPriority() + "</priority></url>\n");
			}
			out.write("</urlset>\n");
		} finally {
			out.close();
		}

		indexBuf.append("<sitemap><loc>")
				.append(StringEscapeUtils.escapeXml(PagesRequestURLUtil.getBaseServerURL(country.getBaseDomain(), true) + fileName))
				.append("</loc>");
		if (sitemapModifiedDate != null) {
			indexBuf.append("<lastmod>").append(formatDate(sitemapModifiedDate)).append("</lastmod>");
		}
		indexBuf.append("</sitemap>\n");

		if (clearList) {
			sitemapItems.clear();
		}
		return sitemapCount;
	}

	private static String formatDate(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}
}
