/*
 * Saves sales areas with Area, reloads them straight from the area table through Area's ResultSet
 * constructor, and checks names, serialized locations and living types. Before each test, areas
 * named "h9 ..." are deleted. A location helper is also registered under KEY.LOCATION_DATA_HELPER,
 * which the loaded Location objects rely on to turn city and locality ids into names.
 */
package com.allavan.accounts.sales;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.sales.area.profiles.AreaLivingTypes;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.ILocationDataHelper;
import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Sales areas named "h9 ..." in travel_accounts; location names come from the helper the caller
 * hands in.
 */
class AreaTest {

	@BeforeEach
	void setUp() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from area where name like 'h9 %'");
		}
		// The helper knows only city 5 and locality 12; any other id gives null.
		HP.register(KEY.LOCATION_DATA_HELPER, new ILocationDataHelper() {
			@Override
			public String getLocalityNameByID(int id) {
				return id == 12 ? "Indiranagar" : null;
			}

			@Override
			public String getCityNameFromId(int id) {
				return id == 5 ? "Bangalore" : null;
			}

			@Override
			public List<String> getCountryNamesFromIds(List<Integer> idList) {
				return null;
			}
		});
	}

	/**
	 * Reads one row by id and builds an Area from it; the row is used right after next(), so the
	 * id must exist.
	 */
	private static Area load(int areaId) throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			PreparedStatement stmt = conn.prepareStatement("select * from area where area_id = ?");
			stmt.setInt(1, areaId);
			ResultSet rs = stmt.executeQuery();
			rs.next();
			return new Area(rs);
		}
	}

	@Test
	void savesAndUpdatesAnAreaWithItsLocationsAndLivingTypes() throws Exception {
		Area area = new Area();
		// Locations go in as state-city-locality joined with dashes. They come back serialized
		// with # inside an entry and | between entries, so KA-5-12 becomes KA#5#12.
		area.setArea("h9 South", new String[] { "KA-5-12", "TN-0-0" });
		area.getAreaLivingTypes().addType(AreaLivingTypes.Types.RESIDENTIAL);
		int areaId = area.saveArea(null);
		assertThat(areaId).isPositive();

		Area saved = load(areaId);
		assertThat(saved.getAreaName()).isEqualTo("h9 South");
		assertThat(saved.getSerializedLocations()).isEqualTo("KA#5#12|TN#0#0");
		Location bangalore = saved.getLocations().get(0);
		assertThat(bangalore.m_city).isEqualTo("Bangalore");
		assertThat(bangalore.m_locality).isEqualTo("Indiranagar");
		// City id 0 is shown as All Cities.
		assertThat(saved.getLocations().get(1).m_city).isEqualTo("All Cities");
		assertThat(saved.getAreaLivingTypes().getTypes()).containsExactly(AreaLivingTypes.Types.RESIDENTIAL);
		// Zeroing the value drops RESIDENTIAL, so only the two types added below remain after the
		// update.
		saved.getAreaLivingTypes().setValue(0);

		saved.setAreaName("h9 South India");
		saved.getAreaLivingTypes().addType(AreaLivingTypes.Types.BUSINESS);
		saved.getAreaLivingTypes().addType(AreaLivingTypes.Types.COMMERCIAL);
		// deserializeLocations appends to the existing list, so KL#0#0 follows the two saved
		// entries.
		saved.deserializeLocations("KL#0#0");
		assertThat(saved.updateArea()).isTrue();

		Area updated = load(areaId);
		assertThat(updated.getAreaName()).isEqualTo("h9 South India");
		assertThat(updated.getSerializedLocations()).isEqualTo("KA#5#12|TN#0#0|KL#0#0");
		assertThat(updated.getAreaLivingTypes().getTypes()).containsExactly(AreaLivingTypes.Types.BUSINESS, AreaLivingTypes.Types.COMMERCIAL);
	}

	@Test
	void loadsAnAreaSavedWithoutLocations() throws Exception {
		Area area = new Area();
		// A null location array saves an area that reloads with an empty location list.
		area.setArea("h9 Empty", null);

		assertThat(load(area.saveArea(null)).getLocations()).isEmpty();
	}
}
