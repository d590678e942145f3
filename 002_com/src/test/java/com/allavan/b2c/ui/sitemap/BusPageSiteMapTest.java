/*
 * Tests BusPageSiteMap.generateSitemap. It reads routes from bus_config_routes, turns each source
 * and destination id into city names through the location helper registered in HP, and writes the
 * route links as sitemap files under the static content folder. setUp points that folder at a
 * temporary directory, registers a stub helper and empties the routes table, so every test sees
 * only the rows it inserts. locs reads the generated files back, and the sitemap index entries
 * arrive in the StringBuffer passed in.
 */
package com.allavan.b2c.ui.sitemap;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.data.DatabaseManager;
import com.allavan.b2c.data.ILocationDataHelper;
import com.allavan.b2c.search.page.Country;
import com.allavan.b2c.util.SystemProperties;
import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Bus route sitemaps from the bus_config_routes table of MariaDB.
 */
class BusPageSiteMapTest {

	@TempDir
	Path staticFolder;

	/**
	 * The host name is also the subfolder the sitemaps are written to and the host of every link.
	 */
	private final Country country = new Country("bus.localhost");

	@BeforeEach
	void setUp() throws Exception {
		SystemProperties.setStaticContentFolder(staticFolder.toString());
		HP.register(KEY.LOCATION_DATA_HELPER, new ILocationDataHelper() {
			@Override
			public String getLocalityNameByID(int id) {
				return null;
			}

			@Override
			public String getCityNameFromId(int id) {
				// 9001 and 9002 share a name with 9000; 9003 has a space in its name.
				return id >= 9000 ? (id == 9003 ? "New Delhi" : "Pune") : "City" + id;
			}

			@Override
			public List<String> getCountryNamesFromIds(List<Integer> idList) {
				return null;
			}
		});
		try (Connection conn = DatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from bus_config_routes");
		}
	}

	/**
	 * Builds one multi-row insert with two placeholders per route: route i binds parameters 2i+1
	 * and 2i+2, so the second route fills 3 and 4. Every caller passes at least one route.
	 */
	private static void insertRoutes(int[][] routes) throws Exception {
		try (Connection conn = DatabaseManager.getConnection()) {
			StringBuilder sql = new StringBuilder("insert into bus_config_routes (src_id, dest_id) values ");
			for (int i = 0; i < routes.length; i++) {
				sql.append(i == 0 ? "(?, ?)" : ", (?, ?)");
			}
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < routes.length; i++) {
				stmt.setInt(2 * i + 1, routes[i][0]);
				stmt.setInt(2 * i + 2, routes[i][1]);
			}
			stmt.executeUpdate();
		}
	}

	private List<String> locs(String fileName) throws Exception {
		// Only url entries are collected; the index entries use sitemap elements and are not
		// matched.
		String xml = new String(Files.readAllBytes(staticFolder.resolve("bus.localhost").resolve(fileName)), StandardCharsets.UTF_8);
		List<String> locs = new java.util.ArrayList<String>();
		Matcher m = Pattern.compile("<url><loc>([^<]*)</loc>").matcher(xml);
		while (m.find()) {
			locs.add(m.group(1));
		}
		return locs;
	}

	@Test
	void storesEachRouteOnceInBatchesOf40000() throws Exception {
		// 41 sources with 1000 destinations each give 41,000 distinct routes, inserted 1000 rows
		// per statement.
		int[][] routes = new int[1000][];
		for (int src = 0; src < 41; src++) {
			for (int i = 0; i < 1000; i++) {
				routes[i] = new int[] { src + 1, i + 1 };
			}
			insertRoutes(routes);
		}
		// This row repeats the route from 1 to 1 inserted in the first batch, so it must not add a
		// link.
		insertRoutes(new int[][] { { 1, 1 } });
		StringBuffer index = new StringBuffer();

		// The count passed in is the number of the last sitemap already written. Starting from 3,
		// the 40,000-link limit per file gives sitemap4 and sitemap5, and 5 comes back.
		int count = new BusPageSiteMap().generateSitemap(true, 3, new java.util.GregorianCalendar(2024, 0, 5).getTime(), index, country);

		assertThat(count).isEqualTo(5);
		List<String> first = locs("sitemap4.xml");
		List<String> second = locs("sitemap5.xml");
		assertThat(first).hasSize(40000).doesNotHaveDuplicates();
		assertThat(second).hasSize(1000).doesNotHaveDuplicates().doesNotContainAnyElementsOf(first);
		assertThat(first).contains("https://bus.localhost/bus-tickets/from-City1-to-City1");
		assertThat(index.toString()).isEqualTo(
				"<sitemap><loc>https://bus.localhost/sitemap4.xml</loc><lastmod>2024-01-05</lastmod></sitemap>\n"
				+ "<sitemap><loc>https://bus.localhost/sitemap5.xml</loc><lastmod>2024-01-05</lastmod></sitemap>\n");
	}

	@Test
	void routesWithTheSameCityNamesGiveOneEncodedLink() throws Exception {
		// The first three rows all map to the same pair of names, so only two links remain, and
		// the space in the name is percent-encoded.
		insertRoutes(new int[][] { { 9000, 9003 }, { 9001, 9003 }, { 9002, 9003 }, { 9003, 9000 } });

		// Starting from 0, the single file written is sitemap1.
		int count = new BusPageSiteMap().generateSitemap(true, 0, new Date(), new StringBuffer(), country);

		assertThat(count).isEqualTo(1);
		assertThat(locs("sitemap1.xml")).containsExactlyInAnyOrder(
				"https://bus.localhost/bus-tickets/from-Pune-to-New%20Delhi",
				"https://bus.localhost/bus-tickets/from-New%20Delhi-to-Pune");
	}

	@Test
	void withoutStoringNothingIsWrittenAndTheCountStays() throws Exception {
		insertRoutes(new int[][] { { 1, 2 } });
		StringBuffer index = new StringBuffer();

		// With storing off, the count passed in comes back unchanged, the index stays empty and
		// not even the host folder is created.
		int count = new BusPageSiteMap().generateSitemap(false, 7, new Date(), index, country);

		assertThat(count).isEqualTo(7);
		assertThat(index).isEmpty();
		assertThat(new File(staticFolder.toFile(), "bus.localhost")).doesNotExist();
	}
}
