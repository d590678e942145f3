/*
 * Checks user preferences stored with DAOUtil and read back through the DAOs of
 * GenericAccountsHibernateDAOFactory and HotelDBHibernateDAOFactory, including the JSON form of
 * CallcenterUserPreference. Before each test, users 6000-6999 are deleted from userpreference in
 * every DatabaseType and committed. After each test, open transactions are rolled back and the
 * generic factory's database type is set back to null. That reset matters because
 * eachFactoryReadsTheDatabaseOfItsType switches the generic factory to HOTEL, and a later test
 * would otherwise read the hotel database.
 */
package com.allavan.accounts.database.dao.hibernate;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;

import com.allavan.accounts.database.model.UserPreference;
import com.allavan.accounts.user.CallcenterUserPreference;
import com.allavan.accounts.user.UserPreferenceKey;
import com.allavan.b2c.constants.ViaProductType;
import com.allavan.b2c.data.ILocationDataHelper;
import com.allavan.b2c.lead.LeadType;
import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;
import com.pelvevan.database.DatabaseType;
import com.pelvevan.database.util.DAOUtil;
import com.pelvevan.database.util.HibernateUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Preferences of users 6000-6999, written with DAOUtil and read through the DAO factories.
 */
class UserPreferenceDAOTest {

	private static final UserPreferenceKey CC = UserPreferenceKey.CALLCENTER_PREF;
	private static final UserPreferenceKey FPP = UserPreferenceKey.FPP_MARKUP;

	@BeforeEach
	void clean() throws Exception {
		// Every database type is cleaned, because one test writes into HOTEL instead of B2C.
		for (DatabaseType type : DatabaseType.values()) {
			DAOUtil.updateBySQL(type, "DELETE FROM userpreference WHERE userid BETWEEN 6000 AND 6999");
			DAOUtil.commit(type);
		}
	}

	@AfterEach
	void rollback() {
		HibernateUtil.rollbackAllTransactions();
		GenericAccountsHibernateDAOFactory.setDatabaseType(null);
	}

	@Test
	void storesACallcenterPreferenceAndReadsItBackWithItsDisplayText() throws Exception {
		CallcenterUserPreference callcenter = new CallcenterUserPreference();
		callcenter.setEnabledProductTypes(Arrays.asList(ViaProductType.BUS, ViaProductType.HOTEL));
		callcenter.setEnabledCountryIds(Arrays.asList(1, 7));
		// The preference is stored as the JSON text of the object and marked active.
		insert(DatabaseType.B2C, 6021, CC, callcenter.toJSON().toString(), true);
		DAOUtil.commit(DatabaseType.B2C);
		// Registers the helper that getDisplayText is expected to use for country names, so
		// country ids 1 and 7 appear as country-1 and country-7.
		HP.register(KEY.LOCATION_DATA_HELPER, new Countries());

		UserPreference stored = GenericAccountsHibernateDAOFactory.getUserPreferenceDAO().getUserPreference(6021, CC);

		// No lead types were set, and the display text is expected to show them as All.
		assertThat(CallcenterUserPreference.parseJSON(stored.getValue()).getDisplayText())
				.isEqualTo("Products Enabled: BUS, HOTEL\nLead Types: All\nCountries Enabled: country-1, country-7\n");
		// A blank string parses to a preference with no enabled lead types rather than failing.
		assertThat(CallcenterUserPreference.parseJSON(" ").getEnabledLeadTypes()).isEmpty();
	}

