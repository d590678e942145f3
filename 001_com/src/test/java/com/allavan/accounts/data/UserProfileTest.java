/*
 * Tests user profiles under master 1300. It covers saving, which inserts or updates and writes a
 * history row each time; loading by user id; listing a master's sub-users with optional
 * active-only and name filters; setting the secondary email; and naming a profile's authoriser.
 * The fixture seeds master 1300, sub-users 1301 (active) and 1302 (inactive), and user 1303 under
 * another master, and every check relies on that layout.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Profiles of users 1300-1399 under master 1300 in travel_accounts.
 */
class UserProfileTest {

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			Statement stmt = conn.createStatement();
			stmt.execute("delete from user_profile where user_id between 1300 and 1399");
			stmt.execute("delete from user_profile_hist where user_id between 1300 and 1399");
			stmt.execute("delete from users where user_id between 1300 and 1399");
			// 1302 is not activated and 1303 belongs to master 1399; the active-only and
			// same-master checks below depend on these two rows.
			stmt.execute("insert into users (user_id, name, email, role, activated, master_reseller_id) values"
					+ " (1300, 'h8 Master', 'h8master@example.com', 'K', 'Y', -1),"
					+ " (1301, 'h8 Sub One', 'h8sub1@example.com', 'L', 'Y', 1300),"
					+ " (1302, 'h8 Sub Two', 'h8sub2@example.com', 'L', 'N', 1300),"
					+ " (1303, 'h8 Elsewhere', 'h8else@example.com', 'L', 'Y', 1399)");
		}
	}

	/**
	 * Counts history rows for one user; in these tests there is one row per save.
	 */
	private static int historyRows(int userId) throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			ResultSet rs = conn.createStatement().executeQuery("select count(*) from user_profile_hist where user_id = " + userId);
			rs.next();
			return rs.getInt(1);
		}
	}

	@Test
	void savesLoadsAndListsProfiles() throws Exception {
		assertThat(UserProfile.getUserProfile(null, 1301)).isNull();

		UserProfile profile = new UserProfile();
		profile.setTitle("Ms");
		profile.setFirstName("Asha");
		profile.setLastName("Rao");
		profile.setCompanyName("h8 Travels");
		// The last argument is null, and the nationality reads back as null.
		profile.setPassportDetails("P123", "01/01/2020", "01/01/2030", "Pune", null);
		profile.saveUserProfile(1301, 1300, "h8 new");

		UserProfile loaded = UserProfile.getUserProfile(null, 1301);
		// The full name joins title, first name and last name with single spaces.
		assertThat(loaded.getFullName()).isEqualTo("Ms Asha Rao");
		assertThat(loaded.getPassportNumber()).isEqualTo("P123");
		assertThat(loaded.getPassportPlaceOfIssue()).isEqualTo("Pune");
		assertThat(loaded.getPassportNationality()).isNull();

		loaded.setFirstName("Asha K");
		// This second save of 1301 is an update, and together with the first it makes two history
		// rows.
		loaded.saveUserProfile(1301, 1300, "h8 update");
		UserProfile reloaded = UserProfile.getUserProfile(null, 1301);
		assertThat(reloaded.getFirstName()).isEqualTo("Asha K");
		// saving a loaded profile keeps what it did not change
		assertThat(reloaded.getCompanyName()).isEqualTo("h8 Travels");
		assertThat(historyRows(1301)).isEqualTo(2);

		UserProfile second = new UserProfile();
		second.setFirstName("Ravi");
		second.setLastName("Iyer");
		second.saveUserProfile(1302, 1300, "h8 new");
		// With false, both sub-users of 1300 are listed; with true, the inactive 1302 is dropped.
		// 1303 sits under another master and is never listed.
		assertThat(UserProfile.getSubuserProfilesByMaster(null, 1300, false)).containsOnlyKeys(1301, 1302);
		assertThat(UserProfile.getSubuserProfilesByMaster(null, 1300, true)).containsOnlyKeys(1301);
		// Of 1301 and 1302, only 1302 passes the filter 'RA'.
		Map<Integer, UserProfile> byName = UserProfile.getSubuserProfilesByMaster(null, 1300, false, "RA");
		assertThat(byName).containsOnlyKeys(1302);
		// 'h8 sub' matches both seeded names 'h8 Sub One' and 'h8 Sub Two' despite the different
		// case, and active-only leaves 1301, whose profile carries its company name.
		assertThat(UserProfile.getSubuserProfilesByMasterByReseller(null, 1300, true, "h8 sub")).containsOnlyKeys(1301);
		assertThat(UserProfile.getSubuserProfilesByMasterByReseller(null, 1300, true, "h8 sub").get(1301).getCompanyName())
				.isEqualTo("h8 Travels");
	}

	@Test
	void secondaryEmailCreatesOrUpdatesTheProfile() throws Exception {
		// Surrounding spaces are trimmed, and because 1303 had no profile, one is created.
		assertThat(UserProfile.updateSecondaryEmail(1303, "  h8second@example.com ", null, 1300)).isTrue();
		assertThat(UserProfile.getUserProfile(null, 1303).getSecondaryEmail()).isEqualTo("h8second@example.com");
		// A blank email clears the field to null and still writes its own history row.
		assertThat(UserProfile.updateSecondaryEmail(1303, " ", null, 1300)).isTrue();
		assertThat(UserProfile.getUserProfile(null, 1303).getSecondaryEmail()).isNull();
		assertThat(historyRows(1303)).isEqualTo(2);
	}

	@Test
	void namesTheAuthoriserOnlyUnderTheSameMaster() throws Exception {
		UserProfile authoriser = new UserProfile();
		authoriser.setFirstName("Meena");
		authoriser.setLastName("Shah");
		authoriser.saveUserProfile(1301, 1300, "h8 auth");

		UserProfile profile = new UserProfile();
		// With no authorising user set, the text is 'Not set'.
		assertThat(profile.getAuthorizingUserDisplayString(1300)).isEqualTo("Not set");
		profile.setAuthorizingUserId(1301);
		assertThat(profile.getAuthorizingUserDisplayString(1300)).isEqualTo("Meena Shah");
		profile.setAuthorizingUserId(1303);
		// 1303 is under master 1399, not 1300, so it shows as 'Invalid'.
		assertThat(profile.getAuthorizingUserDisplayString(1300)).isEqualTo("Invalid");
		profile.setAuthorizingUserId(1302);
		// no profile: the users name
		assertThat(profile.getAuthorizingUserDisplayString(1300)).isEqualTo("h8 Sub Two");
	}
}
