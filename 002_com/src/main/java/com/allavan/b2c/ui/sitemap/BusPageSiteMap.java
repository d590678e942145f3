/*
 * Builds sitemap entries for bus route pages from the distinct source and destination id pairs in
 * the routes table, turning each pair into a from-city-to-city URL under the bus tickets action.
 * Entries collect in the inherited sitemapItems list and, when storeSitemap is set, go to
 * SitemapManager, whose returned count becomes the running sitemap number.
 */
package com.allavan.b2c.ui.sitemap;

import com.allavan.accounts.data.DatabaseManager;
import com.allavan.b2c.data.LocationData;
import com.allavan.b2c.data.util.DbObjectManager;
import com.allavan.b2c.search.page.Country;
import com.allavan.b2c.ui.PagesRequestURLUtil;
import com.allavan.b2c.ui.action.SubNavigation;
import com.allavan.b2c.util.StringUtility;
import com.pelvevan.database.util.DAOException;

import org.apache.log4j.Logger;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class BusPageSiteMap extends AbstractSitemap {

    private static final Logger logger = Logger.getLogger(BusPageSiteMap.class);
    public static final String BUS_CONFIG_ROUTES_TABLE_NAME = "bus_config_routes";
    public static final String SQL_SELECT_ALL_ROUTES = "select src_id, dest_id from " + BUS_CONFIG_ROUTES_TABLE_NAME + " group by src_id,dest_id";
    
   
    /**
	 * This method will iterate through all the serviced routes directly 
	 * from bus_config_routes table and generate the sitemap for bus pages.
	 */
    
    @Override
	public int generateSitemap(boolean storeSitemap, int sitemapCount, Date sitemapModifiedDate, StringBuffer indexBuf, Country country) throws DAOException, IOException {
		// Each run starts from an empty list, dropping anything left in the inherited field.
		sitemapItems = new ArrayList<SitemapItem>();
        Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
        boolean closeConn = false;
		try {
			conn = DatabaseManager.getConnection();
			// Set only after a connection is obtained, so the finally block asks closeResources to
			// close the connection only when one exists.
			closeConn = true;
			stmt = conn.prepareStatement(SQL_SELECT_ALL_ROUTES);
			rs = stmt.executeQuery();
			int srcId = -1;
			int destId = -1;
			// The query already returns unique id pairs, so this set only drops pairs whose city
			// names give the same link text.
			Set<String> linkSet = new HashSet<String>();
			while (rs.next()) {
				srcId = rs.getInt("src_id");
				destId = rs.getInt("dest_id");
				String source = LocationData.getCityNameFromId(srcId);
				String destination = LocationData.getCityNameFromId(destId);

				StringBuffer linkBuf = new StringBuffer();
				linkBuf.append("from-");
				linkBuf.append(source);
				linkBuf.append("-to-");
				linkBuf.append(destination);
				if (!linkSet.contains(linkBuf.toString())) {
					linkSet.add(linkBuf.toString());
					// The link text, for example from-A-to-B, is URL-encoded and added under
					// BUS_TICKETS to the base URL built from the country's domain.
					SitemapItem overviewItem = new SitemapItem(null,
							PagesRequestURLUtil.getActionURLAppendBase(null, PagesRequestURLUtil.getBaseServerURL(country.getBaseDomain(), true),
									new String[] { StringUtility.encodeURLFragment(linkBuf.toString()) }, SubNavigation.BUS_TICKETS),
							SitemapChangeFrequency.DAILY, 1.0);
					sitemapItems.add(overviewItem);
				}
				// At 40000 held items a batch is stored with true as the fifth argument, while the
				// final flush below passes false.
				if (storeSitemap && sitemapItems.size() >= 40000) {
                    sitemapCount = SitemapManager.storeSitemap(sitemapItems, sitemapCount, sitemapModifiedDate, indexBuf, true, country);
                }

			}
			if (storeSitemap && sitemapItems.size() > 0) {
                sitemapCount = SitemapManager.storeSitemap(sitemapItems, sitemapCount, sitemapModifiedDate, indexBuf, false, country);
                sitemapItems.clear();
			}

		} catch (Exception e) {
			logger.error("Error while generating bus sitemap", e);
			throw new IOException("Error while generating bus sitemap", e);
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}
        return sitemapCount;

    }
    



}