	@Test
	void selectsPreferencesByUserKeyActivityAndValue() throws Exception {
		// User 6031 has an active CC row and an inactive FPP row, user 6032 has an active CC row,
		// and user 6033 has nothing; each query below is checked against this table.
		insert(DatabaseType.B2C, 6031, CC, "{}", true);
		insert(DatabaseType.B2C, 6031, FPP, "5", false);
		insert(DatabaseType.B2C, 6032, CC, "{\"ldTypsE\":[\"SUPPLIER\"]}", true);
		DAOUtil.commit(DatabaseType.B2C);
		UserPreferenceDAO dao = GenericAccountsHibernateDAOFactory.getUserPreferenceDAO();

		assertThat(dao.getPreferencesForUser(6031, new UserPreferenceKey[] { FPP }).keySet()).containsExactly(FPP);
		// A null Boolean applies no filter on the active flag, while FALSE selects only inactive
		// rows.
		assertThat(dao.getPreferencesForUser(6031, (Boolean) null).keySet()).containsOnly(CC, FPP);
		assertThat(dao.getPreferencesForUser(6031, Boolean.FALSE).keySet()).containsOnly(FPP);
		// Ids with no row are left out of the result map rather than mapped to null.
		assertThat(dao.getPreferenceForUsers(new Long[] { 6031L, 6032L, 6033L }, CC).keySet()).containsOnly(6031L, 6032L);
		Map<Long, Map<UserPreferenceKey, UserPreference>> active = dao.getPreferencesForUsers(Arrays.asList(6031L, 6032L), true);
		assertThat(active.get(6031L).keySet()).containsOnly(CC);
		assertThat(active.get(6032L).get(CC).getValue()).isEqualTo("{\"ldTypsE\":[\"SUPPLIER\"]}");
		// An empty id list yields an empty map.
		assertThat(dao.getPreferencesForUsers(Collections.<Long>emptyList(), null)).isEmpty();
		assertThat(dao.getUserPreferences(CC).keySet()).contains(6031L, 6032L);
		assertThat(dao.getUserPreferenceByValue(6031, FPP, "5").getUserId()).isEqualTo(6031L);
		// Matching on value is exact: the stored "5" is found and "6" is not.
		assertThat(dao.getUserPreferenceByValue(6031, FPP, "6")).isNull();
		assertThat(CallcenterUserPreference.parseJSON(active.get(6032L).get(CC).getValue()).getEnabledLeadTypes())
				.containsExactly(LeadType.SUPPLIER);
	}

	@Test
	void eachFactoryReadsTheDatabaseOfItsType() throws Exception {
		// The row goes only into the HOTEL database, so the generic factory, with its type reset
		// to null, does not see it.
		insert(DatabaseType.HOTEL, 6041, CC, "hotel", true);
		DAOUtil.commit(DatabaseType.HOTEL);

		assertThat(GenericAccountsHibernateDAOFactory.getUserPreferenceDAO().getUserPreference(6041, CC)).isNull();
		assertThat(((UserPreferenceDAO) HotelDBHibernateDAOFactory.getDAO(UserPreferenceDAO.class)).getUserPreference(6041, CC).getValue())
				.isEqualTo("hotel");
		// After the switch to HOTEL, the generic factory hands out the very same DAO instance as
		// the hotel factory.
		GenericAccountsHibernateDAOFactory.setDatabaseType(DatabaseType.HOTEL);
		assertThat(GenericAccountsHibernateDAOFactory.getUserPreferenceDAO()).isSameAs(HotelDBHibernateDAOFactory.getDAO(UserPreferenceDAO.class));
	}

	private static void insert(DatabaseType type, long userId, UserPreferenceKey key, String value, boolean active) throws Exception {
		UserPreference preference = new UserPreference();
		preference.setUserId(userId);
		preference.setKey(key);
		preference.setValue(value);
		preference.setActive(active);
		DAOUtil.insert(type, preference);
	}

	/**
	 * Location helper whose country lookup builds names from the first two ids of the list, so it
	 * needs at least two ids, as set in the test above; the other lookups return null.
	 */
	static class Countries implements ILocationDataHelper {
		public String getLocalityNameByID(int id) {
			return null;
		}

		public String getCityNameFromId(int id) {
			return null;
		}

		public List<String> getCountryNamesFromIds(List<Integer> idList) {
			return Arrays.asList("country-" + idList.get(0), "country-" + idList.get(1));
		}
	}
}
