/*
 * Inserts test users into travel_accounts and travel_viahotel once, then runs each of the four
 * user loaders. It reads the shared static maps of ViaCacheMap to see which users each loader
 * keeps and in what form. The loaders select by role, by activation and by the holiday-supplier
 * privilege bit, and the fixtures pair each rule with a user that passes it and one that fails it.
 */
package via.initializer.user;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.data.User;
import com.allavan.accounts.policies.UserAccessList;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.hotels.viahotel.manager.ViaHotelDatabaseManager;
import com.pelvevan.cache.viainit.MapCacheData;
import com.pelvevan.initializer.ViaInitializerImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import via.initialize.initializer.CacheKey;
import via.initialize.utils.Utils;
import via.initialize.utils.ViaCacheMap;

/**
 * The four user loaders fill the shared cache from the users of travel_accounts (and, for the
 * holiday suppliers, travel_viahotel); ViaCacheMap then finds them. Users 5001-5099.
 */
class UserCacheLoadersTest {

	/**
	 * The privilege bit as a mask, stored in user_priveledges so the loaders can tell holiday
	 * suppliers apart.
	 */
	private static final long HOLIDAY_SUPPLIER = UserAccessList.getPow2Value(UserAccessList.HOLIDAY_SUPPLIER_BIT);

	@BeforeAll
	static void users() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			// Clears the range first so that reruns do not hit existing user ids.
			conn.createStatement().execute("delete from users where user_id between 5001 and 5099");
			insert(conn, 5001, "h12 Agent", "A", "Y", 0);
			insert(conn, 5002, "h12 Corporate", "K", "Y", 0);
			insert(conn, 5003, "h12 Inactive", "A", "N", 0);
			insert(conn, 5004, "h12 Reseller", "L", "Y", 0);
			// 5005 and 5009 share role 8, but only 5009 has the holiday bit, which keeps it out of
			// the hotel-supplier map.
			insert(conn, 5005, "h12 Hotel Supplier", "8", "Y", 0);
			insert(conn, 5009, "h12 Holiday Only", "8", "Y", HOLIDAY_SUPPLIER);
		}
		try (Connection conn = ViaHotelDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from users where user_id between 5001 and 5099");
			// Holiday suppliers are read from this database: 5006 passes, 5007 fails on activated
			// N, and 5008 fails on the missing bit.
			insert(conn, 5006, "h12 Holidays", "8", "Y", HOLIDAY_SUPPLIER);
			insert(conn, 5007, "h12 Inactive Holidays", "8", "N", HOLIDAY_SUPPLIER);
			insert(conn, 5008, "h12 No Holidays", "8", "Y", 0);
		}
	}

	private static void insert(Connection conn, int id, String name, String role, String activated, long privileges) throws Exception {
		PreparedStatement stmt = conn.prepareStatement("insert into users (user_id, name, email, mobile, a_city, role, activated, user_priveledges) values (?, ?, ?, ?, ?, ?, ?, ?)");
		stmt.setInt(1, id);
		stmt.setString(2, name);
		stmt.setString(3, "h12-" + id + "@example.com");
		// Mobile is "90000" followed by the id, so 5006 gives 900005006, the number expected in
		// the holiday-supplier entry.
		stmt.setString(4, "90000" + id);
		stmt.setString(5, "Pune");
		stmt.setString(6, role);
		stmt.setString(7, activated);
		stmt.setLong(8, privileges);
		stmt.executeUpdate();
	}

	@Test
	void userNamesWithCorporateMarkAndWeb() throws Exception {
		new LoadUserMapInitializer().init();

		assertThat(ViaCacheMap.getS_ccUserMap().get("5001")).isEqualTo("h12 Agent");
		// A role K user's name ends in @; the inactive 5003 is left out, and the extra key -1 maps
		// to Web.
		assertThat(ViaCacheMap.getS_ccUserMap().get("5002")).isEqualTo("h12 Corporate@");
		assertThat(ViaCacheMap.getS_ccUserMap().get("5003")).isNull();
		assertThat(ViaCacheMap.getS_ccUserMap().get("-1")).isEqualTo("Web");
	}

	@Test
	void userRoles() throws Exception {
		new LoadUserRoleIntializer().init();

		assertThat(ViaCacheMap.getS_userRoleMap().get(5001)).isEqualTo("A");
		assertThat(ViaCacheMap.getS_userRoleMap().get(5004)).isEqualTo("L");
		assertThat(ViaCacheMap.getS_userRoleMap().get(5003)).isNull();
	}

	@Test
	void activeHolidaySuppliersWithPrivilege47AndTheirKeySet() throws Exception {
		new LoadHolidaySupplierMap().init();

		// The entry joins name, email, mobile and city with " | ".
		assertThat(ViaCacheMap.getS_holidaySupplier().get(5006)).isEqualTo("h12 Holidays | h12-5006@example.com | 900005006 | Pune");
		assertThat(ViaCacheMap.getS_holidaySupplier().get(5007)).isNull();
		assertThat(ViaCacheMap.getS_holidaySupplier().get(5008)).isNull();
		// The keys of the holiday-supplier map are also cached under HOLIDAY_SUPPLIER_KEYS, and
		// Utils.getAuthorisedData turns the stored data into a Set for checking.
		MapCacheData keys = (MapCacheData) new ViaInitializerImpl().getCacheResult("HOLIDAY_SUPPLIER_KEYS", CacheKey.HOLIDAY_SUPPLIER.name()).get();
		assertThat(Utils.getAuthorisedData(keys.getData(), Set.class)).contains(5006).doesNotContain(5007, 5008);
	}

	@Test
	void hotelSuppliersAreWholeUsersWithoutPrivilege47() throws Exception {
		new LoadHotelSupplier().init();

		User supplier = ViaCacheMap.getS_hotelSupplier().get(5005);
		assertThat(supplier.m_name).isEqualTo("h12 Hotel Supplier");
		assertThat(supplier.m_email).isEqualTo("h12-5005@example.com");
		assertThat(ViaCacheMap.getS_hotelSupplier().get(5009)).isNull();
	}
}
