/*
 * Writes distributor prefix codes with DistributorPrefixCode and reads them from its cache, which
 * the test refreshes by calling reloadCache after each write. Rows for distributors 4000-4999 are
 * deleted first, so only this test's codes are present.
 */
package com.allavan.b2c.beans;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Distributor prefix codes in dist_prefix_code of travel_accounts, distributors 4300-4301.
 */
class DistributorPrefixCodeTest {

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from dist_prefix_code where dist_id between 4000 and 4999");
		}
	}

	@Test
	void insertsUpdatesAndCachesUpperCasedPrefixes() throws Exception {
		assertThat(DistributorPrefixCode.insertOrUpdateDistributorCode(4300, "h1")).isTrue();
		assertThat(DistributorPrefixCode.reloadCache()).isTrue();
		// Prefixes are upper-cased, so h1 is served as H1.
		assertThat(DistributorPrefixCode.getDistributorCodePrefix(4300)).isEqualTo("H1");

		// A second call for the same distributor replaces the code rather than failing on a
		// duplicate.
		assertThat(DistributorPrefixCode.insertOrUpdateDistributorCode(4300, "h2x")).isTrue();
		DistributorPrefixCode.reloadCache();
		assertThat(DistributorPrefixCode.getDistributorCodePrefix(4300)).isEqualTo("H2X");
		// Unknown, zero and null ids all give an empty string, not null.
		assertThat(DistributorPrefixCode.getDistributorCodePrefix(4301)).isEmpty();
		assertThat(DistributorPrefixCode.getDistributorCodePrefix(0)).isEmpty();
		assertThat(DistributorPrefixCode.getDistributorCodePrefix(null)).isEmpty();
	}

	@Test
	void aCallersConnectionIsLeftToTheCaller() throws Exception {
		// The connection is opened with false so the rollback below can undo the insert. The
		// method must also leave the connection open for its caller.
		try (Connection conn = AccountsDatabaseManager.getConnection(false)) {
			assertThat(DistributorPrefixCode.insertOrUpdateDistributorCode(4301, "h3", conn)).isTrue();
			conn.rollback();
			assertThat(conn.isClosed()).isFalse();
		}
		// After the rollback, a reload finds no code for 4301.
		DistributorPrefixCode.reloadCache();
		assertThat(DistributorPrefixCode.getDistributorCodePrefix(4301)).isEmpty();
	}
}
