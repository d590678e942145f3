/*
 * Tests that HotelUserAccessPermissions and LoggerUtility take their settings from rows of the
 * resources table. Before each test the two rows they read are deleted. Each test then stores its
 * own value and checks the answers that follow, which shows the next call sees a newly stored
 * value.
 */
package com.allavan.b2c.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.data.DatabaseManager;
import com.allavan.b2c.beans.HotelUserAccessPermissions;
import com.allavan.b2c.util.LoggerUtility.TYPE;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Permissions and logging switches read from the resources table of MariaDB.
 */
class ResourcesStoreTest {

	@BeforeEach
	void clearResources() throws Exception {
		try (Connection conn = DatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from resources where name in ('HOTEL_USER_ACCESS_PERMISSIONS', 'LOGGING_TYPEWISE')");
		}
	}

	private static void store(String name, String value) throws Exception {
		try (Connection conn = DatabaseManager.getConnection()) {
			PreparedStatement stmt = conn.prepareStatement("insert into resources (name, value) values (?, ?)");
			stmt.setString(1, name);
			stmt.setString(2, value);
			stmt.executeUpdate();
		}
	}

	@Test
	void usersListedUnderAPermissionAreAllowed() throws Exception {
		// The value is JSON with whitespace around it, mapping each permission to a
		// comma-separated list of user ids.
		store("HOTEL_USER_ACCESS_PERMISSIONS", "  {\"UPDATE_PORTFOLIO\":\"12,34\", \"HOTEL_MAPPING_INTERFACE_ACCESS\":\"12, 56\"}\n");

		assertThat(HotelUserAccessPermissions.UPDATE_PORTFOLIO.isAllowed(34)).isTrue();
		assertThat(HotelUserAccessPermissions.UPDATE_PORTFOLIO.isAllowed(3)).isFalse();
		// The list for this permission is "12, 56", and the test expects 56 to be refused, so an
		// id after a comma and a space does not match.
		assertThat(HotelUserAccessPermissions.HOTEL_MAPPING_INTERFACE_ACCESS.isAllowed(56)).isFalse();
		// A permission absent from the JSON allows nobody.
		assertThat(HotelUserAccessPermissions.NONMAPPED_HOTELS_SPECIAL_PRIVILEGE.isAllowed(12)).isFalse();
	}

	@Test
	void missingOrMalformedPermissionsAllowNobody() throws Exception {
		assertThat(HotelUserAccessPermissions.UPDATE_PORTFOLIO.isAllowed(12)).isFalse();

		// A value that is not JSON refuses every user instead of raising an error.
		store("HOTEL_USER_ACCESS_PERMISSIONS", "UPDATE_PORTFOLIO=12");
		assertThat(HotelUserAccessPermissions.UPDATE_PORTFOLIO.isAllowed(12)).isFalse();
	}

	@Test
	void loggingIsEnabledForTheListedOrdinals() throws Exception {
		assertThat(LoggerUtility.isLoggingEnabed(TYPE.ERRORCOUNT)).isFalse();

		// The value is a list of ordinal:flag pairs. The test expects ERRORCOUNT and REDIS_POOL at
		// ordinals 2 and 5, and THREADCOUNT, which is not listed, stays off.
		store("LOGGING_TYPEWISE", "2:1,5:1");

		assertThat(LoggerUtility.isLoggingEnabed(TYPE.ERRORCOUNT)).isTrue();
		assertThat(LoggerUtility.isLoggingEnabed(TYPE.REDIS_POOL)).isTrue();
		assertThat(LoggerUtility.isLoggingEnabed(TYPE.THREADCOUNT)).isFalse();
	}
}
